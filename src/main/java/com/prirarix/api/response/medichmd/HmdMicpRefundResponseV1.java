/*
 * Holds the reply to a refund call as five strings that Jackson fills from the refund_* keys in
 * the annotations. It carries the same key set as the refund detail reply minus pay_id, so code
 * reading both can share handling of those five fields.
 */
package com.prirarix.api.response.medichmd;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 交易退款接口
 *
 */
public class HmdMicpRefundResponseV1 extends PrirarixResponse {

	@JsonProperty(value="refund_sts")
	private String refundSts;
	@JsonProperty(value="refund_time")
	private String refundTime;
	@JsonProperty(value="refund_sqn")
	private String refundSqn;
	@JsonProperty(value="refund_fee")
	private String refundFee;
	@JsonProperty(value="refund_id")
	private String refundId;
	public String getRefundFee() {
		return refundFee;
	}
	public void setRefundFee(String refundFee) {
		this.refundFee = refundFee;
	}
	public String getRefundId() {
		return refundId;
	}
	public void setRefundId(String refundId) {
		this.refundId = refundId;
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
	 * All five fields are printed, in the order they are declared rather than the order of the
	 * getters.
	 */
	@Override
	public String toString() {
		return "HmdMicpRefundResponseV1 [refundSts=" + refundSts + ", refundTime=" + refundTime + ", refundSqn="
				+ refundSqn + ", refundFee=" + refundFee + ", refundId=" + refundId + "]";
	}
}
