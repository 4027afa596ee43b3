/*
 * Carries one order's details from a reply as a Jackson bean: each of the twelve String fields is
 * bound by @JsonProperty to a snake_case key and exposed through a getter and setter. Nothing is
 * parsed or checked, so amounts, times and status values keep the sender's text, and missing keys
 * leave fields null. toString gives a one-line dump for logs.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdFailureOrderFormQueryResponseV1 extends PrirarixResponse {

	@JsonProperty(value = "order_status")
	private String orderStatus;
	@JsonProperty(value = "merchant_order_id")
	private String merchantOrderId;
	@JsonProperty(value = "course_name")
	private String courseName;
	@JsonProperty(value = "merchant_org_id")
	private String merchantOrgId;
	@JsonProperty(value = "merchant_name")
	private String merchantName;
	/**
	 * loanAmt is text, so "5000.00" and "5000" are different Strings; an equality check on it
	 * compares formatting as well as value.
	 */
	@JsonProperty(value = "loan_amt")
	private String loanAmt;
	@JsonProperty(value = "merchant_id")
	private String merchantId;
	/**
	 * orderTime is not parsed, so its format is whatever the sender supplies.
	 */
	@JsonProperty(value = "order_time")
	private String orderTime;
	@JsonProperty(value = "merchant_org_name")
	private String merchantOrgName;
	@JsonProperty(value = "tele_phone")
	private String telePhone;
	@JsonProperty(value = "pay_actno")
	private String payActno;
	/**
	 * accountBalance is declared last but its getter and setter come first; Jackson pairs them by
	 * name, so their placement has no effect on binding.
	 */
	@JsonProperty(value = "account_balance")
	private String accountBalance;
	public String getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getMerchantOrderId() {
		return merchantOrderId;
	}

	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	public String getMerchantOrgId() {
		return merchantOrgId;
	}

	public void setMerchantOrgId(String merchantOrgId) {
		this.merchantOrgId = merchantOrgId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getLoanAmt() {
		return loanAmt;
	}

	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getMerchantOrgName() {
		return merchantOrgName;
	}

	public void setMerchantOrgName(String merchantOrgName) {
		this.merchantOrgName = merchantOrgName;
	}

	public String getTelePhone() {
		return telePhone;
	}

	public void setTelePhone(String telePhone) {
		this.telePhone = telePhone;
	}

	public String getPayActno() {
		return payActno;
	}

	public void setPayActno(String payActno) {
		this.payActno = payActno;
	}

	/**
	 * Joins values with + in the form Name [field=value, ...], printing null as null. It covers
	 * the fields from orderStatus through merchantOrgName in declaration order. Nothing from the
	 * superclass appears.
	 */
	@Override
	public String toString() {
		return "HmdFailureOrderFormQueryResponseV1 [orderStatus=" + orderStatus
				+ ", merchantOrderId=" + merchantOrderId + ", courseName="
				+ courseName + ", merchantOrgId=" + merchantOrgId
				+ ", merchantName=" + merchantName + ", loanAmt=" + loanAmt
				+ ", merchantId=" + merchantId + ", orderTime=" + orderTime
				+ ", merchantOrgName=" + merchantOrgName + "]";
	}

}
