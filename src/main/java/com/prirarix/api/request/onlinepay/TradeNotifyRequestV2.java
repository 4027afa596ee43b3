/*
 * Describes a trade result notification for the request framework: the outer class reports its
 * response type, HTTP method, encryption flag and payload class, and the nested payload class
 * carries the notification fields. Each override returns a constant, so every instance answers the
 * same way whatever payload it holds. The payload is a plain bean whose private String fields are
 * bound to snake_case JSON keys through Jackson's @JsonProperty. It keeps no shared state and
 * needs no call order beyond filling the fields before the request is used.
 */
package com.prirarix.api.request.onlinepay;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.onlinepay.TradeNotifyResponseV2;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *  交易结果通知.
 */
public class TradeNotifyRequestV2 extends AbstractPrirarixRequest<TradeNotifyResponseV2> {

	/**
	 * Ties this request to TradeNotifyResponseV2, the type the framework is given for the reply to
	 * this call.
	 */
	@Override
	public Class<TradeNotifyResponseV2> getResponseClass() {
		return TradeNotifyResponseV2.class;
	}

	/**
	 * A constant false: this request is marked as not needing encryption, and no payload value can
	 * change that.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	/**
	 * Returns the literal "POST", so the payload travels as a request body and not as query
	 * parameters.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Points the framework at the nested payload class, even though it carries a V1 name inside
	 * this V2 request; renaming it means changing this reference too.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return TradeNotifyRequestV1Biz.class;
	}
	
	/**
	 * Flat bean for the notification body: each field maps to the JSON key in its annotation, so
	 * the Java names can change without changing the wire format. A field that is never set stays
	 * null.
	 */
	public static class TradeNotifyRequestV1Biz implements BizContent {

		@JsonProperty("mer_ptc_id")
		private String merPtcId;

		@JsonProperty("third_party_tran_no")
		private String thirdPartyTranNo;

		@JsonProperty("tran_content")
		private String tranContent;

		@JsonProperty("batch_no")
		private String batchNo;

		/**
		 * Times, like every field here, are kept as raw text, so this class checks no format and
		 * converts no time zone.
		 */
		@JsonProperty("req_time")
		private String reqTime;

		@JsonProperty("third_party")
		private String thirdParty;

		@JsonProperty("tran_type")
		private String tranType;

		@JsonProperty("tran_state_code")
		private String tranStateCode;

		@JsonProperty("mer_tran_no")
		private String merTranNo;

		@JsonProperty("currency")
		private String currency;

		@JsonProperty("partner_id")
		private String partnerId;

		@JsonProperty("bank_tran_no")
		private String bankTranNo;

		@JsonProperty("final_time")
		private String finalTime;

		/**
		 * The amount is held as a String, so a value such as "100.00" passes through as written,
		 * with no parsing or rounding.
		 */
		@JsonProperty("amount")
		private String amount;

		@JsonProperty("notify_url")
		private String notifyUrl;

		@JsonProperty("tran_state")
		private String tranState;

		@JsonProperty("tran_state_msg")
		private String tranStateMsg;

		@JsonProperty("mer_memo")
		private String merMemo;
		
		/**
		 * Unlike the fields above it, tradeType and paymentInfo have their getters and setters
		 * placed first in the class.
		 */
		@JsonProperty("trade_type")
		private String tradeType;
		

		@JsonProperty("payment_info")
		private String paymentInfo;

		public String getTradeType() {
			return tradeType;
		}

		public void setTradeType(String tradeType) {
			this.tradeType = tradeType;
		}

		public String getPaymentInfo() {
			return paymentInfo;
		}

		public void setPaymentInfo(String paymentInfo) {
			this.paymentInfo = paymentInfo;
		}

		public String getMerPtcId() {
			return merPtcId;
		}

		public void setMerPtcId(String merPtcId) {
			this.merPtcId = merPtcId;
		}

		public String getThirdPartyTranNo() {
			return thirdPartyTranNo;
		}

		public void setThirdPartyTranNo(String thirdPartyTranNo) {
			this.thirdPartyTranNo = thirdPartyTranNo;
		}

		public String getTranContent() {
			return tranContent;
		}

		public void setTranContent(String tranContent) {
			this.tranContent = tranContent;
		}

		public String getBatchNo() {
			return batchNo;
		}

		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}

		public String getReqTime() {
			return reqTime;
		}

		public void setReqTime(String reqTime) {
			this.reqTime = reqTime;
		}

		public String getThirdParty() {
			return thirdParty;
		}

		public void setThirdParty(String thirdParty) {
			this.thirdParty = thirdParty;
		}

		public String getTranType() {
			return tranType;
		}

		public void setTranType(String tranType) {
			this.tranType = tranType;
		}

		public String getTranStateCode() {
			return tranStateCode;
		}

		public void setTranStateCode(String tranStateCode) {
			this.tranStateCode = tranStateCode;
		}

		public String getMerTranNo() {
			return merTranNo;
		}

		public void setMerTranNo(String merTranNo) {
			this.merTranNo = merTranNo;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}

		public String getPartnerId() {
			return partnerId;
		}

		public void setPartnerId(String partnerId) {
			this.partnerId = partnerId;
		}

		public String getBankTranNo() {
			return bankTranNo;
		}

		public void setBankTranNo(String bankTranNo) {
			this.bankTranNo = bankTranNo;
		}

		public String getFinalTime() {
			return finalTime;
		}

		public void setFinalTime(String finalTime) {
			this.finalTime = finalTime;
		}

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getNotifyUrl() {
			return notifyUrl;
		}

		public void setNotifyUrl(String notifyUrl) {
			this.notifyUrl = notifyUrl;
		}

		public String getTranState() {
			return tranState;
		}

		public void setTranState(String tranState) {
			this.tranState = tranState;
		}

		public String getTranStateMsg() {
			return tranStateMsg;
		}

		public void setTranStateMsg(String tranStateMsg) {
			this.tranStateMsg = tranStateMsg;
		}

		public String getMerMemo() {
			return merMemo;
		}

		public void setMerMemo(String merMemo) {
			this.merMemo = merMemo;
		}

		/**
		 * Builds a one-line, bracketed name=value summary by plain concatenation, so a null field
		 * prints as the text "null" and no exception is thrown.
		 */
		@Override
		public String toString() {
			return "TradeNotifyRequestV1Biz [merPtcId=" + merPtcId + ", thirdPartyTranNo=" + thirdPartyTranNo
					+ ", tranContent=" + tranContent + ", batchNo=" + batchNo + ", reqTime=" + reqTime + ", thirdParty="
					+ thirdParty + ", tranType=" + tranType + ", tranStateCode=" + tranStateCode + ", merTranNo="
					+ merTranNo + ", currency=" + currency + ", partnerId=" + partnerId + ", bankTranNo=" + bankTranNo
					+ ", finalTime=" + finalTime + ", amount=" + amount + ", notifyUrl=" + notifyUrl + ", tranState="
					+ tranState + ", tranStateMsg=" + tranStateMsg + ", merMemo=" + merMemo + "]";
		}
		
	}
	
}
