/*
 * Holds a reservation reply as three text fields, which Jackson binds to the JSON keys res_no,
 * wait_4 and friend_msg; a key missing from the reply leaves its field null.
 */
package com.prirarix.api.response.foreignccy;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ApplyRevRecordOpenPlatformResponseV1 extends PrirarixResponse {

	/**
	 * 预约码
	 */
	@JsonProperty(value = "res_no")
	private String resNo;

	/**
	 * 等待人数信息
	 * 
	 */
	@JsonProperty(value = "wait_4")
	private String waitNum;

	/**
	 * 前端友好提示信息
	 * 
	 */
	@JsonProperty(value = "friend_msg")
	private String friendMsg;

	public String getResNo() {
		return resNo;
	}

	public void setResNo(String resNo) {
		this.resNo = resNo;
	}

	/**
	 * Returns the wait_4 value as text, exactly as received, so a caller that needs a number must
	 * parse it first.
	 */
	public String getWaitNum() {
		return waitNum;
	}

	public void setWaitNum(String waitNum) {
		this.waitNum = waitNum;
	}

	public String getFriendMsg() {
		return friendMsg;
	}

	public void setFriendMsg(String friendMsg) {
		this.friendMsg = friendMsg;
	}

}
