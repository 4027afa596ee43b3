package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 *缴费交易查询支持缴费项目信息响应类ms.QueryFeeItemRequest
 *
 */
public class CBPSQueryFeeItemResponseV1 extends PrirarixResponse {

    /**
     * 扩展字段
     */
    @JsonProperty("ext_fld")
    private String extFld;

    /**
     *费用项目列表
     */
    @JsonProperty("fee_item_list")
    private List<feeItem> feeItemList;

    /**
     * One node of a flat fee item tree. p_id points at the parent's fee_itm_id, and level counts
     * from 1 at the top. Nodes hold no child list, so any tree has to be rebuilt from p_id. The
     * lowercase class name is the element type of feeItemList.
     */
    public static class feeItem {

        /**
         * 缴费项目ID
         */
        @JsonProperty("fee_itm_id")
        private String feeItmId;

        /**
         * 父级缴费项目ID
         */
        @JsonProperty("p_id")
        private String pId;

        /**
         * 缴费项目名称
         */
        @JsonProperty("name")
        private String name;

        /**
         * 缴费项目级别 1-一级 2-二级 3-三级...
         */
        @JsonProperty("level")
        private String level;

        /**
         * 业务类型 1-可充值 2-只可查询
         */
        @JsonProperty("pay_bus_typ")
        private String payBusTyp;

        /**
         * 支付方式,0-全支持 1-仅可转账 2-仅可刷卡
         */
        @JsonProperty("pay_mod")
        private String payMod;

        /**
         * 支持的支付渠道 1-支付宝 2-微信 3-银联
         */
        @JsonProperty("sup_pay_chl")
        private String supPayChl;

        /**
         * 业务数据列表
         */
        @JsonProperty("bus_list")
        private List<Bus> busList;

        /**
         * 预留字段
         */
        @JsonProperty("rsv_fld")
        private String rsvFld;

        /**
         * 获取缴费项目ID
         *
         * @return 缴费项目ID
         */
        public String getFeeItmId() {
            return feeItmId;
        }

        /**
         * 设置缴费项目ID
         *
         * @param feeItmId 缴费项目ID
         */
        public void setFeeItmId(String feeItmId) {
            this.feeItmId = feeItmId;
        }

        /**
         * 获取父级缴费项目ID
         *
         * @return 父级缴费项目ID
         */
        public String getpId() {
            // Jackson names the getpId/setpId pair pId, matching the field, so accessors and field
            // resolve to the one p_id key.
            return pId;
        }

        /**
         * 设置父级缴费项目ID
         *
         * @param pId 父级缴费项目ID
         */
        public void setpId(String pId) {
            this.pId = pId;
        }

        /**
         * 获取缴费项目名称
         *
         * @return 缴费项目名称
         */
        public String getName() {
            return name;
        }

        /**
         * 设置缴费项目名称
         *
         * @param name 缴费项目名称
         */
        public void setName(String name) {
            this.name = name;
        }

        /**
         * 获取缴费项目级别
         *
         * @return 缴费项目级别
         */
        public String getLevel() {
            // level is a string, so sorting it as text puts "10" before "2". Parse it before
            // comparing depth.
            return level;
        }

        /**
         * 设置缴费项目级别
         *
         * @param level 缴费项目级别
         */
        public void setLevel(String level) {
            this.level = level;
        }

        /**
         * 获取业务类型 1-可充值 2-只可查询
         *
         * @return 业务类型
         */
        public String getPayBusTyp() {
            // Per the field comment, only pay_bus_typ 1 accepts a top-up; 2 marks items that can
            // only be queried.
            return payBusTyp;
        }

        /**
         * 设置业务类型 1-可充值 2-只可查询
         *
         * @param payBusTyp 业务类型
         */
        public void setPayBusTyp(String payBusTyp) {
            this.payBusTyp = payBusTyp;
        }

        /**
         * 获取支付方式
         * 0-全支持 1-仅可转账 2-仅可刷卡
         *
         * @return 支付方式
         */
        public String getPayMod() {
            // pay_mod 0 accepts both transfer and card, while 1 and 2 each allow only one of them.
            return payMod;
        }

        /**
         * 设置支付方式
         * 0-全支持 1-仅可转账 2-仅可刷卡
         *
         * @param payMod 支付方式
         */
        public void setPayMod(String payMod) {
            this.payMod = payMod;
        }

        /**
         * 获取支持的支付渠道
         * 1-支付宝 2-微信 3-银联
         *
         * @return 支持的支付渠道
         */
        public String getSupPayChl() {
            // sup_pay_chl is held as a single string; this class does not split it into separate
            // channel codes.
            return supPayChl;
        }

        /**
         * 设置支持的支付渠道
         * 1-支付宝 2-微信 3-银联
         *
         * @param supPayChl 支持的支付渠道
         */
        public void setSupPayChl(String supPayChl) {
            this.supPayChl = supPayChl;
        }

        /**
         * 获取业务数据列表
         *
         * @return 业务数据列表
         */
        public List<Bus> getBusList() {
            // Null when bus_list is absent from the item.
            return busList;
        }

        /**
         * 设置业务数据列表
         *
         * @param busList 业务数据列表
         */
        public void setBusList(List<Bus> busList) {
            this.busList = busList;
        }

        /**
         * 获取预留字段
         *
         * @return 预留字段
         */
        public String getRsvFld() {
            return rsvFld;
        }

        /**
         * 设置预留字段
         *
         * @param rsvFld 预留字段
         */
        public void setRsvFld(String rsvFld) {
            this.rsvFld = rsvFld;
        }

        /**
         * 业务字段
         */
        public static class Bus {
            /**
             * 字段名称
             */
            @JsonProperty("bus_key")
            private String busKey;

            /**
             * 字段中文名称
             */
            @JsonProperty("bus_nme")
            private String busNme;

            /**
             * 字段类型
             */
            @JsonProperty("bus_typ")
            private String busTyp;

            /**
             * 初始值
             */
            @JsonProperty("bus_ini_val")
            private String busIniVal;

            /**
             * 字段的值
             */
            @JsonProperty("bus_val")
            private String busVal;

            /**
             * 获取字段名称
             *
             * @return 字段名称
             */
            public String getBusKey() {
                // Carries the same keys as CBPSQueryFeeInfoResponseV1.Fee.Bus but is a distinct
                // type, so convert field by field when moving data between them.
                return busKey;
            }

            /**
             * 设置字段名称
             *
             * @param busKey 字段名称
             */
            public void setBusKey(String busKey) {
                this.busKey = busKey;
            }

            /**
             * 获取字段中文名称
             *
             * @return 字段中文名称
             */
            public String getBusNme() {
                return busNme;
            }

            /**
             * 设置字段中文名称
             *
             * @param busNme 字段中文名称
             */
            public void setBusNme(String busNme) {
                this.busNme = busNme;
            }

            /**
             * 获取字段类型
             *
             * @return 字段类型
             */
            public String getBusTyp() {
                return busTyp;
            }

            /**
             * 设置字段类型
             *
             * @param busTyp 字段类型
             */
            public void setBusTyp(String busTyp) {
                this.busTyp = busTyp;
            }

            /**
             * 获取字段初始值
             *
             * @return 字段初始值
             */
            public String getBusIniVal() {
                return busIniVal;
            }

            /**
             * 设置字段初始值
             *
             * @param busIniVal 字段初始值
             */
            public void setBusIniVal(String busIniVal) {
                this.busIniVal = busIniVal;
            }

            /**
             * 获取字段的值
             *
             * @return 字段的值
             */
            public String getBusVal() {
                return busVal;
            }

            /**
             * 设置字段的值
             *
             * @param busVal 字段的值
             */
            public void setBusVal(String busVal) {
                this.busVal = busVal;
            }
        }
    }

    /**
     * 获取扩展字段
     *
     * @return 扩展字段
     */
    public String getExtFld() {
        return extFld;
    }

    /**
     * 设置扩展字段
     *
     * @param extFld 扩展字段
     */
    public void setExtFld(String extFld) {
        this.extFld = extFld;
    }

    /**
     * 获取费用项目列表
     * @return 费用项目列表
     */
    public List<feeItem> getFeeItemList() {
        // Null when fee_item_list is absent; check before iterating.
        return feeItemList;
    }

    /**
     * 设置费用项目列表
     * @param feeItemList 费用项目列表
     */
    public void setFeeItemList(List<feeItem> feeItemList) {
        this.feeItemList = feeItemList;
    }

    @Override
    public String toString() {
        // toString reports only extFld under the name QueryFeeItemResponseV1; the item list is
        // never printed.
        return "QueryFeeItemResponseV1 [extFld=" + extFld + "]";
    }
}
