/*
 * Carries a reply of sixteen String fields, each bound by Jackson to a short JSON key such as
 * clo_no or cny_amt. Amounts, rates, and the booking date and time all stay text for the caller to
 * parse, and nothing here computes one value from another. The accessors list each setter before
 * its getter, in the same order as the fields.
 */
package com.prirarix.api.response.foreignccy;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DoFX6010ResponseV1 extends PrirarixResponse {

	/** 输出区域长度 */
	@JsonProperty(value = "fmt_len")
	private String fmtLen;

	/** 错误代码 */
	@JsonProperty(value = "fmt_cde")
	private String fmtCde;

	/** 币种代码 */
	@JsonProperty(value = "clo_no")
	private String cloNo;

	/** 买入卖出标识 */
	@JsonProperty(value = "txn_atr")
	private String txnAtr;

	/** 买入金额 */
	@JsonProperty(value = "buy_amt")
	private String buyAmt;

	/** 卖出金额 */
	@JsonProperty(value = "sel_amt")
	private String selAmt;

	/** 银行买入价 */
	@JsonProperty(value = "buy_rat")
	private String buyRat;

	/** 银行卖出价 */
	@JsonProperty(value = "sel_rat")
	private String selRat;

	/** 客户买入价 */
	@JsonProperty(value = "cus_buy_rat")
	private String cusBuyRat;

	/** 客户卖出价 */
	@JsonProperty(value = "cus_sel_rat")
	private String cusSelRat;

	/** 外汇结售汇联网核查标志 */
	@JsonProperty(value = "olm_flg")
	private String olmFlg;

	/** 换算成人民币金额 */
	@JsonProperty(value = "cny_amt")
	private String cnyAmt;

	/** 换算成美金金额 */
	@JsonProperty(value = "exg_usd_amt")
	private String exgUsdAmt;

	/** 记账日期(yyyyMMdd) */
	@JsonProperty(value = "dte")
	private String dte;

	/** 记账时间(hhmiss) */
	@JsonProperty(value = "tme")
	private String tme;

	/** 附言 */
	@JsonProperty(value = "rmk")
	private String rmk;

	public void setFmtLen(String fmtLen) {
		this.fmtLen = fmtLen;
	}

	public String getFmtLen() {
		return this.fmtLen;
	}

	/**
	 * fmtCde is stored as received and never inspected here, so any decision based on it belongs
	 * to the caller.
	 */
	public void setFmtCde(String fmtCde) {
		this.fmtCde = fmtCde;
	}

	public String getFmtCde() {
		return this.fmtCde;
	}

	public void setCloNo(String cloNo) {
		this.cloNo = cloNo;
	}

	public String getCloNo() {
		return this.cloNo;
	}

	public void setTxnAtr(String txnAtr) {
		this.txnAtr = txnAtr;
	}

	public String getTxnAtr() {
		return this.txnAtr;
	}

	/**
	 * Use BigDecimal rather than double when parsing amounts and rates for arithmetic: new
	 * BigDecimal("0.1") keeps exactly 0.1, while the double 0.1 is only an approximation.
	 */
	public void setBuyAmt(String buyAmt) {
		this.buyAmt = buyAmt;
	}

	public String getBuyAmt() {
		return this.buyAmt;
	}

	public void setSelAmt(String selAmt) {
		this.selAmt = selAmt;
	}

	public String getSelAmt() {
		return this.selAmt;
	}

	public void setBuyRat(String buyRat) {
		this.buyRat = buyRat;
	}

	public String getBuyRat() {
		return this.buyRat;
	}

	public void setSelRat(String selRat) {
		this.selRat = selRat;
	}

	public String getSelRat() {
		return this.selRat;
	}

	public void setCusBuyRat(String cusBuyRat) {
		this.cusBuyRat = cusBuyRat;
	}

	public String getCusBuyRat() {
		return this.cusBuyRat;
	}

	public void setCusSelRat(String cusSelRat) {
		this.cusSelRat = cusSelRat;
	}

	public String getCusSelRat() {
		return this.cusSelRat;
	}

	public void setOlmFlg(String olmFlg) {
		this.olmFlg = olmFlg;
	}

	public String getOlmFlg() {
		return this.olmFlg;
	}

	/**
	 * cnyAmt and exgUsdAmt are taken straight from the reply; this class does not derive them from
	 * buyAmt, selAmt or the rates.
	 */
	public void setCnyAmt(String cnyAmt) {
		this.cnyAmt = cnyAmt;
	}

	public String getCnyAmt() {
		return this.cnyAmt;
	}

	public void setExgUsdAmt(String exgUsdAmt) {
		this.exgUsdAmt = exgUsdAmt;
	}

	public String getExgUsdAmt() {
		return this.exgUsdAmt;
	}

	/**
	 * dte and tme are separate strings, so building a timestamp means parsing both with patterns
	 * that match the formats noted on the fields.
	 */
	public void setDte(String dte) {
		this.dte = dte;
	}

	public String getDte() {
		return this.dte;
	}

	public void setTme(String tme) {
		this.tme = tme;
	}

	public String getTme() {
		return this.tme;
	}

	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

	/**
	 * Returns rmk as received, or null when the reply had no rmk key.
	 */
	public String getRmk() {
		return this.rmk;
	}

}
