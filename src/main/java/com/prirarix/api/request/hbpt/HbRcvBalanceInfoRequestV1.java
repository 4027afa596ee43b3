/*
 * Describes a POST request whose body holds top-level identifiers plus three lists of entries
 * (BalanceList, ContractList, InvoiceList), with HbRcvBalanceInfoResponseV1 as the reply type.
 * Each field's JSON key comes from its @JsonProperty annotation, so the keys, not the Java names,
 * define the wire format. All values, including amounts, rates, dates and counts, are Strings and
 * leave exactly as set: "1,000.00" and "1000" are each sent unchanged, and nothing here parses,
 * rounds or validates them. The overrides fix the method, the body class and the reply class, and
 * switch encryption off.
 */
package com.prirarix.api.request.hbpt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hbpt.HbRcvBalanceInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class HbRcvBalanceInfoRequestV1 extends AbstractPrirarixRequest<HbRcvBalanceInfoResponseV1> {

	/**
	 * Body with nine top-level fields; three of them are lists, and the rest are single text
	 * values that stay null until set.
	 */
	public static class HbRcvBalanceInfoRequestV1Biz implements BizContent {

		@JsonProperty(value = "seq_no")
		private String seqNo;
		/**
		 * Each list setter stores the caller's list directly, so later edits to that list change
		 * what is sent.
		 */
		@JsonProperty(value = "balance_list")
		private List<BalanceList> balanceList;
		@JsonProperty(value = "contract_list")
		private List<ContractList> contractList;
		/**
		 * sv_cust_idno, joint_cust_idno and cust_erpid are separate ids, and this class requires
		 * none of them.
		 */
		@JsonProperty(value = "sv_cust_idno")
		private String svCustIdno;
		/**
		 * invoice_list entries carry a balance_no, as balance_list entries do, but this class does
		 * not match invoices to balances by it.
		 */
		@JsonProperty(value = "invoice_list")
		private List<InvoiceList> invoiceList;
		@JsonProperty(value = "cust_erpid")
		private String custErpid;
		@JsonProperty(value = "joint_cust_idno")
		private String jointCustIdno;
		/**
		 * financing_apply_id is text, so leading zeros or letters survive unchanged.
		 */
		@JsonProperty(value = "financing_apply_id")
		private String financingApplyId;
		@JsonProperty(value = "req_usercode")
		private String reqUsercode;

		public String getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(String seqNo) {
			this.seqNo = seqNo;
		}

		public List<BalanceList> getBalanceList() {
			return balanceList;
		}

		public void setBalanceList(List<BalanceList> balanceList) {
			this.balanceList = balanceList;
		}

		public List<ContractList> getContractList() {
			return contractList;
		}

		public void setContractList(List<ContractList> contractList) {
			this.contractList = contractList;
		}

		public String getSvCustIdno() {
			return svCustIdno;
		}

		public void setSvCustIdno(String svCustIdno) {
			this.svCustIdno = svCustIdno;
		}

		public List<InvoiceList> getInvoiceList() {
			return invoiceList;
		}

		public void setInvoiceList(List<InvoiceList> invoiceList) {
			this.invoiceList = invoiceList;
		}

		public String getCustErpid() {
			return custErpid;
		}

		public void setCustErpid(String custErpid) {
			this.custErpid = custErpid;
		}

		public String getJointCustIdno() {
			return jointCustIdno;
		}

		public void setJointCustIdno(String jointCustIdno) {
			this.jointCustIdno = jointCustIdno;
		}

		public String getFinancingApplyId() {
			return financingApplyId;
		}

		public void setFinancingApplyId(String financingApplyId) {
			this.financingApplyId = financingApplyId;
		}

		public String getReqUsercode() {
			return reqUsercode;
		}

		public void setReqUsercode(String reqUsercode) {
			this.reqUsercode = reqUsercode;
		}

		/**
		 * One balance_list entry with twenty-five text fields; amounts, rates and dates among them
		 * keep whatever format the caller writes, since no field is numeric or of a date type.
		 */
		public static class BalanceList {
			@JsonProperty(value = "parent_transfer_no")
			private String parentTransferNo;
			@JsonProperty(value = "cust_phone")
			private String custPhone;
			@JsonProperty(value = "balance_no")
			private String balanceNo;
			/**
			 * cust_id and cust_idno are two distinct keys in the same entry, and each is set and
			 * sent on its own.
			 */
			@JsonProperty(value = "cust_id")
			private String custId;
			/**
			 * parent_open_date, parent_end_date and maturity_date are strings with no date check,
			 * so neither their order nor their format is enforced here.
			 */
			@JsonProperty(value = "parent_end_date")
			private String parentEndDate;
			/**
			 * period_num is a String, so a value such as 3 is written as the JSON string "3", not
			 * the number 3.
			 */
			@JsonProperty(value = "period_num")
			private String periodNum;
			@JsonProperty(value = "cust_idno")
			private String custIdno;
			@JsonProperty(value = "gdage_amt")
			private String gdageAmt;
			@JsonProperty(value = "account_spc_no")
			private String accountSpcNo;
			@JsonProperty(value = "dun_state")
			private String dunState;
			/**
			 * fact_rate and interest_rate are separate text values; nothing here derives one from
			 * the other or fixes their scale, so 0.05 and 5 are both passed as written.
			 */
			@JsonProperty(value = "fact_rate")
			private String factRate;
			@JsonProperty(value = "interest_rate")
			private String interestRate;
			/**
			 * bill_count and bill_amt_ttl are independent fields; this class does not count list
			 * entries or total amounts to fill them.
			 */
			@JsonProperty(value = "bill_count")
			private String billCount;
			@JsonProperty(value = "maturity_date")
			private String maturityDate;
			@JsonProperty(value = "expire_ccy_id")
			private String expireCcyId;
			@JsonProperty(value = "parent_code")
			private String parentCode;
			/**
			 * balance_amt is text, and the class does no summing, rounding or currency work;
			 * expire_ccy_id is likewise just a code string.
			 */
			@JsonProperty(value = "balance_amt")
			private String balanceAmt;
			@JsonProperty(value = "enterprise_name")
			private String enterpriseName;
			@JsonProperty(value = "parent_money")
			private String parentMoney;
			@JsonProperty(value = "parent_open_date")
			private String parentOpenDate;
			/**
			 * cur_file_name is only a name string; this class reads and attaches no file.
			 */
			@JsonProperty(value = "cur_file_name")
			private String curFileName;
			@JsonProperty(value = "cust_name")
			private String custName;
			/**
			 * settle_account is text, so leading zeros in an account number are kept.
			 */
			@JsonProperty(value = "settle_account")
			private String settleAccount;
			@JsonProperty(value = "bill_amt_ttl")
			private String billAmtTtl;
			/**
			 * poundage_ratio is kept as text, like the rates above.
			 */
			@JsonProperty(value = "poundage_ratio")
			private String poundageRatio;

			public String getParentTransferNo() {
				return parentTransferNo;
			}

			public void setParentTransferNo(String parentTransferNo) {
				this.parentTransferNo = parentTransferNo;
			}

			public String getCustPhone() {
				return custPhone;
			}

			public void setCustPhone(String custPhone) {
				this.custPhone = custPhone;
			}

			public String getBalanceNo() {
				return balanceNo;
			}

			public void setBalanceNo(String balanceNo) {
				this.balanceNo = balanceNo;
			}

			public String getCustId() {
				return custId;
			}

			public void setCustId(String custId) {
				this.custId = custId;
			}

			public String getParentEndDate() {
				return parentEndDate;
			}

			public void setParentEndDate(String parentEndDate) {
				this.parentEndDate = parentEndDate;
			}

			public String getPeriodNum() {
				return periodNum;
			}

			public void setPeriodNum(String periodNum) {
				this.periodNum = periodNum;
			}

			public String getCustIdno() {
				return custIdno;
			}

			public void setCustIdno(String custIdno) {
				this.custIdno = custIdno;
			}

			public String getGdageAmt() {
				return gdageAmt;
			}

			public void setGdageAmt(String gdageAmt) {
				this.gdageAmt = gdageAmt;
			}

			public String getAccountSpcNo() {
				return accountSpcNo;
			}

			public void setAccountSpcNo(String accountSpcNo) {
				this.accountSpcNo = accountSpcNo;
			}

			public String getDunState() {
				return dunState;
			}

			public void setDunState(String dunState) {
				this.dunState = dunState;
			}

			public String getFactRate() {
				return factRate;
			}

			public void setFactRate(String factRate) {
				this.factRate = factRate;
			}

			public String getInterestRate() {
				return interestRate;
			}

			public void setInterestRate(String interestRate) {
				this.interestRate = interestRate;
			}

			public String getBillCount() {
				return billCount;
			}

			public void setBillCount(String billCount) {
				this.billCount = billCount;
			}

			public String getMaturityDate() {
				return maturityDate;
			}

			public void setMaturityDate(String maturityDate) {
				this.maturityDate = maturityDate;
			}

			public String getExpireCcyId() {
				return expireCcyId;
			}

			public void setExpireCcyId(String expireCcyId) {
				this.expireCcyId = expireCcyId;
			}

			public String getParentCode() {
				return parentCode;
			}

			public void setParentCode(String parentCode) {
				this.parentCode = parentCode;
			}

			public String getBalanceAmt() {
				return balanceAmt;
			}

			public void setBalanceAmt(String balanceAmt) {
				this.balanceAmt = balanceAmt;
			}

			public String getEnterpriseName() {
				return enterpriseName;
			}

			public void setEnterpriseName(String enterpriseName) {
				this.enterpriseName = enterpriseName;
			}

			public String getParentMoney() {
				return parentMoney;
			}

			public void setParentMoney(String parentMoney) {
				this.parentMoney = parentMoney;
			}

			public String getParentOpenDate() {
				return parentOpenDate;
			}

			public void setParentOpenDate(String parentOpenDate) {
				this.parentOpenDate = parentOpenDate;
			}

			public String getCurFileName() {
				return curFileName;
			}

			public void setCurFileName(String curFileName) {
				this.curFileName = curFileName;
			}

			public String getCustName() {
				return custName;
			}

			public void setCustName(String custName) {
				this.custName = custName;
			}

			public String getSettleAccount() {
				return settleAccount;
			}

			public void setSettleAccount(String settleAccount) {
				this.settleAccount = settleAccount;
			}

			public String getBillAmtTtl() {
				return billAmtTtl;
			}

			public void setBillAmtTtl(String billAmtTtl) {
				this.billAmtTtl = billAmtTtl;
			}

			public String getPoundageRatio() {
				return poundageRatio;
			}

			public void setPoundageRatio(String poundageRatio) {
				this.poundageRatio = poundageRatio;
			}

		}

		/**
		 * One contract_list entry with seven text fields; contract_amt and both dates keep the
		 * caller's format.
		 */
		public static class ContractList {
			@JsonProperty(value = "contract_sign_date")
			private String contractSignDate;
			/**
			 * The key is spelled puerchaser_name; the annotation, not the field name, fixes what
			 * is sent, so renaming the field leaves the key as it is.
			 */
			@JsonProperty(value = "puerchaser_name")
			private String puerchaserName;
			@JsonProperty(value = "contract_name")
			private String contractName;
			@JsonProperty(value = "contract_amt")
			private String contractAmt;
			@JsonProperty(value = "contract_no")
			private String contractNo;
			@JsonProperty(value = "saler_name")
			private String salerName;
			/**
			 * contract_sign_date and contract_end_date are not compared, so an end date before the
			 * sign date passes through.
			 */
			@JsonProperty(value = "contract_end_date")
			private String contractEndDate;

			public String getContractSignDate() {
				return contractSignDate;
			}

			public void setContractSignDate(String contractSignDate) {
				this.contractSignDate = contractSignDate;
			}

			public String getPuerchaserName() {
				return puerchaserName;
			}

			public void setPuerchaserName(String puerchaserName) {
				this.puerchaserName = puerchaserName;
			}

			public String getContractName() {
				return contractName;
			}

			public void setContractName(String contractName) {
				this.contractName = contractName;
			}

			public String getContractAmt() {
				return contractAmt;
			}

			public void setContractAmt(String contractAmt) {
				this.contractAmt = contractAmt;
			}

			public String getContractNo() {
				return contractNo;
			}

			public void setContractNo(String contractNo) {
				this.contractNo = contractNo;
			}

			public String getSalerName() {
				return salerName;
			}

			public void setSalerName(String salerName) {
				this.salerName = salerName;
			}

			public String getContractEndDate() {
				return contractEndDate;
			}

			public void setContractEndDate(String contractEndDate) {
				this.contractEndDate = contractEndDate;
			}

		}

		/**
		 * One invoice_list entry with eleven text fields; inv_contract_no can hold a contract
		 * number, but nothing here checks it against contract_list.
		 */
		public static class InvoiceList {
			@JsonProperty(value = "inv_contract_no")
			private String invContractNo;
			/**
			 * invoice_fina_amt, invoice_amt and tax_free_amt are separate strings, and no relation
			 * between them, such as one not exceeding another, is enforced.
			 */
			@JsonProperty(value = "invoice_fina_amt")
			private String invoiceFinaAmt;
			@JsonProperty(value = "balance_no")
			private String balanceNo;
			@JsonProperty(value = "invoice_amt")
			private String invoiceAmt;
			@JsonProperty(value = "cur_type")
			private String curType;
			@JsonProperty(value = "tax_free_amt")
			private String taxFreeAmt;
			/**
			 * hand_flag is a string, not a boolean, so any text the caller sets is sent.
			 */
			@JsonProperty(value = "hand_flag")
			private String handFlag;
			@JsonProperty(value = "invoice_type")
			private String invoiceType;
			@JsonProperty(value = "invoice_id")
			private String invoiceId;
			@JsonProperty(value = "file_name")
			private String fileName;
			/**
			 * invoice_code and invoice_id are two keys in each entry; the class keeps both without
			 * checking either.
			 */
			@JsonProperty(value = "invoice_code")
			private String invoiceCode;

			public String getInvContractNo() {
				return invContractNo;
			}

			public void setInvContractNo(String invContractNo) {
				this.invContractNo = invContractNo;
			}

			public String getInvoiceFinaAmt() {
				return invoiceFinaAmt;
			}

			public void setInvoiceFinaAmt(String invoiceFinaAmt) {
				this.invoiceFinaAmt = invoiceFinaAmt;
			}

			public String getBalanceNo() {
				return balanceNo;
			}

			public void setBalanceNo(String balanceNo) {
				this.balanceNo = balanceNo;
			}

			public String getInvoiceAmt() {
				return invoiceAmt;
			}

			public void setInvoiceAmt(String invoiceAmt) {
				this.invoiceAmt = invoiceAmt;
			}

			public String getCurType() {
				return curType;
			}

			public void setCurType(String curType) {
				this.curType = curType;
			}

			public String getTaxFreeAmt() {
				return taxFreeAmt;
			}

			public void setTaxFreeAmt(String taxFreeAmt) {
				this.taxFreeAmt = taxFreeAmt;
			}

			public String getHandFlag() {
				return handFlag;
			}

			public void setHandFlag(String handFlag) {
				this.handFlag = handFlag;
			}

			public String getInvoiceType() {
				return invoiceType;
			}

			public void setInvoiceType(String invoiceType) {
				this.invoiceType = invoiceType;
			}

			public String getInvoiceId() {
				return invoiceId;
			}

			public void setInvoiceId(String invoiceId) {
				this.invoiceId = invoiceId;
			}

			public String getFileName() {
				return fileName;
			}

			public void setFileName(String fileName) {
				this.fileName = fileName;
			}

			public String getInvoiceCode() {
				return invoiceCode;
			}

			public void setInvoiceCode(String invoiceCode) {
				this.invoiceCode = invoiceCode;
			}

		}

		/**
		 * Lists print through List.toString, and BalanceList, ContractList and InvoiceList do not
		 * override toString, so elements show as class name and hash code, not field values.
		 */
		@Override
		public String toString() {
			return "HbRcvBalanceInfoRequestV1Biz [seqNo=" + seqNo + ", balanceList=" + balanceList + ", contractList=" + contractList + ", svCustIdno="
					+ svCustIdno + ", invoiceList=" + invoiceList + ", custErpid=" + custErpid + ", jointCustIdno=" + jointCustIdno + ", financingApplyId="
					+ financingApplyId + ", reqUsercode=" + reqUsercode + "]";
		}

	}

	/**
	 * Pairs this request with HbRcvBalanceInfoResponseV1 as its reply type.
	 */
	@Override
	public Class<HbRcvBalanceInfoResponseV1> getResponseClass() {
		return HbRcvBalanceInfoResponseV1.class;
	}

	/**
	 * Returns false, so this request does not ask for encryption even though its body holds phone
	 * numbers and account fields.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Fixed to POST regardless of the body's contents.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the nested body class, so a change of body type must be made here as well.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return HbRcvBalanceInfoRequestV1Biz.class;
	}

}
