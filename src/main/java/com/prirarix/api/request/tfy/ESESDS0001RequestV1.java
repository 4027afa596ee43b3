/*
 * Builds a POST request that is not flagged for encryption and whose reply is read as
 * ESESDS0001ResponseV1. Its body holds just two String fields, order number and party number,
 * wrapped in a nested EsesBody under the JSON key eses_body.
 */
package com.prirarix.api.request.tfy;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.tfy.ESESDS0001ResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *<b>销账存单</b>
 * 
 */
public class ESESDS0001RequestV1 extends AbstractPrirarixRequest<ESESDS0001ResponseV1> {

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<ESESDS0001ResponseV1> getResponseClass() {
		return ESESDS0001ResponseV1.class;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ESESDS0001RequestV1Biz.class;
	}

	public static class ESESDS0001RequestV1Biz implements BizContent {

		/**
		 * The payload is one level deep, so the two fields sit inside this object rather than at
		 * the top level; with no EsesBody set, neither field has a value to send.
		 */
		@JsonProperty("eses_body")
		private EsesBody esesBody;

		public static class EsesBody {

			/**
			订单编号
			 */
			@JsonProperty("order_no")
			private String orderNo;

					
			/**
			会员号
			 */
			@JsonProperty("party_no")
			private String partyNo;

		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getPartyNo() {
			return partyNo;
		}

		public void setPartyNo(String partyNo) {
			this.partyNo = partyNo;
		}

	
		}
	
		public EsesBody getEsesBody() {
			return esesBody;
		}

		public void setEsesBody(EsesBody esesBody) {
			this.esesBody = esesBody;
		}
	}
}
