/*
 * Holds a cancellation reply as two text fields bound to pass_code_seq and cancel_count; a missing
 * key leaves its field null.
 */
package com.prirarix.api.response.foreignccy;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CancelRevRecordOpenPlatformResponseV1 extends PrirarixResponse {

	/**
	 * 排队密码登记序号
	 */
	@JsonProperty(value = "pass_code_seq")
	private String passCodeSeq;

	/**
	 * 当日累计预约取消笔数
	 */
	@JsonProperty(value = "cancel_count")
	private String cancelCount;

	public String getPassCodeSeq() {
		return passCodeSeq;
	}

	public void setPassCodeSeq(String passCodeSeq) {
		this.passCodeSeq = passCodeSeq;
	}

	/**
	 * cancelCount is text, so counting needs Integer.parseInt, which throws NumberFormatException
	 * when the value is null.
	 */
	public String getCancelCount() {
		return cancelCount;
	}

	public void setCancelCount(String cancelCount) {
		this.cancelCount = cancelCount;
	}

}
