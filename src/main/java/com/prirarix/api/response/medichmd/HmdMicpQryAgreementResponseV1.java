/*
 * Holds one signing-information record for the installment query as six strings, each filled by
 * Jackson from the JSON key in its annotation. Keys absent from the reply leave their fields null,
 * and creditAmt stays text, so callers parse it themselves before any arithmetic.
 */
package com.prirarix.api.response.medichmd;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 医疗分期签约信息查询接口
 *
 */
public class HmdMicpQryAgreementResponseV1 extends PrirarixResponse{
    
	@JsonProperty(value="agreement_no")
	private String agreementNo;
	@JsonProperty(value="channel_id")
	private String channelId;
	/**
	 * The annotation, not the field name, decides which key fills this field, so the field can be
	 * renamed without changing the JSON it reads.
	 */
	@JsonProperty(value="use_id")
	private String useId;
	@JsonProperty(value="agreement_sts")
	private String agreementSts;
	@JsonProperty(value="credit_amt")
	private String creditAmt;
	@JsonProperty(value="sign_time")
	private String signTime;
	
	
	public String getAgreementNo() {
		return agreementNo;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getAgreementSts() {
		return agreementSts;
	}

	public void setAgreementSts(String agreementSts) {
		this.agreementSts = agreementSts;
	}

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getUseId() {
		return useId;
	}

	public void setUseId(String useId) {
		this.useId = useId;
	}

	public String getCreditAmt() {
		return creditAmt;
	}

	public void setCreditAmt(String creditAmt) {
		this.creditAmt = creditAmt;
	}

	/**
	 * Prints all six fields in declaration order.
	 */
	@Override
	public String toString() {
		return "HmdMicpQryAgreementResponseV1 [agreementNo=" + agreementNo + ", channelId=" + channelId + ", useId="
				+ useId + ", agreementSts=" + agreementSts + ", creditAmt=" + creditAmt + ", signTime=" + signTime
				+ "]";
	}

}
