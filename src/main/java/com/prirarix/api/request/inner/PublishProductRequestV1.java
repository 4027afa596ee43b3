/*
 * Describes a product publish call. The outer class reports the response type, returns false for
 * encryption, uses POST and names the nested body class. That body carries the display texts,
 * priority, profile, feature, scenario, business flow and effective time for one product_id, plus
 * the transaction fields. Callers set values through plain setters, and Jackson writes each field
 * under its annotated snake_case key. No field is checked, trimmed or required here.
 */
package com.prirarix.api.request.inner;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.inner.PublishProductResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @description: 产品发布
 */
public class PublishProductRequestV1 extends AbstractPrirarixRequest<PublishProductResponseV1> {
    @Override
    public Class<PublishProductResponseV1> getResponseClass() {
        return PublishProductResponseV1.class;
    }

    /**
     * Returns a constant false, so encryption is off for every publish request.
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
     * This is the only place in this class that names its body type, so it must stay in step with
     * the nested class below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return PublishProductRequestV1Biz.class;
    }

    /**
     * Its field set and JSON keys match UpdatePublishProductRequestV1Biz, yet the two are
     * independent types, so a key added to one does not appear in the other.
     */
    public static class PublishProductRequestV1Biz implements BizContent{
        @JsonProperty("product_id")
        private String productId;
        @JsonProperty("display_name")
        private String displayName;
        @JsonProperty("display_description")
        private String displayDescription;
        /**
         * Priority is a String, so Jackson sends it as a JSON string and no range is enforced
         * here.
         */
        @JsonProperty("priority")
        private String priority;
        @JsonProperty("product_profile")
        private String productProfile;
        @JsonProperty("product_feature")
        private String productFeature;
        @JsonProperty("product_scenario")
        private String productScenario;
        @JsonProperty("product_biz_flow")
        private String productBizFlow;
        /**
         * Effective time is not parsed, so its format is whatever the caller supplies.
         */
        @JsonProperty("effective_time")
        private String effectiveTime;

        /**
         * These three keys make up the whole of QueryProductCategoryRequestV1Biz, so this body is
         * that body plus the product content above.
         */
        @JsonProperty("tran_seq_no")
        private String tranSeqNo;
        @JsonProperty("tran_user_id")
        private String tranUserId;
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

        /**
         * No setter here checks its argument, so a null or blank productId is passed through
         * unchanged.
         */
        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getDisplayDescription() {
            return displayDescription;
        }

        public void setDisplayDescription(String displayDescription) {
            this.displayDescription = displayDescription;
        }

        public String getPriority() {
            return priority;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public String getProductProfile() {
            return productProfile;
        }

        public void setProductProfile(String productProfile) {
            this.productProfile = productProfile;
        }

        public String getProductFeature() {
            return productFeature;
        }

        public void setProductFeature(String productFeature) {
            this.productFeature = productFeature;
        }

        public String getProductScenario() {
            return productScenario;
        }

        public void setProductScenario(String productScenario) {
            this.productScenario = productScenario;
        }

        public String getProductBizFlow() {
            return productBizFlow;
        }

        public void setProductBizFlow(String productBizFlow) {
            this.productBizFlow = productBizFlow;
        }

        public String getEffectiveTime() {
            return effectiveTime;
        }

        public void setEffectiveTime(String effectiveTime) {
            this.effectiveTime = effectiveTime;
        }
    }
}
