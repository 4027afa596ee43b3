/*
 * Describes one merge-pay bill call as a request type. The outer class reports fixed metadata
 * through overrides of AbstractPrirarixRequest: the response class, a no-encryption flag, the HTTP
 * method "POST" and the business-content class. The nested MergePayRequestV2Biz carries the
 * payload. Every payload field is a String bound by Jackson's @JsonProperty to a snake_case JSON
 * key, so the key in each annotation, not the Java field name, decides the name on the wire. The
 * Biz class has no logic: callers fill it through setters, and any field left unset stays null.
 */
package com.prirarix.api.request.bill;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bill.BillMergePayResponseV2;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BillMergePayRequestV2 extends AbstractPrirarixRequest<BillMergePayResponseV2> {

	@Override
	public Class<BillMergePayResponseV2> getResponseClass() {
		// Must stay the same class as the generic type argument on AbstractPrirarixRequest, so the
		// declared response type and the parsed type agree.
		return BillMergePayResponseV2.class;
	}

	/**
	 * Returns a constant, so every instance of this request reports that no encryption is needed,
	 * whatever its Biz fields hold.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The method is a bare string literal rather than a constant or enum, so a misspelling would
	 * not be caught at compile time; the other request classes alongside it return the same
	 * "POST".
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * A plain mutable bean with an implicit no-argument constructor and one getter/setter pair per
	 * field, which is what lets Jackson create, fill and read it by reflection.
	 */
	public static class MergePayRequestV2Biz implements BizContent {

		/**
		 * Jackson links the annotated field to the getter and setter with the matching implicit
		 * name (orgId ↔ getOrgId/setOrgId). If a field is renamed without renaming its accessors,
		 * the getter can surface as a second JSON property such as "orgId" next to "org_id".
		 */
		@JsonProperty("org_id")
		private String orgId;
		@JsonProperty("chn")
		private String chn;
		@JsonProperty("pay_chn")
		private String payChn;
		@JsonProperty("txn_chn")
		private String txnChn;
		@JsonProperty("pay_id")
		private String payId;
		@JsonProperty("ath_id")
		private String athId;
		/**
		 * The amount and the three receive-money limits below are all Strings, so no parsing,
		 * rounding or range check happens here. For example, "10.00" and "10" are sent exactly as
		 * written.
		 */
		@JsonProperty("amt")
		private String amt;
		@JsonProperty("ccy")
		private String ccy;
		@JsonProperty("usr_id")
		private String usrId;
		@JsonProperty("usr_nme")
		private String usrNme;
		@JsonProperty("id_no_nme")
		private String idNoNme;
		@JsonProperty("id_no")
		private String idNo;
		@JsonProperty("usr_tel_no")
		private String usrTelNo;
		@JsonProperty("detail")
		private String detail;
		@JsonProperty("id_id_no")
		private String idIdNo;
		@JsonProperty("sub_grp_no")
		private String subGrpNo;
		@JsonProperty("stw")
		private String stw;
		@JsonProperty("cus_ac")
		private String cusAc;
		@JsonProperty("pos_pay_cfg")
		private String posPayCfg;
		/**
		 * bills and billsData are plain Strings. Jackson writes a String as a quoted JSON string,
		 * so any structured bill list must be serialized by the caller before it is set, or it
		 * will not appear as a nested object.
		 */
		@JsonProperty("bills")
		private String bills;
		@JsonProperty("bills_data")
		private String billsData;
		@JsonProperty("lmt_rcv_mny_amt")
		private String lmtRcvMnyAmt;
		@JsonProperty("min_rcv_mnv_amt")
		private String minRcvMnvAmt;
		@JsonProperty("max_rcv_mny_amt")
		private String maxRcvMnyAmt;
		@JsonProperty("lmt_pay_ac")
		private String lmtPayAc;
		@JsonProperty("pay_ac")
		private String payAc;
		@JsonProperty("pay_ac_nme150")
		private String payAcNme150;
		@JsonProperty("prd_typ")
		private String prdTyp;
		@JsonProperty("uni_idt_str")
		private String uniIdtStr;

		/**
		 * Each accessor only reads or writes its field, with no trimming or validation, so blank
		 * and null values pass through unchanged.
		 */
		public String getUniIdtStr() {
			return uniIdtStr;
		}

		public void setUniIdtStr(String uniIdtStr) {
			this.uniIdtStr = uniIdtStr;
		}

		public String getLmtPayAc() {
			return lmtPayAc;
		}

		public void setLmtPayAc(String lmtPayAc) {
			this.lmtPayAc = lmtPayAc;
		}

		public String getPayChn() {
			return payChn;
		}

		public void setPayChn(String payChn) {
			this.payChn = payChn;
		}

		public String getTxnChn() {
			return txnChn;
		}

		public void setTxnChn(String txnChn) {
			this.txnChn = txnChn;
		}

		public String getUsrTelNo() {
			return usrTelNo;
		}

		public void setUsrTelNo(String usrTelNo) {
			this.usrTelNo = usrTelNo;
		}

		public String getBillsData() {
			return billsData;
		}

		public void setBillsData(String billsData) {
			this.billsData = billsData;
		}

		public String getAmt() {
			return amt;
		}

		public void setAmt(String amt) {
			this.amt = amt;
		}

		public String getLmtRcvMnyAmt() {
			return lmtRcvMnyAmt;
		}

		public void setLmtRcvMnyAmt(String lmtRcvMnyAmt) {
			this.lmtRcvMnyAmt = lmtRcvMnyAmt;
		}

		public String getIdNo() {
			return idNo;
		}

		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}

		public String getUsrId() {
			return usrId;
		}

		public void setUsrId(String usrId) {
			this.usrId = usrId;
		}

		public String getCcy() {
			return ccy;
		}

		public void setCcy(String ccy) {
			this.ccy = ccy;
		}

		public String getIdNoNme() {
			return idNoNme;
		}

		public void setIdNoNme(String idNoNme) {
			this.idNoNme = idNoNme;
		}

		public String getBills() {
			return bills;
		}

		public void setBills(String bills) {
			this.bills = bills;
		}

		public String getAthId() {
			return athId;
		}

		public void setAthId(String athId) {
			this.athId = athId;
		}

		public String getIdIdNo() {
			return idIdNo;
		}

		public void setIdIdNo(String idIdNo) {
			this.idIdNo = idIdNo;
		}

		public String getPrdTyp() {
			return prdTyp;
		}

		public void setPrdTyp(String prdTyp) {
			this.prdTyp = prdTyp;
		}

		public String getSubGrpNo() {
			return subGrpNo;
		}

		public void setSubGrpNo(String subGrpNo) {
			this.subGrpNo = subGrpNo;
		}

		public String getMinRcvMnvAmt() {
			return minRcvMnvAmt;
		}

		public void setMinRcvMnvAmt(String minRcvMnvAmt) {
			this.minRcvMnvAmt = minRcvMnvAmt;
		}

		public String getPosPayCfg() {
			return posPayCfg;
		}

		public void setPosPayCfg(String posPayCfg) {
			this.posPayCfg = posPayCfg;
		}

		public String getUsrNme() {
			return usrNme;
		}

		public void setUsrNme(String usrNme) {
			this.usrNme = usrNme;
		}

		public String getMaxRcvMnyAmt() {
			return maxRcvMnyAmt;
		}

		public void setMaxRcvMnyAmt(String maxRcvMnyAmt) {
			this.maxRcvMnyAmt = maxRcvMnyAmt;
		}

		public String getOrgId() {
			return orgId;
		}

		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}

		public String getCusAc() {
			return cusAc;
		}

		public void setCusAc(String cusAc) {
			this.cusAc = cusAc;
		}

		public String getStw() {
			return stw;
		}

		public void setStw(String stw) {
			this.stw = stw;
		}

		public String getPayAc() {
			return payAc;
		}

		public void setPayAc(String payAc) {
			this.payAc = payAc;
		}

		public String getDetail() {
			return detail;
		}

		public void setDetail(String detail) {
			this.detail = detail;
		}

		public String getPayId() {
			return payId;
		}

		public void setPayId(String payId) {
			this.payId = payId;
		}

		public String getPayAcNme150() {
			return payAcNme150;
		}

		public void setPayAcNme150(String payAcNme150) {
			this.payAcNme150 = payAcNme150;
		}

		public String getChn() {
			return chn;
		}

		public void setChn(String chn) {
			this.chn = chn;
		}

	}

	/**
	 * Returns the nested Biz type. The wildcard return type lets any BizContent compile here, so
	 * the compiler does not check that it matches this request; keeping it on MergePayRequestV2Biz
	 * is up to this override.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MergePayRequestV2Biz.class;
	}
}
