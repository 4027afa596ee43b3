package com.prirarix.api.response.ygsb;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * B2F小微接口[机构信息查询]响应类
 *
 */
public class MB21410ResponseV1 extends PrirarixResponse {

    /**
     * 机构列表
     */
    @JsonProperty("org_list")
    private List<OrgList> orgList;

    /**
     * 一级机构id
     */
    @JsonProperty("org_id1")
    private String orgId1;

    /**
     * 一级机构号
     */
    @JsonProperty("org_no1")
    private String orgNo1;

    /**
     * 二级机构id
     */
    @JsonProperty("org_id2")
    private String orgId2;

    /**
     * 二级机构号
     */
    @JsonProperty("org_no2")
    private String orgNo2;

    /**
     * 扩展字段
     */
    @JsonProperty("extend")
    private String extend;


    /**
     * One entry of org_list. org_lvl counts from 0 for first level and 1 for second, while
     * CBPSQueryFeeItemResponseV1 numbers its levels from 1.
     */
    public static class OrgList {

        /**
         * 机构id
         */
        @JsonProperty("org_id")
        private String orgId;

        /**
         * 清算资金核算号
         */
        @JsonProperty("cust_no")
        private String custNo;

        /**
         *  机构号
         */
        @JsonProperty("org_no")
        private String orgNo;

        /**
         * 机构名称
         */
        @JsonProperty("org_name")
        private String orgName;

        /**
         * 机构级别 0-一级 1-二级
         */
        @JsonProperty("org_lvl")
        private String orgLvl;

        /**
         * 获取机构id
         *
         * @return 机构id
         */
        public String getOrgId() {
            return orgId;
        }

        /**
         * 设置机构id
         *
         * @param orgId 机构id
         */
        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        /**
         * 获取清算资金核算号
         *
         * @return 清算资金核算号
         */
        public String getCustNo() {
            // cust_no here holds the clearing fund accounting number from the field comment, not
            // the customer number carried under the same key in the ygsb check responses.
            return custNo;
        }

        /**
         * 设置清算资金核算号
         *
         * @param custNo 清算资金核算号
         */
        public void setCustNo(String custNo) {
            this.custNo = custNo;
        }

        /**
         * 获取机构号
         *
         * @return 机构号
         */
        public String getOrgNo() {
            return orgNo;
        }

        /**
         * 设置机构号
         *
         * @param orgNo 机构号
         */
        public void setOrgNo(String orgNo) {
            this.orgNo = orgNo;
        }

        /**
         *  获取机构名称
         *
         * @return 机构名称
         */
        public String getOrgName() {
            return orgName;
        }

        /**
         *  设置机构名称
         *
         * @param orgName 机构名称
         */
        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * 获取机构级别 0-一级 1-二级
         *
         * @return 机构级别
         */
        public String getOrgLvl() {
            return orgLvl;
        }

        /**
         * 设置机构级别 0-一级 1-二级
         *
         * @param orgLvl 机构级别
         */
        public void setOrgLvl(String orgLvl) {
            // orgLvl is free text; values other than 0 or 1 are stored unchanged.
            this.orgLvl = orgLvl;
        }
    }


    /**
     * 获取机构列表
     *
     * @return 机构列表
     */
    public List<OrgList> getOrgList() {
        // Returns the deserialized list itself. It stays null when org_list is absent, because
        // nothing here substitutes an empty list.
        return orgList;
    }

    /**
     * 设置机构列表
     *
     * @param orgList 机构列表
     */
    public void setOrgList(List<OrgList> orgList) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through this response.
        this.orgList = orgList;
    }

    /**
     * 获取一级机构id
     *
     * @return 一级机构id
     */
    public String getOrgId1() {
        // orgId1/orgNo1 and orgId2/orgNo2 are top-level keys beside org_list; nothing here links
        // them to any entry of the list.
        return orgId1;
    }

    /**
     * 设置一级机构id
     *
     * @param orgId1 一级机构id
     */
    public void setOrgId1(String orgId1) {
        this.orgId1 = orgId1;
    }

    /**
     * 获取一级机构号
     *
     * @return 一级机构号
     */
    public String getOrgNo1() {
        return orgNo1;
    }

    /**
     * 设置一级机构号
     *
     * @param orgNo1 一级机构号
     */
    public void setOrgNo1(String orgNo1) {
        this.orgNo1 = orgNo1;
    }

    /**
     * 获取二级机构id
     *
     * @return 二级机构id
     */
    public String getOrgId2() {
        return orgId2;
    }

    /**
     * 设置二级机构id
     *
     * @param orgId2 二级机构id
     */
    public void setOrgId2(String orgId2) {
        this.orgId2 = orgId2;
    }

    /**
     * 获取二级机构号
     *
     * @return 二级机构号
     */
    public String getOrgNo2() {
        return orgNo2;
    }

    /**
     * 设置二级机构号
     *
     * @param orgNo2 二级机构号
     */
    public void setOrgNo2(String orgNo2) {
        this.orgNo2 = orgNo2;
    }

    /**
     * 获取扩展字段
     *
     * @return 扩展字段
     */
    public String getExtend() {
        // extend is an opaque string, and any structure inside it is left to the caller to parse.
        return extend;
    }

    /**
     * 设置扩展字段
     *
     * @param extend 扩展字段
     */
    public void setExtend(String extend) {
        this.extend = extend;
    }
}
