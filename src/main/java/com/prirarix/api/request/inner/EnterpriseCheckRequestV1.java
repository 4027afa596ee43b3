/*
 * Builds the body of an internal enterprise check call. The outer request fixes the response type,
 * returns false for encryption, uses POST and points at the nested body class. That body holds
 * enterprise, merchant, app, approval and transaction fields, and Jackson writes each one under
 * its annotated snake_case key. A caller fills the body through its setters, including a list of
 * Product entries. Nothing here validates, defaults or formats a value, so any field may stay
 * null.
 */
package com.prirarix.api.request.inner;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.inner.EnterpriseCheckResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * @description: 内部单独使用的请求
 */
public class EnterpriseCheckRequestV1 extends AbstractPrirarixRequest<EnterpriseCheckResponseV1> {
    /**
     * The return type is tied to the generic argument, so the compiler rejects any response class
     * other than EnterpriseCheckResponseV1.
     */
    @Override
    public Class<EnterpriseCheckResponseV1> getResponseClass() {
        return EnterpriseCheckResponseV1.class;
    }

    /**
     * Hard-coded false, so no instance of this request reports that its body needs encryption.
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
     * Names the nested body class below, and the bounded wildcard makes the compiler require that
     * it implement BizContent.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return EnterpriseCheckRequestV1BIZ.class;
    }
    public static class EnterpriseCheckRequestV1BIZ implements BizContent {
        @JsonProperty("trade_type")
        private String tradeType;
        @JsonProperty("enterprise_id")
        private String enterpriseId;
        @JsonProperty("merchant_id")
        private String merchantId;
        @JsonProperty("enterprise_status")
        private String enterpriseStatus;
        @JsonProperty("app_id")
        private String appId;
        /**
         * The setter keeps the caller's list reference, not a copy, so later changes to that list
         * show up in this body.
         */
        @JsonProperty("product_list")
        private List<Product> productList;
        @JsonProperty("approve_user")
        private String approveUser;
        @JsonProperty("approve_remark")
        private String approveRemark;
        /**
         * Times are free-form Strings, and this class applies no format or time zone to them.
         */
        @JsonProperty("approve_time")
        private String approveTime;
        /**
         * The tran_seq_no, tran_user_id and tran_time keys recur in every request body in this
         * package, each declared separately.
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

        public String getTradeType() {
            return tradeType;
        }

        public void setTradeType(String tradeType) {
            this.tradeType = tradeType;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public List<Product> getProductList() {
            return productList;
        }

        public void setProductList(List<Product> productList) {
            this.productList = productList;
        }

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getEnterpriseStatus() {
            return enterpriseStatus;
        }

        public void setEnterpriseStatus(String enterpriseStatus) {
            this.enterpriseStatus = enterpriseStatus;
        }

        public String getApproveUser() {
            return approveUser;
        }

        public void setApproveUser(String approveUser) {
            this.approveUser = approveUser;
        }

        public String getApproveRemark() {
            return approveRemark;
        }

        public void setApproveRemark(String approveRemark) {
            this.approveRemark = approveRemark;
        }

        public String getApproveTime() {
            return approveTime;
        }

        public void setApproveTime(String approveTime) {
            this.approveTime = approveTime;
        }

        public String getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        /**
         * A separate type from the Product in UpdateAuthProtocolIdRequestV1. Its status fields use
         * mixed naming styles, but the annotations fix the JSON keys either way.
         */
        public static class Product {
            @JsonProperty("product_id")
            private String product_id;
            @JsonProperty("app_privilege_status")
            private String app_privilege_status;
            @JsonProperty("enterprise_privilege_status")
            private String enterprisePrivilegeStatus;

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public String getApp_privilege_status() {
                return app_privilege_status;
            }

            public void setApp_privilege_status(String app_privilege_status) {
                this.app_privilege_status = app_privilege_status;
            }

            public String getEnterprisePrivilegeStatus() {
                return enterprisePrivilegeStatus;
            }

            public void setEnterprisePrivilegeStatus(String enterprisePrivilegeStatus) {
                this.enterprisePrivilegeStatus = enterprisePrivilegeStatus;
            }
        }
    }
}
