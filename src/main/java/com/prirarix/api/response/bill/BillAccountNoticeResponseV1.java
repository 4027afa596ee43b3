/*
 * Maps a bill accounting notice onto a PrirarixResponse. Jackson binds each private field to the
 * snake_case key in its JsonProperty annotation, and every value, including date, amount and fee,
 * is kept as an unparsed string. No getters are declared, so within this code the values are read
 * only through toString.
 */
package com.prirarix.api.response.bill;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 账单入账通知：通知内容（notify_biz_content）的各项，均为原样的字符串
 */
public class BillAccountNoticeResponseV1 extends PrirarixResponse {

	/**
	 * Field names follow their JSON keys, e.g. txn_fee binds txnFee; a key absent from the notice
	 * leaves its field null.
	 */
	@JsonProperty("date")
	private String date;
	@JsonProperty("txn_fee")
	private String txnFee;
	@JsonProperty("pay_chn")
	private String payChn;
	@JsonProperty("usr_tel_no")
	private String usrTelNo;
	@JsonProperty("amt")
	private String amt;
	@JsonProperty("ode_no")
	private String odeNo;
	@JsonProperty("req_chn")
	private String reqChn;
	@JsonProperty("req_sys_cde")
	private String reqSysCde;
	@JsonProperty("sqn")
	private String sqn;
	@JsonProperty("usr_nme")
	private String usrNme;
	@JsonProperty("id_no")
	private String idNo;
	@JsonProperty("org_id")
	private String orgId;
	@JsonProperty("usr_id")
	private String usrId;
	@JsonProperty("app_nme")
	private String appNme;
	@JsonProperty("state")
	private String state;
	@JsonProperty("time")
	private String time;
	@JsonProperty("notify_url")
	private String notifyUrl;
	@JsonProperty("ath_id")
	private String athId;
	@JsonProperty("id_id_no")
	private String idIdNo;
	@JsonProperty("org_nme")
	private String orgNme;

	/**
	 * Prints this class's twenty fields in declaration order, showing null for absent ones, but
	 * includes none of the fields inherited from PrirarixResponse.
	 */
	@Override
	public String toString() {
		return "BillAccountNoticeResponseV1 [date=" + date + ", txnFee=" + txnFee + ", payChn=" + payChn + ", usrTelNo=" + usrTelNo
				+ ", amt=" + amt + ", odeNo=" + odeNo + ", reqChn=" + reqChn + ", reqSysCde=" + reqSysCde
				+ ", sqn=" + sqn + ", usrNme=" + usrNme + ", idNo=" + idNo + ", orgId=" + orgId
				+ ", usrId=" + usrId + ", appNme=" + appNme + ", state=" + state + ", time=" + time
				+ ", notifyUrl=" + notifyUrl + ", athId=" + athId + ", idIdNo=" + idIdNo + ", orgNme=" + orgNme + "]";
	}
}
