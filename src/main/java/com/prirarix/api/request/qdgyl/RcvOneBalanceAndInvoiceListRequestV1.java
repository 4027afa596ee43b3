/*
 * Defines a POST call whose body is one flat record plus its invoices. The outer class reports no
 * encryption, the method, the body class and the response class. The nested Biz class carries the
 * fields. Its flat keys repeat all 16 keys of a Rece element in RcvBalanceListRequestV1 and add
 * req_usercode, req_txseq, sv_cust_idno and sv_cust_idname, so a Rece element's values map field
 * for field onto this body. Invoice entries hold more than InvoiceListByBalance entries, such as
 * tax_free_amt, invoice_type, cur_type and file_name. They have no rece_no, so they belong to the
 * record only by being nested in it.
 */
package com.prirarix.api.request.qdgyl;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.qdgyl.RcvOneBalanceAndInvoiceListResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RcvOneBalanceAndInvoiceListRequestV1 extends AbstractPrirarixRequest<RcvOneBalanceAndInvoiceListResponseV1> {

	/**
	 * Always false, so this request never asks for its body to be encrypted.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Fixed literal; every instance reports the same method.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}


	/**
	 * Names the nested Biz class as the body type, so its annotations define the keys sent.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RcvOneBalanceAndInvoiceListRequestV1Biz.class;
	}

	/**
	 * The return type is fixed by the superclass's generic argument, so the two must change
	 * together.
	 */
	@Override
	public Class<RcvOneBalanceAndInvoiceListResponseV1> getResponseClass() {
		return RcvOneBalanceAndInvoiceListResponseV1.class;
	}
	
	public static class RcvOneBalanceAndInvoiceListRequestV1Biz implements BizContent{

		/**
		 * Same key as in each Rece element of RcvBalanceListRequestV1.
		 */
		@JsonProperty("financing_apply_id")
		private String financingApplyId;
		
		/**
		 * The date is kept as text and sent exactly as given; nothing here parses or reformats it.
		 */
		@JsonProperty("maturity_date")
		private String maturityDate;
		
		@JsonProperty("sv_cust_idno")
		private String svCustIdno;
		
		/**
		 * The amount is text, so a value set as "250.00" is sent as those characters, with no
		 * rounding or range check.
		 */
		@JsonProperty("balance_amt")
		private String balanceAmt;
		
		@JsonProperty("cust_socno")
		private String custSocno;
		
		/**
		 * This cur_file_name belongs to the record as a whole and is separate from the file_name
		 * carried on each Invoice.
		 */
		@JsonProperty("cur_file_name")
		private String curFileName;
		
		@JsonProperty("account_spc_no")
		private String accountSpcNo;
		
		/**
		 * The ratio is text as well, and nothing converts it to a number or checks its range
		 * before sending.
		 */
		@JsonProperty("poundage_ratio")
		private String poundageRatio;
		
		@JsonProperty("cust_name")
		private String custName;
		
		/**
		 * One of the six requester keys shared by all three request bodies in this package.
		 */
		@JsonProperty("req_txseq")
		private String reqTxseq;
		
		@JsonProperty("expire_ccy_id")
		private String expireCcyId;
		
		@JsonProperty("cust_idno")
		private String custIdno;
		
		/**
		 * Each Invoice is written as one nested object inside the invoice_list array.
		 */
		@JsonProperty("invoice_list")
		private List<Invoice> invoiceList;
		
		@JsonProperty("period_num")
		private String periodNum;
		
		@JsonProperty("rece_no")
		private String receNo;
		
		@JsonProperty("req_usercode")
		private String reqUsercode;
		
		@JsonProperty("gdage_amt")
		private String gdageAmt;
		
		@JsonProperty("field1")
		private String field1;
		
		@JsonProperty("dun_state")
		private String dunState;
		
		@JsonProperty("sv_cust_idname")
		private String svCustIdname;
		
		@JsonProperty("field2")
		private String field2;

		public String getFinancingApplyId() {
			return financingApplyId;
		}

		public void setFinancingApplyId(String financingApplyId) {
			this.financingApplyId = financingApplyId;
		}

		public String getMaturityDate() {
			return maturityDate;
		}

		public void setMaturityDate(String maturityDate) {
			this.maturityDate = maturityDate;
		}

		public String getSvCustIdno() {
			return svCustIdno;
		}

		public void setSvCustIdno(String svCustIdno) {
			this.svCustIdno = svCustIdno;
		}

		public String getBalanceAmt() {
			return balanceAmt;
		}

		public void setBalanceAmt(String balanceAmt) {
			this.balanceAmt = balanceAmt;
		}

		public String getCustSocno() {
			return custSocno;
		}

		public void setCustSocno(String custSocno) {
			this.custSocno = custSocno;
		}

		public String getCurFileName() {
			return curFileName;
		}

		public void setCurFileName(String curFileName) {
			this.curFileName = curFileName;
		}

		public String getAccountSpcNo() {
			return accountSpcNo;
		}

		public void setAccountSpcNo(String accountSpcNo) {
			this.accountSpcNo = accountSpcNo;
		}

		public String getPoundageRatio() {
			return poundageRatio;
		}

		public void setPoundageRatio(String poundageRatio) {
			this.poundageRatio = poundageRatio;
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

		public String getExpireCcyId() {
			return expireCcyId;
		}

		public void setExpireCcyId(String expireCcyId) {
			this.expireCcyId = expireCcyId;
		}

		public String getCustIdno() {
			return custIdno;
		}

		public void setCustIdno(String custIdno) {
			this.custIdno = custIdno;
		}

		public List<Invoice> getInvoiceList() {
			return invoiceList;
		}

		/**
		 * Keeps the caller's list itself rather than a copy, so invoices added to that list
		 * afterwards are included when the body is written.
		 */
		public void setInvoiceList(List<Invoice> invoiceList) {
			this.invoiceList = invoiceList;
		}

		public String getPeriodNum() {
			return periodNum;
		}

		public void setPeriodNum(String periodNum) {
			this.periodNum = periodNum;
		}

		public String getReceNo() {
			return receNo;
		}

		public void setReceNo(String receNo) {
			this.receNo = receNo;
		}

		public String getReqUsercode() {
			return reqUsercode;
		}

		public void setReqUsercode(String reqUsercode) {
			this.reqUsercode = reqUsercode;
		}

		public String getGdageAmt() {
			return gdageAmt;
		}

		public void setGdageAmt(String gdageAmt) {
			this.gdageAmt = gdageAmt;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getDunState() {
			return dunState;
		}

		public void setDunState(String dunState) {
			this.dunState = dunState;
		}

		public String getSvCustIdname() {
			return svCustIdname;
		}

		public void setSvCustIdname(String svCustIdname) {
			this.svCustIdname = svCustIdname;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		/**
		 * One invoice of the record. Unlike InvoiceListByBalance it has no rece_no, so its link to
		 * the record comes only from sitting in this body's list.
		 */
		public static class Invoice{
			
			@JsonProperty("invoice_code")
			private String invoiceCode;
			
			/**
			 * Scoped to the invoice element, so it never clashes with the outer field1.
			 */
			@JsonProperty("field1")
			private String field1;
			
			/**
			 * The amount is text and goes out as set, like the other amounts in this body.
			 */
			@JsonProperty("invoice_amt")
			private String invoiceAmt;
			
			/**
			 * Also text, and nothing here checks it against invoice_amt, so any relation between
			 * the two amounts is up to the caller.
			 */
			@JsonProperty("tax_free_amt")
			private String taxFreeAmt;
			
			/**
			 * Per-invoice value, separate from the record-level cur_file_name.
			 */
			@JsonProperty("file_name")
			private String fileName;
			
			@JsonProperty("invoice_id")
			private String invoiceId;
			
			@JsonProperty("invoice_type")
			private String invoiceType;
			
			@JsonProperty("field2")
			private String field2;
			
			@JsonProperty("cur_type")
			private String curType;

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

			public String getTaxFreeAmt() {
				return taxFreeAmt;
			}

			public void setTaxFreeAmt(String taxFreeAmt) {
				this.taxFreeAmt = taxFreeAmt;
			}

			public String getFileName() {
				return fileName;
			}

			public void setFileName(String fileName) {
				this.fileName = fileName;
			}

			public String getInvoiceId() {
				return invoiceId;
			}

			public void setInvoiceId(String invoiceId) {
				this.invoiceId = invoiceId;
			}

			public String getInvoiceType() {
				return invoiceType;
			}

			public void setInvoiceType(String invoiceType) {
				this.invoiceType = invoiceType;
			}

			public String getField2() {
				return field2;
			}

			public void setField2(String field2) {
				this.field2 = field2;
			}

			public String getCurType() {
				return curType;
			}

			public void setCurType(String curType) {
				this.curType = curType;
			}
			
		}
	}
}
