/*
 * Describes an unencrypted POST request whose reply is read as GetAuthCustResponseV1 and whose
 * payload is the nested GetAuthCustRequestV1Biz. The four overrides tell the
 * AbstractPrirarixRequest side which response class to build, whether to encrypt, which HTTP
 * method to use and which BizContent class holds the payload. The payload holds two lists, one of
 * EcupHead and one of EcupBody. Jackson maps each Java field to the snake_case key named in its
 * JsonProperty annotation, so the JSON keys come from those annotations rather than from the field
 * names.
 */
package com.prirarix.api.request.authen;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.authen.GetAuthCustResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * @desc : 获取用户认证关系
 */
public class GetAuthCustRequestV1 extends AbstractPrirarixRequest<GetAuthCustResponseV1> {

    /**
     * Must agree with the type argument given to AbstractPrirarixRequest, and both name
     * GetAuthCustResponseV1.
     */
    public Class<GetAuthCustResponseV1> getResponseClass() {
        return GetAuthCustResponseV1.class;
    }
    
    /**
     * Returns a constant false, whatever the payload holds.
     */
    public boolean isNeedEncrypt() {
        return false;
    }
    
    /**
     * The method is given as the upper-case string POST, and no other value is ever returned here.
     */
    public String getMethod() {
        return "POST";
    }
    
    /**
     * Points at the nested class below, which must implement BizContent to satisfy the wildcard
     * bound.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return GetAuthCustRequestV1Biz.class;
    }
    
    
    /**
     * Head and body are both lists, so the JSON carries each under its key as an array, and a
     * field left unset stays null.
     */
    public static class GetAuthCustRequestV1Biz implements BizContent {    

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
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list are seen here.
         */
        public void setEcupHead(List<EcupHead> ecupHead) {
            this.ecupHead = ecupHead;
        }

        public List<EcupBody> getEcupBody() {
            return ecupBody;
        }

        /**
         * As with the head, the reference is kept, not copied.
         */
        public void setEcupBody(List<EcupBody> ecupBody) {
            this.ecupBody = ecupBody;
        }

        
        /**
         * Every field is set through its setter and written under the key in its JsonProperty
         * annotation, for example traceNo under trace_no.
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
             * transNo and traceNo are separate fields under trans_no and trace_no, and setting one
             * does not fill the other.
             */
            public String getTransNo() {
                return transNo;
            }

            public void setTransNo(String transNo) {
                this.transNo = transNo;
            }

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
             * priority, duration and msgType use Integer rather than int, so they can be null when
             * unset instead of defaulting to 0.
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
             * duration is an Integer with no unit or range checked here, and any value, negative
             * included, is stored as given.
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

            public Integer getMsgType() {
                return msgType;
            }

            /**
             * msgType takes an Integer, so a caller may pass null to leave msg_type unset.
             */
            public void setMsgType(Integer msgType) {
                this.msgType = msgType;
            }

            public String getStandardSystemId() {
                return standardSystemId;
            }

            public void setStandardSystemId(String standardSystemId) {
                this.standardSystemId = standardSystemId;
            }

            public String getChannelId() {
                return channelId;
            }

            public void setChannelId(String channelId) {
                this.channelId = channelId;
            }

            /**
             * tranContent is the last head field, and like the rest it is a plain String with no
             * length check.
             */
            public String getTranContent() {
                return tranContent;
            }

            public void setTranContent(String tranContent) {
                this.tranContent = tranContent;
            }

        }
        
        /**
         * Holds the two values sent in the body, written as access_token and open_id.
         */
        public static class EcupBody {
            
            /**
             * 访问token
             */
            @JsonProperty(value="access_token")
            private String accessToken;
            
            /**
             * 用户openId
             */
            @JsonProperty(value="open_id")
            private String openId;

            public String getAccessToken() {
                return accessToken;
            }

            /**
             * No check is made on the token, and an empty or null value is stored as given.
             */
            public void setAccessToken(String accessToken) {
                this.accessToken = accessToken;
            }

            public String getOpenId() {
                return openId;
            }

            /**
             * openId is likewise stored unchanged, null included.
             */
            public void setOpenId(String openId) {
                this.openId = openId;
            }

        }       

    }

}
