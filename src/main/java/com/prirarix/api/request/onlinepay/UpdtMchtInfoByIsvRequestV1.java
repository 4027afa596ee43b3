/*
 * Describes a service provider's request to update a merchant's details: the outer class gives the
 * framework its response type, HTTP method, encryption flag and payload class. The payload class
 * holds the merchant fields as String beans bound to snake_case JSON keys by Jackson. It also
 * holds three lists of nested records: trade settings, documents and scoring data. Each nested
 * record is a plain static bean with its own Jackson key mapping. The lists are stored and
 * returned by reference, with no copying, so the caller that fills them still shares them with the
 * payload.
 */
package com.prirarix.api.request.onlinepay;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.onlinepay.UpdtMchtInfoByIsvResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 	服务商修改商户信息.
 */

public class UpdtMchtInfoByIsvRequestV1 extends AbstractPrirarixRequest<UpdtMchtInfoByIsvResponseV1> {

	/**
	 * Ties this request to UpdtMchtInfoByIsvResponseV1, the type the framework is given for the
	 * reply.
	 */
	@Override
	public Class<UpdtMchtInfoByIsvResponseV1> getResponseClass() {
		return UpdtMchtInfoByIsvResponseV1.class;
	}

	/**
	 * A constant false: the flag never depends on what the payload contains.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * The literal "POST", so the merchant data, nested lists included, goes in the request body.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Names the nested payload class so the framework can bind the body to it; renaming that class
	 * means changing this return value.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return UpdtMchtInfoByIsvRequestV1BIZ.class;
	}

	/**
	 * Top-level body of the update: scalar fields are Strings, including account numbers, phone
	 * numbers and codes. No length, format or digit checks happen here, and an unset field stays
	 * null.
	 */
	public static class UpdtMchtInfoByIsvRequestV1BIZ implements BizContent {

		@JsonProperty("mcht_area_code")
		private String mchtAreaCode;

		@JsonProperty("mcht_buss_name_cn")
		private String mchtBussNameCn;

		@JsonProperty("cptl_stlm_perd")
		private String cptlStlmPerd;

		@JsonProperty("buss_name")
		private String bussName;

		@JsonProperty("acct_bank_stlm_no")
		private String acctBankStlmNo;

		@JsonProperty("buss_addr_cn")
		private String bussAddrCn;

		@JsonProperty("buss_permit_phone")
		private String bussPermitPhone;

		@JsonProperty("acct_type")
		private String acctType;

		/**
		 * Serialized as a JSON array under "trade_info", one object per TradeInfo. Nothing here
		 * starts the list as empty, so it stays null until a caller sets it.
		 */
		@JsonProperty("trade_info")
		private List<TradeInfo> tradeInfo;

		/**
		 * JSON array under "doc_info", each element a DocInfo pair of type and id; the order of
		 * the list is kept as given.
		 */
		@JsonProperty("doc_info")
		private List<DocInfo> docInfo;

		@JsonProperty("acct_own_name")
		private String acctOwnName;

		@JsonProperty("acct_inst_name")
		private String acctInstName;

		@JsonProperty("acct_id")
		private String acctId;

		@JsonProperty("partner_id")
		private String partnerId;

		@JsonProperty("buss_tele_phone")
		private String bussTelePhone;

		@JsonProperty("mcht_short_name")
		private String mchtShortName;

		@JsonProperty("mcht_id")
		private String mchtId;

		/**
		 * JSON array under "score_info" of ScoreInfo records; like the other lists, it is neither
		 * copied nor checked for duplicates.
		 */
		@JsonProperty("score_info")
		private List<ScoreInfo> scoreInfo;
		
		/**
		 * bussLiceNo and bussLiceType have their accessors placed before the other fields'
		 * accessors, not in field order.
		 */
		@JsonProperty("buss_lice_no")
		private String bussLiceNo;
		
		@JsonProperty("buss_lice_type")
		private String bussLiceType;
		
		
		
		
		public String getBussLiceNo() {
			return bussLiceNo;
		}

		

		public void setBussLiceNo(String bussLiceNo) {
			this.bussLiceNo = bussLiceNo;
		}

		
		public String getBussLiceType() {
			return bussLiceType;
		}

		
		public void setBussLiceType(String bussLiceType) {
			this.bussLiceType = bussLiceType;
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

		public String getBussPermitPhone() {
			return bussPermitPhone;
		}

		public void setBussPermitPhone(String bussPermitPhone) {
			this.bussPermitPhone = bussPermitPhone;
		}

		public String getAcctType() {
			return acctType;
		}

		public void setAcctType(String acctType) {
			this.acctType = acctType;
		}

		/**
		 * Returns the stored list itself, so adding to or removing from the result changes this
		 * payload's contents.
		 */
		public List<TradeInfo> getTradeInfo() {
			return tradeInfo;
		}

		/**
		 * Keeps the caller's list reference, so later changes made through that list still show up
		 * here, and passing null clears the field.
		 */
		public void setTradeInfo(List<TradeInfo> tradeInfo) {
			this.tradeInfo = tradeInfo;
		}

		public List<DocInfo> getDocInfo() {
			return docInfo;
		}

		public void setDocInfo(List<DocInfo> docInfo) {
			this.docInfo = docInfo;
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

		public String getMchtShortName() {
			return mchtShortName;
		}

		public void setMchtShortName(String mchtShortName) {
			this.mchtShortName = mchtShortName;
		}

		public String getMchtId() {
			return mchtId;
		}

		public void setMchtId(String mchtId) {
			this.mchtId = mchtId;
		}

		public List<ScoreInfo> getScoreInfo() {
			return scoreInfo;
		}

		public void setScoreInfo(List<ScoreInfo> scoreInfo) {
			this.scoreInfo = scoreInfo;
		}

		/**
		 * One element of the trade_info array: a merchant id, a trade type and a child trade type,
		 * and a fee rate. It does not implement BizContent; it is reached only through the
		 * enclosing payload's list.
		 */
		public static class TradeInfo {

			@JsonProperty("third_prt_mcht_id")
			private String thirdPrtMchtId;

			@JsonProperty("child_trade_type")
			private String childTradeType;

			@JsonProperty("trade_type")
			private String tradeType;

			/**
			 * The fee rate is text, so a value such as "0.38" is sent exactly as set, with no
			 * numeric check, scaling or rounding.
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

			@Override
			public String toString() {
				return "TradeInfo [thirdPrtMchtId=" + thirdPrtMchtId + ", childTradeType=" + childTradeType
						+ ", tradeType=" + tradeType + ", feeRate=" + feeRate + "]";
			}

		}

		/**
		 * One element of the doc_info array; both parts are free text, and nothing ties a docType
		 * to the form of its docId.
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

			@Override
			public String toString() {
				return "DocInfo [docType=" + docType + ", docId=" + docId + "]";
			}

		}

		/**
		 * One element of the score_info array: thirteen String attributes, each bound to its own
		 * JSON key. It has no behaviour beyond its accessors and toString.
		 */
		public static class ScoreInfo {

			@JsonProperty("register_capital")
			private String registerCapital;

			@JsonProperty("mcht_nature")
			private String mchtNature;

			/**
			 * Flags such as is_multiple, is_bank and is_consistency are Strings and not booleans,
			 * so whatever text the caller sets is sent unchanged.
			 */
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
			 * Joins all thirteen attributes into a bracketed name=value line by concatenation;
			 * null attributes print as "null".
			 */
			@Override
			public String toString() {
				return "ScoreInfo [registerCapital=" + registerCapital + ", mchtNature=" + mchtNature + ", isMultiple="
						+ isMultiple + ", propertyNature=" + propertyNature + ", businessNature=" + businessNature
						+ ", isBank=" + isBank + ", operationTime=" + operationTime + ", isConsistency=" + isConsistency
						+ ", city=" + city + ", region=" + region + ", businessArea=" + businessArea + ", tradeVolume="
						+ tradeVolume + ", certificate=" + certificate + "]";
			}

		}

		/**
		 * The lists are concatenated through List.toString, which calls each element's own
		 * toString, so the output nests TradeInfo, DocInfo and ScoreInfo summaries inside square
		 * brackets. A list that was never set prints as "null".
		 */
		@Override
		public String toString() {
			return "UpdtMchtInfoByIsvRequestV1BIZ [mchtAreaCode=" + mchtAreaCode + ", mchtBussNameCn=" + mchtBussNameCn
					+ ", cptlStlmPerd=" + cptlStlmPerd + ", bussName=" + bussName + ", acctBankStlmNo=" + acctBankStlmNo
					+ ", bussAddrCn=" + bussAddrCn + ", bussPermitPhone=" + bussPermitPhone + ", acctType=" + acctType
					+ ", tradeInfo=" + tradeInfo + ", docInfo=" + docInfo + ", acctOwnName=" + acctOwnName
					+ ", acctInstName=" + acctInstName + ", acctId=" + acctId + ", partnerId=" + partnerId
					+ ", bussTelePhone=" + bussTelePhone + ", mchtShortName=" + mchtShortName + ", mchtId=" + mchtId
					+ ", scoreInfo=" + scoreInfo + "]";
		}
		
	}
	
}
