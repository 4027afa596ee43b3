/*
 * Describes a POST download request whose typed result is FileDownloadResponseV1, built on a
 * download request base class rather than the plain base used by the other requests here. Its
 * nested payload holds four strings, bv_ode_no, clc_no, query_date and notify_url, which the
 * caller sets. No date format or URL shape is enforced, and an unset value stays null.
 */
package com.prirarix.api.request.hmd;

import com.prirarix.api.BizContent;
import com.prirarix.api.PrirarixDownloadRequest;
import com.prirarix.api.response.hmd.FileDownloadResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdLoanStatusListFileDownloadRequestV1 extends PrirarixDownloadRequest<FileDownloadResponseV1>  {

    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * The Class return type is bound to the generic argument in the extends clause, so a mismatch
     * between the two fails to compile.
     */
    @Override
    public Class<FileDownloadResponseV1> getResponseClass() {
        return FileDownloadResponseV1.class;
    }


    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return HmdLoanStatusListFileDownloadRequestV1Biz.class;
    }

    /**
     * Named by getBizContentClass above; keep the two in step if this class is renamed.
     */
    public  static class HmdLoanStatusListFileDownloadRequestV1Biz implements BizContent {

        @JsonProperty("bv_ode_no")
        private String bvOdeNo;

        @JsonProperty("clc_no")
        private String clcNo;

        @JsonProperty("query_date")
        private String queryDate;

        @JsonProperty("notify_url")
        private String notifyUrl;



        public String getBvOdeNo() {
            return bvOdeNo;
        }
        public void setBvOdeNo(String bvOdeNo) {
            this.bvOdeNo = bvOdeNo;
        }

        public String getClcNo() {
            return clcNo;
        }
        public void setClcNo(String clcNo) {
            this.clcNo = clcNo;
        }

        public String getQueryDate() {
            return queryDate;
        }
        public void setQueryDate(String queryDate) {
            this.queryDate = queryDate;
        }


        public String getNotifyUrl() {
            return notifyUrl;
        }
        public void setNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
        }


    }
}
