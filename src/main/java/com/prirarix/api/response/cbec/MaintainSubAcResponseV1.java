/*
 * Carries the reply of a sub-account maintenance call. Jackson binds sixteen snake_case keys to
 * sixteen String fields, and each getter and setter reads or replaces one of them, with no shared
 * state or required call order. The class overrides no toString, so printing an instance shows
 * only what PrirarixResponse or Object provides.
 */
package com.prirarix.api.response.cbec;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 子账户维护接口返回类
 * 
 */
public class MaintainSubAcResponseV1 extends PrirarixResponse {
	/**
	 * 渠道标志
	 */
	@JsonProperty("chnl_flag")
	private String chnlFlag;

	/**
	 * 渠道流水号
	 */
	@JsonProperty("chnl_seq_no")
	private String chnlSeqNo;
	/**
	 * fcn
	 */
	@JsonProperty("fcn")
	private String fcn;
	/**
	 * code_scc
	 */
	@JsonProperty("code_scc")
	private String codeScc;

	/**
	 * 上级账号
	 */
	@JsonProperty("sup_ac")
	private String supAc;

	/**
	 * 上级账户户名
	 */
	@JsonProperty("sup_ac_name")
	private String supAcName;
	/**
	 * 子账户序号
	 */
	@JsonProperty("cus_ac_seq")
	private String cusAcSeq;

	/**
	 * 子账号
	 */
	@JsonProperty("cld_ac")
	private String cldAc;

	/**
	 * 户名
	 */
	@JsonProperty("ac_name")
	private String acName;

	/**
	 * 账户名称字母
	 */
	@JsonProperty("ac_nth_name")
	private String acNthName;

	/**
	 * 虚拟子账号
	 */
	@JsonProperty("sti_cus_ac")
	private String stiCusAc;

	/**
	 * 户名
	 */
	@JsonProperty("sit_ac_name")
	private String sitAcName;

	/**
	 * 币种
	 */
	@JsonProperty("ccy")
	private String ccy;

	/**
	 * 联系电话
	 */
	@JsonProperty("telephone_no")
	private String telephoneNo;

	/**
	 * 合同名称
	 */
	@JsonProperty("contract_name")
	private String contractName;

	/**
	 * 消息标识
	 */
	@JsonProperty("msg_flag")
	private String msgFlag;
	
	public String getChnlFlag() {
		return chnlFlag;
	}

	public void setChnlFlag(String chnlFlag) {
		this.chnlFlag = chnlFlag;
	}

	/**
	 * The channel serial number is kept as text, so leading zeros survive, for example "000123" is
	 * not turned into 123.
	 */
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

	/**
	 * Maps code_scc as text, and the class applies no length or format rule to it.
	 */
	public String getCodeScc() {
		return codeScc;
	}

	public void setCodeScc(String codeScc) {
		this.codeScc = codeScc;
	}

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

	/**
	 * The sequence is text, so "2" and "02" count as different values when compared with equals.
	 */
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

	/**
	 * Returns ccy exactly as received, with no currency-code check.
	 */
	public String getCcy() {
		return ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * The phone number is text, so a leading plus sign or zeros are kept as sent.
	 */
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

	/**
	 * Like the other fields, msgFlag is null when the reply leaves out the msg_flag key.
	 */
	public String getMsgFlag() {
		return msgFlag;
	}

	public void setMsgFlag(String msgFlag) {
		this.msgFlag = msgFlag;
	}	
}
