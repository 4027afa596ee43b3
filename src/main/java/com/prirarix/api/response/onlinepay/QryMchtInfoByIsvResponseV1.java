/*
 * Maps one JSON response describing a merchant (account, licence, legal-person, contact, industry
 * and payment-channel details) onto a class that extends PrirarixResponse. Jackson binds each
 * snake_case key named in a @JsonProperty to one private field. Repeating groups arrive as JSON
 * arrays and are bound to lists of the static nested classes DocInfo, TradeInfo and ScoreInfo.
 * Every scalar is held as the raw String sent, including dates, codes and rates, so parsing and
 * validation fall to callers. The accessors share no state beyond the fields and need no call
 * order, and toString joins most fields into one line.
 */
package com.prirarix.api.response.onlinepay;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * No field has an initializer and no constructor is declared, so any key missing from the JSON
 * leaves its field null and every getter can return null; callers must check before use.
 */
public class QryMchtInfoByIsvResponseV1 extends PrirarixResponse{
	@JsonProperty("indu_priv_m")
	private String induPrivM;// 行业管理名称
	@JsonProperty("acct_bank_stlm_no")
	private String acctBankStlmNo;// 账户银行清算号
	@JsonProperty("buss_addr_cn")
	private String bussAddrCn;// 公司中文地址
	@JsonProperty("acct_type")
	private String acctType;// 账本类型
	@JsonProperty("indu_priv_s")
	private String induPrivS;// 行业分类名称
	@JsonProperty("valit_date")
	private String valitDate;// 法人证件有效期
	@JsonProperty("acct_own_name")
	private String acctOwnName;// 账户所有人
	@JsonProperty("acct_inst_name")
	private String acctInstName;// 账户开户银行
	@JsonProperty("acct_id")
	private String acctId;// 银行帐号
	@JsonProperty("buss_tele_phone")
	private String bussTelePhone;// 公司电话
	@JsonProperty("mcht_type")
	private String mchtType;// 商家主体类型
	@JsonProperty("tax_no")
	private String taxNo;// 公司税务编号
	/**
	 * A date held as plain text exactly as received; nothing here parses or checks its format, so
	 * comparing it with another date means parsing it first.
	 */
	@JsonProperty("legal_card_indate")
	private String legalCardIndate;// 法人证件到期日
	@JsonProperty("buss_lice_no")
	private String bussLiceNo;// 营业执照号
	@JsonProperty("buss_lice_type")
	private String bussLiceType;// 营业执照类型
	@JsonProperty("mcht_buss_stat")
	private String mchtBussStat;// 状态
	@JsonProperty("email")
	private String email;// 电子信箱
	@JsonProperty("mcht_area_code")
	private String mchtAreaCode;// 英文行政区划代码
	@JsonProperty("mcht_buss_name_cn")
	private String mchtBussNameCn;// 商家中文营业名称
	/**
	 * Held as the raw string sent; this class attaches no unit or range to the period.
	 */
	@JsonProperty("cptl_stlm_perd")
	private String cptlStlmPerd;// 结算周期
	@JsonProperty("buss_name")
	private String bussName;// 公司端营业名称
	@JsonProperty("person_cert_indate")
	private String personCertIndate;// 联系人证件到期日
	@JsonProperty("mcht_rgion_code")
	private String mchtRgionCode;// 行政区划代码
	@JsonProperty("buss_permit_phone")
	private String bussPermitPhone;// 银行营业许可证号
	@JsonProperty("mcht_base_type")
	private String mchtBaseType;// 商家基本类型
	@JsonProperty("legal_card_no")
	private String legalCardNo;// 法人证件号码
	@JsonProperty("lice_indate")
	private String liceIndate;// 营业执照到期日
	@JsonProperty("legal_person_tel")
	private String legalPersonTel;// 法人电话
	@JsonProperty("business_license_name")
	private String businessLicenseName;// 营业执照上的名称
	@JsonProperty("mcht_short_name")
	private String mchtShortName;// 商家短名称
	@JsonProperty("legal_person_name")
	private String legalPersonName;// 法人名称
	@JsonProperty("duty_person_name")
	private String dutyPersonName;// 负责人名称
	@JsonProperty("legal_card_type")
	private String legalCardType;// 法人证件类型
	@JsonProperty("indu_priv_b")
	private String induPrivB;// 主营行业业务
	@JsonProperty("mcht_id")
	private String mchtId;// 商家号
	
	 /**
	  * Bound from the doc_info JSON array, each element becoming one DocInfo: an absent key or
	  * JSON null gives null, and [] gives an empty list, so callers must handle both cases before
	  * iterating.
	  */
	 @JsonProperty("doc_info")
	 private List<DocInfo> docInfo;
	
	 /**
	  * Static, so Jackson can build it through the implicit no-argument constructor without an
	  * enclosing response instance; for example {"doc_type":"A","doc_id":"7"} yields docType "A"
	  * and docId "7".
	  */
	 public static class DocInfo {
			
		@JsonProperty("doc_type")
	    private String docType;
		@JsonProperty("doc_id")
		private String docId;
		
		public String getDocType() {
			return docType;
		}
		public void setDocType(String docType) {
			this.docType = docType;
		}
		public String getDocId() {
			return docId;
		}
		public void setDocId(String docId) {
			this.docId = docId;
		}
		}
	/**
	 * Bound from the trade_info JSON array in the same way as docInfo, with null for an absent key
	 * and an empty list for [].
	 */
	@JsonProperty("trade_info")
	private List<TradeInfo> tradeInfo;
	
	/**
	 * Static for the same reason as DocInfo; it declares no toString, so in the enclosing toString
	 * each element prints as its class name and hash code.
	 */
	public static class TradeInfo {
		 
		@JsonProperty("third_prt_mcht_id")
		private String thirdPrtMchtId;			 
		@JsonProperty("child_trade_type")
		private String childTradeType;				
		@JsonProperty("trade_type")
		private String tradeType;			
		/**
		 * Kept as the text sent, so a value such as "0.38" is the String "0.38" and not a number;
		 * any fee arithmetic must parse it first.
		 */
		@JsonProperty("fee_rate")
	    private String feeRate;
		
		public String getThirdPrtMchtId() {
			return thirdPrtMchtId;
		}
		public void setThirdPrtMchtId(String thirdPrtMchtId) {
			this.thirdPrtMchtId = thirdPrtMchtId;
		}
		public String getChildTradeType() {
			return childTradeType;
		}
		public void setChildTradeType(String childTradeType) {
			this.childTradeType = childTradeType;
		}
		public String getTradeType() {
			return tradeType;
		}
		public void setTradeType(String tradeType) {
			this.tradeType = tradeType;
		}
		public String getFeeRate() {
			return feeRate;
		}
		public void setFeeRate(String feeRate) {
			this.feeRate = feeRate;
		}					
	}
	
	/**
	 * A top-level field even though it is declared after the nested classes; declaration order has
	 * no effect on which key binds here.
	 */
	@JsonProperty("wechat_mcht_id")
	private String wechatMchtId;	// 微信商户号 
	@JsonProperty("alipay_mcht_id")
	private String alipayMchtId;	// 支付宝商户号
	
	
	/**
	 * Bound from the score_info JSON array into ScoreInfo elements, with the same null and
	 * empty-list cases as docInfo.
	 */
	@JsonProperty("score_info")
	private List<ScoreInfo> scoreInfo;
	
	/**
	 * Static so Jackson can instantiate it directly; unlike DocInfo and TradeInfo it overrides
	 * toString, so its values appear readably in the enclosing toString.
	 */
	public static class ScoreInfo{
		
		@JsonProperty("register_capital")
		private String registerCapital; // 注册资金
		@JsonProperty("mcht_nature")
		private String mchtNature;  //商家性质 
		@JsonProperty("is_multiple")
		private String isMultiple; //是否是多家机构的供应商
		@JsonProperty("property_nature")
		private String propertyNature; //产权性质
		@JsonProperty("business_nature")
		private String businessNature; //经营性质
		/**
		 * Flag-like fields such as this one are Strings, not booleans, so whatever token the
		 * server sends passes through unchanged and callers compare text.
		 */
		@JsonProperty("is_bank")
	    private String isBank;
		@JsonProperty("operation_time")
	    private String operationTime;
		@JsonProperty("is_consistency")
	    private String isConsistency;
		@JsonProperty("city")
	    private String city;
		@JsonProperty("region")
	    private String region;
		/**
		 * The field name starts with a capital letter; the JSON key is still business_area because
		 * the annotation sets it explicitly.
		 */
		@JsonProperty("business_area")
	    private String BusinessArea;
		@JsonProperty("trade_volume")
	    private String tradeVolume;
		@JsonProperty("certificate")
	    private String certificate;
		
		 public String getRegisterCapital() {
			return registerCapital;
		}
		public void setRegisterCapital(String registerCapital) {
			this.registerCapital = registerCapital;
		}
		public String getMchtNature() {
			return mchtNature;
		}
		public void setMchtNature(String mchtNature) {
			this.mchtNature = mchtNature;
		}
		public String getIsMultiple() {
			return isMultiple;
		}
		public void setIsMultiple(String isMultiple) {
			this.isMultiple = isMultiple;
		}
		public String getPropertyNature() {
			return propertyNature;
		}
		public void setPropertyNature(String propertyNature) {
			this.propertyNature = propertyNature;
		}
		public String getBusinessNature() {
			return businessNature;
		}
		public void setBusinessNature(String businessNature) {
			this.businessNature = businessNature;
		}
		public String getIsBank() {
			return isBank;
		}
		public void setIsBank(String isBank) {
			this.isBank = isBank;
		}
		public String getOperationTime() {
			return operationTime;
		}
		public void setOperationTime(String operationTime) {
			this.operationTime = operationTime;
		}
		public String getIsConsistency() {
			return isConsistency;
		}
		public void setIsConsistency(String isConsistency) {
			this.isConsistency = isConsistency;
		}
		public String getCity() {
			return city;
		}
		public void setCity(String city) {
			this.city = city;
		}
		public String getRegion() {
			return region;
		}
		public void setRegion(String region) {
			this.region = region;
		}
		public String getBusinessArea() {
			return BusinessArea;
		}
		/**
		 * No this. is needed: the parameter businessArea differs from the field BusinessArea in
		 * case, so the field is not shadowed and the assignment reaches it.
		 */
		public void setBusinessArea(String businessArea) {
			BusinessArea = businessArea;
		}
		public String getTradeVolume() {
			return tradeVolume;
		}
		public void setTradeVolume(String tradeVolume) {
			this.tradeVolume = tradeVolume;
		}
		public String getCertificate() {
			return certificate;
		}
		public void setCertificate(String certificate) {
			this.certificate = certificate;
		}					
	    /**
	     * Concatenation turns any null field into the text null, so an empty ScoreInfo prints
	     * every value as null rather than throwing.
	     */
	    @Override
		public String toString() {
			// The label for BusinessArea keeps the field's capital B, so it differs in case from
			// both the JSON key and the getter name.
			return "ScoreInfo [registerCapital=" + registerCapital
					+ ", mchtNature=" + mchtNature + ", isMultiple="
					+ isMultiple + ", propertyNature=" + propertyNature
					+ ", businessNature=" + businessNature + ", isBank="
					+ isBank + ", operationTime=" + operationTime
					+ ", isConsistency=" + isConsistency + ", city=" + city
					+ ", region=" + region + ", BusinessArea=" + BusinessArea
					+ ", tradeVolume=" + tradeVolume + ", certificate="
					+ certificate + "]";
		}
		 
	}
	
	@JsonProperty("second_wechat_chnl")
	private String secondWechatChnl;
	
	@JsonProperty("alipay_pid")
	private String alipayPid;
			
	@JsonProperty("reserve1")
	private String reserve1;
			
	

	/**
	 * Accessors follow the JavaBean get/set pattern, so bean tools can find each property by name;
	 * Jackson can still bind an annotated private field directly when no setter exists.
	 */
	public String getBussLiceType() {
		return bussLiceType;
	}
	public void setBussLiceType(String bussLiceType) {
		this.bussLiceType = bussLiceType;
	}
	
	public String getSecondWechatChnl() {
		return secondWechatChnl;
	}
	public void setSecondWechatChnl(String secondWechatChnl) {
		this.secondWechatChnl = secondWechatChnl;
	}
	public String getAlipayPid() {
		return alipayPid;
	}
	public void setAlipayPid(String alipayPid) {
		this.alipayPid = alipayPid;
	}
	public String getReserve1() {
		return reserve1;
	}
	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}
	/**
	 * Returns the stored list itself, or null if score_info was absent, so a caller sees this
	 * object's contents and can alter them.
	 */
	public List<ScoreInfo> getScoreInfo() {
		return scoreInfo;
	}
	/**
	 * Stores the caller's list reference with no copy, so later changes to that list show through
	 * getScoreInfo.
	 */
	public void setScoreInfo(List<ScoreInfo> scoreInfo) {
		this.scoreInfo = scoreInfo;
	}
	
	
	public String getInduPrivM() {
		return induPrivM;
	}
	public void setInduPrivM(String induPrivM) {
		this.induPrivM = induPrivM;
	}
	public String getAcctBankStlmNo() {
		return acctBankStlmNo;
	}
	public void setAcctBankStlmNo(String acctBankStlmNo) {
		this.acctBankStlmNo = acctBankStlmNo;
	}
	public String getBussAddrCn() {
		return bussAddrCn;
	}
	public void setBussAddrCn(String bussAddrCn) {
		this.bussAddrCn = bussAddrCn;
	}
	public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	public String getInduPrivS() {
		return induPrivS;
	}
	public void setInduPrivS(String induPrivS) {
		this.induPrivS = induPrivS;
	}
	public String getValitDate() {
		return valitDate;
	}
	public void setValitDate(String valitDate) {
		this.valitDate = valitDate;
	}
	public String getAcctOwnName() {
		return acctOwnName;
	}
	public void setAcctOwnName(String acctOwnName) {
		this.acctOwnName = acctOwnName;
	}
	public String getAcctInstName() {
		return acctInstName;
	}
	public void setAcctInstName(String acctInstName) {
		this.acctInstName = acctInstName;
	}
	public String getAcctId() {
		return acctId;
	}
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	public String getBussTelePhone() {
		return bussTelePhone;
	}
	public void setBussTelePhone(String bussTelePhone) {
		this.bussTelePhone = bussTelePhone;
	}
	public String getMchtType() {
		return mchtType;
	}
	public void setMchtType(String mchtType) {
		this.mchtType = mchtType;
	}
	public String getTaxNo() {
		return taxNo;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	public String getLegalCardIndate() {
		return legalCardIndate;
	}
	public void setLegalCardIndate(String legalCardIndate) {
		this.legalCardIndate = legalCardIndate;
	}
	public String getBussLiceNo() {
		return bussLiceNo;
	}
	public void setBussLiceNo(String bussLiceNo) {
		this.bussLiceNo = bussLiceNo;
	}
	public String getMchtBussStat() {
		return mchtBussStat;
	}
	public void setMchtBussStat(String mchtBussStat) {
		this.mchtBussStat = mchtBussStat;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getMchtAreaCode() {
		return mchtAreaCode;
	}
	public void setMchtAreaCode(String mchtAreaCode) {
		this.mchtAreaCode = mchtAreaCode;
	}
	public String getMchtBussNameCn() {
		return mchtBussNameCn;
	}
	public void setMchtBussNameCn(String mchtBussNameCn) {
		this.mchtBussNameCn = mchtBussNameCn;
	}
	public String getCptlStlmPerd() {
		return cptlStlmPerd;
	}
	public void setCptlStlmPerd(String cptlStlmPerd) {
		this.cptlStlmPerd = cptlStlmPerd;
	}
	public String getBussName() {
		return bussName;
	}
	public void setBussName(String bussName) {
		this.bussName = bussName;
	}
	public String getPersonCertIndate() {
		return personCertIndate;
	}
	public void setPersonCertIndate(String personCertIndate) {
		this.personCertIndate = personCertIndate;
	}
	public String getMchtRgionCode() {
		return mchtRgionCode;
	}
	public void setMchtRgionCode(String mchtRgionCode) {
		this.mchtRgionCode = mchtRgionCode;
	}
	public String getBussPermitPhone() {
		return bussPermitPhone;
	}
	public void setBussPermitPhone(String bussPermitPhone) {
		this.bussPermitPhone = bussPermitPhone;
	}
	public String getMchtBaseType() {
		return mchtBaseType;
	}
	public void setMchtBaseType(String mchtBaseType) {
		this.mchtBaseType = mchtBaseType;
	}
	public String getLegalCardNo() {
		return legalCardNo;
	}
	public void setLegalCardNo(String legalCardNo) {
		this.legalCardNo = legalCardNo;
	}
	public String getLiceIndate() {
		return liceIndate;
	}
	public void setLiceIndate(String liceIndate) {
		this.liceIndate = liceIndate;
	}
	public String getLegalPersonTel() {
		return legalPersonTel;
	}
	public void setLegalPersonTel(String legalPersonTel) {
		this.legalPersonTel = legalPersonTel;
	}
	public String getBusinessLicenseName() {
		return businessLicenseName;
	}
	public void setBusinessLicenseName(String businessLicenseName) {
		this.businessLicenseName = businessLicenseName;
	}
	public String getMchtShortName() {
		return mchtShortName;
	}
	public void setMchtShortName(String mchtShortName) {
		this.mchtShortName = mchtShortName;
	}
	public String getLegalPersonName() {
		return legalPersonName;
	}
	public void setLegalPersonName(String legalPersonName) {
		this.legalPersonName = legalPersonName;
	}
	public String getDutyPersonName() {
		return dutyPersonName;
	}
	public void setDutyPersonName(String dutyPersonName) {
		this.dutyPersonName = dutyPersonName;
	}
	public String getLegalCardType() {
		return legalCardType;
	}
	public void setLegalCardType(String legalCardType) {
		this.legalCardType = legalCardType;
	}
	public String getInduPrivB() {
		return induPrivB;
	}
	public void setInduPrivB(String induPrivB) {
		this.induPrivB = induPrivB;
	}
	public String getMchtId() {
		return mchtId;
	}
	public void setMchtId(String mchtId) {
		this.mchtId = mchtId;
	}
	public List<DocInfo> getDocInfo() {
		return docInfo;
	}
	/**
	 * Like setScoreInfo, this keeps the passed reference itself; the same holds for setTradeInfo.
	 */
	public void setDocInfo(List<DocInfo> docInfo) {
		this.docInfo = docInfo;
	}
	public List<TradeInfo> getTradeInfo() {
		return tradeInfo;
	}
	public void setTradeInfo(List<TradeInfo> tradeInfo) {
		this.tradeInfo = tradeInfo;
	}
	public String getWechatMchtId() {
		return wechatMchtId;
	}
	public void setWechatMchtId(String wechatMchtId) {
		this.wechatMchtId = wechatMchtId;
	}
	public String getAlipayMchtId() {
		return alipayMchtId;
	}
	public void setAlipayMchtId(String alipayMchtId) {
		this.alipayMchtId = alipayMchtId;
	}
	/**
	 * Builds one line by string concatenation: null fields print as null and a list prints through
	 * its own toString. DocInfo and TradeInfo elements have no override, so they print as class
	 * name and hash code, while ScoreInfo elements print their fields.
	 */
	@Override
	public String toString() {
		return "QryMchtInfoByIsvResponseV1 [induPrivM=" + induPrivM
				+ ", acctBankStlmNo=" + acctBankStlmNo + ", bussAddrCn="
				+ bussAddrCn + ", acctType=" + acctType + ", induPrivS="
				+ induPrivS + ", valitDate=" + valitDate + ", acctOwnName="
				+ acctOwnName + ", acctInstName=" + acctInstName + ", acctId="
				+ acctId + ", bussTelePhone=" + bussTelePhone + ", mchtType="
				+ mchtType + ", taxNo=" + taxNo + ", legalCardIndate="
				+ legalCardIndate + ", bussLiceNo=" + bussLiceNo
				+ ", mchtBussStat=" + mchtBussStat + ", email=" + email
				+ ", mchtAreaCode=" + mchtAreaCode + ", mchtBussNameCn="
				+ mchtBussNameCn + ", cptlStlmPerd=" + cptlStlmPerd
				+ ", bussName=" + bussName + ", personCertIndate="
				+ personCertIndate + ", mchtRgionCode=" + mchtRgionCode
				+ ", bussPermitPhone=" + bussPermitPhone + ", mchtBaseType="
				+ mchtBaseType + ", legalCardNo=" + legalCardNo
				+ ", liceIndate=" + liceIndate + ", legalPersonTel="
				+ legalPersonTel + ", businessLicenseName="
				+ businessLicenseName + ", mchtShortName=" + mchtShortName
				+ ", legalPersonName=" + legalPersonName + ", dutyPersonName="
				+ dutyPersonName + ", legalCardType=" + legalCardType
				+ ", induPrivB=" + induPrivB + ", mchtId=" + mchtId
				+ ", docInfo=" + docInfo + ", tradeInfo=" + tradeInfo
				+ ", wechatMchtId=" + wechatMchtId + ", alipayMchtId="
				+ alipayMchtId + ", scoreInfo=" + scoreInfo + "]";
	}

}
