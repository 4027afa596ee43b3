package com.prirarix.api.core;

/**
 * 用于定义交易通信的功能.
 */
public interface TransConnection {
	/**
	 * 交易提交
	 * @param hostURL --交易地址
	 * @param sendBuffer -- 用于提交的交易报文
	 * @return String 响应报文内容.
	 * @throws APIException
	 */
	public String sendAndReceive(String hostURL,String sendBuffer)throws APIException;
}
