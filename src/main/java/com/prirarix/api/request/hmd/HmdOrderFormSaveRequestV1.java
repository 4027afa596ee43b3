/*
 * Describes a POST request whose typed result is HmdOrderFormSaveResponseV1; the outer class
 * answers the base class with constants and names HmdOrderFormSaveRequestV1Biz as its payload.
 * That payload holds 27 String keys: merchant and order ids, order amounts and times, loan term,
 * activity and channel codes, the borrower_reg_ details, referrer, terminal and equip ids, and the
 * return and notify URLs. The same keys appear again in HmdOrderFormSaveForYxtRequestV1Biz, but
 * the two classes share no code, so a change here is not carried over there. Values are stored as
 * set, with no parsing or validation.
 */
package com.prirarix.api.request.hmd;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmd.HmdOrderFormSaveResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdOrderFormSaveRequestV1 extends AbstractPrirarixRequest<HmdOrderFormSaveResponseV1> {
    /**
     * The Class<...> return type ties this value to the generic argument of the superclass, so a
     * mismatched response type fails to compile.
     */
    @Override
    public Class<HmdOrderFormSaveResponseV1> getResponseClass() {
        return HmdOrderFormSaveResponseV1.class;
    }

    /**
     * Fixed false; no field value influences the encryption answer for this request.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Points the base class at the nested payload; keep it in step if the nested class is renamed
     * or replaced.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return HmdOrderFormSaveRequestV1Biz.class;
    }

    /**
     * A constant verb, the same one every request of the catalogue returns.
     */
    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Mutable holder with an implied no-argument constructor, so it is created empty with every
     * field null and filled through setters. Each JsonProperty string, not the field name, is the
     * key used for that value.
     */
    public static class HmdOrderFormSaveRequestV1Biz implements BizContent {

        @JsonProperty("merchant_id")
        private String merchantId;

        @JsonProperty("merchant_org_id")
        private String merchantOrgId;

        @JsonProperty("merchant_order_id")
        private String merchantOrderId;

        @JsonProperty("course_id")
        private String courseId;

        @JsonProperty("order_time")
        private String orderTime;

        /**
         * order_amt, loan_amt and sel_pay_amt are strings that no arithmetic or check links, so an
         * order_amt of 500.00 with a loan_amt of 600.00 would be stored without complaint.
         */
        @JsonProperty("order_amt")
        private String orderAmt;

        @JsonProperty("loan_amt")
        private String loanAmt;

        @JsonProperty("sel_pay_amt")
        private String selPayAmt;

        /**
         * order_invalid_time and order_time hold no parsed date, so neither their layout nor their
         * order relative to each other is checked.
         */
        @JsonProperty("order_invalid_time")
        private String orderInvalidTime;

        /**
         * A free string rather than an enum, so any status value passes through this class.
         */
        @JsonProperty("self_pay_status")
        private String selfPayStatus;

        @JsonProperty("loan_term")
        private String loanTerm;

        @JsonProperty("activity_code")
        private String activityCode;

        @JsonProperty("channel_no")
        private String channelNo;

        /**
         * The borrower_reg_ keys are independent; for instance, borrower_reg_id_type is never used
         * to validate borrower_reg_id_no.
         */
        @JsonProperty("borrower_reg_id")
        private String borrowerRegId;

        @JsonProperty("borrower_reg_online_name")
        private String borrowerRegOnlineName;

        @JsonProperty("borrower_reg_phone")
        private String borrowerRegPhone;

        @JsonProperty("borrower_reg_name")
        private String borrowerRegName;

        @JsonProperty("borrower_reg_id_type")
        private String borrowerRegIdType;

        @JsonProperty("borrower_reg_id_no")
        private String borrowerRegIdNo;

        @JsonProperty("borrower_reg_card_no")
        private String borrowerRegCardNo;

        /**
         * A single string, so any history must already be rendered as text by the caller before it
         * is set.
         */
        @JsonProperty("borrower_reg_order_his")
        private String borrowerRegOrderHis;

        @JsonProperty("borrower_reg_order_credit_amt")
        private String borrowerRegOrderCreditAmt;

        @JsonProperty("referrer_phone_num")
        private String referrerPhoneNum;

        @JsonProperty("terminal_id")
        private String terminalId;

        /**
         * This payload has equip_id only; the Yxt payload adds a separate equipment_id key that
         * this class lacks.
         */
        @JsonProperty("equip_id")
        private String equipId;

        @JsonProperty("return_url")
        private String returnUrl;

        @JsonProperty("notify_url")
        private String notifyUrl;

        /**
         * The accessors follow a different order from the field declarations; that order does not
         * change which keys the payload has.
         */
        public String getReturnUrl() {
            return returnUrl;
        }

        public void setReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
        }

        public String getNotifyUrl() {
            return notifyUrl;
        }

        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public String getMerchantOrgId() {
            return merchantOrgId;
        }

        public void setMerchantOrgId(String merchantOrgId) {
            this.merchantOrgId = merchantOrgId;
        }

        public String getBorrowerRegId() {
            return borrowerRegId;
        }

        public void setBorrowerRegId(String borrowerRegId) {
            this.borrowerRegId = borrowerRegId;
        }

        public String getBorrowerRegPhone() {
            return borrowerRegPhone;
        }

        public void setBorrowerRegPhone(String borrowerRegPhone) {
            this.borrowerRegPhone = borrowerRegPhone;
        }

        public String getBorrowerRegName() {
            return borrowerRegName;
        }

        public void setBorrowerRegName(String borrowerRegName) {
            this.borrowerRegName = borrowerRegName;
        }

        public String getBorrowerRegIdType() {
            return borrowerRegIdType;
        }

        public void setBorrowerRegIdType(String borrowerRegIdType) {
            this.borrowerRegIdType = borrowerRegIdType;
        }

        public String getBorrowerRegIdNo() {
            return borrowerRegIdNo;
        }

        public void setBorrowerRegIdNo(String borrowerRegIdNo) {
            this.borrowerRegIdNo = borrowerRegIdNo;
        }

        public String getBorrowerRegCardNo() {
            return borrowerRegCardNo;
        }

        public void setBorrowerRegCardNo(String borrowerRegCardNo) {
            this.borrowerRegCardNo = borrowerRegCardNo;
        }

        public String getBorrowerRegOrderHis() {
            return borrowerRegOrderHis;
        }

        public void setBorrowerRegOrderHis(String borrowerRegOrderHis) {
            this.borrowerRegOrderHis = borrowerRegOrderHis;
        }

        public String getBorrowerRegOrderCreditAmt() {
            return borrowerRegOrderCreditAmt;
        }

        public void setBorrowerRegOrderCreditAmt(String borrowerRegOrderCreditAmt) {
            this.borrowerRegOrderCreditAmt = borrowerRegOrderCreditAmt;
        }

        public String getTerminalId() {
            return terminalId;
        }

        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;
        }

        public String getEquipId() {
            return equipId;
        }

        public void setEquipId(String equipId) {
            this.equipId = equipId;
        }

        public String getMerchantOrderId() {
            return merchantOrderId;
        }

        /**
         * Setters store the given reference as-is, including null or an empty string, and have no
         * side effects. They can be called in any order, and a repeated call keeps only the last
         * value.
         */
        public void setMerchantOrderId(String merchantOrderId) {
            this.merchantOrderId = merchantOrderId;
        }

        public String getCourseId() {
            return courseId;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderAmt() {
            return orderAmt;
        }

        public void setOrderAmt(String orderAmt) {
            this.orderAmt = orderAmt;
        }

        public String getLoanAmt() {
            return loanAmt;
        }

        public void setLoanAmt(String loanAmt) {
            this.loanAmt = loanAmt;
        }

        public String getSelPayAmt() {
            return selPayAmt;
        }

        public void setSelPayAmt(String selPayAmt) {
            this.selPayAmt = selPayAmt;
        }

        public String getLoanTerm() {
            return loanTerm;
        }

        public void setLoanTerm(String loanTerm) {
            this.loanTerm = loanTerm;
        }

        public String getReferrerPhoneNum() {
            return referrerPhoneNum;
        }

        public void setReferrerPhoneNum(String referrerPhoneNum) {
            this.referrerPhoneNum = referrerPhoneNum;
        }

        public String getActivityCode() {
            return activityCode;
        }

        public void setActivityCode(String activityCode) {
            this.activityCode = activityCode;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public String getOrderInvalidTime() {
            return orderInvalidTime;
        }

        public void setOrderInvalidTime(String orderInvalidTime) {
            this.orderInvalidTime = orderInvalidTime;
        }

        public String getSelfPayStatus() {
            return selfPayStatus;
        }

        public void setSelfPayStatus(String selfPayStatus) {
            this.selfPayStatus = selfPayStatus;
        }

        /**
         * Like every accessor pair here, this one neither trims nor checks its value.
         */
        public String getBorrowerRegOnlineName() {
            return borrowerRegOnlineName;
        }

        public void setBorrowerRegOnlineName(String borrowerRegOnlineName) {
            this.borrowerRegOnlineName = borrowerRegOnlineName;
        }
    }
}
