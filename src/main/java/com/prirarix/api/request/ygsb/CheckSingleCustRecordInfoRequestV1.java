/*
 * Models a POST request that carries one customer's record for checking: teller, branch, bank and
 * date fields, an operation type, a trade number, and the customer's certificate and name. Its
 * body has the same fields and JSON keys as CheckNciicCustInfoRequestV1Biz, except that trade_no
 * is added and there is no photo field. The outer class returns fixed values for response type,
 * method, encryption flag and body class. The nested Biz class holds the caller's values as
 * Strings mapped to snake_case keys by @JsonProperty.
 */
package com.prirarix.api.request.ygsb;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.ygsb.CheckSingleCustRecordInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 非柜面单客户信息核查
 */
public class CheckSingleCustRecordInfoRequestV1 extends AbstractPrirarixRequest<CheckSingleCustRecordInfoResponseV1>{

	/**
	 * Kept in step with the type argument of AbstractPrirarixRequest in the class declaration.
	 */
	@Override
	public Class<CheckSingleCustRecordInfoResponseV1> getResponseClass() {
		return CheckSingleCustRecordInfoResponseV1.class;
	}

	/**
	 * Always false here, so this request never reports its body as needing encryption.
	 */
	@Override
	public boolean isNeedEncrypt(){
		return false;
	}
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Ties this request to CheckSingleCustRecordInfoRequestV1Biz, the nested class below, rather
	 * than to the similar body class of CheckNciicCustInfoRequestV1.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CheckSingleCustRecordInfoRequestV1Biz.class;
	}

	/**
	 * Every field starts as null, since no constructor or initializer sets one; oprType is a free
	 * String, so a value other than C or M is stored and serialized as given.
	 */
	public static class CheckSingleCustRecordInfoRequestV1Biz implements BizContent{
	
		/**
		 * 服务代码
		 */
		@JsonProperty("trans_code")
		private String transCode;
		
		/**
		 * 操作员
		 * 柜员号	Bank Teller ID
		 */
		@JsonProperty("tlr_id")
		private String tlrID;
		
		/**
		 * 机构号
		 * 机构号	Branch/Bank ID
		 */
		@JsonProperty("org_id")
		private String orgID;
		
		/**
		 * 银行代码
		 * 银行机构代码
		 */
		@JsonProperty("bank_no")
		private String bankNO;
		
		/**
		 * 账务日期
		 * 账务日期	Transaction Date
		 */
		@JsonProperty("ac_date")
		private String acDate;
		
		
		/**
		 * 请求方系统标识
		 * 01	网银银企
		 * 02	类PC
		 * 03	网银
		 * 08	WEBHOST
		 */
		@JsonProperty("req_sys_id")
		private String reqSysID;
		
		
		
		/**
		 * 操作类别
		 * C 增加
		 * M 变更
		 */
		@JsonProperty("opr_type")
		private String oprType;
		
		
		/**
		 * 交易流水号
		 * Transaction No
		 */
		@JsonProperty("trade_no")
		private String tradeNO ;
		

		
		/**
		 * 证件类型
		 * H01―长效居民身份证；
		H08―居民临时身份证；
		H07―户口簿；
		H03―护照；
		H04―港澳居民往来内地通行证；
		H05―台湾居民来往大陆通行证；
		H02―回乡证；
		H09―其他。
		 */
		@JsonProperty("certi_type")
		private String certiType;
		
		
		/**
		 * 证件号码
		 * Certificate No
		 */
		@JsonProperty("certi_no")
		private String certiNO;
		
		
		/**
		 * 用户名
		 * 用户名	Name
		 */
		@JsonProperty("name")
		private String name;
		
	
		
		/**
		 * docID
		 * docId/可空	doc ID
		 */
		@JsonProperty("doc_id")
		private String docID;
		
		/**
		 * pageNo
		 * pageNo/可空	Page No
		 */
		@JsonProperty("page_no")
		private String pageNo;
		
		/**
		 * 客户编号
		 * 客户编号(不要传核心客户编号)/可空
		 */
		@JsonProperty("cust_no")
		private String custNO;
		
		/**
		 * 是否主要证件
		 * 01：证件是主要证件
		 * 00：证件是辅佐证件
		 */
		@JsonProperty("is_main_certi")
		private String isMainCerti;

		/**
		 * Plain accessors: each getter returns the field as stored and each setter assigns its
		 * argument, null included.
		 */
		public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTlrID() {
			return tlrID;
		}

		public void setTlrID(String tlrID) {
			this.tlrID = tlrID;
		}

		public String getOrgID() {
			return orgID;
		}

		public void setOrgID(String orgID) {
			this.orgID = orgID;
		}

		public String getBankNO() {
			return bankNO;
		}

		public void setBankNO(String bankNO) {
			this.bankNO = bankNO;
		}

		public String getAcDate() {
			return acDate;
		}

		public void setAcDate(String acDate) {
			this.acDate = acDate;
		}

		public String getReqSysID() {
			return reqSysID;
		}

		public void setReqSysID(String reqSysID) {
			this.reqSysID = reqSysID;
		}

		public String getOprType() {
			return oprType;
		}

		public void setOprType(String oprType) {
			this.oprType = oprType;
		}

		/**
		 * tradeNO is the only field this body has that CheckNciicCustInfoRequestV1Biz lacks; it is
		 * set and read without any format check.
		 */
		public String getTradeNO() {
			return tradeNO;
		}

		public void setTradeNO(String tradeNO) {
			this.tradeNO = tradeNO;
		}

		public String getCertiType() {
			return certiType;
		}

		public void setCertiType(String certiType) {
			this.certiType = certiType;
		}

		public String getCertiNO() {
			return certiNO;
		}

		public void setCertiNO(String certiNO) {
			this.certiNO = certiNO;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDocID() {
			return docID;
		}

		public void setDocID(String docID) {
			this.docID = docID;
		}

		public String getPageNo() {
			return pageNo;
		}

		public void setPageNo(String pageNo) {
			this.pageNo = pageNo;
		}

		public String getCustNO() {
			return custNO;
		}

		public void setCustNO(String custNO) {
			this.custNO = custNO;
		}

		public String getIsMainCerti() {
			return isMainCerti;
		}

		public void setIsMainCerti(String isMainCerti) {
			this.isMainCerti = isMainCerti;
		}

	}
}
