/*
 * Describes a POST request whose typed result is HmdOrderFormSaveForYxtResponseV1; the outer class
 * supplies fixed answers to the base class and points it at the nested payload class.
 * HmdOrderFormSaveForYxtRequestV1Biz declares all 27 keys of the plain HmdOrderFormSaveRequestV1
 * payload plus fifteen more, among them interest_sub_ratio, school_name, equipment_id, the yxt_
 * keys, project_id and the pay_account and pay_bank keys. The shared keys are declared again
 * rather than inherited, so an edit to one payload class does not reach the other. Every value,
 * including amounts, times and ratios, is a String stored exactly as set.
 */
package com.prirarix.api.request.hmd;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmd.HmdOrderFormSaveForYxtResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdOrderFormSaveForYxtRequestV1  extends AbstractPrirarixRequest<HmdOrderFormSaveForYxtResponseV1> {
    /**
     * Must name the same type as the generic argument in the extends clause; the Class<...> return
     * type makes the compiler enforce that.
     */
    @Override
    public Class<HmdOrderFormSaveForYxtResponseV1> getResponseClass() {
        return HmdOrderFormSaveForYxtResponseV1.class;
    }

    /**
     * Constant false: every instance reports the same encryption need, and no payload value can
     * change it.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Links the outer request to its payload class, since the payload type is given here and not
     * by the generic parameter; this must stay in step with the nested class's name.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return HmdOrderFormSaveForYxtRequestV1Biz.class;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Plain holder of 42 String keys with an implied no-argument constructor, so it starts empty
     * with every field null. Each JsonProperty string fixes its key independently of the Java
     * field name, so renaming a field keeps the payload keys the same while editing an annotation
     * string changes them.
     */
    public static class HmdOrderFormSaveForYxtRequestV1Biz implements BizContent {

        /**
         * merchant_id, merchant_org_id and merchant_order_id are stored separately; none is
         * required by this class, so an unset one simply stays null.
         */
        @JsonProperty("merchant_id")
        private String merchantId;

        @JsonProperty("merchant_org_id")
        private String merchantOrgId;

        @JsonProperty("merchant_order_id")
        private String merchantOrderId;

        @JsonProperty("course_id")
        private String courseId;

        /**
         * order_time, like order_invalid_time, is a free-form string; no date is parsed or
         * checked, so the caller must supply whatever layout the receiving side expects.
         */
        @JsonProperty("order_time")
        private String orderTime;

        /**
         * order_amt, loan_amt and sel_pay_amt are kept as text, so no rounding happens here but no
         * check runs either: an order_amt of 1000.00 with a loan_amt of 800.00 and a sel_pay_amt
         * of 300.00 is stored as given, and any sum rule is the caller's to keep.
         */
        @JsonProperty("order_amt")
        private String orderAmt;




        @JsonProperty("loan_amt")
        private String loanAmt;

        /**
         * The key is sel_pay_amt while the status key below is self_pay_status; each annotation
         * string is used exactly as written, so neither should be brought in line with the other.
         */
        @JsonProperty("sel_pay_amt")
        private String selPayAmt;

        @JsonProperty("order_invalid_time")
        private String orderInvalidTime;

        @JsonProperty("self_pay_status")
        private String selfPayStatus;

        /**
         * loan_term is text too, so a term count is not range-checked; any value, including an
         * empty string, is stored.
         */
        @JsonProperty("loan_term")
        private String loanTerm;

        @JsonProperty("activity_code")
        private String activityCode;

        @JsonProperty("channel_no")
        private String channelNo;

        /**
         * The borrower_reg_ keys are independent fields with no cross-check, for example between
         * borrower_reg_id_type and the shape of borrower_reg_id_no.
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

        @JsonProperty("borrower_reg_order_his")
        private String borrowerRegOrderHis;

        /**
         * Another amount held as a string, so the same no-arithmetic, no-check rule as the order
         * amounts applies.
         */
        @JsonProperty("borrower_reg_order_credit_amt")
        private String borrowerRegOrderCreditAmt;

        @JsonProperty("referrer_phone_num")
        private String referrerPhoneNum;

        @JsonProperty("terminal_id")
        private String terminalId;

        /**
         * equip_id is a separate key from equipment_id further down; setting one leaves the other
         * null, so a caller must fill whichever keys the receiving side reads.
         */
        @JsonProperty("equip_id")
        private String equipId;

        /**
         * return_url and notify_url are stored unvalidated; a malformed URL is carried through as
         * given.
         */
        @JsonProperty("return_url")
        private String returnUrl;

        @JsonProperty("notify_url")
        private String notifyUrl;

        /**
         * First of the keys this payload has and the plain order-form payload lacks; the ratio is
         * text, so whether it holds a fraction or a percentage is not fixed by this class.
         */
        @JsonProperty("interest_sub_ratio")
        private String interestSubRatio;

        @JsonProperty("student_id")
        private String studentId;

        @JsonProperty("recommend_recog_id")
        private String recommendRecogId;

        @JsonProperty("course_term")
        private String courseTerm;

        @JsonProperty("school_name")
        private String schoolName;

        /**
         * Distinct from equip_id above, with its own getter and setter.
         */
        @JsonProperty("equipment_id")
        private String equipmentId;











        /**
         * yxt_id and yxt_flag are plain strings; the flag is not a boolean, so its accepted values
         * are set by the receiving side, not here.
         */
        @JsonProperty("yxt_id")
        private String yxtId;
        @JsonProperty("yxt_flag")
        private String yxtFlag;
        @JsonProperty("project_id")
        private String projectId;
        /**
         * pay_account_name, pay_account_no and pay_bank are three independent keys; no check ties
         * the account number to the bank or the name.
         */
        @JsonProperty("pay_account_name")
        private String payAccountName;
        @JsonProperty("pay_account_no")
        private String payAccountNo;
        @JsonProperty("pay_bank")
        private String payBank;
        /**
         * course_name, merchant_name and merchant_org_name sit beside course_id, merchant_id and
         * merchant_org_id; the class keeps ids and names separately and never derives one from the
         * other.
         */
        @JsonProperty("course_name")
        private String courseName;
        @JsonProperty("merchant_name")
        private String merchantName;
        @JsonProperty("merchant_org_name")
        private String  merchantOrgName;

        /**
         * Accessors follow no field order. Each getter returns the stored reference and each
         * setter overwrites it without checks, so calling a setter twice keeps only the last
         * value.
         */
        public String getSchoolName() {
            return schoolName;
        }

        public void setSchoolName(String schoolName) {
            this.schoolName = schoolName;
        }

        public String getEquipmentId() {
            return equipmentId;
        }

        public void setEquipmentId(String equipmentId) {
            this.equipmentId = equipmentId;
        }

        public String getStudentId() {
            return studentId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        public String getRecommendRecogId() {
            return recommendRecogId;
        }

        public void setRecommendRecogId(String recommendRecogId) {
            this.recommendRecogId = recommendRecogId;
        }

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

        public String getBorrowerRegOnlineName() {
            return borrowerRegOnlineName;
        }

        public void setBorrowerRegOnlineName(String borrowerRegOnlineName) {
            this.borrowerRegOnlineName = borrowerRegOnlineName;
        }

        public String getInterestSubRatio() {
            return interestSubRatio;
        }

        public void setInterestSubRatio(String interestSubRatio) {
            this.interestSubRatio = interestSubRatio;
        }

        public String getCourseTerm() {
            return courseTerm;
        }

        public void setCourseTerm(String courseTerm) {
            this.courseTerm = courseTerm;
        }

        /**
         * The yxt accessors, like the rest, have no side effects, so the order in which setters
         * are called does not matter.
         */
        public String getYxtId() {
            return yxtId;
        }

        public void setYxtId(String yxtId) {
            this.yxtId = yxtId;
        }

        public String getYxtFlag() {
            return yxtFlag;
        }

        public void setYxtFlag(String yxtFlag) {
            this.yxtFlag = yxtFlag;
        }

        public String getProjectId() {
            return projectId;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        public String getPayAccountNo() {
            return payAccountNo;
        }

        public void setPayAccountNo(String payAccountNo) {
            this.payAccountNo = payAccountNo;
        }

        public String getPayBank() {
            return payBank;
        }

        public void setPayBank(String payBank) {
            this.payBank = payBank;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public String getMerchantOrgName() {
            return merchantOrgName;
        }

        /**
         * Last of the accessor pairs: each of the 42 keys has exactly one getter and one setter,
         * and a new key needs a field, an annotation and a pair like these.
         */
        public void setMerchantOrgName(String merchantOrgName) {
            this.merchantOrgName = merchantOrgName;
        }
    }
}
