/*
 * Carries the data returned by one online-addmit call as a flat object that Jackson fills from the
 * reply JSON: each @JsonProperty names the snake_case key that sets one camelCase field. All 47
 * fields are String, so amounts, rates, dates, day counts and yes/no style flags arrive as raw
 * text, and any parsing, rounding or comparison is left to the caller. The getters and setters
 * only read and write their field, with no checks, so a key missing from the JSON simply leaves
 * its field null. Because it extends the shared base response type, it can be returned wherever
 * that type is expected, and toString lists every field for logging.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Jackson creates the object through the implicit no-argument
 * constructor and then sets each annotated field from the matching key.
 */
public class HmdOnlineAddmitResponseV1 extends PrirarixResponse {

	/**
	 * pl_product_code and new_pl_product_code further down are bound to two independent fields;
	 * nothing in this class links them, checks one against the other or copies one into the other.
	 */
	@JsonProperty("pl_product_code")
    private String plProductCode;
	@JsonProperty("is_allow_pos")
    private String isAllowPos;
	/**
	 * interest_rates and interest_rates_y, like rate_dis, dis_rate and dis_rate_y below, are
	 * stored exactly as sent, so a value such as "0.0435" stays text; if arithmetic is needed,
	 * convert with BigDecimal rather than double so the decimal digits stay exact.
	 */
	@JsonProperty("interest_rates")
    private String interestRates;
	/**
	 * order_loan_amt, loan_amt, credit_amt and pre_credit_amt are all plain text; a caller that
	 * parses them must handle null, since an absent key leaves the field unset, and must handle an
	 * empty string, which new BigDecimal rejects with NumberFormatException.
	 */
	@JsonProperty("order_loan_amt")
    private String orderLoanAmt;
	/**
	 * repay_day, over_day and free_interest_day are text too; Integer.parseInt throws
	 * NumberFormatException on null, on an empty string and on a value with a decimal point, so
	 * guard before converting.
	 */
	@JsonProperty("repay_day")
    private String repayDay;
	/**
	 * credit_end_date and dis_end_date carry no format rule here; any date parsing has to match
	 * the exact text the service sends, because the class stores the string unchanged.
	 */
	@JsonProperty("credit_end_date")
    private String creditEndDate;
	@JsonProperty("rate_dis")
    private String rateDis;
	/**
	 * The is_ and has_ fields are String, not boolean, so Jackson accepts whatever text arrives;
	 * test them with a null-safe equals against the expected literal, because a missing key leaves
	 * null and calling equals on the field itself would throw.
	 */
	@JsonProperty("is_information_entry")
    private String isInformationEntry;
	@JsonProperty("credit_used_order")
    private String creditUsedOrder;
	/**
	 * merchant_order_id, merchant_id and merchant_org_id are kept as String, so an identifier such
	 * as "00123" sent as a JSON string keeps its leading zeros.
	 */
	@JsonProperty("merchant_order_id")
    private String merchantOrderId;
	@JsonProperty("course_name")
    private String courseName;
	@JsonProperty("hmd_fail_approve_flg")
    private String hmdFailApproveFlg;
	/**
	 * contract_param is held as one string; any structure inside it is not unpacked here and must
	 * be parsed by whoever reads it.
	 */
	@JsonProperty("contract_param")
    private String contractParam;
	@JsonProperty("pre_credit_amt")
    private String preCreditAmt;
	@JsonProperty("apply_number")
    private String applyNumber;
	/**
	 * borrower_reg_phone and borrower_reg_name hold the borrower's registered phone and name as
	 * received; toString includes both, so any log line built from this object carries them.
	 */
	@JsonProperty("borrower_reg_phone")
    private String borrowerRegPhone;
	@JsonProperty("stsw")
    private String stsw;
	@JsonProperty("last_protocol_no")
    private String lastProtocolNo;
	@JsonProperty("is_merchant_hmd")
    private String isMerchantHmd;
	@JsonProperty("over_day")
    private String overDay;
	@JsonProperty("protocol_no")
    private String protocolNo;
	@JsonProperty("dis_end_date")
    private String disEndDate;
	@JsonProperty("dis_rate_y")
    private String disRateY;
	@JsonProperty("pay_actno")
    private String payActno;
	@JsonProperty("merchant_id")
    private String merchantId;
	@JsonProperty("has_raised_lmt")
    private String hasRaisedLmt;
	@JsonProperty("borrower_reg_name")
    private String borrowerRegName;
	@JsonProperty("is_remain")
    private String isRemain;
	@JsonProperty("overdue")
    private String overdue;
	@JsonProperty("is_first_hmd")
    private String isFirstHmd;
	@JsonProperty("merchant_org_id")
    private String merchantOrgId;
	@JsonProperty("has_single_loan")
    private String hasSingleLoan;
	/**
	 * credit_terms is text with no range or count check, so a value such as "12" must be parsed
	 * and validated by the caller before use.
	 */
	@JsonProperty("credit_terms")
    private String creditTerms;
	@JsonProperty("free_interest_day")
    private String freeInterestDay;
	@JsonProperty("credit_amt")
    private String creditAmt;
	@JsonProperty("dis_rate")
    private String disRate;
	@JsonProperty("interest_rates_y")
    private String interestRatesY;
	@JsonProperty("is_renewal")
    private String isRenewal;
	@JsonProperty("loan_amt")
    private String loanAmt;
	/**
	 * field1 to field5 are declared in the order 1, 3, 2, 5, 4, but each one binds only to its own
	 * key, so declaration order has no effect on mapping.
	 */
	@JsonProperty("field1")
    private String field1;
	@JsonProperty("has_renewal")
    private String hasRenewal;
	@JsonProperty("repay_type")
    private String repayType;
	@JsonProperty("field3")
    private String field3;
	@JsonProperty("field2")
    private String field2;
	@JsonProperty("new_pl_product_code")
    private String newPlProductCode;
	@JsonProperty("field5")
    private String field5;
	@JsonProperty("field4")
    private String field4;

    
    public String getPlProductCode() {
		return plProductCode;
	}
	public void setPlProductCode(String plProductCode) {
		this.plProductCode = plProductCode;
	}
	public String getIsAllowPos() {
		return isAllowPos;
	}
	public void setIsAllowPos(String isAllowPos) {
		this.isAllowPos = isAllowPos;
	}
	public String getInterestRates() {
		return interestRates;
	}
	public void setInterestRates(String interestRates) {
		this.interestRates = interestRates;
	}
	public String getOrderLoanAmt() {
		return orderLoanAmt;
	}
	public void setOrderLoanAmt(String orderLoanAmt) {
		this.orderLoanAmt = orderLoanAmt;
	}
	public String getRepayDay() {
		return repayDay;
	}
	public void setRepayDay(String repayDay) {
		this.repayDay = repayDay;
	}
	public String getCreditEndDate() {
		return creditEndDate;
	}
	public void setCreditEndDate(String creditEndDate) {
		this.creditEndDate = creditEndDate;
	}
	public String getRateDis() {
		return rateDis;
	}
	public void setRateDis(String rateDis) {
		this.rateDis = rateDis;
	}
	public String getIsInformationEntry() {
		return isInformationEntry;
	}
	public void setIsInformationEntry(String isInformationEntry) {
		this.isInformationEntry = isInformationEntry;
	}
	public String getCreditUsedOrder() {
		return creditUsedOrder;
	}
	public void setCreditUsedOrder(String creditUsedOrder) {
		this.creditUsedOrder = creditUsedOrder;
	}
	public String getMerchantOrderId() {
		return merchantOrderId;
	}
	public void setMerchantOrderId(String merchantOrderId) {
		this.merchantOrderId = merchantOrderId;
	}
	public String getCourseName() {
		return courseName;
	}
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	public String getHmdFailApproveFlg() {
		return hmdFailApproveFlg;
	}
	public void setHmdFailApproveFlg(String hmdFailApproveFlg) {
		this.hmdFailApproveFlg = hmdFailApproveFlg;
	}
	public String getContractParam() {
		return contractParam;
	}
	public void setContractParam(String contractParam) {
		this.contractParam = contractParam;
	}
	public String getPreCreditAmt() {
		return preCreditAmt;
	}
	public void setPreCreditAmt(String preCreditAmt) {
		this.preCreditAmt = preCreditAmt;
	}
	public String getApplyNumber() {
		return applyNumber;
	}
	public void setApplyNumber(String applyNumber) {
		this.applyNumber = applyNumber;
	}
	public String getBorrowerRegPhone() {
		return borrowerRegPhone;
	}
	public void setBorrowerRegPhone(String borrowerRegPhone) {
		this.borrowerRegPhone = borrowerRegPhone;
	}
	public String getStsw() {
		return stsw;
	}
	public void setStsw(String stsw) {
		this.stsw = stsw;
	}
	public String getLastProtocolNo() {
		return lastProtocolNo;
	}
	public void setLastProtocolNo(String lastProtocolNo) {
		this.lastProtocolNo = lastProtocolNo;
	}
	public String getIsMerchantHmd() {
		return isMerchantHmd;
	}
	public void setIsMerchantHmd(String isMerchantHmd) {
		this.isMerchantHmd = isMerchantHmd;
	}
	public String getOverDay() {
		return overDay;
	}
	public void setOverDay(String overDay) {
		this.overDay = overDay;
	}
	public String getProtocolNo() {
		return protocolNo;
	}
	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}
	public String getDisEndDate() {
		return disEndDate;
	}
	public void setDisEndDate(String disEndDate) {
		this.disEndDate = disEndDate;
	}
	public String getDisRateY() {
		return disRateY;
	}
	public void setDisRateY(String disRateY) {
		this.disRateY = disRateY;
	}
	public String getPayActno() {
		return payActno;
	}
	public void setPayActno(String payActno) {
		this.payActno = payActno;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getHasRaisedLmt() {
		return hasRaisedLmt;
	}
	public void setHasRaisedLmt(String hasRaisedLmt) {
		this.hasRaisedLmt = hasRaisedLmt;
	}
	public String getBorrowerRegName() {
		return borrowerRegName;
	}
	public void setBorrowerRegName(String borrowerRegName) {
		this.borrowerRegName = borrowerRegName;
	}
	public String getIsRemain() {
		return isRemain;
	}
	public void setIsRemain(String isRemain) {
		this.isRemain = isRemain;
	}
	public String getOverdue() {
		return overdue;
	}
	public void setOverdue(String overdue) {
		this.overdue = overdue;
	}
	public String getIsFirstHmd() {
		return isFirstHmd;
	}
	public void setIsFirstHmd(String isFirstHmd) {
		this.isFirstHmd = isFirstHmd;
	}
	public String getMerchantOrgId() {
		return merchantOrgId;
	}
	public void setMerchantOrgId(String merchantOrgId) {
		this.merchantOrgId = merchantOrgId;
	}
	public String getHasSingleLoan() {
		return hasSingleLoan;
	}
	public void setHasSingleLoan(String hasSingleLoan) {
		this.hasSingleLoan = hasSingleLoan;
	}
	public String getCreditTerms() {
		return creditTerms;
	}
	public void setCreditTerms(String creditTerms) {
		this.creditTerms = creditTerms;
	}
	public String getFreeInterestDay() {
		return freeInterestDay;
	}
	public void setFreeInterestDay(String freeInterestDay) {
		this.freeInterestDay = freeInterestDay;
	}
	public String getCreditAmt() {
		return creditAmt;
	}
	public void setCreditAmt(String creditAmt) {
		this.creditAmt = creditAmt;
	}
	public String getDisRate() {
		return disRate;
	}
	public void setDisRate(String disRate) {
		this.disRate = disRate;
	}
	public String getInterestRatesY() {
		return interestRatesY;
	}
	public void setInterestRatesY(String interestRatesY) {
		this.interestRatesY = interestRatesY;
	}
	public String getIsRenewal() {
		return isRenewal;
	}
	public void setIsRenewal(String isRenewal) {
		this.isRenewal = isRenewal;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getField1() {
		return field1;
	}
	public void setField1(String field1) {
		this.field1 = field1;
	}
	public String getHasRenewal() {
		return hasRenewal;
	}
	public void setHasRenewal(String hasRenewal) {
		this.hasRenewal = hasRenewal;
	}
	public String getRepayType() {
		return repayType;
	}
	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}
	public String getField3() {
		return field3;
	}
	public void setField3(String field3) {
		this.field3 = field3;
	}
	public String getField2() {
		return field2;
	}
	public void setField2(String field2) {
		this.field2 = field2;
	}
	public String getNewPlProductCode() {
		return newPlProductCode;
	}
	public void setNewPlProductCode(String newPlProductCode) {
		this.newPlProductCode = newPlProductCode;
	}
	public String getField5() {
		return field5;
	}
	public void setField5(String field5) {
		this.field5 = field5;
	}
	public String getField4() {
		return field4;
	}
	public void setField4(String field4) {
		this.field4 = field4;
	}
	/**
	 * Builds one line by concatenating all 47 fields in declaration order; a null field prints as
	 * the word null, for example loanAmt=null, instead of throwing.
	 */
	@Override
    public String toString() {
        return "HmdOnlineAddmitResponseV1 [plProductCode=" + plProductCode + ", isAllowPos=" + isAllowPos + ", interestRates=" + interestRates + ", orderLoanAmt=" + orderLoanAmt + ", repayDay=" + repayDay + ", creditEndDate=" + creditEndDate + ", rateDis=" + rateDis + ", isInformationEntry=" + isInformationEntry + ", creditUsedOrder=" + creditUsedOrder + ", merchantOrderId=" + merchantOrderId + ", courseName=" + courseName + ", hmdFailApproveFlg=" + hmdFailApproveFlg + ", contractParam=" + contractParam + ", preCreditAmt=" + preCreditAmt + ", applyNumber=" + applyNumber
        		            + ", borrowerRegPhone=" + borrowerRegPhone + ", stsw=" + stsw + ", lastProtocolNo=" + lastProtocolNo + ", isMerchantHmd=" + isMerchantHmd + ", overDay=" + overDay + ", protocolNo=" + protocolNo + ", disEndDate=" + disEndDate + ", disRateY=" + disRateY + ", payActno=" + payActno + ", merchantId=" + merchantId + ", hasRaisedLmt=" + hasRaisedLmt
        		            + ", borrowerRegName=" + borrowerRegName + ", isRemain=" + isRemain + ", overdue=" + overdue + ", isFirstHmd=" + isFirstHmd + ", merchantOrgId=" + merchantOrgId + ", hasSingleLoan=" + hasSingleLoan + ", creditTerms=" + creditTerms + ", freeInterestDay=" + freeInterestDay + ", creditAmt=" + creditAmt + ", disRate=" + disRate + ", interestRatesY=" + interestRatesY + ", isRenewal=" + isRenewal + ", loanAmt=" + loanAmt
        		            + ", field1=" + field1 + ", hasRenewal=" + hasRenewal + ", repayType=" + repayType + ", field3=" + field3 + ", field2=" + field2 + ", newPlProductCode=" + newPlProductCode + ", field5=" + field5 + ", field4=" + field4 + "]";
    }

}
