/*
 * Carries fee amounts and the payable total for one order, identified by two order numbers, as a
 * POST request whose reply type is DLTransactionInfoCostResponseV1. The overrides only return
 * constants, and encryption is reported as not needed. Jackson maps the body bean's String fields
 * to snake_case JSON keys.
 */
package com.prirarix.api.request.dlcb;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.dlcb.DLTransactionInfoCostResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 大连队列支付查询支付信息
 */

public class DLTransactionInfoCostRequestV1 extends AbstractPrirarixRequest<DLTransactionInfoCostResponseV1>{
	public Class<DLTransactionInfoCostResponseV1> getResponseClass() {
		return DLTransactionInfoCostResponseV1.class;
	}

	public boolean isNeedEncrypt() {
		return false;
	}

	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		// The nested class name lacks the outer class's DL prefix; this return value is what links
		// the two, so renaming either class requires updating it.
		return TransactionInfoCostRequestV1Biz.class;
	}

	/**
	 * This bean does not enforce the uniqueness rule on wh_wbill_id or the required markers in the
	 * field comments; every field starts null and accepts any string.
	 */
	public static class TransactionInfoCostRequestV1Biz implements BizContent {

		/**
		 *  外部订单号
		 * （必送）必须在每笔交易里唯
		 * 一，重复提交将被拒绝。
		 */
		@JsonProperty("wh_wbill_id")
		private String whWbillId;
		/**
		 *  网银订单号
		 * 网银订单号(必须上送)
		 */
		@JsonProperty("wbill_id")
		private String wbillId;

		/**
		 * 最新费用金额合计-附加字段 1
		 */
		@JsonProperty("val_res_frst")
		private String valResFrst;

		/**
		 * 最新费用金额-银行卡信用卡费用
		 */
		@JsonProperty("val_last")
		private String valLast;

		/**
		 * 最新费用金额合计-附加字段 2
		 */
		@JsonProperty("val_res_scnd")
		private String valResScnd;

		/**
		 * 最新费用金额合计-附加字段 3-银行卡借记卡费用
		 */
		@JsonProperty("val_res_thrd")
		private String valResThrd;

		/**
		 * 费用后实际应付金额(必须上送)
		 */
		@JsonProperty("val_now")
		private String valNow;

		public String getWhWbillId() {
			return whWbillId;
		}

		public void setWhWbillId(String whWbillId) {
			this.whWbillId = whWbillId;
		}

		public String getWbillId() {
			return wbillId;
		}

		public void setWbillId(String wbillId) {
			this.wbillId = wbillId;
		}

		public String getValResFrst() {
			return valResFrst;
		}

		public void setValResFrst(String valResFrst) {
			this.valResFrst = valResFrst;
		}

		public String getValLast() {
			return valLast;
		}

		public void setValLast(String valLast) {
			this.valLast = valLast;
		}

		public String getValResScnd() {
			return valResScnd;
		}

		public void setValResScnd(String valResScnd) {
			this.valResScnd = valResScnd;
		}

		public String getValResThrd() {
			return valResThrd;
		}

		public void setValResThrd(String valResThrd) {
			this.valResThrd = valResThrd;
		}

		/**
		 * val_now, like the fee fields, is sent as text exactly as set, for example "99.50", and
		 * nothing here checks it against the fee amounts.
		 */
		public String getValNow() {
			return valNow;
		}

		public void setValNow(String valNow) {
			this.valNow = valNow;
		}

	}

}
