/*
 * Defines a POST request whose reply is read as HmdImagePreviewResponseV1 and whose business
 * content is a flat set of string fields covering vouchers, contracts, credit and renewal terms,
 * customer identity, loan dates, guarantees and a payment. The outer class only answers fixed
 * questions from AbstractPrirarixRequest: which response type to build, whether encryption is needed,
 * which HTTP verb to use and which class holds the business content. Callers fill a
 * HmdImagePreviewRequestV1Biz through its setters, and each field's @JsonProperty name becomes its
 * snake_case JSON key. No method here validates, converts or orders anything, and a field the
 * caller never sets stays null in the object.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.HmdImagePreviewResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Holds no fields of its own. Each override below returns a constant, so any other behavior comes
 * from AbstractPrirarixRequest and from the content object the caller supplies.
 */
public class HmdImagePreviewRequestV1 extends AbstractPrirarixRequest<HmdImagePreviewResponseV1> {

    /**
     * The class literal returned here must match the generic argument in the extends clause,
     * because the return type is Class<HmdImagePreviewResponseV1>. Changing the response type
     * means changing both places.
     */
    @Override
    public Class<HmdImagePreviewResponseV1> getResponseClass() {
        return HmdImagePreviewResponseV1.class;
    }


    /**
     * Always false, so this request reports that its business content is not to be encrypted, even
     * though it includes fields such as id_no and cust_name. Switching it to true changes how the
     * base class treats the content, not anything in this file.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    /**
     * Returns the verb as a literal upper-case string. It is the same for every instance and does
     * not depend on the content.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain data holder in which every field is a String with a matching getter and setter and no
     * checks. Amounts, terms, rates and dates therefore travel as text in whatever format the
     * caller chose, and nothing here parses, rounds or defaults them.
     */
    public static class HmdImagePreviewRequestV1Biz implements BizContent {
        @JsonProperty("voucher_no")
        private String voucherNo;
        @JsonProperty("contract_no")
        private String contractNo;
        @JsonProperty("image_type")
        private String imageType;
        @JsonProperty("acc_org_name")
        private String accOrgName;
        @JsonProperty("branch_name")
        private String branchName;
        /**
         * The renewal pair and the credit pair below are independent strings. No code ties an
         * amount to its term or checks that both are present.
         */
        @JsonProperty("renewal_repay_amt")
        private String renewalRepayAmt;
        @JsonProperty("renewal_term")
        private String renewalTerm;
        @JsonProperty("credit_amt")
        private String creditAmt;
        @JsonProperty("credit_term")
        private String creditTerm;
        @JsonProperty("pay_actno")
        private String payActno;
        @JsonProperty("repay_type")
        private String repayType;
        @JsonProperty("purpose")
        private String purpose;
        @JsonProperty("lmt_sequence")
        private String lmtSequence;
        @JsonProperty("single_busi_term")
        private String singleBusiTerm;
        @JsonProperty("cust_name")
        private String custName;
        /**
         * id_no and id_type are kept as separate strings, and nothing checks that a number suits
         * its type.
         */
        @JsonProperty("id_no")
        private String idNo;
        @JsonProperty("id_type")
        private String idType;
        /**
         * Loan start and end dates are neither parsed nor compared, so an end date earlier than
         * the start date passes through untouched.
         */
        @JsonProperty("loan_beg_date")
        private String loanBegDate;
        @JsonProperty("loan_end_date")
        private String loanEndDate;
        @JsonProperty("int_rat")
        private String intRat;
        @JsonProperty("repay_date_str")
        private String repayDateStr;
        @JsonProperty("voucher_beg_date")
        private String voucherBegDate;
        @JsonProperty("pl_product_code")
        private String plProductCode;
        @JsonProperty("cust_mgr_code")
        private String custMgrCode;
        @JsonProperty("cust_mgr_name")
        private String custMgrName;
        @JsonProperty("org_code")
        private String orgCode;
        @JsonProperty("request_form_no")
        private String requestFormNo;
        @JsonProperty("org_id")
        private String orgId;
        @JsonProperty("guarantee_no")
        private String guaranteeNo;
        @JsonProperty("guarantee_name")
        private String guaranteeName;
        @JsonProperty("product_name")
        private String productName;
        @JsonProperty("guarantee")
        private String guarantee;
        @JsonProperty("apply_date")
        private String applyDate;
        /**
         * The key comes only from this annotation, so the Java field can be renamed freely as long
         * as the annotation stays. Removing the annotation would fall back to the property name
         * date, which happens to be identical here.
         */
        @JsonProperty("date")
        private String date;
        @JsonProperty("payee")
        private String payee;
        @JsonProperty("act_no")
        private String actNo;
        @JsonProperty("open_bank_act")
        private String openBankAct;
        @JsonProperty("payment_amt")
        private String paymentAmt;
        /**
         * Three free-text remark fields close the set. Their accessors appear in a different order
         * from the fields, with remark3's placed first, but only the annotations decide the keys.
         */
        @JsonProperty("remark1")
        private String remark1;
        @JsonProperty("remark2")
        private String remark2;
        @JsonProperty("remark3")
        private String remark3;

        public String getRemark3() {
            return remark3;
        }

        public void setRemark3(String remark3) {
            this.remark3 = remark3;
        }

        public String getVoucherNo() {
            return voucherNo;
        }

        public void setVoucherNo(String voucherNo) {
            this.voucherNo = voucherNo;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }

        public String getAccOrgName() {
            return accOrgName;
        }

        public void setAccOrgName(String accOrgName) {
            this.accOrgName = accOrgName;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getRenewalRepayAmt() {
            return renewalRepayAmt;
        }

        public void setRenewalRepayAmt(String renewalRepayAmt) {
            this.renewalRepayAmt = renewalRepayAmt;
        }

        public String getRenewalTerm() {
            return renewalTerm;
        }

        public void setRenewalTerm(String renewalTerm) {
            this.renewalTerm = renewalTerm;
        }

        public String getCreditAmt() {
            return creditAmt;
        }

        public void setCreditAmt(String creditAmt) {
            this.creditAmt = creditAmt;
        }

        public String getCreditTerm() {
            return creditTerm;
        }

        public void setCreditTerm(String creditTerm) {
            this.creditTerm = creditTerm;
        }

        public String getPayActno() {
            return payActno;
        }

        public void setPayActno(String payActno) {
            this.payActno = payActno;
        }

        public String getRepayType() {
            return repayType;
        }

        public void setRepayType(String repayType) {
            this.repayType = repayType;
        }

        public String getPurpose() {
            return purpose;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public String getLmtSequence() {
            return lmtSequence;
        }

        public void setLmtSequence(String lmtSequence) {
            this.lmtSequence = lmtSequence;
        }

        public String getSingleBusiTerm() {
            return singleBusiTerm;
        }

        public void setSingleBusiTerm(String singleBusiTerm) {
            this.singleBusiTerm = singleBusiTerm;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getIdType() {
            return idType;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public String getLoanBegDate() {
            return loanBegDate;
        }

        public void setLoanBegDate(String loanBegDate) {
            this.loanBegDate = loanBegDate;
        }

        public String getLoanEndDate() {
            return loanEndDate;
        }

        public void setLoanEndDate(String loanEndDate) {
            this.loanEndDate = loanEndDate;
        }

        public String getIntRat() {
            return intRat;
        }

        public void setIntRat(String intRat) {
            this.intRat = intRat;
        }

        public String getRepayDateStr() {
            return repayDateStr;
        }

        public void setRepayDateStr(String repayDateStr) {
            this.repayDateStr = repayDateStr;
        }

        public String getVoucherBegDate() {
            return voucherBegDate;
        }

        public void setVoucherBegDate(String voucherBegDate) {
            this.voucherBegDate = voucherBegDate;
        }

        public String getPlProductCode() {
            return plProductCode;
        }

        public void setPlProductCode(String plProductCode) {
            this.plProductCode = plProductCode;
        }

        public String getCustMgrCode() {
            return custMgrCode;
        }

        public void setCustMgrCode(String custMgrCode) {
            this.custMgrCode = custMgrCode;
        }

        public String getCustMgrName() {
            return custMgrName;
        }

        public void setCustMgrName(String custMgrName) {
            this.custMgrName = custMgrName;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getRequestFormNo() {
            return requestFormNo;
        }

        public void setRequestFormNo(String requestFormNo) {
            this.requestFormNo = requestFormNo;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getGuaranteeNo() {
            return guaranteeNo;
        }

        public void setGuaranteeNo(String guaranteeNo) {
            this.guaranteeNo = guaranteeNo;
        }

        public String getGuaranteeName() {
            return guaranteeName;
        }

        public void setGuaranteeName(String guaranteeName) {
            this.guaranteeName = guaranteeName;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getGuarantee() {
            return guarantee;
        }

        public void setGuarantee(String guarantee) {
            this.guarantee = guarantee;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getPayee() {
            return payee;
        }

        public void setPayee(String payee) {
            this.payee = payee;
        }

        public String getActNo() {
            return actNo;
        }

        public void setActNo(String actNo) {
            this.actNo = actNo;
        }

        public String getOpenBankAct() {
            return openBankAct;
        }

        public void setOpenBankAct(String openBankAct) {
            this.openBankAct = openBankAct;
        }

        public String getPaymentAmt() {
            return paymentAmt;
        }

        public void setPaymentAmt(String paymentAmt) {
            this.paymentAmt = paymentAmt;
        }

        public String getRemark1() {
            return remark1;
        }

        public void setRemark1(String remark1) {
            this.remark1 = remark1;
        }

        public String getRemark2() {
            return remark2;
        }

        public void setRemark2(String remark2) {
            this.remark2 = remark2;
        }

    }

    /**
     * Names the nested Biz type as the content class for this request. New content fields
     * therefore belong in HmdImagePreviewRequestV1Biz, since this method reports only that class.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {

        return HmdImagePreviewRequestV1Biz.class;
    }

}
