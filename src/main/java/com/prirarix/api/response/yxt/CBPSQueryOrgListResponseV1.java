/*
 * Jackson fills this object from a JSON reply. The "org_list" array becomes a list of nested Org
 * entries, "ext_fld" becomes a plain string, and whatever the PrirarixResponse base class maps is
 * filled as well. Nothing here checks or converts the data, so every value stays exactly as sent.
 * A key missing from the JSON leaves its field null.
 */
package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 查询商户列表接口response类
 *
 */
public class CBPSQueryOrgListResponseV1 extends PrirarixResponse{

	@JsonProperty("org_list")
    private List<Org> orgList;
    @JsonProperty("ext_fld")
    private String extFld;

    public List<Org> getOrgList() {
        return orgList;
    }

    public void setOrgList(List<Org> orgList) {
        this.orgList = orgList;
    }

    public String getExtFld() {
        return extFld;
    }

    public void setExtFld(String extFld) {
        this.extFld = extFld;
    }

    /**
     * Org is static, so Jackson can build each list entry without an enclosing response instance.
     * Each of its six string fields maps one-to-one to the snake_case key in its annotation.
     */
    public static class Org {
        @JsonProperty("org_typ")
        private String orgTyp;
        @JsonProperty("org_pro")
        private String orgPro;
        @JsonProperty("rsv_fld")
        private String rsvFld;
        @JsonProperty("org_no")
        private String orgNo;
        @JsonProperty("org_logo")
        private String orgLogo;
        @JsonProperty("org_nme")
        private String orgNme;

        public String getOrgTyp() {
            return orgTyp;
        }

        public void setOrgTyp(String orgTyp) {
            this.orgTyp = orgTyp;
        }

        public String getOrgPro() {
            return orgPro;
        }

        public void setOrgPro(String orgPro) {
            this.orgPro = orgPro;
        }

        public String getRsvFld() {
            return rsvFld;
        }

        public void setRsvFld(String rsvFld) {
            this.rsvFld = rsvFld;
        }

        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        public String getOrgLogo() {
            return orgLogo;
        }

        public void setOrgLogo(String orgLogo) {
            this.orgLogo = orgLogo;
        }

        public String getOrgNme() {
            return orgNme;
        }

        public void setOrgNme(String orgNme) {
            this.orgNme = orgNme;
        }
    }

    @Override
    public String toString() {
        // Org declares no toString, so each list element prints as its class name and hash code
        // rather than its fields. A null list prints as "null".
        return "CBPSQueryOrgListResponseV1 [orgList=" + orgList + ", extFld=" + extFld + "]";
    }
}
