/*
 * Models a POST payment order whose body holds order-level amounts, payer and student names,
 * channel and organisation codes, and a list of FeeDetail entries. Each entry describes one fee
 * item with its due, paid and waived amounts. The outer class returns fixed values for response
 * type, method, encryption and body class, and callers fill PayOrderRequestV1Biz and its FeeDetail
 * objects through setters. Every amount is a String, so the code does no arithmetic and never
 * checks that txnAmt, tolAmt, padAmt and the per-item amounts agree. For example, "100.00" set on
 * txnAmt is written as the JSON string "txn_amt":"100.00", not as a number.
 */
package com.prirarix.api.request.yxt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.yxt.CBSPPayOrderResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 缴费下单
 */
public class CBPSPayOrderRequestV1 extends AbstractPrirarixRequest<CBSPPayOrderResponseV1>{

	/**
	 * Must return the same CBSPPayOrderResponseV1 that is named as the type argument in the
	 * extends clause.
	 */
	@Override
	public Class<CBSPPayOrderResponseV1> getResponseClass() {
		return CBSPPayOrderResponseV1.class;
	}

	/**
	 * Fixed false for every instance, even though the body carries payer names and amounts.
	 */
	@Override
	public boolean isNeedEncrypt(){
		return false;
	}
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the nested PayOrderRequestV1Biz. FeeDetail is not returned here because it is only
	 * an element type inside the body's list.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PayOrderRequestV1Biz.class;
	}

	/**
	 * All fields default to null; payFeeSqn appears both here and in each FeeDetail, and nothing
	 * in this class copies or compares the two values.
	 */
	public static class PayOrderRequestV1Biz implements BizContent{
	
		/**
		 * 交易金额
		 */
		@JsonProperty("txn_amt")
		private String txnAmt;
	
	
		
		/**
		 *付款总金额
		 */
		@JsonProperty("tol_amt")
		private String tolAmt;
		
		
		/**
		 * 银行编号
		 */
		@JsonProperty("chn_ins")
		private String chnIns;
	
		
		/**
		 * 支付渠道
		 */
		@JsonProperty("pay_chl")
		private String payChl;
		
		/**
		 * 学生姓名
		 */
		@JsonProperty("stu_nme")
		private String stuNme;
	
		
		/**
		 * 扩展字段
		 */
		@JsonProperty("ext_fld")
		private String extFld;
	
	
		
		/**
		 * 请求系统编号
		 * 可为空
		 */
		@JsonProperty("req_sys_cde")
		private String reqSysCde;
		
		/**
		 * 已付金额
		 */
		@JsonProperty("pad_amt")
		private String padAmt;
		
	
		/**
		 * 缴费号码
		 */
		@JsonProperty("pay_no")
		private String payNo;
		
		
		/**
		 *缴费人名字
		 */
		@JsonProperty("pay_nme")
		private String payNme;
		
		
		/**
		 * 缴费流水号
		 */
		@JsonProperty("pay_fee_sqn")
		private String payFeeSqn;
		
		/**
		 * 机构编号
		 */
		@JsonProperty("org_no")
		private String orgNo;
		
		
		/**
		 * 费目编号
		 */
		@JsonProperty("fee_itm_id")
		private String feeItmId;
	
		/**
		 * 渠道代码
		 */
		@JsonProperty("chn_api")
		private String chnApi;
		
		/**
		 * 费目信息列表
		 */
		@JsonProperty("fee_detail_list")
		private List<FeeDetail> feeDetailList;
		
		
		/**
		 * Element type of fee_detail_list; it does not implement BizContent and is serialized only
		 * as an entry of that list, with each entry written as one JSON object carrying the ten
		 * keys below.
		 */
		public static class FeeDetail{
			/**
			 * 缴费流水号
			 */
			@JsonProperty("pay_fee_sqn")
			private String payFeeSqn;
			/**
			 * 批号
			 */
			@JsonProperty("bat_no")
			private String batNo;
			/**
			 * 序号
			 */
			@JsonProperty("seq_id")
			private String seqId;
			
			/**
			 * 费目类型
			 */ 
			@JsonProperty("fee_typ")
			private String feeTyp;
			
			
			/**
			 * 费目名称
			 */
			@JsonProperty("fee_nme")
			private String feeNme;
	
			
			/**
			 * 费目说明
			 */
			@JsonProperty("fee_des")
			private String feeDes;
			
			/**
			 * 应收金额
			 */
			@JsonProperty("fee_amt")
			private String feeAmt;
			
		
			/**
			 * 实收金额
			 */
			@JsonProperty("fee_pay_amt")
			private String feePayAmt;
			
			/**
			 * 减免金额
			 */
			@JsonProperty("fee_wat_amt")
			private String feeWatAmt;
			
			/**
			 * 保留域
			 */
			@JsonProperty("rsv_fld")
			private String rsvFld;

			/**
			 * The FeeDetail accessors only read or assign. feeAmt, feePayAmt and feeWatAmt are not
			 * checked against each other, so a due amount of "50" with "45" paid and "10" waived
			 * is stored exactly as given.
			 */
			public String getPayFeeSqn() {
				return payFeeSqn;
			}

			public void setPayFeeSqn(String payFeeSqn) {
				this.payFeeSqn = payFeeSqn;
			}

			public String getBatNo() {
				return batNo;
			}

			public void setBatNo(String batNo) {
				this.batNo = batNo;
			}

			public String getSeqId() {
				return seqId;
			}

			public void setSeqId(String seqId) {
				this.seqId = seqId;
			}

			public String getFeeTyp() {
				return feeTyp;
			}

			public void setFeeTyp(String feeTyp) {
				this.feeTyp = feeTyp;
			}

			public String getFeeNme() {
				return feeNme;
			}

			public void setFeeNme(String feeNme) {
				this.feeNme = feeNme;
			}

			public String getFeeDes() {
				return feeDes;
			}

			public void setFeeDes(String feeDes) {
				this.feeDes = feeDes;
			}

			public String getFeeAmt() {
				return feeAmt;
			}

			public void setFeeAmt(String feeAmt) {
				this.feeAmt = feeAmt;
			}

			public String getFeePayAmt() {
				return feePayAmt;
			}

			public void setFeePayAmt(String feePayAmt) {
				this.feePayAmt = feePayAmt;
			}

			public String getFeeWatAmt() {
				return feeWatAmt;
			}

			public void setFeeWatAmt(String feeWatAmt) {
				this.feeWatAmt = feeWatAmt;
			}

			public String getRsvFld() {
				return rsvFld;
			}

			public void setRsvFld(String rsvFld) {
				this.rsvFld = rsvFld;
			}
			
		}

		public String getTxnAmt() {
			return txnAmt;
		}

		public void setTxnAmt(String txnAmt) {
			this.txnAmt = txnAmt;
		}

		public String getTolAmt() {
			return tolAmt;
		}

		public void setTolAmt(String tolAmt) {
			this.tolAmt = tolAmt;
		}

		public String getChnIns() {
			return chnIns;
		}

		public void setChnIns(String chnIns) {
			this.chnIns = chnIns;
		}

		public String getPayChl() {
			return payChl;
		}

		public void setPayChl(String payChl) {
			this.payChl = payChl;
		}

		public String getStuNme() {
			return stuNme;
		}

		public void setStuNme(String stuNme) {
			this.stuNme = stuNme;
		}

		public String getExtFld() {
			return extFld;
		}

		public void setExtFld(String extFld) {
			this.extFld = extFld;
		}

		public String getReqSysCde() {
			return reqSysCde;
		}

		public void setReqSysCde(String reqSysCde) {
			this.reqSysCde = reqSysCde;
		}

		public String getPadAmt() {
			return padAmt;
		}

		public void setPadAmt(String padAmt) {
			this.padAmt = padAmt;
		}

		public String getPayNo() {
			return payNo;
		}

		public void setPayNo(String payNo) {
			this.payNo = payNo;
		}

		public String getPayNme() {
			return payNme;
		}

		public void setPayNme(String payNme) {
			this.payNme = payNme;
		}

		public String getPayFeeSqn() {
			return payFeeSqn;
		}

		public void setPayFeeSqn(String payFeeSqn) {
			this.payFeeSqn = payFeeSqn;
		}

		public String getOrgNo() {
			return orgNo;
		}

		public void setOrgNo(String orgNo) {
			this.orgNo = orgNo;
		}

		public String getFeeItmId() {
			return feeItmId;
		}

		public void setFeeItmId(String feeItmId) {
			this.feeItmId = feeItmId;
		}

		public String getChnApi() {
			return chnApi;
		}

		public void setChnApi(String chnApi) {
			this.chnApi = chnApi;
		}

		/**
		 * Returns the stored list itself, not a copy, so adding entries through the returned
		 * reference changes what the body will serialize; it is null until setFeeDetailList is
		 * called.
		 */
		public List<FeeDetail> getFeeDetailList() {
			return feeDetailList;
		}

		/**
		 * Keeps the caller's list reference, so later changes the caller makes to that list show
		 * up in this body; a null argument leaves the field null.
		 */
		public void setFeeDetailList(List<FeeDetail> feeDetailList) {
			this.feeDetailList = feeDetailList;
		}
	
	}
}
