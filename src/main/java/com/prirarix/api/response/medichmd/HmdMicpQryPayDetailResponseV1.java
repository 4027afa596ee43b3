/*
 * Holds one payment detail record as eight strings that Jackson fills from the JSON keys named in
 * the annotations. Beside the four keys also found in the pay reply, it adds payFee, agreementNo,
 * orgNo and billNo. Nothing here parses or checks the values, and a key missing from the reply
 * leaves its field null.
 */
package com.prirarix.api.response.medichmd;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 交易缴费明细信息查询接口
 *
 */
public class HmdMicpQryPayDetailResponseV1 extends PrirarixResponse{
    
	@JsonProperty(value="pay_id")
	private String payId;
	/**
	 * payFee is text as sent, so a value such as "12.30" must be parsed by the caller before any
	 * sum or comparison.
	 */
	@JsonProperty(value="pay_fee")
	private String payFee;
	@JsonProperty(value="pay_sts")
	private String paySts;
	@JsonProperty(value="pay_time")
	private String payTime;
	@JsonProperty(value="pay_sqn")
	private String paySqn;
	@JsonProperty(value="agreement_no")
	private String agreementNo;
	@JsonProperty(value="org_no")
	private String orgNo;
	@JsonProperty(value="bill_no")
	private String billNo;
	
	public String getAgreementNo() {
		return agreementNo;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getPayFee() {
		return payFee;
	}

	public void setPayFee(String payFee) {
		this.payFee = payFee;
	}

	public String getPaySts() {
		return paySts;
	}

	public void setPaySts(String paySts) {
		this.paySts = paySts;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	
	public String getPaySqn() {
		return paySqn;
	}

	public void setPaySqn(String paySqn) {
		this.paySqn = paySqn;
	}

	/**
	 * All eight fields appear in the text, so log lines from this object include the agreement,
	 * org and bill values.
	 */
	@Override
	public String toString() {
		return "HmdMicpQryPayDetailResponseV1 [payId=" + payId + ", payFee=" + payFee + ", paySts=" + paySts
				+ ", payTime=" + payTime + ", paySqn=" + paySqn + ", agreementNo=" + agreementNo + ", orgNo=" + orgNo
				+ ", billNo=" + billNo + "]";
	}

	
}
