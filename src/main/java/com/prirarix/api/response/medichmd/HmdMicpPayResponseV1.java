/*
 * Carries the result of a pay call as four strings that Jackson binds from the pay_sts, pay_time,
 * pay_sqn and pay_id keys, with nothing parsed or validated. A key missing from the reply leaves
 * its field null.
 */
package com.prirarix.api.response.medichmd;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 交易缴费接口
 *
 */
public class HmdMicpPayResponseV1 extends PrirarixResponse{
    
	@JsonProperty(value="pay_sts")
	private String paySts;
	@JsonProperty(value="pay_time")
	private String payTime;
	@JsonProperty(value="pay_sqn")
	private String paySqn;
	@JsonProperty(value="pay_id")
	private String payId;
	

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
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
	 * The text lists paySts, payTime and paySqn only, and payId is left out of it, so a log line
	 * from this object carries no payId.
	 */
	@Override
	public String toString() {
		return "HmdMicpPayResponseV1 [paySts=" + paySts + ", payTime=" + payTime + ", paySqn=" + paySqn + "]";
	}
	
}
