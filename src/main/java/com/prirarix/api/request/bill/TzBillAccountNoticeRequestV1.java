/*
 * Describes a POST request carrying an account-notice payload. The outer class returns constant
 * metadata through overrides of AbstractPrirarixRequest, and TzBillAccountNoticeRequestV1Biz holds
 * 34 String fields, each bound by @JsonProperty to a snake_case key. Amounts, dates, times, flags
 * and the callback address are all kept as text, so the class does no parsing or formatting and
 * passes on whatever the caller sets. Apart from toString, the bean has no logic; callers fill it
 * through setters, and an unset field stays null.
 */
package com.prirarix.api.request.bill;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bill.TzBillAccountNoticeResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class TzBillAccountNoticeRequestV1 extends AbstractPrirarixRequest<TzBillAccountNoticeResponseV1> {

	@Override
	public Class<TzBillAccountNoticeResponseV1> getResponseClass() {
		return TzBillAccountNoticeResponseV1.class ;
	}

	/**
	 * Constant false, so every instance reports no encryption, regardless of which of its fields
	 * are set.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Mutable bean with an implicit no-argument constructor, so Jackson can create it and fill it
	 * through the setters.
	 */
	public static class TzBillAccountNoticeRequestV1Biz implements BizContent {

		@JsonProperty("id_id_no")
		private String idIdNo;
		@JsonProperty("id_no")
		private String idNo;
		@JsonProperty("ath_id")
		private String athId;
		@JsonProperty("usr_id")
		private String usrId;
		@JsonProperty("req_chn")
		private String reqChn;
		/**
		 * amt, txnFee, arvAmt and rvbAmt are all Strings, and nothing here relates them to each
		 * other or checks their format. A value such as "12.50" is sent exactly as given.
		 */
		@JsonProperty("amt")
		private String amt;
		@JsonProperty("app_nme")
		private String appNme;
		@JsonProperty("org_nme")
		private String orgNme;
		/**
		 * time and date are separate text fields under the keys "time" and "date", and txn_tme and
		 * ac_dte below are separate again. No format is enforced, so a date written as either
		 * yyyyMMdd or yyyy-MM-dd passes through unchanged.
		 */
		@JsonProperty("time")
		private String time;
		@JsonProperty("date")
		private String date;
		@JsonProperty("usr_tel_no")
		private String usrTelNo;
		@JsonProperty("sqn")
		private String sqn;
		@JsonProperty("ode_no")
		private String odeNo;
		@JsonProperty("txn_fee")
		private String txnFee;
		@JsonProperty("req_sys_cde")
		private String reqSysCde;
		@JsonProperty("state")
		private String state;
		@JsonProperty("pay_chn")
		private String payChn;
		@JsonProperty("org_id")
		private String orgId;
		/**
		 * Held as plain text with no URL parsing, so a malformed value is only noticed by whatever
		 * consumes it.
		 */
		@JsonProperty("notify_url")
		private String notifyUrl;
		@JsonProperty("usr_nme")
		private String usrNme;
		@JsonProperty("arv_amt")
		private String arvAmt;
		@JsonProperty("rvb_amt")
		private String rvbAmt;
		@JsonProperty("opp_ac")
		private String oppAc;
		@JsonProperty("opp_bk_nme")
		private String oppBkNme;
		@JsonProperty("txn_tme")
		private String txnTme;
		@JsonProperty("vch_bus_rmk")
		private String vchBusRmk;
		@JsonProperty("opp_ac_nme")
		private String oppAcNme;
		@JsonProperty("opp_bk")
		private String oppBk;
		@JsonProperty("jrn_no")
		private String jrnNo;
		/**
		 * A String rather than an enum or boolean, so any value, including null, is accepted.
		 */
		@JsonProperty("dc_flg")
		private String dcFlg;
		@JsonProperty("vch_no")
		private String vchNo;
		@JsonProperty("ac_dte")
		private String acDte;
		@JsonProperty("ett_ara")
		private String ettAra;
		@JsonProperty("ac_br")
		private String acBr;
		
		/**
		 * Each accessor only reads or writes its field; there is no trimming, defaulting or
		 * validation, and the order of these methods has no effect on behaviour.
		 */
		public String getArvAmt() {
			return arvAmt;
		}
		public void setArvAmt(String arvAmt) {
			this.arvAmt = arvAmt;
		}
		public String getRvbAmt() {
			return rvbAmt;
		}
		public void setRvbAmt(String rvbAmt) {
			this.rvbAmt = rvbAmt;
		}
		public String getOppAc() {
			return oppAc;
		}
		public void setOppAc(String oppAc) {
			this.oppAc = oppAc;
		}
		public String getOppBkNme() {
			return oppBkNme;
		}
		public void setOppBkNme(String oppBkNme) {
			this.oppBkNme = oppBkNme;
		}
		public String getTxnTme() {
			return txnTme;
		}
		public void setTxnTme(String txnTme) {
			this.txnTme = txnTme;
		}
		public String getVchBusRmk() {
			return vchBusRmk;
		}
		public void setVchBusRmk(String vchBusRmk) {
			this.vchBusRmk = vchBusRmk;
		}
		public String getOppAcNme() {
			return oppAcNme;
		}
		public void setOppAcNme(String oppAcNme) {
			this.oppAcNme = oppAcNme;
		}
		public String getOppBk() {
			return oppBk;
		}
		public void setOppBk(String oppBk) {
			this.oppBk = oppBk;
		}
		public String getJrnNo() {
			return jrnNo;
		}
		public void setJrnNo(String jrnNo) {
			this.jrnNo = jrnNo;
		}
		public String getDcFlg() {
			return dcFlg;
		}
		public void setDcFlg(String dcFlg) {
			this.dcFlg = dcFlg;
		}
		public String getVchNo() {
			return vchNo;
		}
		public void setVchNo(String vchNo) {
			this.vchNo = vchNo;
		}
		public String getAcDte() {
			return acDte;
		}
		public void setAcDte(String acDte) {
			this.acDte = acDte;
		}
		public String getEttAra() {
			return ettAra;
		}
		public void setEttAra(String ettAra) {
			this.ettAra = ettAra;
		}
		public String getAcBr() {
			return acBr;
		}
		public void setAcBr(String acBr) {
			this.acBr = acBr;
		}
		public String getIdIdNo() {
			return idIdNo;
		}
		public void setIdIdNo(String idIdNo) {
			this.idIdNo = idIdNo;
		}
		public String getIdNo() {
			return idNo;
		}
		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}
		public String getAthId() {
			return athId;
		}
		public void setAthId(String athId) {
			this.athId = athId;
		}
		public String getUsrId() {
			return usrId;
		}
		public void setUsrId(String usrId) {
			this.usrId = usrId;
		}
		public String getReqChn() {
			return reqChn;
		}
		public void setReqChn(String reqChn) {
			this.reqChn = reqChn;
		}
		public String getAmt() {
			return amt;
		}
		public void setAmt(String amt) {
			this.amt = amt;
		}
		public String getAppNme() {
			return appNme;
		}
		public void setAppNme(String appNme) {
			this.appNme = appNme;
		}
		public String getOrgNme() {
			return orgNme;
		}
		public void setOrgNme(String orgNme) {
			this.orgNme = orgNme;
		}
		public String getTime() {
			return time;
		}
		public void setTime(String time) {
			this.time = time;
		}
		public String getDate() {
			return date;
		}
		public void setDate(String date) {
			this.date = date;
		}
		public String getUsrTelNo() {
			return usrTelNo;
		}
		public void setUsrTelNo(String usrTelNo) {
			this.usrTelNo = usrTelNo;
		}
		public String getSqn() {
			return sqn;
		}
		public void setSqn(String sqn) {
			this.sqn = sqn;
		}
		public String getOdeNo() {
			return odeNo;
		}
		public void setOdeNo(String odeNo) {
			this.odeNo = odeNo;
		}
		public String getTxnFee() {
			return txnFee;
		}
		public void setTxnFee(String txnFee) {
			this.txnFee = txnFee;
		}
		public String getReqSysCde() {
			return reqSysCde;
		}
		public void setReqSysCde(String reqSysCde) {
			this.reqSysCde = reqSysCde;
		}
		public String getState() {
			return state;
		}
		public void setState(String state) {
			this.state = state;
		}
		public String getPayChn() {
			return payChn;
		}
		public void setPayChn(String payChn) {
			this.payChn = payChn;
		}
		public String getOrgId() {
			return orgId;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public String getNotifyUrl() {
			return notifyUrl;
		}
		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}
		public String getUsrNme() {
			return usrNme;
		}
		public void setUsrNme(String usrNme) {
			this.usrNme = usrNme;
		} 
		
		/**
		 * Builds the text by concatenation, following the declaration order of the fields it
		 * names. A null field prints as "null" rather than being skipped.
		 */
		@Override
		public String toString() {
			return "TzBillAccountNoticeRequestV1Biz [idIdNo=" + idIdNo + ", idNo=" + idNo + ", athId=" + athId
					+ ", usrId=" + usrId + ", reqChn=" + reqChn + ", amt=" + amt + ", appNme=" + appNme + ", orgNme="
					+ orgNme + ", time=" + time + ", date=" + date + ", usrTelNo=" + usrTelNo + ", sqn=" + sqn
					+ ", odeNo=" + odeNo + ", txnFee=" + txnFee + ", reqSysCde=" + reqSysCde + ", state=" + state
					+ ", payChn=" + payChn + ", orgId=" + orgId + ", notifyUrl=" + notifyUrl + ", usrNme=" + usrNme
					+ "]";
		}
	}

	/**
	 * Returns the nested Biz class. With the wildcard return type the compiler accepts any
	 * BizContent here, so keeping it paired with this request is up to this override.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return TzBillAccountNoticeRequestV1Biz.class;
	}
}
