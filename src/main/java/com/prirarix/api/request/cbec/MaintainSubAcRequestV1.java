/*
 * Describes one sub-account maintenance call as a POST request whose body is the nested
 * MaintainSubAcRequestV1Biz bean and whose reply type is MaintainSubAcResponseV1. The four
 * overrides only return constants, so every instance reports the same response type, method, body
 * type and a false encryption flag. All per-call data lives in the body bean. Jackson's
 * @JsonProperty maps each body field to its snake_case JSON key, and the bean's getters and
 * setters are plain accessors with no checks.
 */
package com.prirarix.api.request.cbec;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.cbec.MaintainSubAcResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 维护子账户请求
 */
public class MaintainSubAcRequestV1 extends AbstractPrirarixRequest<MaintainSubAcResponseV1> {

	/**
	 * Returns the class that matches the type argument in the extends clause; changing one without
	 * the other would leave them inconsistent.
	 */
	public Class<MaintainSubAcResponseV1> getResponseClass() {
		return MaintainSubAcResponseV1.class;
	}
 
	/**
	 * Constant false for every instance, whatever the body fields hold.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * Fixed to "POST" for every instance of this request.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Must name the nested bean below; the BizContent upper bound means any replacement class has
	 * to implement that interface.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MaintainSubAcRequestV1Biz.class;
	}
 
	/**
	 * Every field is a String with no default, so an unset field stays null; which fields are
	 * required is only stated in the field comments and is never enforced here.
	 */
	public static class MaintainSubAcRequestV1Biz implements BizContent {

		/**
		 * 渠道标识
		 */
		@JsonProperty("chnl_flag")
		private String chnlFlag;

		/**
		 * 渠道流水号
		 */
		@JsonProperty("chnl_seq_no")
		private String chnlSeqNo;

		/**
		 *  修改子账户
		 */
		@JsonProperty("fcn")
		private String fcn;

		/**
		 *  返回码,非必须、缺省
		 */
		@JsonProperty("code_scc")
		private String codeScc;

		/**
		 *  主账号,非必须、必输,必须和签约标识号中所包含的主
		 账号一致(子账单必传)
		 */
		@JsonProperty("sup_ac")
		private String supAc;

		/**
		 *  主账号户名、非必须、缺省
		 */
		@JsonProperty("sup_ac_name")
		private String supAcName;

		/**
		 *  客户子账号、非必须、缺省
		 */
		@JsonProperty("cus_ac_seq")
		private String cusAcSeq;

		/**
		 *  子账号、非必须、必输(子账单必传)
		 */
		@JsonProperty("cld_ac")
		private String cldAc;

		/**
		 *  企业名称、非必须、缺省
		 */
		@JsonProperty("ac_name")
		private String acName;

		/**
		 *  公司名 、非必须、缺省
		 */
		@JsonProperty("ac_nth_name")
		private String acNthName;

		/**
		 *  第三方公司代码、非必须、缺省
		 */
		@JsonProperty("sti_cus_ac")
		private String stiCusAc;

		/**
		 *  子账户名、非必须、必输(子账单必传)
		 */
		@JsonProperty("sit_ac_name")
		private String sitAcName;

		/**
		 *  交易币种、非必须、缺省
		 */
		@JsonProperty("ccy")
		private String ccy;

		/**
		 *  联系电话、非必须、缺省
		 */
		@JsonProperty("telephone_no")
		private String telephoneNo;

		/**
		 *  签约标识号、非必须、缺省
		 */
		@JsonProperty("contract_name")
		private String contractName;

		/**
		 *  交易信息
		 */
		@JsonProperty("msg_flag")
		private String msgFlag;

		public String getChnlFlag() {
			return chnlFlag;
		}

		public void setChnlFlag(String chnlFlag) {
			this.chnlFlag = chnlFlag;
		}

		public String getChnlSeqNo() {
			return chnlSeqNo;
		}

		public void setChnlSeqNo(String chnlSeqNo) {
			this.chnlSeqNo = chnlSeqNo;
		}

		public String getFcn() {
			return fcn;
		}

		public void setFcn(String fcn) {
			this.fcn = fcn;
		}

		public String getCodeScc() {
			return codeScc;
		}

		public void setCodeScc(String codeScc) {
			this.codeScc = codeScc;
		}

		/**
		 * These accessors do not check that sup_ac matches the main account inside the contract
		 * identifier, and they do not check that cld_ac is present; those rules from the field
		 * comments are not enforced in this class.
		 */
		public String getSupAc() {
			return supAc;
		}

		public void setSupAc(String supAc) {
			this.supAc = supAc;
		}

		public String getSupAcName() {
			return supAcName;
		}

		public void setSupAcName(String supAcName) {
			this.supAcName = supAcName;
		}

		public String getCusAcSeq() {
			return cusAcSeq;
		}

		public void setCusAcSeq(String cusAcSeq) {
			this.cusAcSeq = cusAcSeq;
		}

		public String getCldAc() {
			return cldAc;
		}

		public void setCldAc(String cldAc) {
			this.cldAc = cldAc;
		}

		public String getAcName() {
			return acName;
		}

		public void setAcName(String acName) {
			this.acName = acName;
		}

		public String getAcNthName() {
			return acNthName;
		}

		public void setAcNthName(String acNthName) {
			this.acNthName = acNthName;
		}

		public String getStiCusAc() {
			return stiCusAc;
		}

		public void setStiCusAc(String stiCusAc) {
			this.stiCusAc = stiCusAc;
		}

		public String getSitAcName() {
			return sitAcName;
		}

		public void setSitAcName(String sitAcName) {
			this.sitAcName = sitAcName;
		}

		public String getCcy() {
			return ccy;
		}

		public void setCcy(String ccy) {
			this.ccy = ccy;
		}

		public String getTelephoneNo() {
			return telephoneNo;
		}

		public void setTelephoneNo(String telephoneNo) {
			this.telephoneNo = telephoneNo;
		}

		public String getContractName() {
			return contractName;
		}

		public void setContractName(String contractName) {
			this.contractName = contractName;
		}

		public String getMsgFlag() {
			return msgFlag;
		}

		public void setMsgFlag(String msgFlag) {
			this.msgFlag = msgFlag;
		}

	}

}
