/*
 * Builds a POST request for a financing application: a bean of sixteen text fields plus two lists
 * of entry objects, all bound to snake_case JSON keys by Jackson's @JsonProperty. The outer class
 * gives AbstractPrirarixRequest fixed answers: the response class, an encryption flag of false,
 * the method name and the bean class. The caller fills RcvFinancingApplyInfoRequestV1Biz and its
 * ReceList and Chlist entries through setters. Nothing here validates or converts values, so
 * counts, amounts, rates and dates pass through as the text given.
 */
package com.prirarix.api.request.suning;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.suning.RcvFinancingApplyInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RcvFinancingApplyInfoRequestV1 extends AbstractPrirarixRequest<RcvFinancingApplyInfoResponseV1> {

    /**
     * Must match the generic argument in the class header; change the two together.
     */
    @Override
    public Class<RcvFinancingApplyInfoResponseV1> getResponseClass() {
        return RcvFinancingApplyInfoResponseV1.class;
    }

    /**
     * A constant answer that reads no field, so every instance reports the same value.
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
     * Names the nested bean as the body type, so any rename of RcvFinancingApplyInfoRequestV1Biz
     * must be repeated here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RcvFinancingApplyInfoRequestV1Biz.class;
    }
    
    /**
     * Static, with the implicit public no-arg constructor, so it and its two static entry classes
     * can be created without an outer instance, for example by Jackson.
     */
    public static class RcvFinancingApplyInfoRequestV1Biz implements BizContent{
    	
		@JsonProperty("req_tx_seq")
		private String reqTxSeq;                                  // 请求交易流水号
		
		@JsonProperty("req_user_code")
		private String reqUserCode;                               // 请求用户代码
		
		@JsonProperty("corp_id_code_core")
		private String corpIdCodeCore;                            // 核心企业证件代码
		
		@JsonProperty("corp_id_type_core")
		private String corpIdTypeCore;                            // 核心企业证件类型
		
		@JsonProperty("corp_name_core")
		private String corpNameCore;                              // 核心企业名称
		
		@JsonProperty("corp_id_code_finance")
		private String corpIdCodeFinance;                         // 融资方企业证件代码
		
		@JsonProperty("corp_id_type_finance")
		private String corpIdTypeFinance;                         // 融资方企业证件类型
		
		@JsonProperty("corp_name_finance")
		private String corpNameFinance;                           // 融资方企业名称
		
		@JsonProperty("pk_corp_finance")
		private String pkCorpFinance;                             // 融资方公司主键
		
		@JsonProperty("finan_apply_no")
		private String finanApplyNo;                              // 融资申请单号
		
		/**
		 * An amount kept as text with no numeric conversion, so "5000000.00" and "5,000,000" both
		 * pass through unchanged.
		 */
		@JsonProperty("credit_amt_finance")
		private String creditAmtFinance;                          // 融资方申请额度
		
		@JsonProperty("loan_rate")
		private String loanRate;                                  // 贷款利率
		
		@JsonProperty("maturity_date")
		private String maturityDate;                              // 期限
		
		/**
		 * Set on its own, apart from receList; nothing in this class derives it from the list or
		 * compares the two, so a count of "3" beside a two-entry list is sent as it stands.
		 */
		@JsonProperty("acct_receivable_count")
		private String acctReceivableCount;                       // 应收账款笔数
		
		/**
		 * Stays null until setReceList is called; toString then prints "receList=null", while an
		 * empty list prints as "[]".
		 */
		@JsonProperty("rece_list")
		private List<ReceList> receList;                          // 应收账款明细（数组）
		
		@JsonProperty("field1")
		private String field1;                                    // 备用字段1
		
		@JsonProperty("field2")
		private String field2;                                    // 备用字段2

		/**
		 * Follows the same pattern as receList but is declared after the spare fields; its
		 * accessors sit at the top of the class, ahead of the nested types.
		 */
		@JsonProperty("chlist")
		private List<Chlist> chlist;                              // 合同发票信息（数组）

		/**
		 * Returns the stored list itself rather than a copy, so changes the caller makes to it
		 * alter what this bean holds.
		 */
		public List<Chlist> getChlist() {
			return chlist;
		}

		/**
		 * Stores the given reference with no copy or null check, so later changes to the caller's
		 * list show through here.
		 */
		public void setChlist(List<Chlist> chlist) {
			this.chlist = chlist;
		}

		/**
		 * Like getChlist, this hands back the live list, not a snapshot.
		 */
		public List<ReceList> getReceList() {
			return receList;
		}

		public void setReceList(List<ReceList> receList) {
			this.receList = receList;
		}

		/**
		 * One entry of the chlist array, static so it can be instantiated alone through its
		 * implicit no-arg constructor.
		 */
		public static class Chlist {

			/**
			 * Uses the same JSON key as ReceList's id field, but nothing in this code requires a
			 * Chlist id to match any ReceList entry.
			 */
			@JsonProperty("acct_recevable_id")
			private String acctRecevableId;               // 应收账款ID

			@JsonProperty("invoice_code")
			private String invoiceCode;                   // 发票代码

			@JsonProperty("invoice_sn")
			private String invoiceSn;                     // 发票号

			/**
			 * Text like every other amount in this file, so no rounding or scale is applied.
			 */
			@JsonProperty("invoice_amt")
			private String invoiceAmt;                    // 开票金额

			@JsonProperty("invoice_date")
			private String invoiceDate;                   // 开票日期

			public String getAcctRecevableId() {
				return acctRecevableId;
			}

			public void setAcctRecevableId(String acctRecevableId) {
				this.acctRecevableId = acctRecevableId;
			}

			public String getInvoiceCode() {
				return invoiceCode;
			}

			public void setInvoiceCode(String invoiceCode) {
				this.invoiceCode = invoiceCode;
			}

			public String getInvoiceSn() {
				return invoiceSn;
			}

			public void setInvoiceSn(String invoiceSn) {
				this.invoiceSn = invoiceSn;
			}

			public String getInvoiceAmt() {
				return invoiceAmt;
			}

			public void setInvoiceAmt(String invoiceAmt) {
				this.invoiceAmt = invoiceAmt;
			}

			public String getInvoiceDate() {
				return invoiceDate;
			}

			public void setInvoiceDate(String invoiceDate) {
				this.invoiceDate = invoiceDate;
			}

			/**
			 * Prints the five fields in declaration order; unset ones appear as "null".
			 */
			@Override
			public String toString() {
				return "Chlist [acctRecevableId=" + acctRecevableId + ", invoiceCode=" + invoiceCode + ", invoiceSn=" + invoiceSn + ", invoiceAmt=" + invoiceAmt
						+ ", invoiceDate=" + invoiceDate + "]";
			}

		}

		/**
		 * One entry of the rece_list array, built the same way as Chlist, with seven text fields
		 * and no validation.
		 */
		public static class ReceList {

			/**
			 * The annotation string is the key Jackson uses, so it must stay exactly as written
			 * even if the Java field is renamed.
			 */
			@JsonProperty("acct_recevable_id")
			private String acctRecevableId;               // 应收账款ID

			/**
			 * Shares its JSON key with the settlement number field of BlPaymentInfoRequestV1Biz.
			 */
			@JsonProperty("settlement_no")
			private String settlementNo;                  // 结算单号

			/**
			 * Amount and date are both plain Strings; no format is imposed.
			 */
			@JsonProperty("acct_receivable_amt")
			private String acctReceivableAmt;             // 应收账款金额

			@JsonProperty("acct_receivable_date")
			private String acctReceivableDate;            // 应收账款日期

			@JsonProperty("busi_contract_code")
			private String busiContractCode;              // 业务合同编号

			@JsonProperty("busi_contract_amt")
			private String busiContractAmt;               // 业务合同金额

			@JsonProperty("busi_contract_date")
			private String busiContractDate;              // 业务合同签订日期

			public String getAcctRecevableId() {
				return acctRecevableId;
			}

			public void setAcctRecevableId(String acctRecevableId) {
				this.acctRecevableId = acctRecevableId;
			}

			public String getSettlementNo() {
				return settlementNo;
			}

			public void setSettlementNo(String settlementNo) {
				this.settlementNo = settlementNo;
			}

			public String getAcctReceivableAmt() {
				return acctReceivableAmt;
			}

			public void setAcctReceivableAmt(String acctReceivableAmt) {
				this.acctReceivableAmt = acctReceivableAmt;
			}

			public String getAcctReceivableDate() {
				return acctReceivableDate;
			}

			public void setAcctReceivableDate(String acctReceivableDate) {
				this.acctReceivableDate = acctReceivableDate;
			}

			public String getBusiContractCode() {
				return busiContractCode;
			}

			public void setBusiContractCode(String busiContractCode) {
				this.busiContractCode = busiContractCode;
			}

			public String getBusiContractAmt() {
				return busiContractAmt;
			}

			public void setBusiContractAmt(String busiContractAmt) {
				this.busiContractAmt = busiContractAmt;
			}

			public String getBusiContractDate() {
				return busiContractDate;
			}

			public void setBusiContractDate(String busiContractDate) {
				this.busiContractDate = busiContractDate;
			}

			/**
			 * Prints all seven fields in declaration order.
			 */
			@Override
			public String toString() {
				return "ReceList [acctRecevableId=" + acctRecevableId + ", settlementNo=" + settlementNo + ", acctReceivableAmt=" + acctReceivableAmt
						+ ", acctReceivableDate=" + acctReceivableDate + ", busiContractCode=" + busiContractCode + ", busiContractAmt=" + busiContractAmt
						+ ", busiContractDate=" + busiContractDate + "]";
			}

		}

		public String getReqTxSeq() {
			return reqTxSeq;
		}

		public void setReqTxSeq(String reqTxSeq) {
			this.reqTxSeq = reqTxSeq;
		}

		public String getCorpIdTypeFinance() {
			return corpIdTypeFinance;
		}

		public void setCorpIdTypeFinance(String corpIdTypeFinance) {
			this.corpIdTypeFinance = corpIdTypeFinance;
		}

		public String getCreditAmtFinance() {
			return creditAmtFinance;
		}

		public void setCreditAmtFinance(String creditAmtFinance) {
			this.creditAmtFinance = creditAmtFinance;
		}

		public String getMaturityDate() {
			return maturityDate;
		}

		public void setMaturityDate(String maturityDate) {
			this.maturityDate = maturityDate;
		}

		public String getAcctReceivableCount() {
			return acctReceivableCount;
		}

		public void setAcctReceivableCount(String acctReceivableCount) {
			this.acctReceivableCount = acctReceivableCount;
		}

		public String getLoanRate() {
			return loanRate;
		}

		public void setLoanRate(String loanRate) {
			this.loanRate = loanRate;
		}

		public String getCorpIdCodeCore() {
			return corpIdCodeCore;
		}

		public void setCorpIdCodeCore(String corpIdCodeCore) {
			this.corpIdCodeCore = corpIdCodeCore;
		}

		public String getPkCorpFinance() {
			return pkCorpFinance;
		}

		public void setPkCorpFinance(String pkCorpFinance) {
			this.pkCorpFinance = pkCorpFinance;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getCorpIdCodeFinance() {
			return corpIdCodeFinance;
		}

		public void setCorpIdCodeFinance(String corpIdCodeFinance) {
			this.corpIdCodeFinance = corpIdCodeFinance;
		}

		public String getReqUserCode() {
			return reqUserCode;
		}

		public void setReqUserCode(String reqUserCode) {
			this.reqUserCode = reqUserCode;
		}

		public String getFinanApplyNo() {
			return finanApplyNo;
		}

		public void setFinanApplyNo(String finanApplyNo) {
			this.finanApplyNo = finanApplyNo;
		}

		public String getCorpIdTypeCore() {
			return corpIdTypeCore;
		}

		public void setCorpIdTypeCore(String corpIdTypeCore) {
			this.corpIdTypeCore = corpIdTypeCore;
		}

		public String getCorpNameFinance() {
			return corpNameFinance;
		}

		public void setCorpNameFinance(String corpNameFinance) {
			this.corpNameFinance = corpNameFinance;
		}

		public String getCorpNameCore() {
			return corpNameCore;
		}

		public void setCorpNameCore(String corpNameCore) {
			this.corpNameCore = corpNameCore;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		/**
		 * Prints the sixteen scalar fields in an order unrelated to their declaration, then
		 * receList and chlist. The list text comes from List.toString and therefore from each
		 * entry's own toString, e.g. "receList=[ReceList [acctRecevableId=..., ...]]".
		 */
		@Override
		public String toString() {
			return "RcvFinancingApplyInfoRequestV1Biz [reqTxSeq=" + reqTxSeq + ", corpIdTypeFinance=" + corpIdTypeFinance + ", creditAmtFinance=" + creditAmtFinance
					+ ", maturityDate=" + maturityDate + ", acctReceivableCount=" + acctReceivableCount + ", loanRate=" + loanRate + ", corpIdCodeCore=" + corpIdCodeCore
					+ ", pkCorpFinance=" + pkCorpFinance + ", field1=" + field1 + ", corpIdCodeFinance=" + corpIdCodeFinance + ", reqUserCode=" + reqUserCode
					+ ", finanApplyNo=" + finanApplyNo + ", corpIdTypeCore=" + corpIdTypeCore + ", corpNameFinance=" + corpNameFinance + ", corpNameCore=" + corpNameCore
					+ ", field2=" + field2 + ", receList=" + receList + ", chlist=" + chlist + "]";
		}

    }
}
