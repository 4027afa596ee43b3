/*
 * Builds a POST request carrying one company's registration profile as a flat bean of twenty-two
 * text fields, each bound to a snake_case JSON key by Jackson's @JsonProperty. The outer class
 * gives AbstractPrirarixRequest fixed answers: the response class, an encryption flag of false,
 * the method name and the bean class. Callers populate ReceiveSupplierInfoRequestV1Biz through its
 * setters, and this code does not check, convert or require any field.
 */
package com.prirarix.api.request.suning;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.suning.ReceiveSupplierInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ReceiveSupplierInfoRequestV1 extends AbstractPrirarixRequest<ReceiveSupplierInfoResponseV1> {

    /**
     * Tied to the generic argument in the class header; change both together.
     */
    @Override
    public Class<ReceiveSupplierInfoResponseV1> getResponseClass() {
        return ReceiveSupplierInfoResponseV1.class;
    }

    /**
     * A constant false, independent of anything the bean holds.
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
     * Names the nested bean as the body type, so renaming it needs the same change here.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return ReceiveSupplierInfoRequestV1Biz.class;
    }
    
    /**
     * Static, with the implicit public no-arg constructor, so it can be instantiated on its own;
     * unlike the financing request it has no list fields or nested entry types.
     */
    public static class ReceiveSupplierInfoRequestV1Biz implements BizContent{

		/**
		 * As in the other request beans, the annotation key rather than the Java name is what
		 * Jackson writes, so the strings must stay as written.
		 */
		@JsonProperty("req_tx_seq")
		private String reqTxSeq;                                  // 请求交易流水号
		
		@JsonProperty("req_user_code")
		private String reqUserCode;                               // 请求用户代码
		
		@JsonProperty("corp_id_code_finance")
		private String corpIdCodeFinance;                         // 企业证件代码
		
		@JsonProperty("corp_id_type_finance")
		private String corpIdTypeFinance;                         // 企业证件类型
		
		@JsonProperty("corp_name_finance")
		private String corpNameFinance;                           // 企业名称
		
		/**
		 * Kept as text, separate from its currency in regCcy; nothing here combines or checks the
		 * two, so a capital of "1000000" is sent with whatever currency code was set, or none.
		 */
		@JsonProperty("reg_capital")
		private String regCapital;                                // 注册资金
		
		@JsonProperty("reg_ccy")
		private String regCcy;                                    // 注册币种
		
		@JsonProperty("reg_address")
		private String regAddress;                                // 注册地址
		
		@JsonProperty("office_address")
		private String officeAddress;                             // 办公地址
		
		/**
		 * A date held as a plain String, so its pattern is whatever the caller supplies.
		 */
		@JsonProperty("found_date")
		private String foundDate;                                 // 成立日期
		
		@JsonProperty("industry_cd")
		private String industryCd;                                // 行业类型
		
		@JsonProperty("category")
		private String category;                                  // 企业类型
		
		/**
		 * Text like the capital, with no numeric parsing or range check.
		 */
		@JsonProperty("report_sales_rev")
		private String reportSalesRev;                            // 销售收入
		
		@JsonProperty("legal_person_name")
		private String legalPersonName;                           // 法人姓名
		
		/**
		 * Identity numbers are stored as given, with no masking or format check in the bean.
		 */
		@JsonProperty("legal_person_id")
		private String legalPersonId;                             // 法人证件号码
		
		@JsonProperty("owner_name")
		private String ownerName;                                 // 实际控制人
		
		@JsonProperty("owner_id")
		private String ownerId;                                   // 实际控制人证件号码
		
		/**
		 * No format check; any string, including an empty one, is stored as set.
		 */
		@JsonProperty("email")
		private String email;                                     // 电子邮箱
		
		@JsonProperty("biz_linkman_name")
		private String bizLinkmanName;                            // 经办人姓名
		
		@JsonProperty("biz_linkman_phone")
		private String bizLinkmanPhone;                           // 经办人电话
		
		@JsonProperty("field1")
		private String field1;                                    // 备用字段1
		
		@JsonProperty("field2")
		private String field2;                                    // 备用字段2

		/**
		 * The accessors are not in field order; each pair reads or writes exactly one field with
		 * no side effects.
		 */
		public String getReportSalesRev() {
			return reportSalesRev;
		}

		public void setReportSalesRev(String reportSalesRev) {
			this.reportSalesRev = reportSalesRev;
		}

		public String getOwnerId() {
			return ownerId;
		}

		public void setOwnerId(String ownerId) {
			this.ownerId = ownerId;
		}

		public String getRegAddress() {
			return regAddress;
		}

		public void setRegAddress(String regAddress) {
			this.regAddress = regAddress;
		}

		public String getBizLinkmanPhone() {
			return bizLinkmanPhone;
		}

		public void setBizLinkmanPhone(String bizLinkmanPhone) {
			this.bizLinkmanPhone = bizLinkmanPhone;
		}

		public String getLegalPersonId() {
			return legalPersonId;
		}

		public void setLegalPersonId(String legalPersonId) {
			this.legalPersonId = legalPersonId;
		}

		public String getReqTxSeq() {
			return reqTxSeq;
		}

		public void setReqTxSeq(String reqTxSeq) {
			this.reqTxSeq = reqTxSeq;
		}

		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public String getRegCapital() {
			return regCapital;
		}

		public void setRegCapital(String regCapital) {
			this.regCapital = regCapital;
		}

		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getOfficeAddress() {
			return officeAddress;
		}

		public void setOfficeAddress(String officeAddress) {
			this.officeAddress = officeAddress;
		}

		public String getLegalPersonName() {
			return legalPersonName;
		}

		public void setLegalPersonName(String legalPersonName) {
			this.legalPersonName = legalPersonName;
		}

		public String getCorpIdCodeFinance() {
			return corpIdCodeFinance;
		}

		public void setCorpIdCodeFinance(String corpIdCodeFinance) {
			this.corpIdCodeFinance = corpIdCodeFinance;
		}

		public String getBizLinkmanName() {
			return bizLinkmanName;
		}

		public void setBizLinkmanName(String bizLinkmanName) {
			this.bizLinkmanName = bizLinkmanName;
		}

		public String getIndustryCd() {
			return industryCd;
		}

		public void setIndustryCd(String industryCd) {
			this.industryCd = industryCd;
		}

		public String getCategory() {
			return category;
		}

		public void setCategory(String category) {
			this.category = category;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		public String getReqUserCode() {
			return reqUserCode;
		}

		public void setReqUserCode(String reqUserCode) {
			this.reqUserCode = reqUserCode;
		}

		public String getCorpIdTypeFinance() {
			return corpIdTypeFinance;
		}

		public void setCorpIdTypeFinance(String corpIdTypeFinance) {
			this.corpIdTypeFinance = corpIdTypeFinance;
		}

		public String getCorpNameFinance() {
			return corpNameFinance;
		}

		public void setCorpNameFinance(String corpNameFinance) {
			this.corpNameFinance = corpNameFinance;
		}

		public String getRegCcy() {
			return regCcy;
		}

		public void setRegCcy(String regCcy) {
			this.regCcy = regCcy;
		}

		public String getFoundDate() {
			return foundDate;
		}

		public void setFoundDate(String foundDate) {
			this.foundDate = foundDate;
		}

		public String getOwnerName() {
			return ownerName;
		}

		public void setOwnerName(String ownerName) {
			this.ownerName = ownerName;
		}

		/**
		 * Prints every one of the twenty-two fields in full, including legalPersonId, ownerId,
		 * email and bizLinkmanPhone, so any log line built from this object contains them. Unset
		 * fields print as "null".
		 */
		@Override
		public String toString() {
			return "ReceiveSupplierInfoRequestV1Biz [reportSalesRev=" + reportSalesRev + ", ownerId=" + ownerId + ", regAddress=" + regAddress + ", bizLinkmanPhone="
					+ bizLinkmanPhone + ", legalPersonId=" + legalPersonId + ", reqUserCode=" + reqUserCode + ", corpNameFinance=" + corpNameFinance + ", regCcy=" + regCcy
					+ ", email=" + email + ", foundDate=" + foundDate + ", ownerName=" + ownerName + ", reqTxSeq=" + reqTxSeq + ", corpIdTypeFinance=" + corpIdTypeFinance
					+ ", regCapital=" + regCapital + ", field1=" + field1 + ", officeAddress=" + officeAddress + ", legalPersonName=" + legalPersonName
					+ ", corpIdCodeFinance=" + corpIdCodeFinance + ", bizLinkmanName=" + bizLinkmanName + ", industryCd=" + industryCd + ", category=" + category
					+ ", field2=" + field2 + "]";
		}

    }
}
