/*
 * Describes an unencrypted POST request whose reply is read as GetAuthTokenResponseV1, with
 * GetAuthTokenRequestV1Biz as its payload. The overrides answer the base class's questions about
 * response class, encryption, HTTP method and payload class. The payload pairs a list of EcupHead
 * entries with a list of EcupBody entries. The head entries repeat the fields and JSON keys of the
 * head in GetAuthCustRequestV1, while the body carries grant_type, redirect_uri, client_id and
 * auth_code, each mapped by its JsonProperty annotation.
 */
package com.prirarix.api.request.authen;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.authen.GetAuthTokenResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * @desc : 获取访问token
 */
public class GetAuthTokenRequestV1 extends AbstractPrirarixRequest<GetAuthTokenResponseV1> {

    /**
     * Matches the type argument on the class declaration, and returning any other class would not
     * compile since the return type is Class<GetAuthTokenResponseV1>.
     */
    public Class<GetAuthTokenResponseV1> getResponseClass() {
        return GetAuthTokenResponseV1.class;
    }
    
    /**
     * Fixed at false, and nothing in this class switches it on.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the literal POST on every call.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * The returned class is the nested payload type declared below.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return GetAuthTokenRequestV1Biz.class;
    }

    /**
     * An instance of this class is the payload, and its two lists appear in JSON as arrays under
     * ecup_head and ecup_body.
     */
    public static class GetAuthTokenRequestV1Biz implements BizContent {
        
        /**
         * 报文头
         */
        @JsonProperty(value="ecup_head")
        private List<EcupHead> ecupHead;

        /**
         * 报文体
         */
        @JsonProperty(value="ecup_body")
        private List<EcupBody> ecupBody;

        public List<EcupHead> getEcupHead() {
            return ecupHead;
        }

        /**
         * Keeps the very list passed in, so the caller and this object share it.
         */
        public void setEcupHead(List<EcupHead> ecupHead) {
            this.ecupHead = ecupHead;
        }

        public List<EcupBody> getEcupBody() {
            return ecupBody;
        }

        /**
         * Same sharing rule as for the head list, and passing null clears the body.
         */
        public void setEcupBody(List<EcupBody> ecupBody) {
            this.ecupBody = ecupBody;
        }

        /**
         * @desc : 报文头
         */
        public static class EcupHead {
            
            /**
             * 流水号
             */
            @JsonProperty(value="trans_no")
            private String transNo;
            
            /**
             * 节点类型
             */
            @JsonProperty(value="struct")
            private String struct;
            
            /**
             * 业务代码
             */
            @JsonProperty(value="src_business_code")
            private String srcBusinessCode;
            
            /**
             * 支行编号
             */
            @JsonProperty(value="tx_branch_no")
            private String txBranchNo;
            
            /**
             * 源系统编号
             */
            @JsonProperty(value="system_id")
            private String systemId;
            
            /**
             * 机构编号
             */
            @JsonProperty(value="tx_org_no")
            private String txOrgNo;
            
            /**
             * 流水跟踪编号
             */
            @JsonProperty(value="trace_no")
            private String traceNo;
            
            /**
             * 优先级
             */
            @JsonProperty(value="priority")
            private Integer priority;

            /**
             * 交易翻译件版本
             */
            @JsonProperty(value="version")
            private String version;
 
            /**
             * 超时时间
             */
            @JsonProperty(value="duration")
            private Integer duration;
            
            /**
             * 服务ID
             */
            @JsonProperty(value="service_id")
            private String serviceId;

            /**
             * 报文类型
             */
            @JsonProperty(value="msg_type")
            private Integer msgType;
            
            /**
             * 标准系统编号
             */
            @JsonProperty(value="standard_system_id")
            private String standardSystemId;
            
            /**
             * 渠道编号
             */
            @JsonProperty(value="channel_id")
            private String channelId;
            
            /**
             * 交易用途
             */
            @JsonProperty(value="tran_content")
            private String tranContent;

            
            /**
             * Each accessor in the head reads or writes one field directly, with no validation or
             * trimming.
             */
            public String getTransNo() {
                return transNo;
            }

            public void setTransNo(String transNo) {
                this.transNo = transNo;
            }

            /**
             * struct uses the same word as its JSON key, so its annotation only restates the name.
             */
            public String getStruct() {
                return struct;
            }

            public void setStruct(String struct) {
                this.struct = struct;
            }

            public String getSrcBusinessCode() {
                return srcBusinessCode;
            }

            public void setSrcBusinessCode(String srcBusinessCode) {
                this.srcBusinessCode = srcBusinessCode;
            }

            public String getTxBranchNo() {
                return txBranchNo;
            }

            public void setTxBranchNo(String txBranchNo) {
                this.txBranchNo = txBranchNo;
            }

            /**
             * systemId and standardSystemId are distinct keys, system_id and standard_system_id,
             * and filling one leaves the other unset.
             */
            public String getSystemId() {
                return systemId;
            }

            public void setSystemId(String systemId) {
                this.systemId = systemId;
            }

            public String getTxOrgNo() {
                return txOrgNo;
            }

            public void setTxOrgNo(String txOrgNo) {
                this.txOrgNo = txOrgNo;
            }

            public String getTraceNo() {
                return traceNo;
            }

            public void setTraceNo(String traceNo) {
                this.traceNo = traceNo;
            }

            /**
             * Integer, not int, so an unset priority is null rather than 0.
             */
            public Integer getPriority() {
                return priority;
            }

            public void setPriority(Integer priority) {
                this.priority = priority;
            }

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            /**
             * duration accepts any Integer, including null, zero or negative values.
             */
            public Integer getDuration() {
                return duration;
            }

            public void setDuration(Integer duration) {
                this.duration = duration;
            }

            public String getServiceId() {
                return serviceId;
            }

            public void setServiceId(String serviceId) {
                this.serviceId = serviceId;
            }

            /**
             * msgType is numeric while serviceId beside it is a String, and the JSON type follows
             * the Java type.
             */
            public Integer getMsgType() {
                return msgType;
            }

            public void setMsgType(Integer msgType) {
                this.msgType = msgType;
            }

            public String getStandardSystemId() {
                return standardSystemId;
            }

            public void setStandardSystemId(String standardSystemId) {
                this.standardSystemId = standardSystemId;
            }

            /**
             * channelId is stored as given and written under channel_id.
             */
            public String getChannelId() {
                return channelId;
            }

            public void setChannelId(String channelId) {
                this.channelId = channelId;
            }

            public String getTranContent() {
                return tranContent;
            }

            /**
             * Last of the head fields, it maps to tran_content.
             */
            public void setTranContent(String tranContent) {
                this.tranContent = tranContent;
            }

        }
        
        
        /**
         * @desc : 报文体
         */
        public static class EcupBody {
            
            /**
             * 授权类型
             */
            @JsonProperty(value="grant_type")
            private String grantType;
            
            /**
             * 跳转url
             */
            @JsonProperty(value="redirect_uri")
            private String redirectUri;
            
            /**
             * 客户端id
             */
            @JsonProperty(value="client_id")
            private String clientId; 
            
            /**
             * 授权码
             */
            @JsonProperty(value="auth_code")
            private String authCode;

            
            /**
             * grantType is a free-form String, and no set of allowed values is enforced here.
             */
            public String getGrantType() {
                return grantType;
            }

            /**
             * Passing null leaves grant_type null in the payload object.
             */
            public void setGrantType(String grantType) {
                this.grantType = grantType;
            }

            /**
             * The field is named redirectUri in Java but written as redirect_uri, per its
             * annotation.
             */
            public String getRedirectUri() {
                return redirectUri;
            }

            /**
             * Stored as given, and nothing here parses or checks it as a URI.
             */
            public void setRedirectUri(String redirectUri) {
                this.redirectUri = redirectUri;
            }

            public String getClientId() {
                return clientId;
            }

            /**
             * clientId is written as client_id and may be left null.
             */
            public void setClientId(String clientId) {
                this.clientId = clientId;
            }

            /**
             * Returns the stored code as set, or null if it was never set.
             */
            public String getAuthCode() {
                return authCode;
            }

            /**
             * authCode is stored unchanged under auth_code, and like the other body setters it
             * does no checks.
             */
            public void setAuthCode(String authCode) {
                this.authCode = authCode;
            }

        }

    }
}
