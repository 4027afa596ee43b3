/*
 * Describes one POST call for the request framework. The outer class answers the base class's
 * fixed questions: whether to encrypt, which HTTP method, which body class and which response
 * class. The nested Biz class holds the request body, and Jackson writes each field under the
 * snake_case key in its @JsonProperty. The body carries a rece_list array of Rece elements, so one
 * request sends several flat records at once. Every value, amounts and dates included, is a plain
 * String that nothing here parses or checks, so its format is whatever the caller sets.
 */
package com.prirarix.api.request.qdgyl;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.qdgyl.RcvBalanceListResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RcvBalanceListRequestV1 extends AbstractPrirarixRequest<RcvBalanceListResponseV1> {

	/**
	 * Always returns false, so every instance reports that its body needs no encryption, whatever
	 * the field values are.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * A fixed literal, so the method cannot vary from one instance to another.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}


	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RcvBalanceListRequestV1Biz.class;
	}

	/**
	 * The return type is bound to the superclass's generic argument, so this line and the extends
	 * clause must change together or the class will not compile.
	 */
	@Override
	public Class<RcvBalanceListResponseV1> getResponseClass() {
		return RcvBalanceListResponseV1.class;
	}
	
	public static class RcvBalanceListRequestV1Biz implements BizContent{

		/**
		 * sv_cust_idname, req_usercode, req_txseq, sv_cust_idno, field1 and field2 are the same
		 * six top-level keys that the other two bodies in this package use.
		 */
		@JsonProperty("sv_cust_idname")
		private String svCustIdname;
		
		@JsonProperty("field1")
		private String field1;
		
		@JsonProperty("req_usercode")
		private String reqUsercode;
		
		/**
		 * Each element is written as one nested object inside the rece_list array.
		 */
		@JsonProperty("rece_list")
		private List<Rece> receList;
		
		@JsonProperty("req_txseq")
		private String reqTxseq;
		
		@JsonProperty("sv_cust_idno")
		private String svCustIdno;
		
		@JsonProperty("field2")
		private String field2;

		public String getSvCustIdname() {
			return svCustIdname;
		}

		public void setSvCustIdname(String svCustIdname) {
			this.svCustIdname = svCustIdname;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getReqUsercode() {
			return reqUsercode;
		}

		public void setReqUsercode(String reqUsercode) {
			this.reqUsercode = reqUsercode;
		}

		public List<Rece> getReceList() {
			return receList;
		}

		/**
		 * Stores the caller's list itself rather than a copy, so anything added to that list after
		 * this call still goes out with the request.
		 */
		public void setReceList(List<Rece> receList) {
			this.receList = receList;
		}

		public String getReqTxseq() {
			return reqTxseq;
		}

		public void setReqTxseq(String reqTxseq) {
			this.reqTxseq = reqTxseq;
		}

		public String getSvCustIdno() {
			return svCustIdno;
		}

		public void setSvCustIdno(String svCustIdno) {
			this.svCustIdno = svCustIdno;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		/**
		 * One record of rece_list. Its 16 keys are exactly the flat keys of
		 * RcvOneBalanceAndInvoiceListRequestV1Biz, minus that body's requester keys and its
		 * invoice_list.
		 */
		public static class Rece{
			
			@JsonProperty("expire_ccy_id")
			private String expireCcyId;
			
			@JsonProperty("cust_idno")
			private String custIdno;
			
			@JsonProperty("period_num")
			private String periodNum;
			
			@JsonProperty("financing_apply_id")
			private String financingApplyId;
			
			@JsonProperty("rece_no")
			private String receNo;
			
			/**
			 * The date is kept as text and sent exactly as set; no date parsing happens here.
			 */
			@JsonProperty("maturity_date")
			private String maturityDate;
			
			/**
			 * The amount is kept as text, so a value set as "1000.00" is sent as those exact
			 * characters; nothing here rounds or validates it.
			 */
			@JsonProperty("balance_amt")
			private String balanceAmt;
			
			@JsonProperty("cust_socno")
			private String custSocno;
			
			@JsonProperty("gdage_amt")
			private String gdageAmt;
			
			/**
			 * This uses the same key as the outer body's field1, but it sits inside each array
			 * element, so the two values never collide.
			 */
			@JsonProperty("field1")
			private String field1;
			
			@JsonProperty("cur_file_name")
			private String curFileName;
			
			@JsonProperty("account_spc_no")
			private String accountSpcNo;
			
			@JsonProperty("poundage_ratio")
			private String poundageRatio;
			
			@JsonProperty("dun_state")
			private String dunState;
			
			@JsonProperty("cust_name")
			private String custName;
			
			@JsonProperty("field2")
			private String field2;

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

			public String getPeriodNum() {
				return periodNum;
			}

			public void setPeriodNum(String periodNum) {
				this.periodNum = periodNum;
			}

			public String getFinancingApplyId() {
				return financingApplyId;
			}

			public void setFinancingApplyId(String financingApplyId) {
				this.financingApplyId = financingApplyId;
			}

			public String getReceNo() {
				return receNo;
			}

			public void setReceNo(String receNo) {
				this.receNo = receNo;
			}

			public String getMaturityDate() {
				return maturityDate;
			}

			public void setMaturityDate(String maturityDate) {
				this.maturityDate = maturityDate;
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

			public String getDunState() {
				return dunState;
			}

			public void setDunState(String dunState) {
				this.dunState = dunState;
			}

			public String getCustName() {
				return custName;
			}

			public void setCustName(String custName) {
				this.custName = custName;
			}

			public String getField2() {
				return field2;
			}

			public void setField2(String field2) {
				this.field2 = field2;
			}
			
		}

	}
}
