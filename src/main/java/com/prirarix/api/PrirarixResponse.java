/*
 * Base reply mapped by Jackson from snake_case JSON fields; if the reply omits them, the code
 * stays "sys err", the message "unexpected error." and the state "P".
 */
package com.prirarix.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PrirarixResponse {
	/**
	 * 请求报文的msg_id
	 */
	@JsonProperty(value = "ref_msg_id")
	private String refMsgId;
	/**
	 * 返回代码
	 */
	@JsonProperty(value = "rsp_code")
	private String rspCode = "sys err";
	/**
	 * 返回信息
	 */
	@JsonProperty(value = "rsp_msg")
	private String rspMsg = "unexpected error.";
	/**
	 * 业务状态
	 */
	@JsonProperty(value = "biz_state")
	private String bizState = "P";
	
	public String getRefMsgId() {
		return refMsgId;
	}
	public void setRefMsgId(String refMsgId) {
		this.refMsgId = refMsgId;
	}
	public String getRspCode() {
		return rspCode;
	}
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}
	public String getRspMsg() {
		return rspMsg;
	}
	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}
	public boolean isSuccess() {
		// True only for state S; F, the default P and a null state all give false.
		return PrirarixConstants.BIZ_STATE_S.equals(bizState);
	}
	public String getBizState() {
		return bizState;
	}
	public void setBizState(String bizState) {
		this.bizState = bizState;
	}
}
