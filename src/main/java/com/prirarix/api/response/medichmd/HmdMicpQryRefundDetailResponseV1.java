/*
 * Holds one refund detail record as six strings bound by Jackson from the refund_* keys and
 * pay_id. It carries the same pay_id key as the pay replies, and no field is checked, parsed or
 * derived here.
 */
package com.prirarix.api.response.medichmd;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 交易退款明细信息查询接口
 *
 */
public class HmdMicpQryRefundDetailResponseV1 extends PrirarixResponse{
    
	@JsonProperty(value="refund_id")
	private String refundId;
	@JsonProperty(value="pay_id")
	private String payId;
	/**
	 * refundFee stays text, so comparing it with a payFee needs both parsed first; compared as
	 * strings, "5.00" sorts after "12.30" because characters are compared, not values.
	 */
	@JsonProperty(value="refund_fee")
	private String refundFee;
	@JsonProperty(value="refund_sts")
	private String refundSts;
	@JsonProperty(value="refund_time")
	private String refundTime;
	@JsonProperty(value="refund_sqn")
	private String refundSqn;

	public String getRefundId() {
		return refundId;
	}

	public void setRefundId(String refundId) {
		this.refundId = refundId;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getRefundFee() {
		return refundFee;
	}

	public void setRefundFee(String refundFee) {
		this.refundFee = refundFee;
	}

	public String getRefundSts() {
		return refundSts;
	}

	public void setRefundSts(String refundSts) {
		this.refundSts = refundSts;
	}

	public String getRefundTime() {
		return refundTime;
	}

	public void setRefundTime(String refundTime) {
		this.refundTime = refundTime;
	}

	public String getRefundSqn() {
		return refundSqn;
	}

	public void setRefundSqn(String refundSqn) {
		this.refundSqn = refundSqn;
	}

	/**
	 * Prints every field, in declaration order.
	 */
	@Override
	public String toString() {
		return "HmdMicpQryRefundDetailResponseV1 [refundId=" + refundId + ", payId=" + payId + ", refundFee="
				+ refundFee + ", refundSts=" + refundSts + ", refundTime=" + refundTime + ", refundSqn=" + refundSqn
				+ "]";
	}

	
}
