/*
 * Jackson binds one transaction's detail reply into this object. It holds scalar fields for
 * amounts, status, sequence numbers, payer and organisation, plus two nested lists: "bus_list" of
 * Bus entries and "fee_detail_list" of FeeDetail entries. Data only flows in through binding or
 * setters and out through getters. Nothing computes, validates or relates the values, so any link
 * between the totals and the fee lines is left to callers. A key absent from the JSON leaves its
 * field null.
 */
package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 查询交易详情接口response
 *
 */
public class CBPSQueryPaymentDetailResponseV1 extends PrirarixResponse {

	/**
	 * Every amount here (txn_amt, tol_amt, pad_amt) is kept as the JSON string, so callers parse
	 * it themselves. Parsing into BigDecimal keeps "12.50" exact, with no floating-point rounding.
	 */
	@JsonProperty("pay_bus_typ")
    private String payBusTyp;
    @JsonProperty("txn_amt")
    private String txnAmt;
    @JsonProperty("tol_amt")
    private String tolAmt;
    /**
     * This is the only non-string scalar. It is a boxed Integer, so an absent "txn_tme" stays null
     * instead of becoming 0. A JSON value outside int range, or text Jackson cannot read as a
     * number, makes binding fail.
     */
    @JsonProperty("txn_tme")
    private Integer txnTme;
    @JsonProperty("pay_chl")
    private String payChl;
    @JsonProperty("ode_no")
    private String odeNo;
    @JsonProperty("ext_fld")
    private String extFld;
    @JsonProperty("txn_sts")
    private String txnSts;
    @JsonProperty("sqn")
    private String sqn;
    @JsonProperty("pad_amt")
    private String padAmt;
    @JsonProperty("ode_pay_sqn")
    private String odePaySqn;
    @JsonProperty("pay_no")
    private String payNo;
    @JsonProperty("pay_nme")
    private String payNme;
    @JsonProperty("rsv_fld")
    private String rsvFld;
    @JsonProperty("org_no")
    private String orgNo;
    @JsonProperty("org_nme")
    private String orgNme;
    /**
     * Both lists stay null when their keys are absent and are empty when the JSON sends [].
     * Callers therefore need a null check before iterating.
     */
    @JsonProperty("bus_list")
    private List<Bus> busList;
    @JsonProperty("fee_detail_list")
    private List<FeeDetail> feeDetailList;
    /**
     * The getters hand back the list object itself, so any change a caller makes to it shows up in
     * this response.
     */
    public List<Bus> getBusList() {
		return busList;
	}

	public void setBusList(List<Bus> busList) {
		this.busList = busList;
	}

	public List<FeeDetail> getFeeDetailList() {
		return feeDetailList;
	}

	public void setFeeDetailList(List<FeeDetail> feeDetailList) {
		this.feeDetailList = feeDetailList;
	}

	/**
	 * Bus is static, so Jackson can build each entry without an outer instance. Its five fields
	 * are all strings, each mapped one-to-one to the snake_case key in its annotation.
	 */
	public static class Bus{
    	@JsonProperty("bus_key")
        private String busKey;
        @JsonProperty("bus_nme")
        private String busNme;
        @JsonProperty("bus_typ")
        private String busTyp;
        @JsonProperty("bus_ini_val")
        private String busIniVal;
        @JsonProperty("bus_val")
        private String busVal;
    
		public String getBusKey() {
			return busKey;
		}

		public void setBusKey(String busKey) {
			this.busKey = busKey;
		}

		public String getBusNme() {
			return busNme;
		}

		public void setBusNme(String busNme) {
			this.busNme = busNme;
		}

		public String getBusTyp() {
			return busTyp;
		}

		public void setBusTyp(String busTyp) {
			this.busTyp = busTyp;
		}

		public String getBusIniVal() {
			return busIniVal;
		}

		public void setBusIniVal(String busIniVal) {
			this.busIniVal = busIniVal;
		}

		public String getBusVal() {
			return busVal;
		}

		public void setBusVal(String busVal) {
			this.busVal = busVal;
		}    	
    }
	
	/**
	 * FeeDetail follows the same static pattern for fee lines. The amount keys fee_amt,
	 * fee_pay_amt and fee_wat_amt stay strings, so no sum or difference among them is checked
	 * here.
	 */
	public static class FeeDetail{
		@JsonProperty("pay_fee_sqn")
        private String payFeeSqn;
        @JsonProperty("bat_no")
        private String batNo;
        @JsonProperty("seq_id")
        private String seqId;
        @JsonProperty("fee_typ")
        private String feeTyp;
        @JsonProperty("fee_nme")
        private String feeNme;
        @JsonProperty("fee_des")
        private String feeDes;
        @JsonProperty("fee_amt")
        private String feeAmt;
        @JsonProperty("fee_pay_amt")
        private String feePayAmt;
        @JsonProperty("fee_wat_amt")
        private String feeWatAmt;
        @JsonProperty("rsv_fld")
        private String rsvFld;
    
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

	public String getPayBusTyp() {
		return payBusTyp;
	}

	public void setPayBusTyp(String payBusTyp) {
		this.payBusTyp = payBusTyp;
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

	/**
	 * Returns null, not 0, when the reply had no "txn_tme". Unboxing that null into an int throws
	 * NullPointerException.
	 */
	public Integer getTxnTme() {
		return txnTme;
	}

	public void setTxnTme(Integer txnTme) {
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

	public String getExtFld() {
		return extFld;
	}

	public void setExtFld(String extFld) {
		this.extFld = extFld;
	}

	public String getTxnSts() {
		return txnSts;
	}

	public void setTxnSts(String txnSts) {
		this.txnSts = txnSts;
	}

	public String getSqn() {
		return sqn;
	}

	public void setSqn(String sqn) {
		this.sqn = sqn;
	}

	public String getPadAmt() {
		return padAmt;
	}

	public void setPadAmt(String padAmt) {
		this.padAmt = padAmt;
	}

	public String getOdePaySqn() {
		return odePaySqn;
	}

	public void setOdePaySqn(String odePaySqn) {
		this.odePaySqn = odePaySqn;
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

	public String getRsvFld() {
		return rsvFld;
	}

	public void setRsvFld(String rsvFld) {
		this.rsvFld = rsvFld;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	public String getOrgNme() {
		return orgNme;
	}

	public void setOrgNme(String orgNme) {
		this.orgNme = orgNme;
	}

	@Override
	public String toString() {
		// Prints every scalar field but neither busList nor feeDetailList. It labels itself
		// "QueryPaymentDetailResponseV1", so log lines from this class carry that label rather
		// than the class name.
		return "QueryPaymentDetailResponseV1 [payBusTyp=" + payBusTyp
				+ ", txnAmt=" + txnAmt + ", tolAmt=" + tolAmt + ", txnTme="
				+ txnTme + ", payChl=" + payChl + ", odeNo=" + odeNo
				+ ", extFld=" + extFld + ", txnSts=" + txnSts + ", sqn=" + sqn
				+ ", padAmt=" + padAmt + ", odePaySqn=" + odePaySqn
				+ ", payNo=" + payNo + ", payNme=" + payNme + ", rsvFld="
				+ rsvFld + ", orgNo=" + orgNo + ", orgNme=" + orgNme + "]";
	}
	
}
