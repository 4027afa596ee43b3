/*
 * Builds a POST request whose payload names a partner, a merchant and an operation type, plus a
 * pay-directory string and three app-id strings. The outer class returns constants for the
 * response type, encryption (none) and the HTTP method, and it names the nested class as the
 * payload type. The nested class is a plain holder whose @JsonProperty keys fix the JSON field
 * names. No value is checked or defaulted, so unset fields stay null.
 */
package com.prirarix.api.request.onlinepay;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.onlinepay.ManageWechatPayDirAndAppidResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The response class in the generic parameter and the one getResponseClass returns are the same
 * type, so they must change together.
 */
public class ManageWechatPayDirAndAppidRequestV1 extends AbstractPrirarixRequest<ManageWechatPayDirAndAppidResponseV1> {

	@Override
	public Class<ManageWechatPayDirAndAppidResponseV1> getResponseClass() {
		return ManageWechatPayDirAndAppidResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns the payload's Class object, not an instance; only a BizContent type fits the
	 * declared return type.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ManageWechatPayDirAndAppidRequestV1BIZ.class;
	}
	
	public static class ManageWechatPayDirAndAppidRequestV1BIZ implements BizContent{
		
		@JsonProperty("partner_id")
		private String partnerId ;

		/**
		 * The merchant id and partner id are separate strings, and nothing here checks one against
		 * the other.
		 */
		@JsonProperty("mht_id")
		private String mhtId ;
		
		/**
		 * The operation type is a free string. Nothing here restricts its values, and every other
		 * field is carried whatever it holds.
		 */
		@JsonProperty("operate_type")
		private String operateType ;
		
		/**
		 * The pay directories form one String, not a list, so several entries would have to be
		 * packed into that single string by the caller.
		 */
		@JsonProperty("wechat_paydirs")
		private String wechatPaydirs ;
		
		@JsonProperty("wechat_appid")
		private String wechatAppid ;
		
		@JsonProperty("subscribe_appid")
		private String subscribeAppid ;
		
		@JsonProperty("receipt_appid")
		private String receiptAppid ;

		public String getPartnerId() {
			return partnerId;
		}

		public void setPartnerId(String partnerId) {
			this.partnerId = partnerId;
		}

		public String getMhtId() {
			return mhtId;
		}

		public void setMhtId(String mhtId) {
			this.mhtId = mhtId;
		}

		public String getOperateType() {
			return operateType;
		}

		public void setOperateType(String operateType) {
			this.operateType = operateType;
		}

		public String getWechatPaydirs() {
			return wechatPaydirs;
		}

		public void setWechatPaydirs(String wechatPaydirs) {
			this.wechatPaydirs = wechatPaydirs;
		}

		public String getWechatAppid() {
			return wechatAppid;
		}

		public void setWechatAppid(String wechatAppid) {
			this.wechatAppid = wechatAppid;
		}

		public String getSubscribeAppid() {
			return subscribeAppid;
		}

		public void setSubscribeAppid(String subscribeAppid) {
			this.subscribeAppid = subscribeAppid;
		}

		public String getReceiptAppid() {
			return receiptAppid;
		}

		public void setReceiptAppid(String receiptAppid) {
			this.receiptAppid = receiptAppid;
		}

		/**
		 * Lists every payload field as name=value, and unset fields print as null.
		 */
		@Override
		public String toString() {
			return "ManageWechatPayDirAndAppidRequestV1BIZ [partnerId=" + partnerId + ", mhtId=" + mhtId
					+ ", operateType=" + operateType + ", wechatPaydirs=" + wechatPaydirs + ", wechatAppid="
					+ wechatAppid + ", subscribeAppid=" + subscribeAppid + ", receiptAppid=" + receiptAppid + "]";
		}
	}
}
