/*
 * Defines a product category query whose body holds only the transaction sequence number, user id
 * and time. The outer class fixes the response type, returns false for encryption and uses POST.
 * With no other inputs, calls differ only by these three values.
 */
package com.prirarix.api.request.inner;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.inner.QueryProductCategoryResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @description: 查询产品品类
 */
public class QueryProductCategoryRequestV1 extends AbstractPrirarixRequest<QueryProductCategoryResponseV1> {
    @Override
    public Class<QueryProductCategoryResponseV1> getResponseClass() {
        return QueryProductCategoryResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Points at the body class below, which has nothing besides the three tran_* fields.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return QueryProductCategoryRequestV1Biz.class;
    }
    public static class QueryProductCategoryRequestV1Biz implements BizContent{
        @JsonProperty("tran_seq_no")
        private String tranSeqNo;
        @JsonProperty("tran_user_id")
        private String tranUserId;
        /**
         * tran_time is a plain String with no format check.
         */
        @JsonProperty("tran_time")
        private String tranTime;

        public String getTranSeqNo() {
            return tranSeqNo;
        }

        public void setTranSeqNo(String tranSeqNo) {
            this.tranSeqNo = tranSeqNo;
        }

        public String getTranUserId() {
            return tranUserId;
        }

        public void setTranUserId(String tranUserId) {
            this.tranUserId = tranUserId;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }
    }
}
