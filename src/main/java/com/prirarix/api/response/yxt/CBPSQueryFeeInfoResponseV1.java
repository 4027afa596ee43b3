/*
 * Models a fee query reply as a tree: the top level holds a list of Fee entries and an extension
 * text, and each Fee holds amounts, a due date, a name, a serial and two lists, one of Bus field
 * descriptors and one of FeeDetail lines. Jackson builds the whole tree from the annotated keys in
 * one pass, turning each JSON array into a List in array order. Callers walk feeList, then each
 * Fee's busList and feeDetailList; no method here sums, checks or links the levels.
 */
package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 缴费交易查询缴费信息响应类
 *
 */
public class CBPSQueryFeeInfoResponseV1 extends PrirarixResponse {
    /**
     * 费用列表
     */
    @JsonProperty("fee_list")
    private List<Fee> feeList;
    /**
     * 扩展字段
     */
    @JsonProperty("ext_fld")
    private String extFld;

    /**
     * Returns the list Jackson built, or null when fee_list is absent; an empty JSON array gives
     * an empty list, so callers should handle both cases.
     */
    public List<Fee> getFeeList() {
        return feeList;
    }

    public void setFeeList(List<Fee> feeList) {
        this.feeList = feeList;
    }

    /**
     * ext_fld has no leading underscore here, unlike the _ext_fld key of the order notice and
     * order query replies.
     */
    public String getExtFld() {
        return extFld;
    }

    public void setExtFld(String extFld) {
        this.extFld = extFld;
    }

    /**
     * Fee and its nested types are static so that Jackson can create them without an enclosing
     * instance; each relies on its implicit no-argument constructor.
     */
    public static class Fee {
        /**
         * 总金额
         */
        @JsonProperty("tol_amt")
        private String tolAmt;
        /**
         *  待支付额
         */
        @JsonProperty("pad_amt")
        private String padAmt;
        /**
         * 最低支付额
         */
        @JsonProperty("pay_fee_amt")
        private String payFeeAmt;
        /**
         *
         * 收费结束日期
         */
        @JsonProperty("pay_end_dte")
        private Integer payEndDte;
        /**
         *
         * 收费项目名称
         */
        @JsonProperty("pay_nme")
        private String payNme;
        /**
         *
         * 收费项目流水
         */
        @JsonProperty("pay_fee_sqn")
        private String payFeeSqn;
        /**
         *
         * 预留字段
         */
        @JsonProperty("rsv_fld")
        private String rsvFld;

        /**
         * 业务数据集
         */
        @JsonProperty("bus_list")
        private List<Bus> busList;

        /**
         * 业务数据
         */
        @JsonProperty("fee_detail_list")
        private List<FeeDetail> feeDetailList;

        /**
         * busList and feeDetailList are independent lists, and nothing ties a Bus or FeeDetail
         * entry back to its Fee except this nesting.
         */
        public List<Bus> getBusList() {
            return busList;
        }

        public void setBusList(List<Bus> busList) {
            this.busList = busList;
        }

        /**
         * Returns null when fee_detail_list is absent, so loops over it need a null check.
         */
        public List<FeeDetail> getFeeDetailList() {
            return feeDetailList;
        }

        public void setFeeDetailList(List<FeeDetail> feeDetailList) {
            this.feeDetailList = feeDetailList;
        }

        /**
         * tolAmt, padAmt and payFeeAmt are Strings, so amounts keep their text form, such as
         * 100.00; parse them before comparing, since as text 9.00 sorts after 10.00.
         */
        public String getTolAmt() {
            return tolAmt;
        }

        public void setTolAmt(String tolAmt) {
            this.tolAmt = tolAmt;
        }

        public String getPadAmt() {
            return padAmt;
        }

        public void setPadAmt(String padAmt) {
            this.padAmt = padAmt;
        }

        public String getPayFeeAmt() {
            return payFeeAmt;
        }

        public void setPayFeeAmt(String payFeeAmt) {
            this.payFeeAmt = payFeeAmt;
        }

        /**
         * payEndDte is the only numeric field of Fee; because it is an Integer, it is null rather
         * than 0 when pay_end_dte is missing.
         */
        public Integer getPayEndDte() {
            return payEndDte;
        }

        public void setPayEndDte(Integer payEndDte) {
            this.payEndDte = payEndDte;
        }

        public String getPayNme() {
            return payNme;
        }

        public void setPayNme(String payNme) {
            this.payNme = payNme;
        }

        /**
         * Fee and FeeDetail both read the key pay_fee_sqn, each from its own JSON object, so the
         * two values can differ.
         */
        public String getPayFeeSqn() {
            return payFeeSqn;
        }

        public void setPayFeeSqn(String payFeeSqn) {
            this.payFeeSqn = payFeeSqn;
        }

        public String getRsvFld() {
            return rsvFld;
        }

        public void setRsvFld(String rsvFld) {
            this.rsvFld = rsvFld;
        }

        /**
         * Each Bus describes one business field by key, display name, type, initial value and
         * current value, all kept as text, with no check that the value matches the type.
         */
        public static class Bus {

            /**
             * 字段名称
             */
            @JsonProperty("bus_key")
            private String busKey;
            /**
             * 字段名称
             */
            @JsonProperty("bus_nme")
            private String busNme;
            /**
             *  字段类型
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
             * @return 字段名称
             */
            public String getBusKey() {
                // Returns the bus_key text as read, or null when the key was absent.
                return busKey;
            }

            /**
             * 设置字段名称
             * @param busKey 字段名称
             */
            public void setBusKey(String busKey) {
                this.busKey = busKey;
            }

            /**
             * 获取字段名称
             * @return 字段名称
             */
            public String getBusNme() {
                return busNme;
            }

            /**
             * 设置字段名称
             * @param busNme 字段名称
             */
            public void setBusNme(String busNme) {
                this.busNme = busNme;
            }

            /**
             * 获取字段类型
             * @return 字段类型
             */
            public String getBusTyp() {
                return busTyp;
            }

            /**
             * 设置字段类型
             * @param busTyp 字段类型
             */
            public void setBusTyp(String busTyp) {
                this.busTyp = busTyp;
            }

            /**
             * 获取初始值
             * @return 初始值
             */
            public String getBusIniVal() {
                return busIniVal;
            }

            /**
             * 设置初始值
             * @param busIniVal 初始值
             */
            public void setBusIniVal(String busIniVal) {
                this.busIniVal = busIniVal;
            }

            /**
             * 获取字段的值
             * @return 字段的值
             */
            public String getBusVal() {
                // busVal and busIniVal come from separate keys; nothing here falls back to the
                // initial value when bus_val is missing.
                return busVal;
            }

            /**
             * 设置字段的值
             * @param busVal 字段的值
             */
            public void setBusVal(String busVal) {
                this.busVal = busVal;
            }
        }

        /**
         * Each FeeDetail is one itemized line of a Fee, with its own serial, sequence number,
         * type, name, note, three amounts and reserved text, all as Strings.
         */
        public static class FeeDetail {
            /**
             * 明细收费项目流水
             */
            @JsonProperty("pay_fee_sqn")
            private String payFeeSqn;

            /**
             * 司乘人员ID
             */
            @JsonProperty("bat_no")
            private String batNo;
            /**
             * 序号
             */
            @JsonProperty("seq_id")
            private String seqId;

            /**
             * 费用类型
             */
            @JsonProperty("fee_typ")
            private String feeTyp;

            /**
             * 费用名字
             */
            @JsonProperty("fee_nme")
            private String feeNme;
            /**
             * 费用备注
             */
            @JsonProperty("fee_des")
            private String feeDes;

            /**
             * 费用总额
             */
            @JsonProperty("fee_amt")
            private String feeAmt;
            /**
             * 应补费用
             */
            @JsonProperty("fee_pay_amt")
            private String feePayAmt;
            /**
             * 最小金额
             */
            @JsonProperty("fee_wat_amt")
            private String feeWatAmt;

            /**
             * 预留字段
             */
            @JsonProperty("rsv_fld")
            private String rsvFld;

            public String getPayFeeSqn() {
                return payFeeSqn;
            }

            public void setPayFeeSqn(String payFeeSqn) {
                this.payFeeSqn = payFeeSqn;
            }

            public String getBatNo() {
                return batNo;
            }

            public void setBatNo(String batNo) {
                this.batNo = batNo;
            }

            /**
             * seqId is text, so ordering by it compares characters: 10 sorts before 9 unless
             * callers parse it first.
             */
            public String getSeqId() {
                return seqId;
            }

            public void setSeqId(String seqId) {
                this.seqId = seqId;
            }

            public String getFeeTyp() {
                return feeTyp;
            }

            public void setFeeTyp(String feeTyp) {
                this.feeTyp = feeTyp;
            }

            public String getFeeNme() {
                return feeNme;
            }

            public void setFeeNme(String feeNme) {
                this.feeNme = feeNme;
            }

            public String getFeeDes() {
                return feeDes;
            }

            public void setFeeDes(String feeDes) {
                this.feeDes = feeDes;
            }

            /**
             * feeAmt, feePayAmt and feeWatAmt are separate amounts, with no check here that they
             * agree with each other or with the parent Fee's amounts.
             */
            public String getFeeAmt() {
                return feeAmt;
            }

            public void setFeeAmt(String feeAmt) {
                this.feeAmt = feeAmt;
            }

            public String getFeePayAmt() {
                return feePayAmt;
            }

            public void setFeePayAmt(String feePayAmt) {
                this.feePayAmt = feePayAmt;
            }

            public String getFeeWatAmt() {
                return feeWatAmt;
            }

            public void setFeeWatAmt(String feeWatAmt) {
                this.feeWatAmt = feeWatAmt;
            }

            public String getRsvFld() {
                return rsvFld;
            }

            public void setRsvFld(String rsvFld) {
                this.rsvFld = rsvFld;
            }
        }


    }


    /**
     * Only extFld is printed, under the label QueryFeeInfoResponseV1; a reply with extFld x prints
     * QueryFeeInfoResponseV1 [, extFld=x] and shows nothing of feeList.
     */
    @Override
    public String toString() {
        return "QueryFeeInfoResponseV1 [, extFld=" + extFld + "]";
    }
}
