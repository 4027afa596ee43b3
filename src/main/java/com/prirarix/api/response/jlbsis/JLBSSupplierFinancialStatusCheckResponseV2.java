/*
 * Holds the reply to the supplier financing sign-up check as a plain bean: Jackson fills each
 * field from the snake_case JSON key named in its annotation, and callers read it back through the
 * getters. Four top-level strings describe the overall answer. Three lists carry per-product
 * entries, and their element types share one four-field layout. No field is computed or checked
 * here, and every value, including amounts and dates, stays the string the service sent.
 */
package com.prirarix.api.response.jlbsis;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 应付账款系统接口:供应商融资产品签约状态检查
 */
public class JLBSSupplierFinancialStatusCheckResponseV2 extends PrirarixResponse {
	
	/**
	 * Each list stays null when its key is absent from the JSON, so callers must check for null as
	 * well as for an empty list before iterating.
	 */
	@JsonProperty(value ="factoring_data")
	private List<FactoringData> factoringData;
	@JsonProperty(value ="message")
	private String message;
	@JsonProperty(value ="financial_account")
	private String financialAccount;
	@JsonProperty(value ="loan_data")
	private List<LoanData> loanData;
	@JsonProperty(value ="bankers_acceptance_data")
	private List<BankersAcceptanceData> bankersAcceptanceData;
	@JsonProperty(value ="result")
	private String result;
	@JsonProperty(value ="supplier_sts")
	private String supplierSts;
	
	
	/**
	 * Returns the stored list itself rather than a copy, so changes a caller makes to it are seen
	 * by this response; the other list getters behave the same way.
	 */
	public List<FactoringData> getFactoringData() {
		return factoringData;
	}
	public void setFactoringData(List<FactoringData> factoringData) {
		this.factoringData = factoringData;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getFinancialAccount() {
		return financialAccount;
	}
	public void setFinancialAccount(String financialAccount) {
		this.financialAccount = financialAccount;
	}
	public List<LoanData> getLoanData() {
		return loanData;
	}
	public void setLoanData(List<LoanData> loanData) {
		this.loanData = loanData;
	}
	public List<BankersAcceptanceData> getBankersAcceptanceData() {
		return bankersAcceptanceData;
	}
	public void setBankersAcceptanceData(List<BankersAcceptanceData> bankersAcceptanceData) {
		this.bankersAcceptanceData = bankersAcceptanceData;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getSupplierSts() {
		return supplierSts;
	}
	public void setSupplierSts(String supplierSts) {
		this.supplierSts = supplierSts;
	}

	/**
	 * FactoringData, LoanData and BankersAcceptanceData declare the same four keys with the same
	 * types but are separate classes, so a change to one JSON layout must be repeated in the
	 * others by hand.
	 */
	public static class FactoringData{
		
		/**
		 * Amounts are kept as text, so any sum or comparison needs an explicit parse by the
		 * caller; a value such as "1000.50" is held exactly as received and never rounded here.
		 */
		@JsonProperty("residual_amount")
		private String residualAmount;
		@JsonProperty("credit_limit")
		private String creditLimit;
		@JsonProperty("financial_sts")
		private String financialSts;
		/**
		 * creditDueDate is a plain string, and no date format is checked or enforced.
		 */
		@JsonProperty("credit_due_date")
		private String creditDueDate;
		public String getResidualAmount() {
			return residualAmount;
		}
		public void setResidualAmount(String residualAmount) {
			this.residualAmount = residualAmount;
		}
		public String getCreditLimit() {
			return creditLimit;
		}
		public void setCreditLimit(String creditLimit) {
			this.creditLimit = creditLimit;
		}
		public String getFinancialSts() {
			return financialSts;
		}
		public void setFinancialSts(String financialSts) {
			this.financialSts = financialSts;
		}
		public String getCreditDueDate() {
			return creditDueDate;
		}
		public void setCreditDueDate(String creditDueDate) {
			this.creditDueDate = creditDueDate;
		}
	}
	
	/**
	 * Same shape as FactoringData, filled from the entries under loan_data.
	 */
	public static class LoanData{
		
		@JsonProperty("residual_amount")
		private String residualAmount;
		@JsonProperty("credit_limit")
		private String creditLimit;
		@JsonProperty("financial_sts")
		private String financialSts;
		@JsonProperty("credit_due_date")
		private String creditDueDate;
		public String getResidualAmount() {
			return residualAmount;
		}
		public void setResidualAmount(String residualAmount) {
			this.residualAmount = residualAmount;
		}
		public String getCreditLimit() {
			return creditLimit;
		}
		public void setCreditLimit(String creditLimit) {
			this.creditLimit = creditLimit;
		}
		public String getFinancialSts() {
			return financialSts;
		}
		public void setFinancialSts(String financialSts) {
			this.financialSts = financialSts;
		}
		public String getCreditDueDate() {
			return creditDueDate;
		}
		public void setCreditDueDate(String creditDueDate) {
			this.creditDueDate = creditDueDate;
		}
	}

	public static class BankersAcceptanceData{
		
		@JsonProperty("residual_amount")
		private String residualAmount;
		@JsonProperty("credit_limit")
		private String creditLimit;
		@JsonProperty("financial_sts")
		private String financialSts;
		@JsonProperty("credit_due_date")
		private String creditDueDate;
		public String getResidualAmount() {
			return residualAmount;
		}
		public void setResidualAmount(String residualAmount) {
			this.residualAmount = residualAmount;
		}
		public String getCreditLimit() {
			return creditLimit;
		}
		public void setCreditLimit(String creditLimit) {
			this.creditLimit = creditLimit;
		}
		public String getFinancialSts() {
			return financialSts;
		}
		public void setFinancialSts(String financialSts) {
			this.financialSts = financialSts;
		}
		public String getCreditDueDate() {
			return creditDueDate;
		}
		public void setCreditDueDate(String creditDueDate) {
			this.creditDueDate = creditDueDate;
		}
	}
	
	/**
	 * Prints only message, financialAccount, result and supplierSts; the three lists are not
	 * included, so a log line built from this shows none of the per-product entries.
	 */
	@Override
	public String toString() {
		return "JLBSSupplierFinancialStatusCheckResponseV2 ["
				+ ", message=" + message + ", financialAccount=" + financialAccount
				+ ", result=" + result + ", supplierSts=" + supplierSts + "]";
	}
	
}
