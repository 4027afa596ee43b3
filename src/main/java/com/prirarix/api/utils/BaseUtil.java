package com.prirarix.api.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 开放平台Utils
 * getCurrentTime：获取当前时间
 * getTranNo：获取交易流水号
 * getValidTime：获取当前时间加5分钟
 * 
 */
public class BaseUtil {
	/** 交易流水号的序号 */
	private static final AtomicInteger TRAN_SEQ = new AtomicInteger();

	/**
	 * 获取当前时间
	 */
	public static String getCurrentTime(){
		// A new SimpleDateFormat is created on each call because that class is not thread-safe.
		// The time uses the JVM default time zone.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		return sdf.format(new Date());
	}

	/**
	 * 获取交易流水号
	 */
	public static String getTranNo(){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		// The milliseconds and a sequence of 4 digits keep two calls of the same instant apart.
		return "Mer"+sdf.format(new Date())+String.format("%04d", TRAN_SEQ.updateAndGet(n -> (n + 1) % 10000));
	}

	/**
	 * 获取计算当前时间加5分钟
	 */
	public static String getValidTime(){
		Calendar cal = Calendar.getInstance();
		// Adding the minutes rolls the hour, day, month and year over as needed.
		cal.add(Calendar.MINUTE, 5);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		
		return sdf.format(cal.getTime());
	}
	
	
}
