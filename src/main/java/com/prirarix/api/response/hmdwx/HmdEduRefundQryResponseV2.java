/*
 * Holds one reply as a Jackson-bound bean: each private field has a @JsonProperty giving the
 * snake_case key it is read from and written to, and each field has a plain getter and setter.
 * Every value, including amounts, ratios and dates, stays as the raw String from the payload. No
 * parsing, rounding or validation happens here, so callers must convert values before doing
 * arithmetic. Keys missing from the payload leave their field null. These fields are added to
 * whatever PrirarixResponse already carries.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Declaration order does not affect binding, since Jackson matches each key by its annotated name.
 */
public class HmdEduRefundQryResponseV2 extends PrirarixResponse {
	
	/**
	 * Because the annotation sits on the field, Jackson treats getMerchantId and setMerchantId as
	 * the same merchant_id property, so serialising this object writes merchant_id rather than
	 * merchantId; the same holds for every field below.
	 */
	@JsonProperty(value = "merchant_id")
	private String merchantId;
	
	@JsonProperty(value = "merchant_order_id")
	private String merchantOrderId;
	
	@JsonProperty(value = "merchant_org_id")
	private String merchantOrgId;
	
	@JsonProperty(value = "loan_cust_name")
	private String loanCustName;
	
	@JsonProperty(value = "contract_no")
	private String contractNo;
	
	@JsonProperty(value = "ln_sts")
	private String lnSts;
	
	@JsonProperty(value = "ovd_flg")
	private String ovdFlg;
	
	/**
	 * Amount fields from here on stay as text: a value such as "1200.50" comes back exactly as
	 * received, and comparing two of them as Strings orders them by character, not by number (for
	 * example "900" sorts after "1200").
	 */
	@JsonProperty(value = "ctt_tot_amt")
	private String cttTotAmt;
	
	/**
	 * The date is not parsed, so its format is whatever the sender used.
	 */
	@JsonProperty(value = "iss_date")
	private String issDate;
	
	@JsonProperty(value = "ln_bal")
	private String lnBal;
	
	/**
	 * The ratio is also a String, so applying it to an amount needs both values converted first;
	 * BigDecimal keeps the decimal digits exact.
	 */
	@JsonProperty(value = "discount_ratio")
	private String discountRatio;
	
	@JsonProperty(value = "rpy_prc_amt")
	private String rpyPrcAmt;
	
	@JsonProperty(value = "hrp_prc_amt")
	private String hrpPrcAmt;
	
	@JsonProperty(value = "ovd_prc_amt")
	private String ovdPrcAmt;
	
	@JsonProperty(value = "rpy_int_amt")
	private String rpyIntAmt;
	
	@JsonProperty(value = "hrp_int_amt")
	private String hrpIntAmt;
	
	@JsonProperty(value = "ovd_int_amt")
	private String ovdIntAmt;
	
	@JsonProperty(value = "rpy_fne_int_amt")
	private String rpyFneIntAmt;
	
	@JsonProperty(value = "hrp_fne_int_amt")
	private String hrpFneIntAmt;
	
	@JsonProperty(value = "ovd_fne_int_amt")
	private String ovdFneIntAmt;
	
	@JsonProperty(value = "owe_ici")
	private String oweIci;
	
	@JsonProperty(value = "owe_fci")
	private String oweFci;
	
	@JsonProperty(value = "load_duration")
	private String loadDuration;
	
	@JsonProperty(value = "load_unit")
	private String loadUnit;
	
	@JsonProperty(value = "refund_amt_top")
	private String refundAmtTop;
	
	@JsonProperty(value = "ini_idp_amt")
	private String iniIdpAmt;
	
	/**
	 * The Java name amt4 binds to the key amt_4; the JSON name has an underscore before the digit
	 * and the field name does not.
	 */
	@JsonProperty(value = "amt_4")
	private String amt4;
	
	

	/**
	 * Getters return the stored reference and setters replace it without checks, so null or empty
	 * values pass through unchanged.
	 */
	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantOrderId() {
		return merchantOrderId;
	}

	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}

	public String getMerchantOrgId() {
		return merchantOrgId;
	}

	public void setMerchantOrgId(String merchantOrgId) {
		this.merchantOrgId = merchantOrgId;
	}

	public String getLoanCustName() {
		return loanCustName;
	}

	public void setLoanCustName(String loanCustName) {
		this.loanCustName = loanCustName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getLnSts() {
		return lnSts;
	}

	public void setLnSts(String lnSts) {
		this.lnSts = lnSts;
	}

	public String getOvdFlg() {
		return ovdFlg;
	}

	public void setOvdFlg(String ovdFlg) {
		this.ovdFlg = ovdFlg;
	}

	public String getCttTotAmt() {
		return cttTotAmt;
	}

	public void setCttTotAmt(String cttTotAmt) {
		this.cttTotAmt = cttTotAmt;
	}

	public String getIssDate() {
		return issDate;
	}

	public void setIssDate(String issDate) {
		this.issDate = issDate;
	}

	public String getLnBal() {
		return lnBal;
	}

	public void setLnBal(String lnBal) {
		this.lnBal = lnBal;
	}

	public String getDiscountRatio() {
		return discountRatio;
	}

	public void setDiscountRatio(String discountRatio) {
		this.discountRatio = discountRatio;
	}

	public String getRpyPrcAmt() {
		return rpyPrcAmt;
	}

	public void setRpyPrcAmt(String rpyPrcAmt) {
		this.rpyPrcAmt = rpyPrcAmt;
	}

	public String getHrpPrcAmt() {
		return hrpPrcAmt;
	}

	public void setHrpPrcAmt(String hrpPrcAmt) {
		this.hrpPrcAmt = hrpPrcAmt;
	}

	public String getOvdPrcAmt() {
		return ovdPrcAmt;
	}

	public void setOvdPrcAmt(String ovdPrcAmt) {
		this.ovdPrcAmt = ovdPrcAmt;
	}

	public String getRpyIntAmt() {
		return rpyIntAmt;
	}

	public void setRpyIntAmt(String rpyIntAmt) {
		this.rpyIntAmt = rpyIntAmt;
	}

	public String getHrpIntAmt() {
		return hrpIntAmt;
	}

	public void setHrpIntAmt(String hrpIntAmt) {
		this.hrpIntAmt = hrpIntAmt;
	}

	public String getOvdIntAmt() {
		return ovdIntAmt;
	}

	public void setOvdIntAmt(String ovdIntAmt) {
		this.ovdIntAmt = ovdIntAmt;
	}

	public String getRpyFneIntAmt() {
		return rpyFneIntAmt;
	}

	public void setRpyFneIntAmt(String rpyFneIntAmt) {
		this.rpyFneIntAmt = rpyFneIntAmt;
	}

	public String getHrpFneIntAmt() {
		return hrpFneIntAmt;
	}

	public void setHrpFneIntAmt(String hrpFneIntAmt) {
		this.hrpFneIntAmt = hrpFneIntAmt;
	}

	public String getOvdFneIntAmt() {
		return ovdFneIntAmt;
	}

	public void setOvdFneIntAmt(String ovdFneIntAmt) {
		this.ovdFneIntAmt = ovdFneIntAmt;
	}

	public String getOweIci() {
		return oweIci;
	}

	public void setOweIci(String oweIci) {
		this.oweIci = oweIci;
	}

	public String getOweFci() {
		return oweFci;
	}

	public void setOweFci(String oweFci) {
		this.oweFci = oweFci;
	}

	public String getLoadDuration() {
		return loadDuration;
	}

	public void setLoadDuration(String loadDuration) {
		this.loadDuration = loadDuration;
	}

	public String getLoadUnit() {
		return loadUnit;
	}

	public void setLoadUnit(String loadUnit) {
		this.loadUnit = loadUnit;
	}

	public String getRefundAmtTop() {
		return refundAmtTop;
	}

	public void setRefundAmtTop(String refundAmtTop) {
		this.refundAmtTop = refundAmtTop;
	}

	public String getIniIdpAmt() {
		return iniIdpAmt;
	}

	public void setIniIdpAmt(String iniIdpAmt) {
		this.iniIdpAmt = iniIdpAmt;
	}

	public String getAmt4() {
		return amt4;
	}

	public void setAmt4(String amt4) {
		this.amt4 = amt4;
	}

	/**
	 * Builds a one-line description by string concatenation in the form Name [field=value, ...],
	 * where a null field prints as the text null. Only fields declared in this class can appear,
	 * since the superclass's toString is not called.
	 */
	@Override
	public String toString() {
		return "HmdEduRefundQryResponseV2 [merchantId=" + merchantId + ", merchantOrderId=" + merchantOrderId
				+ ", merchantOrgId=" + merchantOrgId + ", loanCustName=" + loanCustName + ", contractNo=" + contractNo
				+ ", lnSts=" + lnSts + ", ovdFlg=" + ovdFlg + ", cttTotAmt=" + cttTotAmt + ", issDate=" + issDate
				+ ", lnBal=" + lnBal + ", discountRatio=" + discountRatio + ", rpyPrcAmt=" + rpyPrcAmt + ", hrpPrcAmt="
				+ hrpPrcAmt + ", ovdPrcAmt=" + ovdPrcAmt + ", rpyIntAmt=" + rpyIntAmt + ", hrpIntAmt=" + hrpIntAmt
				+ ", ovdIntAmt=" + ovdIntAmt + ", rpyFneIntAmt=" + rpyFneIntAmt + ", hrpFneIntAmt=" + hrpFneIntAmt
				+ ", ovdFneIntAmt=" + ovdFneIntAmt + ", oweIci=" + oweIci + ", oweFci=" + oweFci + ", loadDuration="
				+ loadDuration + ", loadUnit=" + loadUnit + ", refundAmtTop=" + refundAmtTop + "]";
	}

	
	
}
