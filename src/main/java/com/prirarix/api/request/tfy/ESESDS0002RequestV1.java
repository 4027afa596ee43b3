/*
 * Builds a POST request that is not flagged for encryption and whose reply is read as
 * ESESDS0002ResponseV1. Its body wraps nine String fields in a nested EsesBody under the JSON key
 * eses_body, the same wrapper pattern as the other tfy request. The outer overrides only name the
 * verb and the classes for the reply and the body, and all data lives in the EsesBody instance.
 */
package com.prirarix.api.request.tfy;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.tfy.ESESDS0002ResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *<b>存入存单（缴纳保证金）</b>
 * 
 */
public class ESESDS0002RequestV1 extends AbstractPrirarixRequest<ESESDS0002ResponseV1> {

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<ESESDS0002ResponseV1> getResponseClass() {
		return ESESDS0002ResponseV1.class;
	}

	/**
	 * This returns the wrapper class, not EsesBody itself, so the JSON body starts with the
	 * eses_body key.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ESESDS0002RequestV1Biz.class;
	}

	public static class ESESDS0002RequestV1Biz implements BizContent {

		@JsonProperty("eses_body")
		private EsesBody esesBody;

		/**
		 * Every field is a String with no checks, so tradeAmount and reqTime are sent exactly as
		 * set and their format is the caller's duty; any field left unset stays null.
		 */
		public static class EsesBody {

			/**
			订单编号
			 */
			@JsonProperty("order_no")
			private String orderNo;

					
			/**
			协议号
			 */
			@JsonProperty("prt_id")
			private String prtId;

					
			/**
			付款账号
			 */
			@JsonProperty("pay_acc")
			private String payAcc;

					
			/**
			卡号
			 */
			@JsonProperty("card_no")
			private String cardNo;

					
			/**
			交易金额
			 */
			@JsonProperty("trade_amount")
			private String tradeAmount;

					
			/**
			会员号
			 */
			@JsonProperty("party_no")
			private String partyNo;

					
			/**
			收款人姓名
			 */
			@JsonProperty("recv_acc_name")
			private String recvAccName;

					
			/**
			备注
			 */
			@JsonProperty("remark")
			private String remark;

					
			/**
			交易时间
			 */
			@JsonProperty("req_time")
			private String reqTime;

		/**
		 * Each setter stores the given value, null included, and replaces any earlier one.
		 */
		public String getOrderNo() {
			return orderNo;
		}

		public void setOrderNo(String orderNo) {
			this.orderNo = orderNo;
		}

		public String getPrtId() {
			return prtId;
		}

		public void setPrtId(String prtId) {
			this.prtId = prtId;
		}

		public String getPayAcc() {
			return payAcc;
		}

		public void setPayAcc(String payAcc) {
			this.payAcc = payAcc;
		}

		public String getCardNo() {
			return cardNo;
		}

		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}

		public String getTradeAmount() {
			return tradeAmount;
		}

		public void setTradeAmount(String tradeAmount) {
			this.tradeAmount = tradeAmount;
		}

		public String getPartyNo() {
			return partyNo;
		}

		public void setPartyNo(String partyNo) {
			this.partyNo = partyNo;
		}

		public String getRecvAccName() {
			return recvAccName;
		}

		public void setRecvAccName(String recvAccName) {
			this.recvAccName = recvAccName;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getReqTime() {
			return reqTime;
		}

		public void setReqTime(String reqTime) {
			this.reqTime = reqTime;
		}

	
		}
	
		/**
		 * This returns the nested object itself, so changes made through it show up in this
		 * payload.
		 */
		public EsesBody getEsesBody() {
			return esesBody;
		}

		public void setEsesBody(EsesBody esesBody) {
			this.esesBody = esesBody;
		}
	}
}
