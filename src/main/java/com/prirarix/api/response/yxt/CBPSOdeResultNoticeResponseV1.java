/*
 * Models a payment result notice for one order: order number, status code, amount, callback URL
 * and business data, plus reserved and extension text. Jackson fills the fields from the annotated
 * keys, and toString builds a log line from five of the seven fields.
 */
package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 银关通订单支付结果通知
 *
 */
public class CBPSOdeResultNoticeResponseV1 extends PrirarixResponse {
    /**
     * 业务订单号
     */
    @JsonProperty("ode_no")
    private String odeNo;
    /**
     * 交易状态
     0101 无效交易
     0102 交易成功
     0103 交易失败
     */
    @JsonProperty("txn_sts")
    private String txnSts;
    /**
     * 交易金额
     */
    @JsonProperty("txn_amt")
    private String txnAmt;
    /**
     * 通知URL
     */
    @JsonProperty("notify_url")
    private String notifyUrl;
    /**
     * 业务参数
     */
    @JsonProperty("bus_data")
    private String busData;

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

    public String getRsvFld() {
        return rsvFld;
    }

    public void setRsvFld(String rsvFld) {
        this.rsvFld = rsvFld;
    }

    /**
     * The extension key here is _ext_fld, with a leading underscore, unlike ext_fld in the fee
     * query reply; the accessor names keep that underscore.
     */
    public String get_extFld() {
        return _extFld;
    }

    public void set_extFld(String _extFld) {
        this._extFld = _extFld;
    }

    public String getOdeNo() {
        return odeNo;
    }

    public void setOdeNo(String odeNo) {
        this.odeNo = odeNo;
    }

    public String getTxnSts() {
        return txnSts;
    }

    public void setTxnSts(String txnSts) {
        this.txnSts = txnSts;
    }

    /**
     * The amount stays a String, so no rounding or parsing happens here.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getBusData() {
        return busData;
    }

    public void setBusData(String busData) {
        this.busData = busData;
    }

    @Override
    public String toString() {
        // rsvFld and _extFld are not printed; a notice with odeNo A1, txnSts 0102 and the other
        // fields null prints CBPSOdeResultNoticeResponseV1 [odeNo=A1, txnSts=0102, txnAmt=null,
        // notifyUrl=null, busData=null].
        return "CBPSOdeResultNoticeResponseV1 [odeNo=" + odeNo + ", txnSts=" + txnSts + ", txnAmt=" + txnAmt
                + ", notifyUrl=" + notifyUrl + ", busData=" + busData + "]";
    }
}
