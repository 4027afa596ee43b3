/*
 * Maps the reply of a single order status query: eight String fields bound by @JsonProperty to
 * snake_case keys, each read and written through a plain getter and setter with no checks. Status,
 * failure reason, payment status, drawdown time and repay day all arrive as raw text, and any key
 * missing from the JSON leaves its field null.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdOrderFormQueryResponseV1 extends PrirarixResponse {

	@JsonProperty("merchant_id")
    private String merchantId;
	@JsonProperty("merchant_org_id")
    private String merchantOrgId;
	@JsonProperty("merchant_order_id")
    private String merchantOrderId;
	@JsonProperty("order_status")
    private String orderStatus;
	/**
	 * failReason is stored independently of orderStatus; nothing here requires one to be set when
	 * the other is, so read both and allow for null.
	 */
	@JsonProperty("fail_reason")
    private String failReason;
	@JsonProperty("sel_pay_amt_payment_status")
    private String selPayAmtPaymentStatus;
	/**
	 * drawdown_time and repay_day are kept as the exact text sent, so any date or number parsing
	 * must match the service's format.
	 */
	@JsonProperty("drawdown_time")
    private String drawdownTime;
	@JsonProperty("repay_day")
    private String repayDay;

	
    public String getRepayDay() {
		return repayDay;
	}
	public void setRepayDay(String repayDay) {
		this.repayDay = repayDay;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getMerchantOrgId() {
		return merchantOrgId;
	}
	public void setMerchantOrgId(String merchantOrgId) {
		this.merchantOrgId = merchantOrgId;
	}
	public String getMerchantOrderId() {
		return merchantOrderId;
	}
	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getFailReason() {
		return failReason;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	public String getSelPayAmtPaymentStatus() {
		return selPayAmtPaymentStatus;
	}
	public void setSelPayAmtPaymentStatus(String selPayAmtPaymentStatus) {
		this.selPayAmtPaymentStatus = selPayAmtPaymentStatus;
	}
	public String getDrawdownTime() {
		return drawdownTime;
	}
	public void setDrawdownTime(String drawdownTime) {
		this.drawdownTime = drawdownTime;
	}
	/**
	 * Joins the fields with string concatenation, printing a null field as the word null.
	 */
	@Override
    public String toString() {
        return "HmdOrderFormQueryResponseV1 [merchantId=" + merchantId + ", merchantOrgId="
                + merchantOrgId + ", merchantOrderId=" + merchantOrderId + ", orderStatus="
                + orderStatus + ", failReason=" + failReason + ", selPayAmtPaymentStatus="
                + selPayAmtPaymentStatus + ", drawdownTime="
                + drawdownTime + "]";
    }

}
