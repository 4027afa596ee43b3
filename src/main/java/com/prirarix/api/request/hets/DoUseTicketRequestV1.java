/*
 * Describes one POST request whose typed result is DoUseTicketResponseV1. The outer class answers
 * the base class with constants, and the nested DoUseTicketRequestV1Biz carries the two string
 * values, e_ticket_data and trans_time, that form its payload. The caller fills the nested object
 * through its setters, and nothing here checks or formats either value.
 */
package com.prirarix.api.request.hets;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hets.DoUseTicketResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DoUseTicketRequestV1 extends AbstractPrirarixRequest<DoUseTicketResponseV1> {
    @Override
    public Class<DoUseTicketResponseV1> getResponseClass() {
        return DoUseTicketResponseV1.class;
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
        return DoUseTicketRequestV1Biz.class;
    }

    /**
     * Named by getBizContentClass, so renaming or replacing it means updating that method as well.
     */
    public static class DoUseTicketRequestV1Biz implements BizContent {

        @JsonProperty("e_ticket_data")
        private String eTicketData;

        @JsonProperty("trans_time")
        private String transTime;

        public String getETicketData() {
            return eTicketData;
        }

        public void setETicketData(String eTicketData) {
            this.eTicketData = eTicketData;
        }

        public String getTransTime() {
            return transTime;
        }

        public void setTransTime(String transTime) {
            this.transTime = transTime;
        }
    }
}
