/*
 * Describes a POST request whose body is the nested Biz class, a Jackson bean. The outer class
 * declares no fields and only names the HTTP verb, the reply class and the body class. Each of the
 * bean's twenty-three String fields carries a @JsonProperty that maps it to a snake_case key. A
 * caller fills the bean through its setters, and the JSON keys come from the annotations, not from
 * the field names.
 */
package com.prirarix.api.request.suning;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.suning.RspFinancingApplyInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class RspFinancingApplyInfoRequestV1 extends AbstractPrirarixRequest<RspFinancingApplyInfoResponseV1> {

    /**
     * This is a constant false, so every instance reports that its body needs no encryption, and
     * there is no per-request switch.
     */
    @Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The verb is the literal POST and cannot be changed per instance.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Java erases generics, so this Class object is the runtime handle for the reply type, and it
	 * must match the type argument in the extends clause.
	 */
	@Override
	public Class<RspFinancingApplyInfoResponseV1> getResponseClass() {
		return RspFinancingApplyInfoResponseV1.class;
	}

	/**
	 * This returns the nested Biz class rather than this class, which keeps the business fields
	 * apart from the request settings above.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RspFinancingApplyInfoRequestV1Biz.class;
	}

    /**
     * Amounts such as intAmt and applyAmt, rates such as feeRate, and dates such as lendDate are
     * all plain text with no parsing, range or format checks, so the caller must format them
     * first; any field left unset stays null.
     */
    public static class RspFinancingApplyInfoRequestV1Biz implements BizContent {

    /**
     * The annotation value, not the Java name, fixes the wire key, so renaming a field leaves the
     * JSON unchanged while editing an annotation changes it.
     */
    @JsonProperty("expd_fld")
	private String expdFld;
    @JsonProperty("int_amt")
	private String intAmt;
    @JsonProperty("finanapply_no")
	private String finanapplyNo;
    @JsonProperty("lend_date")
	private String lendDate;
    @JsonProperty("loan_due_date")
	private String loanDueDate;
    @JsonProperty("plat_fee_amt")
	private String platFeeAmt;
    @JsonProperty("sn_fee_rate_type")
	private String snFeeRateType;
    @JsonProperty("plat_fee_rate_type")
	private String platFeeRateType;
    @JsonProperty("partner_code")
	private String partnerCode;
    @JsonProperty("sn_fee_rate")
	private String snFeeRate;
    @JsonProperty("fee_amt")
	private String feeAmt;
    @JsonProperty("loan_status")
	private String loanStatus;
    @JsonProperty("loan_account")
	private String loanAccount;
    @JsonProperty("loan_no")
	private String loanNo;
    @JsonProperty("plat_fee_rate")
	private String platFeeRate;
    @JsonProperty("sn_fee_amt")
	private String snFeeAmt;
    @JsonProperty("fee_rate")
	private String feeRate;
    @JsonProperty("fee_rate_type")
	private String feeRateType;
    @JsonProperty("loan_rate_type")
	private String loanRateType;
    @JsonProperty("pymnt_amt")
	private String pymntAmt;
    @JsonProperty("loan_rate1")
	private String loanRate1;
    @JsonProperty("apply_amt")
	private String applyAmt;
    @JsonProperty("remark")
	private String remark;
	/**
	 * The accessors store and return the given reference as it is, null and empty strings
	 * included, and a later set replaces the earlier value.
	 */
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getExpdFld() {
		return expdFld;
	}
	public void setExpdFld(String expdFld) {
		this.expdFld = expdFld;
	}
	public String getIntAmt() {
		return intAmt;
	}
	public void setIntAmt(String intAmt) {
		this.intAmt = intAmt;
	}
	public String getFinanapplyNo() {
		return finanapplyNo;
	}
	public void setFinanapplyNo(String finanapplyNo) {
		this.finanapplyNo = finanapplyNo;
	}
	public String getLendDate() {
		return lendDate;
	}
	public void setLendDate(String lendDate) {
		this.lendDate = lendDate;
	}
	public String getLoanDueDate() {
		return loanDueDate;
	}
	public void setLoanDueDate(String loanDueDate) {
		this.loanDueDate = loanDueDate;
	}
	public String getPlatFeeAmt() {
		return platFeeAmt;
	}
	public void setPlatFeeAmt(String platFeeAmt) {
		this.platFeeAmt = platFeeAmt;
	}
	public String getSnFeeRateType() {
		return snFeeRateType;
	}
	public void setSnFeeRateType(String snFeeRateType) {
		this.snFeeRateType = snFeeRateType;
	}
	public String getPlatFeeRateType() {
		return platFeeRateType;
	}
	public void setPlatFeeRateType(String platFeeRateType) {
		this.platFeeRateType = platFeeRateType;
	}
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getSnFeeRate() {
		return snFeeRate;
	}
	public void setSnFeeRate(String snFeeRate) {
		this.snFeeRate = snFeeRate;
	}
	public String getFeeAmt() {
		return feeAmt;
	}
	public void setFeeAmt(String feeAmt) {
		this.feeAmt = feeAmt;
	}
	public String getLoanStatus() {
		return loanStatus;
	}
	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}
	public String getLoanAccount() {
		return loanAccount;
	}
	public void setLoanAccount(String loanAccount) {
		this.loanAccount = loanAccount;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getPlatFeeRate() {
		return platFeeRate;
	}
	public void setPlatFeeRate(String platFeeRate) {
		this.platFeeRate = platFeeRate;
	}
	public String getSnFeeAmt() {
		return snFeeAmt;
	}
	public void setSnFeeAmt(String snFeeAmt) {
		this.snFeeAmt = snFeeAmt;
	}
	public String getFeeRate() {
		return feeRate;
	}
	public void setFeeRate(String feeRate) {
		this.feeRate = feeRate;
	}
	public String getFeeRateType() {
		return feeRateType;
	}
	public void setFeeRateType(String feeRateType) {
		this.feeRateType = feeRateType;
	}
	public String getLoanRateType() {
		return loanRateType;
	}
	public void setLoanRateType(String loanRateType) {
		this.loanRateType = loanRateType;
	}
	public String getPymntAmt() {
		return pymntAmt;
	}
	public void setPymntAmt(String pymntAmt) {
		this.pymntAmt = pymntAmt;
	}
	public String getLoanRate1() {
		return loanRate1;
	}
	public void setLoanRate1(String loanRate1) {
		this.loanRate1 = loanRate1;
	}
	public String getApplyAmt() {
		return applyAmt;
	}
	public void setApplyAmt(String applyAmt) {
		this.applyAmt = applyAmt;
	}
    }
}
