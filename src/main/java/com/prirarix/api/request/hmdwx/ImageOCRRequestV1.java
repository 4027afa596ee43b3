/*
 * Describes a POST request whose reply is read as ImageOCRResponseV1, with five string content
 * fields: a business number, a JSON string, a return mode, document data and a system id. The
 * outer class returns fixed answers for response type, encryption, verb and content class.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.ImageOCRResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ImageOCRRequestV1 extends AbstractPrirarixRequest<ImageOCRResponseV1> {


    @Override
    public Class<ImageOCRResponseV1> getResponseClass() {
        return ImageOCRResponseV1.class;
    }

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }


    @Override
    public String getMethod() {
        return "POST";
    }

    public static class ImageOCRRequestV1Biz implements BizContent {
        @JsonProperty("busi_no")
        private String busiNo;

        /**
         * json_str and doc_data are opaque strings to this class. Any JSON or encoded document
         * content must already be serialized by the caller, and it is then written as a string
         * value rather than as nested JSON.
         */
        @JsonProperty("json_str")
        private String jsonStr;

        @JsonProperty("return_mode")
        private String returnMode;

        @JsonProperty("doc_data")
        private String docData;


        @JsonProperty("sys_id")
        private String sysId;

        public String getSysId() {
            return sysId;
        }

        public void setSysId(String sysId) {
            this.sysId = sysId;
        }

        public String getBusiNo() {
            return busiNo;
        }

        public void setBusiNo(String busiNo) {
            this.busiNo = busiNo;
        }

        public String getJsonStr() {
            return jsonStr;
        }

        public void setJsonStr(String jsonStr) {
            this.jsonStr = jsonStr;
        }

        public String getReturnMode() {
            return returnMode;
        }

        public void setReturnMode(String returnMode) {
            this.returnMode = returnMode;
        }

        public String getDocData() {
            return docData;
        }

        public void setDocData(String docData) {
            this.docData = docData;
        }
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ImageOCRRequestV1Biz.class;
    }


}
