/*
 * Sends an app's product configuration: one app_id and a list of Product pairs, each linking a
 * product_id to an auth_protocol_id, plus the transaction fields. The outer class returns the
 * response type, returns false for encryption and uses POST. Jackson writes each field under its
 * annotated key, and nothing here validates the pairs.
 */
package com.prirarix.api.request.inner;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.inner.UpdateAuthProtocolIdResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * <p>
 *  应用 和 授权协议之间 的产品配置
 * </p>
 */
public class UpdateAuthProtocolIdRequestV1 extends AbstractPrirarixRequest<UpdateAuthProtocolIdResponseV1> {
    @Override
    public Class<UpdateAuthProtocolIdResponseV1> getResponseClass() {
        return UpdateAuthProtocolIdResponseV1.class;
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
        return UpdateAuthProtocolIdRequestV1BIZ.class;
    }
    public static class UpdateAuthProtocolIdRequestV1BIZ implements BizContent{
        @JsonProperty("app_id")
        private String appId;
        /**
         * Duplicate entries, an empty list or a null list are passed on as given, since no method
         * here inspects the list.
         */
        @JsonProperty("product_list")
        private List<Product> productList;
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

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public List<Product> getProductList() {
            return productList;
        }

        /**
         * Keeps the caller's list object rather than a copy, so editing that list after the call
         * changes what gets sent.
         */
        public void setProductList(List<Product> productList) {
            this.productList = productList;
        }
        /**
         * Unrelated to the Product in EnterpriseCheckRequestV1 despite the shared simple name, so
         * refer to it through its enclosing class to avoid mixing them up.
         */
        public static class Product {
            @JsonProperty("auth_protocol_id")
            private String authProtocolId;
            @JsonProperty("product_id")
            private String productId;

            public String getAuthProtocolId() {
                return authProtocolId;
            }

            public void setAuthProtocolId(String authProtocolId) {
                this.authProtocolId = authProtocolId;
            }

            public String getProductId() {
                return productId;
            }

            public void setProductId(String productId) {
                this.productId = productId;
            }
        }
    }
}
