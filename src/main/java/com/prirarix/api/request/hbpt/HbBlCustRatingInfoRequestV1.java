/*
 * Describes a POST request whose body holds a sequence number, a requester code, a list of file
 * entries and a list of customer entries, with HbBlCustRatingInfoResponseV1 as the reply type.
 * Each field takes its JSON key from @JsonProperty, so Java names can change without altering the
 * wire keys. Every value is a String that nothing here parses, checks or fills, and unset fields
 * stay null. The four overrides fix the method, the body class and the reply class, and turn
 * encryption off.
 */
package com.prirarix.api.request.hbpt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hbpt.HbBlCustRatingInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class HbBlCustRatingInfoRequestV1 extends AbstractPrirarixRequest<HbBlCustRatingInfoResponseV1> {

	public static class HbBlCustRatingInfoRequestV1Biz implements BizContent {

		@JsonProperty(value = "seq_no")
		private String seqNo;
		/**
		 * The setter stores the caller's list itself rather than a copy, so adding to that list
		 * after the call changes what is sent.
		 */
		@JsonProperty(value = "f_list")
		private List<FList> fList;
		@JsonProperty(value = "req_usercode")
		private String reqUsercode;
		/**
		 * cust_idno appears both in these entries and in f_list entries; this class neither links
		 * nor compares the two.
		 */
		@JsonProperty(value = "cust_list")
		private List<CustList> custList;

		public String getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(String seqNo) {
			this.seqNo = seqNo;
		}

		public List<FList> getFList() {
			return fList;
		}

		public void setFList(List<FList> fList) {
			this.fList = fList;
		}

		public String getReqUsercode() {
			return reqUsercode;
		}

		public void setReqUsercode(String reqUsercode) {
			this.reqUsercode = reqUsercode;
		}

		public List<CustList> getCustList() {
			return custList;
		}

		public void setCustList(List<CustList> custList) {
			this.custList = custList;
		}

		/**
		 * One f_list entry: a customer id number plus a file type and a file name, all as text; no
		 * file content is held.
		 */
		public static class FList {
			@JsonProperty(value = "cust_idno")
			private String custIdno;
			@JsonProperty(value = "file_type")
			private String fileType;
			@JsonProperty(value = "file_name")
			private String fileName;

			public String getCustIdno() {
				return custIdno;
			}

			public void setCustIdno(String custIdno) {
				this.custIdno = custIdno;
			}

			public String getFileType() {
				return fileType;
			}

			public void setFileType(String fileType) {
				this.fileType = fileType;
			}

			public String getFileName() {
				return fileName;
			}

			public void setFileName(String fileName) {
				this.fileName = fileName;
			}

		}

		/**
		 * One cust_list entry with eleven text fields; none is required here, and each unset one
		 * stays null.
		 */
		public static class CustList {
			@JsonProperty(value = "cust_erpid")
			private String custErpid;
			@JsonProperty(value = "person_phone")
			private String personPhone;
			@JsonProperty(value = "person_name")
			private String personName;
			@JsonProperty(value = "busi_license_no")
			private String busiLicenseNo;
			@JsonProperty(value = "cust_name")
			private String custName;
			/**
			 * law_person_cert_type and law_person_cert_no are kept as separate fields, and nothing
			 * here checks that they match each other.
			 */
			@JsonProperty(value = "law_person_cert_type")
			private String lawPersonCertType;
			@JsonProperty(value = "law_person_name")
			private String lawPersonName;
			@JsonProperty(value = "cust_idno")
			private String custIdno;
			@JsonProperty(value = "tax_register_no")
			private String taxRegisterNo;
			@JsonProperty(value = "person_no")
			private String personNo;
			@JsonProperty(value = "law_person_cert_no")
			private String lawPersonCertNo;

			public String getCustErpid() {
				return custErpid;
			}

			public void setCustErpid(String custErpid) {
				this.custErpid = custErpid;
			}

			public String getPersonPhone() {
				return personPhone;
			}

			public void setPersonPhone(String personPhone) {
				this.personPhone = personPhone;
			}

			public String getPersonName() {
				return personName;
			}

			public void setPersonName(String personName) {
				this.personName = personName;
			}

			public String getBusiLicenseNo() {
				return busiLicenseNo;
			}

			public void setBusiLicenseNo(String busiLicenseNo) {
				this.busiLicenseNo = busiLicenseNo;
			}

			public String getCustName() {
				return custName;
			}

			public void setCustName(String custName) {
				this.custName = custName;
			}

			public String getLawPersonCertType() {
				return lawPersonCertType;
			}

			public void setLawPersonCertType(String lawPersonCertType) {
				this.lawPersonCertType = lawPersonCertType;
			}

			public String getLawPersonName() {
				return lawPersonName;
			}

			public void setLawPersonName(String lawPersonName) {
				this.lawPersonName = lawPersonName;
			}

			public String getCustIdno() {
				return custIdno;
			}

			public void setCustIdno(String custIdno) {
				this.custIdno = custIdno;
			}

			public String getTaxRegisterNo() {
				return taxRegisterNo;
			}

			public void setTaxRegisterNo(String taxRegisterNo) {
				this.taxRegisterNo = taxRegisterNo;
			}

			public String getPersonNo() {
				return personNo;
			}

			public void setPersonNo(String personNo) {
				this.personNo = personNo;
			}

			public String getLawPersonCertNo() {
				return lawPersonCertNo;
			}

			public void setLawPersonCertNo(String lawPersonCertNo) {
				this.lawPersonCertNo = lawPersonCertNo;
			}

		}

		/**
		 * Lists print through List.toString, and FList and CustList do not override toString, so
		 * their elements show as class name and hash code rather than field values.
		 */
		@Override
		public String toString() {
			return "HbBlCustRatingInfoRequestV1Biz [seqNo=" + seqNo + ", fList=" + fList + ", reqUsercode=" + reqUsercode + ", custList=" + custList + "]";
		}
	}

	/**
	 * Names HbBlCustRatingInfoResponseV1 as the reply type paired with this request.
	 */
	@Override
	public Class<HbBlCustRatingInfoResponseV1> getResponseClass() {
		return HbBlCustRatingInfoResponseV1.class;
	}

	/**
	 * Encryption is off for this request whatever the body holds.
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
	 * Points at the nested body class; the two must change together.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return HbBlCustRatingInfoRequestV1Biz.class;
	}

}
