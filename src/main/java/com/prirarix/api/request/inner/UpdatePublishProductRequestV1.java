/*
 * Carries an update of product publish data with the same display, priority, profile, feature,
 * scenario, business-flow, effective-time and transaction fields as the publish request. It is
 * sent as a POST with encryption returned as false, and its reply is typed as
 * UpdatePublishProductResponseV1. Callers fill the body through setters, and Jackson uses the
 * annotated snake_case keys. No field is required or checked here.
 */
package com.prirarix.api.request.inner;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.inner.UpdatePublishProductResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * @description: 更新产品发布
 */
public class UpdatePublishProductRequestV1 extends AbstractPrirarixRequest<UpdatePublishProductResponseV1> {
    /**
     * The generic argument and this return value must name the same response class, which the
     * compiler enforces.
     */
    @Override
    public Class<UpdatePublishProductResponseV1> getResponseClass() {
        return UpdatePublishProductResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return UpdatePublishProductRequestV1Biz.class;
    }

    /**
     * A separate type rather than a reuse of PublishProductRequestV1Biz, so both classes must be
     * edited if their shared keys change.
     */
    public static class UpdatePublishProductRequestV1Biz implements BizContent{
        /**
         * Every field is optional at this level, and an unset value simply stays null.
         */
        @JsonProperty("product_id")
        private String productId;
        @JsonProperty("display_name")
        private String displayName;
        @JsonProperty("display_description")
        private String displayDescription;
        /**
         * priority is sent as a JSON string, not a number, and no range is applied.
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
         * effective_time is a free String, so its format and zone are up to the caller.
         */
        @JsonProperty("effective_time")
        private String effectiveTime;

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

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getTranTime() {
            return tranTime;
        }

        /**
         * Getters and setters are plain field access with no copying or conversion, so each getter
         * returns exactly what the matching setter stored.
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
