/*
 * Describes a POST request whose reply is read as HmdQRCodeREfreshCheckResponseV1. Its content
 * identifies a merchant with its order and org, a course name, a loan amount, and the borrower's
 * registered name and phone. The outer class returns constants only. The nested BIZ class holds
 * the seven string fields that callers set, each mapped to its @JsonProperty key.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.HmdQRCodeREfreshCheckResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdQRCodeREfreshCheckRequestV1 extends AbstractPrirarixRequest<HmdQRCodeREfreshCheckResponseV1>{

	@Override
	public Class<HmdQRCodeREfreshCheckResponseV1> getResponseClass() {

		return HmdQRCodeREfreshCheckResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * The content class is returned here before it is declared, and member order in the file has
	 * no effect. The returned class must remain the nested BIZ type, which holds every content
	 * field.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return HmdQRCodeREfreshCheckRequestV1BIZ.class;
	}
	
	public static class HmdQRCodeREfreshCheckRequestV1BIZ  implements BizContent{
		
		@JsonProperty("merchant_order_id")
		private String merchantOrderId;
		
		@JsonProperty("course_name")
		private String courseName;
		
		/**
		 * loan_amt is plain text with no parsing, scale or range check applied, so "1000" and
		 * "1000.00" are kept exactly as given.
		 */
		@JsonProperty("loan_amt")
		private String loanAmt;
		
		@JsonProperty("merchant_id")
		private String merchantId;
		
		@JsonProperty("borrower_reg_name")
		private String borrowerRegName;
		
		@JsonProperty("borrower_reg_phone")
		private String borrowerRegPhone;
		
		@JsonProperty("merchant_org_id")
		private String merchantOrgId;
		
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
		public String getBorrowerRegName() {
			return borrowerRegName;
		}
		public void setBorrowerRegName(String borrowerRegName) {
			this.borrowerRegName = borrowerRegName;
		}
		public String getBorrowerRegPhone() {
			return borrowerRegPhone;
		}
		public void setBorrowerRegPhone(String borrowerRegPhone) {
			this.borrowerRegPhone = borrowerRegPhone;
		}
		public String getMerchantOrgId() {
			return merchantOrgId;
		}
		public void setMerchantOrgId(String merchantOrgId) {
			this.merchantOrgId = merchantOrgId;
		}
		
	}

}
