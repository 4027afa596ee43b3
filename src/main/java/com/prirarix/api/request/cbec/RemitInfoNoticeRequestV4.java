/*
 * Builds a remittance information notice as a POST request whose body is
 * RemitInfoNoticeRequestV4Biz and whose reply type is RemitInfoNoticeResponseV4. The request class
 * holds no state. Its overrides return constants naming the response class, the method and the
 * body class, and they report a false encryption flag. The body bean carries the notice's channel,
 * user, receipt, date and time, voucher, account, name, currency, amount, usage, remark, sequence
 * and orgidt values, each a String mapped to a snake_case JSON key by Jackson's @JsonProperty.
 * Callers fill the bean through setters that store values unchecked.
 */
package com.prirarix.api.request.cbec;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.cbec.RemitInfoNoticeResponseV4;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 汇款信息通知请求
 */
public class RemitInfoNoticeRequestV4 extends AbstractPrirarixRequest<RemitInfoNoticeResponseV4> {

	/**
	 * Matches the type argument RemitInfoNoticeResponseV4 in the extends clause; both must change
	 * together.
	 */
	public Class<RemitInfoNoticeResponseV4> getResponseClass() {
		return RemitInfoNoticeResponseV4.class;
	}
	

	/**
	 * Fixed false for every instance, independent of what the body contains.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Names the nested bean below as the body type; it must implement BizContent to satisfy the
	 * bounded wildcard.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return RemitInfoNoticeRequestV4Biz.class;
	}

	/**
	 * Fields are Strings with no defaults, so anything left unset stays null; dates, times and
	 * amounts travel as text, with no format checking or parsing here.
	 */
	public static class RemitInfoNoticeRequestV4Biz implements BizContent {
		/**
		 * 通讯地址
		 */
		@JsonProperty("communication_url")
		private String communicationUrl;
		/**
		 * 渠道标识
		 */
		@JsonProperty("chnl_flag")
		private String chnlFlag;
		/**
		 * 用户编号
		 */
		@JsonProperty("user_id")
		private String userId;
		/**
		 * 时间戳
		 */
		@JsonProperty("time_stamp")
		private String timeStamp;
		/**
		 * 回执编号
		 */
		@JsonProperty("receipt_no")
		private String receiptNo;
		/**
		 * 信息类别
		 */
		@JsonProperty("hd_tran_type")
		private String hdTranType;
		/**
		 * 交易日期
		 */
		@JsonProperty("txn_date")
		private String txnDate;
		/**
		 * 交易时间
		 */
		@JsonProperty("txn_time")
		private String txnTime;
		/**
		 * 业务类型
		 */
		@JsonProperty("bus_type")
		private String busType;
		/**
		 * 凭证种类
		 */
		@JsonProperty("vouchtp")
		private String vouchtp;
		/**
		 * 凭证号码
		 */
		@JsonProperty("vouch_num")
		private String vouchNum;
		/**
		 * 借贷标记
		 */
		@JsonProperty("dc_marks")
		private String dcMarks;
		/**
		 * 对方银行账号
		 */
		@JsonProperty("to_bank")
		private String toBank;
		/**
		 * 本方附加账号
		 */
		@JsonProperty("bank_account")
		private String bankAccount;
		/**
		 * 本方主账号
		 */
		@JsonProperty("main_account")
		private String mainAccount;
		/**
		 * 对方名称
		 */
		@JsonProperty("to_name")
		private String toName;
		/**
		 * 多币种账号
		 */
		@JsonProperty("act_can")
		private String actCan;
		/**
		 * 客户名称
		 */
		@JsonProperty("acnt_name")
		private String acntName;
		/**
		 * 机构户名
		 */
		@JsonProperty("ibk_name")
		private String ibkName;
		/**
		 * 雇员币别
		 */
		@JsonProperty("up_currency")
		private String upCurrency;
		/**
		 * 交易币种
		 */
		@JsonProperty("trn_cur")
		private String trnCur;
		/**
		 * 交易金额
		 */
		@JsonProperty("txn_amt")
		private String txnAmt;
		/**
		 * 雇员币种数
		 */
		@JsonProperty("up_amount")
		private String upAmount;
		/**
		 * 交易类型
		 */
		@JsonProperty("txn_type")
		private String txnType;
		/**
		 * 用途标记
		 */
		@JsonProperty("hd_use_info")
		private String hdUseInfo;
		/**
		 * 附言信息
		 */
		@JsonProperty("hd_fur_info")
		private String hdFurInfo;
		/**
		 * 顺序号
		 */
		@JsonProperty("seq_no")
		private String seqNo;
		/**
		 * The JSON key equals the field name, whereas most keys here add underscores; this is the
		 * only field in the bean without a description comment.
		 */
		@JsonProperty("orgidt")
		private String orgidt;

		public String getCommunicationUrl() {
			return communicationUrl;
		}

		public void setCommunicationUrl(String communicationUrl) {
			this.communicationUrl = communicationUrl;
		}

		public String getChnlFlag() {
			return chnlFlag;
		}

		public void setChnlFlag(String chnlFlag) {
			this.chnlFlag = chnlFlag;
		}

		public String getUserId() {
			return userId;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public String getTimeStamp() {
			return timeStamp;
		}

		public void setTimeStamp(String timeStamp) {
			this.timeStamp = timeStamp;
		}

		public String getReceiptNo() {
			return receiptNo;
		}

		public void setReceiptNo(String receiptNo) {
			this.receiptNo = receiptNo;
		}

		public String getHdTranType() {
			return hdTranType;
		}

		public void setHdTranType(String hdTranType) {
			this.hdTranType = hdTranType;
		}

		/**
		 * txn_date and txn_time are separate strings; nothing here combines or validates them, and
		 * either may be left null on its own.
		 */
		public String getTxnDate() {
			return txnDate;
		}

		public void setTxnDate(String txnDate) {
			this.txnDate = txnDate;
		}

		public String getTxnTime() {
			return txnTime;
		}

		public void setTxnTime(String txnTime) {
			this.txnTime = txnTime;
		}

		public String getBusType() {
			return busType;
		}

		public void setBusType(String busType) {
			this.busType = busType;
		}

		public String getVouchtp() {
			return vouchtp;
		}

		public void setVouchtp(String vouchtp) {
			this.vouchtp = vouchtp;
		}

		public String getVouchNum() {
			return vouchNum;
		}

		public void setVouchNum(String vouchNum) {
			this.vouchNum = vouchNum;
		}

		public String getDcMarks() {
			return dcMarks;
		}

		public void setDcMarks(String dcMarks) {
			this.dcMarks = dcMarks;
		}

		public String getToBank() {
			return toBank;
		}

		public void setToBank(String toBank) {
			this.toBank = toBank;
		}

		public String getBankAccount() {
			return bankAccount;
		}

		public void setBankAccount(String bankAccount) {
			this.bankAccount = bankAccount;
		}

		public String getMainAccount() {
			return mainAccount;
		}

		public void setMainAccount(String mainAccount) {
			this.mainAccount = mainAccount;
		}

		public String getToName() {
			return toName;
		}

		public void setToName(String toName) {
			this.toName = toName;
		}

		public String getActCan() {
			return actCan;
		}

		public void setActCan(String actCan) {
			this.actCan = actCan;
		}

		public String getAcntName() {
			return acntName;
		}

		public void setAcntName(String acntName) {
			this.acntName = acntName;
		}

		public String getIbkName() {
			return ibkName;
		}

		public void setIbkName(String ibkName) {
			this.ibkName = ibkName;
		}

		public String getUpCurrency() {
			return upCurrency;
		}

		public void setUpCurrency(String upCurrency) {
			this.upCurrency = upCurrency;
		}

		public String getTrnCur() {
			return trnCur;
		}

		public void setTrnCur(String trnCur) {
			this.trnCur = trnCur;
		}

		/**
		 * txn_amt is kept as a String, so the amount is sent exactly as the caller formats it:
		 * "100.00" stays "100.00" instead of becoming the number 100.
		 */
		public String getTxnAmt() {
			return txnAmt;
		}

		public void setTxnAmt(String txnAmt) {
			this.txnAmt = txnAmt;
		}

		public String getUpAmount() {
			return upAmount;
		}

		public void setUpAmount(String upAmount) {
			this.upAmount = upAmount;
		}

		public String getTxnType() {
			return txnType;
		}

		public void setTxnType(String txnType) {
			this.txnType = txnType;
		}

		public String getHdUseInfo() {
			return hdUseInfo;
		}

		public void setHdUseInfo(String hdUseInfo) {
			this.hdUseInfo = hdUseInfo;
		}

		public String getHdFurInfo() {
			return hdFurInfo;
		}

		public void setHdFurInfo(String hdFurInfo) {
			this.hdFurInfo = hdFurInfo;
		}

		public String getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(String seqNo) {
			this.seqNo = seqNo;
		}

		/**
		 * The getter returns exactly what the setter last stored, or null if the setter was never
		 * called.
		 */
		public String getOrgidt() {
			return orgidt;
		}

		public void setOrgidt(String orgidt) {
			this.orgidt = orgidt;
		}

	}

}
