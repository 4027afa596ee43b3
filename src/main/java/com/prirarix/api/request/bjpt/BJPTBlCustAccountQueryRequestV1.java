/*
 * Describes one POST call: the outer class ties the request to BJPTBlCustAccountQueryResponseV1 as
 * its reply type and marks it as sent without encryption. The nested Biz class holds six string
 * values that Jackson writes under snake_case JSON keys. A caller fills a Biz object through its
 * setters, and getBizContentClass is how the request names that class as its body type.
 */
package com.prirarix.api.request.bjpt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bjpt.BJPTBlCustAccountQueryResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BJPTBlCustAccountQueryRequestV1 extends AbstractPrirarixRequest<BJPTBlCustAccountQueryResponseV1> {

    /**
     * Returns the same type given as the generic argument, so the class token and the type
     * parameter have to be changed together.
     */
    @Override
    public Class<BJPTBlCustAccountQueryResponseV1> getResponseClass() {
        return BJPTBlCustAccountQueryResponseV1.class;
    }

    /**
     * Fixed at false for every instance; there is no field or setter that changes it per call.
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
     * Names the nested class below as the body type, so Biz objects built for this request must be
     * of that class.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BlCustAccountQueryRequestV1Biz.class;
    }

    public static class BlCustAccountQueryRequestV1Biz implements BizContent {
        @JsonProperty(value = "req_usercode")
        private String reqUsercode;
        @JsonProperty(value = "field1")
        private String field1;
        @JsonProperty(value = "cust_idno")
        private String custIdno;
        @JsonProperty(value = "balance_account")
        private String balanceAccount;
        @JsonProperty(value = "cust_erpid")
        private String custErpid;
        @JsonProperty(value = "field2")
        private String field2;

        public String getReqUsercode() {
            return reqUsercode;
        }

        public void setReqUsercode(String reqUsercode) {
            this.reqUsercode = reqUsercode;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getCustIdno() {
            return custIdno;
        }

        public void setCustIdno(String custIdno) {
            this.custIdno = custIdno;
        }

        public String getBalanceAccount() {
            return balanceAccount;
        }

        public void setBalanceAccount(String balanceAccount) {
            this.balanceAccount = balanceAccount;
        }

        public String getCustErpid() {
            return custErpid;
        }

        public void setCustErpid(String custErpid) {
            this.custErpid = custErpid;
        }

        public String getField2() {
            return field2;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }
    }
}
