/*
 * Describes a POST request with five string fields in its body and SendVerifyMsgResponseV1 as its
 * reply type. The nested body class is a plain Jackson bean in which each field carries an
 * explicit snake_case key. The outer class only reports, through four overrides, the body class,
 * the reply class, the method, and that no encryption is wanted.
 */
package com.prirarix.api.request.fpay;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.fpay.SendVerifyMsgResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SendVerifyMsgRequestV1 extends AbstractPrirarixRequest<SendVerifyMsgResponseV1> {

	/**
	 * Request body in which every value is text stored exactly as set, with no trimming, format
	 * check or default applied.
	 */
	public static class SendVerifyMsgRequestV1Biz implements BizContent {

		@JsonProperty(value = "transcode")
		private String transcode;
		@JsonProperty(value = "term_trans_time")
		private String termTransTime;
		@JsonProperty(value = "requester_type")
		private String requesterType;
		@JsonProperty(value = "trace_no")
		private String traceNo;
		@JsonProperty(value = "communication_url")
		private String communicationUrl;

		public String getTranscode() {
			return transcode;
		}

		public void setTranscode(String transcode) {
			this.transcode = transcode;
		}

		public String getTermTransTime() {
			return termTransTime;
		}

		public void setTermTransTime(String termTransTime) {
			this.termTransTime = termTransTime;
		}

		public String getRequesterType() {
			return requesterType;
		}

		public void setRequesterType(String requesterType) {
			this.requesterType = requesterType;
		}

		public String getTraceNo() {
			return traceNo;
		}

		public void setTraceNo(String traceNo) {
			this.traceNo = traceNo;
		}

		public String getCommunicationUrl() {
			return communicationUrl;
		}

		public void setCommunicationUrl(String communicationUrl) {
			this.communicationUrl = communicationUrl;
		}

		/**
		 * Shows all five fields in declaration order; a field that was never set prints as null.
		 */
		@Override
		public String toString() {
			return "SendVerifyMsgRequestV1Biz [transcode=" + transcode + ", termTransTime=" + termTransTime + ", requesterType=" + requesterType
					+ ", traceNo=" + traceNo + ", communicationUrl=" + communicationUrl + "]";
		}

	}

	@Override
	public Class<SendVerifyMsgResponseV1> getResponseClass() {
		return SendVerifyMsgResponseV1.class;
	}

	/**
	 * Fixed to false for this request, so the flag never depends on what the body holds.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the nested body class, so changing the body type means changing this return value
	 * too.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return SendVerifyMsgRequestV1Biz.class;
	}

}
