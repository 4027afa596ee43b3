/*
 * Models a paged order query reply: a list of PayJnls payment records plus total page and element
 * counts, reserved text and an extension text. Jackson fills the fields from the annotated keys,
 * building each PayJnls from one element of the pay_jnls array, in order. The counts and the list
 * are read independently, and nothing here checks that the list size agrees with total_elements.
 */
package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 订单交易查询响应类
 *
 */
public class CBPSQueryOdeInfResponseV1 extends PrirarixResponse {
    /**
     * 支付流水信息
     */
    @JsonProperty("pay_jnls")
    private List<PayJnls> payJnls;
    /**
     * 总页数
     */
    @JsonProperty("total_pages")
    private int totalPages;
    /**
     * 总条数
     */
    @JsonProperty("total_elements")
    private int totalElements;

    /**
     * 预留字段
     */
    @JsonProperty("rsv_fld")
    private String rsvFld;

    /**
     * 扩展字段
     */
    @JsonProperty("_ext_fld")
    private String _extFld;

    /**
     * rsvFld and _extFld sit at the top level only; PayJnls has no reserved or extension field of
     * its own.
     */
    public String getRsvFld() {
        return rsvFld;
    }

    public void setRsvFld(String rsvFld) {
        this.rsvFld = rsvFld;
    }

    /**
     * The extension key is _ext_fld, with a leading underscore, as in the order notice, not
     * ext_fld as in the fee query replies.
     */
    public String get_extFld() {
        return _extFld;
    }

    public void set_extFld(String _extFld) {
        this._extFld = _extFld;
    }

    /**
     * Returns null when pay_jnls is absent and an empty list for an empty array; the getter hands
     * back the stored list itself, so changes to it show in this object.
     */
    public List<PayJnls> getPayJnls() {
        return payJnls;
    }

    public void setPayJnls(List<PayJnls> payJnls) {
        this.payJnls = payJnls;
    }

    /**
     * totalPages and totalElements are int, so a missing key leaves 0, which cannot be told apart
     * from a real count of zero.
     */
    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public void setTotalElements(int totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * PayJnls is static so that Jackson can create it without an outer instance; each holds one
     * payment record with order, organization, payer, amount, status, date, time, channel and bill
     * data, all as Strings.
     */
    public static class PayJnls {
        /**
         * 流水号
         */
        @JsonProperty("id")
        private String id;
        /**
         * 业务订单号
         */
        @JsonProperty("ode_no")
        private String odeNo;
        /**
         * 业务系统号
         */
        @JsonProperty("req_sys_cde")
        private String reqSysCde;
        /**
         * 业务机构
         */
        @JsonProperty("org_nme")
        private String orgNme;
        /**
         * 付款交易编号
         */
        @JsonProperty("pay_no")
        private String payNo;
        /**
         * 证件号码
         */
        @JsonProperty("id_no")
        private String idNo;
        /**
         * 账单用户名称
         */
        @JsonProperty("bill_usr_nme")
        private String billUsrNme;
        /**
         * 交易金额
         */
        @JsonProperty("txn_amt")
        private String txnAmt;
        /**
         *  交易状态
         */
        @JsonProperty("txn_sts")
        private String txnSts;
        /**
         * 交易日期
         */
        @JsonProperty("txn_dte")
        private String txnDte;
        /**
         * 交易时间
         */
        @JsonProperty("txn_tme")
        private String txnTme;
        /**
         * 请求渠道
         */
        @JsonProperty("req_chn")
        private String reqChn;
        /**
         * 支付渠道
         */
        @JsonProperty("pay_chn")
        private String payChn;
        /**
         * 授权码
         */
        @JsonProperty("auth_id")
        private String authId;
        /**
         * 业务参数
         */
        @JsonProperty("bus_data")
        private String busData;

        /**
         * 账单编号
         */
        @JsonProperty("billId")
        private String billId;
        /**
         * 账单名
         */
        @JsonProperty("bill_nme")
        private String billNme;
        /**
         * 补缴金额
         */
        @JsonProperty("bill_pay_amt")
        private String billPayAmt;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOdeNo() {
            return odeNo;
        }

        public void setOdeNo(String odeNo) {
            this.odeNo = odeNo;
        }

        public String getReqSysCde() {
            return reqSysCde;
        }

        public void setReqSysCde(String reqSysCde) {
            this.reqSysCde = reqSysCde;
        }

        public String getOrgNme() {
            return orgNme;
        }

        public void setOrgNme(String orgNme) {
            this.orgNme = orgNme;
        }

        public String getPayNo() {
            return payNo;
        }

        public void setPayNo(String payNo) {
            this.payNo = payNo;
        }

        public String getIdNo() {
            return idNo;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public String getBillUsrNme() {
            return billUsrNme;
        }

        public void setBillUsrNme(String billUsrNme) {
            this.billUsrNme = billUsrNme;
        }

        /**
         * txnAmt and billPayAmt are separate text amounts; parse them before comparing, since as
         * text 9.00 sorts after 10.00.
         */
        public String getTxnAmt() {
            return txnAmt;
        }

        public void setTxnAmt(String txnAmt) {
            this.txnAmt = txnAmt;
        }

        public String getTxnSts() {
            return txnSts;
        }

        public void setTxnSts(String txnSts) {
            this.txnSts = txnSts;
        }

        /**
         * Date and time come in two keys, txn_dte and txn_tme, with no parsing here; callers must
         * join and parse them in whatever format the sender uses.
         */
        public String getTxnDte() {
            return txnDte;
        }

        public void setTxnDte(String txnDte) {
            this.txnDte = txnDte;
        }

        public String getTxnTme() {
            return txnTme;
        }

        public void setTxnTme(String txnTme) {
            this.txnTme = txnTme;
        }

        public String getReqChn() {
            return reqChn;
        }

        public void setReqChn(String reqChn) {
            this.reqChn = reqChn;
        }

        public String getPayChn() {
            return payChn;
        }

        public void setPayChn(String payChn) {
            this.payChn = payChn;
        }

        public String getAuthId() {
            return authId;
        }

        public void setAuthId(String authId) {
            this.authId = authId;
        }

        public String getBusData() {
            return busData;
        }

        public void setBusData(String busData) {
            this.busData = busData;
        }

        /**
         * billId reads the camelCase key billId, unlike the snake_case keys of the other fields,
         * so a bill_id key in the reply would not fill it.
         */
        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getBillNme() {
            return billNme;
        }

        public void setBillNme(String billNme) {
            this.billNme = billNme;
        }

        public String getBillPayAmt() {
            return billPayAmt;
        }

        public void setBillPayAmt(String billPayAmt) {
            this.billPayAmt = billPayAmt;
        }
    }


    @Override
    public String toString() {
        // String.valueOf prints null for a missing list, and PayJnls has no toString, so each
        // element prints as its class name and hash; an empty list prints QueryOdeInfResponseV1
        // [[]]. The counts and the reserved and extension fields are left out.
        return "QueryOdeInfResponseV1 [" + String.valueOf(payJnls) + "]";
    }

}
