/*
 * Maps the reply of an order list query: a has_order text flag plus an order_info JSON array,
 * which Jackson turns into a List of the nested OrderInfo objects, one per array element. Each
 * OrderInfo is a flat set of String fields bound by @JsonProperty and reached through plain
 * accessors. The outer toString prints the list, which in turn calls each element's own toString.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class HmdOrderFormListQueryResponseV1 extends PrirarixResponse {
	/**
	 * hasOrder is plain text, and nothing here ties it to the list contents, so check orderInfo
	 * for null or empty on its own.
	 */
	@JsonProperty("has_order")
	private String hasOrder;

	/**
	 * A missing or null order_info key leaves this field null, while an empty JSON array gives an
	 * empty list, so callers must handle both cases before iterating.
	 */
	@JsonProperty("order_info")
	private List<OrderInfo> orderInfo;

	public String getHasOrder() {
		return hasOrder;
	}

	public void setHasOrder(String hasOrder) {
		this.hasOrder = hasOrder;
	}

	/**
	 * Returns the list held by this object, not a copy, so any change a caller makes to it is seen
	 * by everyone else holding this response.
	 */
	public List<OrderInfo> getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(List<OrderInfo> orderInfo) {
		this.orderInfo = orderInfo;
	}

	/**
	 * Declared static so Jackson can create each element without an enclosing instance; Jackson's
	 * default deserializer cannot instantiate a non-static inner class.
	 */
	public static class OrderInfo{

		@JsonProperty("borrower_reg_name")
		private String borrowerRegName;

		@JsonProperty("course_id")
		private String courseId;

		@JsonProperty("order_status")
		private String orderStatus;

		@JsonProperty("borrower_reg_phone")
		private String borrowerRegPhone;

		@JsonProperty("merchant_order_id")
		private String merchantOrderId;

		@JsonProperty("course_name")
		private String courseName;

		@JsonProperty("merchant_org_id")
		private String merchantOrgId;

		@JsonProperty("merchant_name")
		private String merchantName;

		@JsonProperty("loan_amt")
		private String loanAmt;

		@JsonProperty("merchant_id")
		private String merchantId;

		@JsonProperty("order_time")
		private String orderTime;

		@JsonProperty("merchant_org_name")
		private String merchantOrgName;

		@JsonProperty("interest_subsidy_sign")
		private String interestSubsidySign;

		public String getInterestSubsidySign() {
			return interestSubsidySign;
		}

		public void setInterestSubsidySign(String interestSubsidySign) {
			this.interestSubsidySign = interestSubsidySign;
		}

		public String getBorrowerRegName() {
			return borrowerRegName;
		}

		public void setBorrowerRegName(String borrowerRegName) {
			this.borrowerRegName = borrowerRegName;
		}

		public String getCourseId() {
			return courseId;
		}

		public void setCourseId(String courseId) {
			this.courseId = courseId;
		}

		public String getOrderStatus() {
			return orderStatus;
		}

		public void setOrderStatus(String orderStatus) {
			this.orderStatus = orderStatus;
		}

		public String getBorrowerRegPhone() {
			return borrowerRegPhone;
		}

		public void setBorrowerRegPhone(String borrowerRegPhone) {
			this.borrowerRegPhone = borrowerRegPhone;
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

		@Override
		public String toString() {
			// Writes the fields in its own order rather than declaration order, for example
			// orderInfo:[borrowerRegName=...,orderStatus=...,...], with null fields printed as
			// null.
			return "orderInfo:[borrowerRegName=" + borrowerRegName + ",orderStatus=" + orderStatus + ",courseId=" + courseId + ",borrowerRegPhone=" + borrowerRegPhone + ",merchantOrderId=" + merchantOrderId + ",courseName=" + courseName + ",loanAmt=" + loanAmt +",merchantOrgName=" + merchantOrgName + ",merchantId=" + merchantId + ",orderTime=" + orderTime + ",merchantName=" + merchantName + ",merchantOrgId=" + merchantOrgId  + "]";

		}

	}

	@Override
	public String toString() {
		// With two orders the output reads hasOrder=...,orderInfo=[orderInfo:[...],
		// orderInfo:[...]], because List.toString wraps the elements in brackets separated by a
		// comma and space; a null list prints as null.
		return "HmdOrderFormListQueryResponseV1 [hasOrder=" + hasOrder + "," + "orderInfo=" + orderInfo + "]";
	}

}
