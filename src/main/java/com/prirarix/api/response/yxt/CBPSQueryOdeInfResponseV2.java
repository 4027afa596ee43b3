package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Response body bound by Jackson. Each field maps to the snake_case key in its annotation, so
 * renaming a Java field does not change the wire format. A key missing from the JSON leaves its
 * field at the default.
 */
public class CBPSQueryOdeInfResponseV2 extends PrirarixResponse {
	
	@JsonProperty("pay_jnls")
	private List<PayJnls> payJnls;
	/**
	 * Primitive int, so a missing "total_pages" reads as 0 and cannot be told apart from a real
	 * zero. The payment list response holds the same keys as String.
	 */
	@JsonProperty("total_pages")
	private int totalPages;
	@JsonProperty("total_elements")
	private int totalElements;
	/**
	 * @return the rsvFld
	 */
	public String getRsvFld() {
		return rsvFld;
	}
	/**
	 * @param rsvFld the rsvFld to set
	 */
	public void setRsvFld(String rsvFld) {
		this.rsvFld = rsvFld;
	}
	/**
	 * @return the _extFld
	 */
	public String get_extFld() {
		return _extFld;
	}
	/**
	 * @param _extFld the _extFld to set
	 */
	public void set_extFld(String _extFld) {
		this._extFld = _extFld;
	}
	/**
	 * Declared after its accessors. Field order has no effect on binding; only the annotation key
	 * does.
	 */
	@JsonProperty("rsv_fld")
	private String rsvFld;		 
	/**
	 * The key keeps its leading underscore, unlike the plain "ext_fld" used by the org list and
	 * payment responses in this package.
	 */
	@JsonProperty("_ext_fld")
	private String _extFld;
	/**
	 * @return the payJnls
	 */
	public List<PayJnls> getPayJnls() {
		return payJnls;
	}

	/**
	 * @param payJnls the payJnls to set
	 */
	public void setPayJnls(List<PayJnls> payJnls) {
		this.payJnls = payJnls;
	}

	/**
	 * @return the totalPages
	 */
	public int getTotalPages() {
		return totalPages;
	}

	/**
	 * @param totalPages the totalPages to set
	 */
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * @return the totalElements
	 */
	public int getTotalElements() {
		return totalElements;
	}

	/**
	 * @param totalElements the totalElements to set
	 */
	public void setTotalElements(int totalElements) {
		this.totalElements = totalElements;
	}

	/**
	 * One entry of "pay_jnls". Amounts, dates and times stay as the raw strings sent, with no
	 * parsing or checking here.
	 */
	public static class PayJnls{
		@JsonProperty("id")
		private String id;
		@JsonProperty("ode_no")
		private String odeNo;
		@JsonProperty("req_sys_cde")
		private String reqSysCde;
		@JsonProperty("org_nme")
		private String orgNme;
		@JsonProperty("pay_no")
		private String payNo;
		@JsonProperty("id_no")
		private String idNo;
		@JsonProperty("bill_usr_nme")
		private String billUsrNme;
		@JsonProperty("txn_amt")
		private String txnAmt;
		@JsonProperty("txn_sts")
		private String txnSts;
		@JsonProperty("txn_dte")
		private String txnDte;
		@JsonProperty("txn_tme")
		private String txnTme;
		@JsonProperty("req_chn")
		private String reqChn;
		@JsonProperty("pay_chn")
		private String payChn;
		@JsonProperty("auth_id")
		private String authId;
		@JsonProperty("bus_data")
		private String busData;
		/**
		 * This key is camelCase, unlike every other key in the class. Changing it to match the
		 * others would stop the value from binding.
		 */
		@JsonProperty("billId")
		private String billId;
		@JsonProperty("bill_nme")
		private String billNme;
		@JsonProperty("bill_pay_amt")
		private String billPayAmt;
		/**
		 * @return the id
		 */
		public String getId() {
			return id;
		}
		/**
		 * @param id the id to set
		 */
		public void setId(String id) {
			this.id = id;
		}
		/**
		 * @return the odeNo
		 */
		public String getOdeNo() {
			return odeNo;
		}
		/**
		 * @param odeNo the odeNo to set
		 */
		public void setOdeNo(String odeNo) {
			this.odeNo = odeNo;
		}
		/**
		 * @return the reqSysCde
		 */
		public String getReqSysCde() {
			return reqSysCde;
		}
		/**
		 * @param reqSysCde the reqSysCde to set
		 */
		public void setReqSysCde(String reqSysCde) {
			this.reqSysCde = reqSysCde;
		}
		/**
		 * @return the orgNme
		 */
		public String getOrgNme() {
			return orgNme;
		}
		/**
		 * @param orgNme the orgNme to set
		 */
		public void setOrgNme(String orgNme) {
			this.orgNme = orgNme;
		}
		/**
		 * @return the payNo
		 */
		public String getPayNo() {
			return payNo;
		}
		/**
		 * @param payNo the payNo to set
		 */
		public void setPayNo(String payNo) {
			this.payNo = payNo;
		}
		/**
		 * @return the idNo
		 */
		public String getIdNo() {
			return idNo;
		}
		/**
		 * @param idNo the idNo to set
		 */
		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}
		/**
		 * @return the billUsrNme
		 */
		public String getBillUsrNme() {
			return billUsrNme;
		}
		/**
		 * @param billUsrNme the billUsrNme to set
		 */
		public void setBillUsrNme(String billUsrNme) {
			this.billUsrNme = billUsrNme;
		}
		/**
		 * @return the txnAmt
		 */
		public String getTxnAmt() {
			return txnAmt;
		}
		/**
		 * @param txnAmt the txnAmt to set
		 */
		public void setTxnAmt(String txnAmt) {
			this.txnAmt = txnAmt;
		}
		/**
		 * @return the txnSts
		 */
		public String getTxnSts() {
			return txnSts;
		}
		/**
		 * @param txnSts the txnSts to set
		 */
		public void setTxnSts(String txnSts) {
			this.txnSts = txnSts;
		}
		/**
		 * @return the txnDte
		 */
		public String getTxnDte() {
			return txnDte;
		}
		/**
		 * @param txnDte the txnDte to set
		 */
		public void setTxnDte(String txnDte) {
			this.txnDte = txnDte;
		}
		/**
		 * @return the txnTme
		 */
		public String getTxnTme() {
			return txnTme;
		}
		/**
		 * @param txnTme the txnTme to set
		 */
		public void setTxnTme(String txnTme) {
			this.txnTme = txnTme;
		}
		/**
		 * @return the reqChn
		 */
		public String getReqChn() {
			return reqChn;
		}
		/**
		 * @param reqChn the reqChn to set
		 */
		public void setReqChn(String reqChn) {
			this.reqChn = reqChn;
		}
		/**
		 * @return the payChn
		 */
		public String getPayChn() {
			return payChn;
		}
		/**
		 * @param payChn the payChn to set
		 */
		public void setPayChn(String payChn) {
			this.payChn = payChn;
		}
		/**
		 * @return the authId
		 */
		public String getAuthId() {
			return authId;
		}
		/**
		 * @param authId the authId to set
		 */
		public void setAuthId(String authId) {
			this.authId = authId;
		}
		/**
		 * @return the busData
		 */
		public String getBusData() {
			return busData;
		}
		/**
		 * @param busData the busData to set
		 */
		public void setBusData(String busData) {
			this.busData = busData;
		}
		/**
		 * @return the billId
		 */
		public String getBillId() {
			return billId;
		}
		/**
		 * @param billId the billId to set
		 */
		public void setBillId(String billId) {
			this.billId = billId;
		}
		/**
		 * @return the billNme
		 */
		public String getBillNme() {
			return billNme;
		}
		/**
		 * @param billNme the billNme to set
		 */
		public void setBillNme(String billNme) {
			this.billNme = billNme;
		}
		/**
		 * @return the billPayAmt
		 */
		public String getBillPayAmt() {
			return billPayAmt;
		}
		/**
		 * @param billPayAmt the billPayAmt to set
		 */
		public void setBillPayAmt(String billPayAmt) {
			this.billPayAmt = billPayAmt;
		}
		
	}

	/**
	 * Prints only the payJnls list and leaves out the totals, rsvFld and _extFld. PayJnls has no
	 * toString of its own, so each entry shows as the default class name and hash. The prefix is
	 * fixed text and does not come from the class name.
	 */
	@Override
	public String toString() {
		return "QueryOdeInfResponseV1 ["+payJnls+"]";
	}
}
