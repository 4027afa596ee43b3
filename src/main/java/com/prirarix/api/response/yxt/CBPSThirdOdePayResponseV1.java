package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 第三方下单支付接口响应文件
 *
 */
public class CBPSThirdOdePayResponseV1 extends PrirarixResponse {

    /**
     * Every value here, including "tms", stays as the string sent, and nothing in this class
     * parses it.
     */
    @JsonProperty("ppy_id")
    private String ppyId;
    /**
     * Held as received; this class does not verify it.
     */
    @JsonProperty("sign")
    private String sign;
    @JsonProperty("display_code_text")
    private String displayCodeText;
    @JsonProperty("ode_no")
    private String odeNo;
    @JsonProperty("txn_sts")
    private String txnSts;
    @JsonProperty("pay_page")
    private String payPage;
    @JsonProperty("tran_package")
    private String tranPackage;
    @JsonProperty("nce_str")
    private String nceStr;
    @JsonProperty("tms")
    private String tms;
    @JsonProperty("app_id")
    private String appId;
    @JsonProperty("cde_url")
    private String cdeUrl;
    @JsonProperty("rsv_fld")
    private String rsvFld;
	/**
	 * The JSON key comes from the annotation, leading underscore included, not from the field
	 * name.
	 */
	@JsonProperty("_ext_fld")
	private String _extFld;
	/**
	 * @return the rsvFld
	 */
	public String getRsvFld() {
		return rsvFld;
	}
	/**
	 * @param rsvFld the rsvFld to set
	 */
	public void setRsvFld(String rsvFld) {
		this.rsvFld = rsvFld;
	}
	/**
	 * @return the _extFld
	 */
	public String get_extFld() {
		return _extFld;
	}
	/**
	 * @param _extFld the _extFld to set
	 */
	public void set_extFld(String _extFld) {
		this._extFld = _extFld;
	}
	/**
	 * @return the ppyId
	 */
	public String getPpyId() {
		return ppyId;
	}
	/**
	 * @param ppyId the ppyId to set
	 */
	public void setPpyId(String ppyId) {
		this.ppyId = ppyId;
	}
	/**
	 * @return the sign
	 */
	public String getSign() {
		return sign;
	}
	/**
	 * @param sign the sign to set
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}
	/**
	 * @return the displayCodeText
	 */
	public String getDisplayCodeText() {
		return displayCodeText;
	}
	/**
	 * @param displayCodeText the displayCodeText to set
	 */
	public void setDisplayCodeText(String displayCodeText) {
		this.displayCodeText = displayCodeText;
	}
	/**
	 * @return the odeNo
	 */
	public String getOdeNo() {
		return odeNo;
	}
	/**
	 * @param odeNo the odeNo to set
	 */
	public void setOdeNo(String odeNo) {
		this.odeNo = odeNo;
	}
	/**
	 * @return the txnSts
	 */
	public String getTxnSts() {
		return txnSts;
	}
	/**
	 * @param txnSts the txnSts to set
	 */
	public void setTxnSts(String txnSts) {
		this.txnSts = txnSts;
	}
	/**
	 * @return the payPage
	 */
	public String getPayPage() {
		return payPage;
	}
	/**
	 * @param payPage the payPage to set
	 */
	public void setPayPage(String payPage) {
		this.payPage = payPage;
	}
	/**
	 * @return the tranPackage
	 */
	public String getTranPackage() {
		return tranPackage;
	}
	/**
	 * @param tranPackage the tranPackage to set
	 */
	public void setTranPackage(String tranPackage) {
		this.tranPackage = tranPackage;
	}
	/**
	 * @return the nceStr
	 */
	public String getNceStr() {
		return nceStr;
	}
	/**
	 * @param nceStr the nceStr to set
	 */
	public void setNceStr(String nceStr) {
		this.nceStr = nceStr;
	}
	/**
	 * @return the tms
	 */
	public String getTms() {
		return tms;
	}
	/**
	 * @param tms the tms to set
	 */
	public void setTms(String tms) {
		this.tms = tms;
	}
	/**
	 * @return the appId
	 */
	public String getAppId() {
		return appId;
	}
	/**
	 * @param appId the appId to set
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getCdeUrl() {
		return cdeUrl;
	}
	
	public void setCdeUrl(String cdeUrl) {
		this.cdeUrl = cdeUrl;
	}
	
	/**
	 * Prints every field except rsvFld and _extFld, including sign and nceStr, so their full
	 * values reach any log that records this string.
	 */
	@Override
	public String toString() {
		return "ThirdOdePayResponseV1 [ppyId=" + ppyId + ", sign=" + sign
				+ ", displayCodeText=" + displayCodeText + ", odeNo=" + odeNo
				+ ", txnSts=" + txnSts + ", payPage=" + payPage + ", tranPackage="
				+ tranPackage + ", nceStr=" + nceStr + ", tms=" + tms
				+ ", appId=" + appId + ", cdeUrl="+cdeUrl+"]";
	}
}
