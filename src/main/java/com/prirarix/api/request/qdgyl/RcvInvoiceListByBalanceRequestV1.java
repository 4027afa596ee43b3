/*
 * Defines another POST call in the same pattern as the other requests in this package. The outer
 * class reports no encryption, the method, the body class and the response class. The nested Biz
 * class holds the JSON body. Besides the six requester keys the three bodies share, this body
 * names one customer through cust_idno, cust_socno and cust_name. It also carries an
 * invoice_list_by_balance array whose elements each tie one invoice to a rece_no.
 */
package com.prirarix.api.request.qdgyl;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.qdgyl.RcvInvoiceListByBalanceResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RcvInvoiceListByBalanceRequestV1 extends AbstractPrirarixRequest<RcvInvoiceListByBalanceResponseV1> {

	/**
	 * Always false, so this body is never flagged for encryption.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Fixed for every instance of this request.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Selects the nested Biz class as the body type, which fixes the JSON keys this request sends.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RcvInvoiceListByBalanceRequestV1Biz.class;
	}

	/**
	 * Must match the generic argument in the extends clause, or the override will not compile.
	 */
	@Override
	public Class<RcvInvoiceListByBalanceResponseV1> getResponseClass() {
		return RcvInvoiceListByBalanceResponseV1.class;
	}

	public static class RcvInvoiceListByBalanceRequestV1Biz implements BizContent {

		@JsonProperty("cust_idno")
		private String custIdno;

		@JsonProperty("sv_cust_idno")
		private String svCustIdno;

		@JsonProperty("cust_socno")
		private String custSocno;

		@JsonProperty("req_usercode")
		private String reqUsercode;

		@JsonProperty("field1")
		private String field1;

		@JsonProperty("sv_cust_idname")
		private String svCustIdname;

		@JsonProperty("cust_name")
		private String custName;

		@JsonProperty("req_txseq")
		private String reqTxseq;

		@JsonProperty("field2")
		private String field2;

		/**
		 * Each element is written as a nested object under invoice_list_by_balance.
		 */
		@JsonProperty("invoice_list_by_balance")
		private List<InvoiceListByBalance> invoiceListByBalance;

		public String getCustIdno() {
			return custIdno;
		}

		public void setCustIdno(String custIdno) {
			this.custIdno = custIdno;
		}

		public String getSvCustIdno() {
			return svCustIdno;
		}

		public void setSvCustIdno(String svCustIdno) {
			this.svCustIdno = svCustIdno;
		}

		public String getCustSocno() {
			return custSocno;
		}

		public void setCustSocno(String custSocno) {
			this.custSocno = custSocno;
		}

		public String getReqUsercode() {
			return reqUsercode;
		}

		public void setReqUsercode(String reqUsercode) {
			this.reqUsercode = reqUsercode;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getSvCustIdname() {
			return svCustIdname;
		}

		public void setSvCustIdname(String svCustIdname) {
			this.svCustIdname = svCustIdname;
		}

		public String getCustName() {
			return custName;
		}

		public void setCustName(String custName) {
			this.custName = custName;
		}

		public String getReqTxseq() {
			return reqTxseq;
		}

		public void setReqTxseq(String reqTxseq) {
			this.reqTxseq = reqTxseq;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		public List<InvoiceListByBalance> getInvoiceListByBalance() {
			return invoiceListByBalance;
		}

		/**
		 * Keeps the caller's list reference rather than copying it, so later changes to that list
		 * also change what this body sends.
		 */
		public void setInvoiceListByBalance(List<InvoiceListByBalance> invoiceListByBalance) {
			this.invoiceListByBalance = invoiceListByBalance;
		}
		
		/**
		 * Links one invoice, given by its code, number, amount and date, to the record named by
		 * its own rece_no. The outer body has no rece_no of its own, so each element carries that
		 * link itself.
		 */
		public static class InvoiceListByBalance{
			
			@JsonProperty("invoice_code")
			private String invoiceCode;
			
			/**
			 * Scoped to the element, so it is independent of the outer field1 key.
			 */
			@JsonProperty("field1")
			private String field1;
			
			/**
			 * The amount is text and goes out unchanged; any decimal format is up to the caller.
			 */
			@JsonProperty("invoice_amt")
			private String invoiceAmt;
			
			@JsonProperty("invoice_num")
			private String invoiceNum;
			
			@JsonProperty("rece_no")
			private String receNo;
			
			@JsonProperty("field2")
			private String field2;
			
			/**
			 * The date is text and is not checked or reformatted here.
			 */
			@JsonProperty("invoice_date")
			private String invoiceDate;

			public String getInvoiceCode() {
				return invoiceCode;
			}

			public void setInvoiceCode(String invoiceCode) {
				this.invoiceCode = invoiceCode;
			}

			public String getField1() {
				return field1;
			}

			public void setField1(String field1) {
				this.field1 = field1;
			}

			public String getInvoiceAmt() {
				return invoiceAmt;
			}

			public void setInvoiceAmt(String invoiceAmt) {
				this.invoiceAmt = invoiceAmt;
			}

			public String getInvoiceNum() {
				return invoiceNum;
			}

			public void setInvoiceNum(String invoiceNum) {
				this.invoiceNum = invoiceNum;
			}

			public String getReceNo() {
				return receNo;
			}

			public void setReceNo(String receNo) {
				this.receNo = receNo;
			}

			public String getField2() {
				return field2;
			}

			public void setField2(String field2) {
				this.field2 = field2;
			}

			public String getInvoiceDate() {
				return invoiceDate;
			}

			public void setInvoiceDate(String invoiceDate) {
				this.invoiceDate = invoiceDate;
			}
			
		}

	}
}
