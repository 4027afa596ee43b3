/*
 * Builds a POST download request whose payload carries three strings, each written under a
 * snake_case JSON key set by its @JsonProperty annotation. The request methods return constants
 * that name the response type and the payload type.
 */
package com.prirarix.api.request.onlinepay;

import com.prirarix.api.BizContent;
import com.prirarix.api.PrirarixDownloadRequest;
import com.prirarix.api.response.onlinepay.FileDownloadResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * File download request. It extends PrirarixDownloadRequest rather than AbstractPrirarixRequest and
 * binds FileDownloadResponseV1 as its response.
 */
public class ISVCheckFileDownloadRequestV1 extends PrirarixDownloadRequest<FileDownloadResponseV1> {

	/**
	 * A constant false, independent of the payload.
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
	 * Kept in step with the generic parameter FileDownloadResponseV1, so the declared and returned
	 * response types agree.
	 */
	@Override
	public Class<FileDownloadResponseV1> getResponseClass() {
		return FileDownloadResponseV1.class ;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ISVCheckFileDownloadRequestV1Biz.class ;
	}
	
	public static class ISVCheckFileDownloadRequestV1Biz implements BizContent{
		
		@JsonProperty("partner_id")
		private String partnerId ;
		
		/**
		 * The date is a plain string with no format check here, so it is sent exactly as set.
		 */
		@JsonProperty("query_date")
		private String queryDate ;
		
		@JsonProperty("opt_type")
		private String optType ;

		
		public String getPartnerId() {
			return partnerId;
		}

		public void setPartnerId(String partnerId) {
			this.partnerId = partnerId;
		}

		public String getQueryDate() {
			return queryDate;
		}

		public void setQueryDate(String queryDate) {
			this.queryDate = queryDate;
		}

		public String getOptType() {
			return optType;
		}

		public void setOptType(String optType) {
			this.optType = optType;
		}

		/**
		 * Unset fields print as null; with only partnerId "P1" set, this gives
		 * ISVCheckFileDownloadRequestV1Biz [partnerId=P1, queryDate=null, optType=null].
		 */
		@Override
		public String toString() {
			return "ISVCheckFileDownloadRequestV1Biz [partnerId=" + partnerId + ", queryDate=" + queryDate + ", optType="
					+ optType + "]";
		}
	}
}
