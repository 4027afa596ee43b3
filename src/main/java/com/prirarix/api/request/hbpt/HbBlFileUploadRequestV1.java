/*
 * Describes a POST request whose body carries a sequence number, a requester code, two customer id
 * numbers and a list of file entries, with HbBlFileUploadResponseV1 as the reply type. Jackson
 * writes each field under the key given in its @JsonProperty annotation. The body holds only text:
 * each file entry gives a path, type, name and bill code, never file bytes.
 */
package com.prirarix.api.request.hbpt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hbpt.HbBlFileUploadResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class HbBlFileUploadRequestV1 extends AbstractPrirarixRequest<HbBlFileUploadResponseV1> {

	public static class HbBlFileUploadRequestV1Biz implements BizContent {

		@JsonProperty(value = "seq_no")
		private String seqNo;
		/**
		 * joint_cust_idno and sv_cust_idno are two separate id fields; either may be left null,
		 * since nothing here requires them.
		 */
		@JsonProperty(value = "joint_cust_idno")
		private String jointCustIdno;
		/**
		 * The setter keeps the caller's list reference rather than a copy, and an empty or null
		 * list is stored exactly as given.
		 */
		@JsonProperty(value = "file_upload_list")
		private List<FileUploadList> fileUploadList;
		@JsonProperty(value = "req_usercode")
		private String reqUsercode;
		@JsonProperty(value = "sv_cust_idno")
		private String svCustIdno;

		public String getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(String seqNo) {
			this.seqNo = seqNo;
		}

		public String getJointCustIdno() {
			return jointCustIdno;
		}

		public void setJointCustIdno(String jointCustIdno) {
			this.jointCustIdno = jointCustIdno;
		}

		public List<FileUploadList> getFileUploadList() {
			return fileUploadList;
		}

		public void setFileUploadList(List<FileUploadList> fileUploadList) {
			this.fileUploadList = fileUploadList;
		}

		public String getReqUsercode() {
			return reqUsercode;
		}

		public void setReqUsercode(String reqUsercode) {
			this.reqUsercode = reqUsercode;
		}

		public String getSvCustIdno() {
			return svCustIdno;
		}

		public void setSvCustIdno(String svCustIdno) {
			this.svCustIdno = svCustIdno;
		}

		/**
		 * One file entry; file_path is plain text, so this class neither opens the path nor checks
		 * that it exists.
		 */
		public static class FileUploadList {
			@JsonProperty(value = "list_bill_code")
			private String listBillCode;
			@JsonProperty(value = "file_path")
			private String filePath;
			@JsonProperty(value = "file_type")
			private String fileType;
			@JsonProperty(value = "file_name")
			private String fileName;

			public String getListBillCode() {
				return listBillCode;
			}

			public void setListBillCode(String listBillCode) {
				this.listBillCode = listBillCode;
			}

			public String getFilePath() {
				return filePath;
			}

			public void setFilePath(String filePath) {
				this.filePath = filePath;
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
		 * FileUploadList has no toString of its own, so list entries print as class name and hash
		 * code.
		 */
		@Override
		public String toString() {
			return "HbBlFileUploadRequestV1Biz [seqNo=" + seqNo + ", jointCustIdno=" + jointCustIdno + ", fileUploadList=" + fileUploadList + ", reqUsercode="
					+ reqUsercode + ", svCustIdno=" + svCustIdno + "]";
		}

	}

	@Override
	public Class<HbBlFileUploadResponseV1> getResponseClass() {
		return HbBlFileUploadResponseV1.class;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Returns the nested body class, which is paired with the reply type named above.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return HbBlFileUploadRequestV1Biz.class;
	}

}
