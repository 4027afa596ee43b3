/*
 * Carries the reply to a repayment-information query: a repay date, two reserved fields, a page
 * size and a list of RepayResList records. Jackson fills each field from its snake_case key and
 * builds each list element through the static nested class's default constructor. Every value is a
 * String except pageSize, which is an Integer.
 */
package com.prirarix.api.response.bjpt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 *  查询平衡账户还款和核销还款信息  V1 <br>
 *
 */
public class BJPTBlPaymentInfoResponseV1 extends PrirarixResponse {

	/**
	 * 还款日期
	 */
	@JsonProperty("repay_date")
	private String repayDate;

	/**
	 * Bound to repay_res_list. It stays null when the key is absent, so check for null before
	 * iterating.
	 */
	@JsonProperty("repay_res_list")
	private List<RepayResList> repayResList;
	
	/**
	 * 保留字段1
	 */
	@JsonProperty("field1")
	private String field1;
	
	/**
	 * 保留字段2
	 */
	@JsonProperty("field2")
	private String field2;
	
	/**
	 * 每页条数
	 */
	@JsonProperty("page_size")
	private Integer pageSize;
	
	/**
	 * One entry of repay_res_list, with seven String fields bound by key. Its field1 and field2
	 * are separate from the outer class's fields with the same keys, because each class maps its
	 * own JSON object.
	 */
	public static class RepayResList{
		@JsonProperty("seq_no")
	    private String seqNo;
		
		@JsonProperty("field1")
		private String field1;
		
		@JsonProperty("payment_res")
		private String paymentRes;
		
		@JsonProperty("list_bill_code")
		private String listBillCode;
		
		@JsonProperty("loan_no")
		private String loanNo;
		
		/**
		 * 平衡还款金额
		 */
		@JsonProperty("repay_amt")
		private String repayAmt;
		
		@JsonProperty("field2")
		private String field2;

		
		public String getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(String seqNo) {
			this.seqNo = seqNo;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getPaymentRes() {
			return paymentRes;
		}

		public void setPaymentRes(String paymentRes) {
			this.paymentRes = paymentRes;
		}

		public String getListBillCode() {
			return listBillCode;
		}

		public void setListBillCode(String listBillCode) {
			this.listBillCode = listBillCode;
		}

		public String getLoanNo() {
			return loanNo;
		}

		public void setLoanNo(String loanNo) {
			this.loanNo = loanNo;
		}

		/**
		 * The repay amount is text, so it must be parsed, for example with new BigDecimal, before
		 * any sum. That parse throws on null or on text that is not a number.
		 */
		public String getRepayAmt() {
			return repayAmt;
		}

		public void setRepayAmt(String repayAmt) {
			this.repayAmt = repayAmt;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}
		
	}

	public String getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made through it change this response.
	 */
	public List<RepayResList> getRepayResList() {
		return repayResList;
	}

	public void setRepayResList(List<RepayResList> repayResList) {
		this.repayResList = repayResList;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public String getField2() {
		return field2;
	}

	public void setField2(String field2) {
		this.field2 = field2;
	}

	/**
	 * This is an Integer rather than an int, so a missing page_size key leaves it null. Unboxing
	 * it into an int then throws a NullPointerException.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public String toString() {
		// Prints the four scalar fields, and a null pageSize prints as "null".
		return "BJPTBlPaymentInfoResponseV1 [repayDate=" + repayDate
				+ ", field1=" + field1 + ", field2=" + field2 + ", pageSize="
				+ pageSize + "]";
	}
	
}
