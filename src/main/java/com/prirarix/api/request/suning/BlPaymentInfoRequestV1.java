/*
 * Builds a POST request whose body is a flat bean of nine text fields, each bound to a snake_case
 * JSON key by Jackson's @JsonProperty. The outer class gives AbstractPrirarixRequest fixed
 * answers: the response class, an encryption flag of false, the method name and the bean class.
 * Callers fill the nested bean through its setters, and no field is checked or converted here.
 */
package com.prirarix.api.request.suning;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.suning.BlPaymentInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BlPaymentInfoRequestV1 extends AbstractPrirarixRequest<BlPaymentInfoResponseV1> {

    /**
     * Returns the same class as the superclass's generic argument, so the two must be changed
     * together.
     */
    @Override
    public Class<BlPaymentInfoResponseV1> getResponseClass() {
        return BlPaymentInfoResponseV1.class;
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
     * Points at the nested bean below, so renaming or replacing that class must be repeated here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BlPaymentInfoRequestV1Biz.class;
    }
    
    /**
     * A static nested class with the implicit public no-arg constructor, so it can be created on
     * its own without an enclosing request.
     */
    public static class BlPaymentInfoRequestV1Biz implements BizContent {
    	
		/**
		 * The key in the annotation, not the Java field name, is what Jackson writes, so the field
		 * can be renamed but the annotation string cannot.
		 */
		@JsonProperty("req_tx_seq")
		private String reqTxSeq;                                  // 请求交易流水号
		
		@JsonProperty("req_user_code")
		private String reqUserCode;                               // 请求用户代码
		
		@JsonProperty("settlement_no")
		private String settlementNo;                              // 结算单号
		
		@JsonProperty("payment_no")
		private String paymentNo;                                 // 支付流水号
		
		@JsonProperty("business_no")
		private String businessNo;                                // 业务流水号
		
		/**
		 * Held as a String with no parsing, so a value such as "100.00" goes out exactly as set;
		 * scale and format are up to the caller.
		 */
		@JsonProperty("amount")
		private String amount;                                    // 发放金额
		
		@JsonProperty("pay_time")
		private String payTime;                                   // 支付时间
		
		@JsonProperty("field1")
		private String field1;                                    // 备用字段1
		
		@JsonProperty("field2")
		private String field2;                                    // 备用字段2

		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getSettlementNo() {
			return settlementNo;
		}

		public void setSettlementNo(String settlementNo) {
			this.settlementNo = settlementNo;
		}

		public String getReqTxSeq() {
			return reqTxSeq;
		}

		public void setReqTxSeq(String reqTxSeq) {
			this.reqTxSeq = reqTxSeq;
		}

		public String getBusinessNo() {
			return businessNo;
		}

		public void setBusinessNo(String businessNo) {
			this.businessNo = businessNo;
		}

		public String getPayTime() {
			return payTime;
		}

		public void setPayTime(String payTime) {
			this.payTime = payTime;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getReqUserCode() {
			return reqUserCode;
		}

		public void setReqUserCode(String reqUserCode) {
			this.reqUserCode = reqUserCode;
		}

		public String getPaymentNo() {
			return paymentNo;
		}

		public void setPaymentNo(String paymentNo) {
			this.paymentNo = paymentNo;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		/**
		 * Prints all nine fields in an order different from their declaration, and an unset field
		 * prints as "null".
		 */
		@Override
		public String toString() {
			return "BlPaymentInfoRequestV1Biz [amount=" + amount + ", settlementNo=" + settlementNo + ", reqTxSeq=" + reqTxSeq + ", businessNo=" + businessNo
					+ ", payTime=" + payTime + ", field1=" + field1 + ", reqUserCode=" + reqUserCode + ", paymentNo=" + paymentNo + ", field2=" + field2 + "]";
		}

    }
}
