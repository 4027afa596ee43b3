/*
 * Holds the decoded reply of a paged payment query: four top-level values plus a list of
 * payment-journal records, each one an OrdPayJnlList. Jackson fills the private fields through
 * their @JsonProperty keys, which are snake_case while the Java names are camelCase, so a renamed
 * field keeps working only while its annotation still names the wire key. Every value is kept as a
 * String, including amounts, times and counts, so callers parse and check them themselves. The
 * class keeps no state beyond these fields and needs no call order, since each setter just
 * replaces one value.
 */
package com.prirarix.api.response.bill;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 支付查询接口Response
 * 
 */
public class QueryPayResultWithIdIdNoResponseV1  extends PrirarixResponse{

	/**
	 * 保留字段
	 */
	@JsonProperty("_ext_fld")
	private String _extFld;
	/**
	 * 支付流水列表
	 */
	@JsonProperty("ord_pay_jnl_list")
	private List<OrdPayJnlList> ordPayJnlList; 
	/**
	 * 总记录数
	 */
	@JsonProperty("total_elements")
	private String totalElements;
	/**
	 * 总页数
	 */
	@JsonProperty("total_pages")
	private String totalPages;

	/**
	 * One journal entry of the reply, with twenty String fields that are each set on their own,
	 * and any key absent from the reply stays null. The class is static so Jackson can build it
	 * through the implicit no-argument constructor, without an enclosing response object. A
	 * non-static inner class could not be created this way.
	 */
	public static class OrdPayJnlList {
		
		/**
		 * 交易金额
		 */
		@JsonProperty("txn_amt")
		private String txnAmt;
		/**
		 * 批次号
		 */
		@JsonProperty("bat_no")
		private String batNo;
		/**
		 * 交易时间
		 */
		@JsonProperty("txn_tme")
		private String txnTme;
		/**
		 * 支付渠道
		 */
		@JsonProperty("pay_chl")
		private String payChl;
		
		/**
		 * 订单号
		 */
		@JsonProperty("ode_no")
		private String odeNo;
		/**
		 * 交易状态
		 */
		@JsonProperty("txn_sts")
		private String txnSts;
		/**
		 * 客户编号
		 */
		@JsonProperty("cus_id")
		private String cusId;
		/**
		 * 流水号
		 */
		@JsonProperty("sqn")
		private String sqn;
		/**
		 * 操作客户编号
		 */
		@JsonProperty("opr_cus_id")
		private String oprCusId;
		/**
		 * 机构编号
		 */
		@JsonProperty("org_id")
		private String orgId;
		/**
		 * 支付用户名称
		 */
		@JsonProperty("pay_usr_nme")
		private String payUsrNme;
		/**
		 * 支付账号
		 */
		@JsonProperty("pay_ac")
		private String payAc;
		/**
		 * 客户名称
		 */
		@JsonProperty("cus_nme")
		private String cusNme;
		/**
		 * 客户手机号
		 */
		@JsonProperty("cus_tel_no")
		private String cusTelNo;
		/**
		 * 详情
		 */
		@JsonProperty("detail")
		private String detail;
		/**
		 * 保留字段
		 */
		@JsonProperty("rsv_fld")
		private String rsvFld;
		/**
		 * 证件号码
		 */
		@JsonProperty("id_id_no")
		private String idIdNo;
		/**
		 * 子账户
		 */
		@JsonProperty("sub_ac")
		private String subAc;
		/**
		 * 机构名称
		 */
		@JsonProperty("org_nme")
		private String orgNme;
		/**
		 * 操作人姓名
		 */
		@JsonProperty("opr_cus_nme")
		private String oprCusNme;
		
		/**
		 * The amount stays the text that was received, so "100.00" remains a String. Arithmetic
		 * needs an explicit parse such as new BigDecimal(getTxnAmt()), which throws on null or on
		 * text that is not a number.
		 */
		public String getTxnAmt() {
			return txnAmt;
		}
		public void setTxnAmt(String txnAmt) {
			this.txnAmt = txnAmt;
		}
		public String getBatNo() {
			return batNo;
		}
		public void setBatNo(String batNo) {
			this.batNo = batNo;
		}
		public String getTxnTme() {
			return txnTme;
		}
		public void setTxnTme(String txnTme) {
			this.txnTme = txnTme;
		}
		public String getPayChl() {
			return payChl;
		}
		public void setPayChl(String payChl) {
			this.payChl = payChl;
		}
		public String getOdeNo() {
			return odeNo;
		}
		public void setOdeNo(String odeNo) {
			this.odeNo = odeNo;
		}
		public String getTxnSts() {
			return txnSts;
		}
		public void setTxnSts(String txnSts) {
			this.txnSts = txnSts;
		}
		public String getCusId() {
			return cusId;
		}
		public void setCusId(String cusId) {
			this.cusId = cusId;
		}
		public String getSqn() {
			return sqn;
		}
		public void setSqn(String sqn) {
			this.sqn = sqn;
		}
		public String getOprCusId() {
			return oprCusId;
		}
		public void setOprCusId(String oprCusId) {
			this.oprCusId = oprCusId;
		}
		public String getOrgId() {
			return orgId;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public String getPayUsrNme() {
			return payUsrNme;
		}
		public void setPayUsrNme(String payUsrNme) {
			this.payUsrNme = payUsrNme;
		}
		public String getPayAc() {
			return payAc;
		}
		public void setPayAc(String payAc) {
			this.payAc = payAc;
		}
		public String getCusNme() {
			return cusNme;
		}
		public void setCusNme(String cusNme) {
			this.cusNme = cusNme;
		}
		public String getCusTelNo() {
			return cusTelNo;
		}
		public void setCusTelNo(String cusTelNo) {
			this.cusTelNo = cusTelNo;
		}
		public String getDetail() {
			return detail;
		}
		public void setDetail(String detail) {
			this.detail = detail;
		}
		public String getRsvFld() {
			return rsvFld;
		}
		public void setRsvFld(String rsvFld) {
			this.rsvFld = rsvFld;
		}
		public String getIdIdNo() {
			return idIdNo;
		}
		public void setIdIdNo(String idIdNo) {
			this.idIdNo = idIdNo;
		}
		public String getSubAc() {
			return subAc;
		}
		public void setSubAc(String subAc) {
			this.subAc = subAc;
		}
		public String getOrgNme() {
			return orgNme;
		}
		public void setOrgNme(String orgNme) {
			this.orgNme = orgNme;
		}
		public String getOprCusNme() {
			return oprCusNme;
		}
		public void setOprCusNme(String oprCusNme) {
			this.oprCusNme = oprCusNme;
		}
		@Override
		public String toString() {
			// Joins all twenty fields in declaration order, and a null field prints as "null"
			// instead of failing. Every value appears in full, including the phone, account and
			// identity-number fields.
			return "OrdPayJnlList [txnAmt=" + txnAmt + ", batNo=" + batNo + ", txnTme=" + txnTme + ", payChl=" + payChl
					+ ", odeNo=" + odeNo + ", txnSts=" + txnSts + ", cusId=" + cusId + ", sqn=" + sqn + ", oprCusId="
					+ oprCusId + ", orgId=" + orgId + ", payUsrNme=" + payUsrNme + ", payAc=" + payAc + ", cusNme="
					+ cusNme + ", cusTelNo=" + cusTelNo + ", detail=" + detail + ", rsvFld=" + rsvFld + ", idIdNo="
					+ idIdNo + ", subAc=" + subAc + ", orgNme=" + orgNme + ", oprCusNme=" + oprCusNme + "]";
		}

	}
	



	/**
	 * Reads the value bound to the _ext_fld key. The accessor name keeps the field's leading
	 * underscore.
	 */
	public String get_extFld() {
		return _extFld;
	}


	public void set_extFld(String _extFld) {
		this._extFld = _extFld;
	}


	/**
	 * Returns the held list itself, not a copy, so a caller that adds or removes entries changes
	 * this response. The list is null when the reply had no ord_pay_jnl_list key.
	 */
	public List<OrdPayJnlList> getOrdPayJnlList() {
		return ordPayJnlList;
	}


	public void setOrdPayJnlList(List<OrdPayJnlList> ordPayJnlList) {
		this.ordPayJnlList = ordPayJnlList;
	}


	/**
	 * Both counts are text, for example "25" and "3". Compare them only after Integer.parseInt,
	 * because string comparison orders "10" before "9".
	 */
	public String getTotalElements() {
		return totalElements;
	}


	public void setTotalElements(String totalElements) {
		this.totalElements = totalElements;
	}


	public String getTotalPages() {
		return totalPages;
	}


	public void setTotalPages(String totalPages) {
		this.totalPages = totalPages;
	}

	@Override
	public String toString() {
		// List.toString renders the list part by calling OrdPayJnlList.toString on each element,
		// so the output grows with the number of records. A null list prints as "null".
		return "QueryPayResultWithIdIdNoResponseV1 [_extFld=" + _extFld + ", ordPayJnlList=" + ordPayJnlList
				+ ", totalElements=" + totalElements + ", totalPages=" + totalPages + "]";
	}

}
