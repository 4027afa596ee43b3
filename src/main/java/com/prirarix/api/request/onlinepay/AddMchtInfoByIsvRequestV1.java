/*
 * Builds the payload for one outbound POST call. The outer class returns fixed answers about the
 * call: the response type, no encryption, the HTTP method and the payload type. The nested
 * BizContent class holds the values that are sent. That payload is a flat set of String fields
 * plus three lists of nested objects, and each field carries a @JsonProperty snake_case key that
 * Jackson writes it under. Callers fill the payload through its setters; nothing here validates,
 * copies or defaults a value, so the object holds exactly what was set and unset fields stay null.
 */
package com.prirarix.api.request.onlinepay;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.onlinepay.AddMchtInfoByIsvResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The generic parameter is AddMchtInfoByIsvResponseV1, and getResponseClass returns that same
 * class. The compile-time type and the runtime Class object therefore name one response type, and
 * changing only one of them would make them disagree.
 */
public class AddMchtInfoByIsvRequestV1 extends AbstractPrirarixRequest<AddMchtInfoByIsvResponseV1>{

	@Override
	public Class<AddMchtInfoByIsvResponseV1> getResponseClass() {
		return AddMchtInfoByIsvResponseV1.class;
	}

	/**
	 * A constant false, whatever the payload holds; no field below changes this answer.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The method is a plain string literal rather than an enum, so the compiler does not check a
	 * change to its spelling or case.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Returns the Class object of the nested payload type, not an instance. The declared type
	 * Class<? extends BizContent> allows only a class that implements BizContent here.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return AddMchtInfoByIsvRequestV1BIZ.class;
	}
	
	/**
	 * Payload type for this request. It is static, so it can be created without an outer request
	 * instance. Each field is private with a plain getter and setter, and no setter checks its
	 * argument: null, empty or malformed strings are stored as given.
	 */
	public static class AddMchtInfoByIsvRequestV1BIZ implements BizContent{

		@JsonProperty("indu_priv_m")
		private String induPrivM ;
		
		/**
		 * The account fields that follow (bank number, type, owner name, institution name, id) are
		 * independent strings, and nothing here checks that they describe the same account.
		 */
		@JsonProperty("acct_bank_stlm_no")
		private String acctBankStlmNo ;
		
		@JsonProperty("buss_addr_cn")
		private String bussAddrCn ;
		
		@JsonProperty("acct_type")
		private String acctType ;
		
		@JsonProperty("indu_priv_s")
		private String induPrivS ;
		
		@JsonProperty("acct_own_name")
		private String acctOwnName ;
		
		@JsonProperty("acct_inst_name")
		private String acctInstName ;
		
		@JsonProperty("acct_id")
		private String acctId ;
		
		@JsonProperty("partner_id")
		private String partnerId ;
		
		@JsonProperty("buss_tele_phone")
		private String bussTelePhone ;
		
		@JsonProperty("mcht_type")
		private String mchtType ;
		
		@JsonProperty("tax_no")
		private String taxNo ;
		
		/**
		 * Validity dates such as this one, person_cert_indate and lice_indate are plain strings.
		 * Nothing here parses them or checks their format, so they are sent in whatever form the
		 * caller chose.
		 */
		@JsonProperty("legal_card_indate")
		private String legalCardIndate ;
		
		@JsonProperty("buss_lice_no")
		private String bussLiceNo ;
		
		@JsonProperty("buss_lice_type")
		private String bussLiceType ;
		
		@JsonProperty("outer_mcht_id")
		private String outerMchtId ;
		
		@JsonProperty("email")
		private String email ;
		
		@JsonProperty("mcht_area_code")
		private String mchtAreaCode ;
		
		@JsonProperty("mcht_buss_name_cn")
		private String mchtBussNameCn ;
		
		@JsonProperty("cptl_stlm_perd")
		private String cptlStlmPerd ;
		
		@JsonProperty("buss_name")
		private String bussName ;
		
		@JsonProperty("person_cert_indate")
		private String personCertIndate ;
		
		@JsonProperty("mcht_rgion_code")
		private String mchtRgionCode ;
		
		@JsonProperty("buss_permit_phone")
		private String bussPermitPhone ;
		
		@JsonProperty("mcht_base_type")
		private String mchtBaseType ;
		
		@JsonProperty("legal_card_no")
		private String legalCardNo ;

		/**
		 * Jackson writes this as a JSON array of TradeInfo objects under trade_info. Nothing here
		 * replaces a null list with an empty one, so an unset list remains null in the object.
		 */
		@JsonProperty("trade_info")
		private List<TradeInfo> tradeInfo;
		
		/**
		 * The same list handling applies to doc_info, with DocInfo elements.
		 */
		@JsonProperty("doc_info")
		private List<DocInfo> docInfo;
		
		@JsonProperty("lice_indate")
		private String liceIndate ;
		
		@JsonProperty("legal_person_tel")
		private String legalPersonTel ;
		
		@JsonProperty("out_trade_no")
		private String outTradeNo ;
		
		@JsonProperty("business_license_name")
		private String businessLicenseName ;
		
		@JsonProperty("mcht_short_name")
		private String mchtShortName ;
		
		@JsonProperty("legal_person_name")
		private String legalPersonName ;
		
		@JsonProperty("duty_person_name")
		private String dutyPersonName ;
		
		@JsonProperty("legal_card_type")
		private String legalCardType ;
		
		@JsonProperty("indu_priv_b")
		private String induPrivB ;
		
		/**
		 * The same list handling applies to score_info, with ScoreInfo elements.
		 */
		@JsonProperty("score_info")
		private List<ScoreInfo> scoreInfo;
		
		@JsonProperty("user_partner_pay_dirs")
		private String userPartnerPayDirs ;
		
		@JsonProperty("second_wechat_chnl")
		private String secondWechatChnl ;
		
		@JsonProperty("alipay_pid")
		private String alipayPid ;
		
		@JsonProperty("reserve1")
		private String reserve1 ;
		
		@JsonProperty("wechat_third_level")
		private String wechatThirdLevel ;
		
		/**
		 * The accessors are plain field reads and writes. These first four pairs are grouped apart
		 * from the rest but behave the same way.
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

		public String getPartnerId() {
			return partnerId;
		}

		public void setPartnerId(String partnerId) {
			this.partnerId = partnerId;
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

		public String getOuterMchtId() {
			return outerMchtId;
		}

		public void setOuterMchtId(String outerMchtId) {
			this.outerMchtId = outerMchtId;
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

		/**
		 * Returns the stored list itself, not a copy. Changes the caller makes to it show up in
		 * this payload and in toString.
		 */
		public List<TradeInfo> getTradeInfo() {
			return tradeInfo;
		}

		/**
		 * Stores the caller's list by reference, so later additions to that list change what this
		 * payload holds; passing null clears the field.
		 */
		public void setTradeInfo(List<TradeInfo> tradeInfo) {
			this.tradeInfo = tradeInfo;
		}

		/**
		 * Returns the same list reference that setDocInfo stored.
		 */
		public List<DocInfo> getDocInfo() {
			return docInfo;
		}

		/**
		 * Stores the reference as given, as setTradeInfo does.
		 */
		public void setDocInfo(List<DocInfo> docInfo) {
			this.docInfo = docInfo;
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

		public String getOutTradeNo() {
			return outTradeNo;
		}

		public void setOutTradeNo(String outTradeNo) {
			this.outTradeNo = outTradeNo;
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

		/**
		 * Returns the stored list reference, as the other list getters do.
		 */
		public List<ScoreInfo> getScoreInfo() {
			return scoreInfo;
		}

		/**
		 * Stores the reference as given; null clears the field.
		 */
		public void setScoreInfo(List<ScoreInfo> scoreInfo) {
			this.scoreInfo = scoreInfo;
		}

		/**
		 * One element of trade_info, held as a plain static nested class with no link to an
		 * enclosing payload. It does not implement BizContent, and the payload refers to it only
		 * through the tradeInfo list.
		 */
		public static class TradeInfo{
			@JsonProperty("third_prt_mcht_id")
			private String thirdPrtMchtId;
			
			@JsonProperty("child_trade_type")
			private String childTradeType;
			
			@JsonProperty("trade_type")
			private String tradeType;
			
			/**
			 * The fee rate is a String, so no numeric parsing or rounding happens here; a value
			 * such as "0.0038" is kept exactly as typed.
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

			/**
			 * Prints a label and then each field as name=value, and a null field prints as null.
			 * For example, thirdPrtMchtId "M1" with the rest unset gives TradeInfo
			 * [thirdPrtMchtId=M1, childTradeType=null, tradeType=null, feeRate=null].
			 */
			@Override
			public String toString() {
				return "TradeInfo [thirdPrtMchtId=" + thirdPrtMchtId + ", childTradeType=" + childTradeType + ", tradeType=" + tradeType
						+ ", feeRate=" + feeRate + "]";
			}
		}
		
		/**
		 * One element of doc_info, pairing a document type string with a document id string; both
		 * are kept as given.
		 */
		public static class DocInfo{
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

			@Override
			public String toString() {
				// With docType "A" and docId unset, this returns DocInfo [docType=A, docId=null].
				return "DocInfo [docType=" + docType + ", docId=" + docId + "]";
			}
		}
		
		/**
		 * One element of score_info. The flags is_multiple, is_bank and is_consistency are Strings
		 * rather than booleans, so whatever text the caller sets is kept unchanged and nothing
		 * here maps it to true or false.
		 */
		public static class ScoreInfo{
			/**
			 * Capital, trade volume and operation time are also strings, so no number or date
			 * formatting applies to them.
			 */
			@JsonProperty("register_capital")
			private String registerCapital;
			
			@JsonProperty("mcht_nature")
			private String mchtNature;
			
			@JsonProperty("is_multiple")
			private String isMultiple;
			
			@JsonProperty("property_nature")
			private String propertyNature;
			
			@JsonProperty("business_nature")
			private String businessNature;
			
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
			
			@JsonProperty("business_area")
			private String businessArea;
			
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
				return businessArea;
			}

			public void setBusinessArea(String businessArea) {
				this.businessArea = businessArea;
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
			 * Prints the fields as name=value in a fixed order, with null for any field that is
			 * unset.
			 */
			@Override
			public String toString() {
				return "ScoreInfo [registerCapital=" + registerCapital + ", mchtNature=" + mchtNature + ", isMultiple="
						+ isMultiple + ", propertyNature=" + propertyNature + ", businessNature=" + businessNature
						+ ", isBank=" + isBank + ", operationTime=" + operationTime + ", isConsistency=" + isConsistency
						+ ", city=" + city + ", region=" + region + ", businessArea=" + businessArea
						+ ", tradeVolume=" + tradeVolume + ", certificate=" + certificate + "]";
			}
		}
		
		/**
		 * These accessors come after the nested classes but belong to the payload class and behave
		 * like the ones above.
		 */
		public String getUserPartnerPayDirs() {
			return userPartnerPayDirs;
		}

		public void setUserPartnerPayDirs(String userPartnerPayDirs) {
			this.userPartnerPayDirs = userPartnerPayDirs;
		}
		
		public String getWechatThirdLevel() {
			return wechatThirdLevel;
		}

		public void setWechatThirdLevel(String wechatThirdLevel) {
			this.wechatThirdLevel = wechatThirdLevel;
		}

		/**
		 * The three lists are rendered through List.toString, which calls each element's toString.
		 * One trade entry therefore prints as tradeInfo=[TradeInfo [...]], and an unset list
		 * prints as tradeInfo=null.
		 */
		@Override
		public String toString() {
			return "AddMchtInfoByIsvRequestV1BIZ [induPrivM=" + induPrivM + ", acctBankStlmNo=" + acctBankStlmNo
					+ ", bussAddrCn=" + bussAddrCn + ", acctType=" + acctType + ", induPrivS=" + induPrivS
					+ ", acctOwnName=" + acctOwnName + ", acctInstName=" + acctInstName + ", acctId=" + acctId
					+ ", partnerId=" + partnerId + ", bussTelePhone=" + bussTelePhone + ", mchtType=" + mchtType
					+ ", taxNo=" + taxNo + ", legalCardIndate=" + legalCardIndate + ", bussLiceNo=" + bussLiceNo
					+ ", outerMchtId=" + outerMchtId + ", email=" + email + ", mchtAreaCode=" + mchtAreaCode
					+ ", mchtBussNameCn=" + mchtBussNameCn + ", cptlStlmPerd=" + cptlStlmPerd + ", bussName=" + bussName
					+ ", personCertIndate=" + personCertIndate + ", mchtRgionCode=" + mchtRgionCode + ", bussPermitPhone="
					+ bussPermitPhone + ", mchtBaseType=" + mchtBaseType + ", legalCardNo=" + legalCardNo + ", tradeInfo="
					+ tradeInfo + ", docInfo=" + docInfo + ", liceIndate=" + liceIndate + ", legalPersonTel=" + legalPersonTel
					+ ", outTradeNo=" + outTradeNo + ", businessLicenseName=" + businessLicenseName + ", mchtShortName="
					+ mchtShortName + ", legalPersonName=" + legalPersonName + ", dutyPersonName=" + dutyPersonName
					+ ", legalCardType=" + legalCardType + ", induPrivB=" + induPrivB + ", scoreInfo=" + scoreInfo
					+ ", userPartnerPayDirs=" + userPartnerPayDirs + ", secondWechatChnl=" + secondWechatChnl + ", alipayPid="
					+ alipayPid + ", reserve1=" + reserve1 + ", wechatThirdLevel=" + wechatThirdLevel + "]";
		}
	}

}
