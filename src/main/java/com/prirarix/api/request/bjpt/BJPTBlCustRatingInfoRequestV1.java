/*
 * Describes one POST call whose reply is typed as BJPTBlCustRatingInfoResponseV1 and whose body is
 * a Biz object. That object holds a sequence number, a user code, two lists and a page size. The
 * caller builds CustList and FileList entries, hands them to the Biz setters, and Jackson writes
 * the nested lists as JSON arrays of objects under cust_list and file_list. Nothing here checks or
 * defaults a value, so anything left unset stays null, and the request is marked as not needing
 * encryption.
 */
package com.prirarix.api.request.bjpt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bjpt.BJPTBlCustRatingInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BJPTBlCustRatingInfoRequestV1 extends AbstractPrirarixRequest<BJPTBlCustRatingInfoResponseV1> {

    /**
     * Returns the same type as the generic argument of the superclass; the two must stay in step
     * when the response class changes.
     */
    @Override
    public Class<BJPTBlCustRatingInfoResponseV1> getResponseClass() {
        return BJPTBlCustRatingInfoResponseV1.class;
    }

    /**
     * Always false for this request; no instance can ask for encryption through this class.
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
     * Points the base request at the nested Biz class below as the shape of the body.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return BlCustRatingInfoRequestV1Biz.class;
    }

    public static class BlCustRatingInfoRequestV1Biz implements BizContent {
        @JsonProperty(value = "seq_no")
        private String seqNo;
        @JsonProperty(value = "req_usercode")
        private String reqUsercode;
        @JsonProperty(value = "field1")
        private String field1;
        /**
         * Each CustList element becomes one JSON object in the cust_list array; an empty list is
         * written as [] while an unset one stays null.
         */
        @JsonProperty(value = "cust_list")
        private List<CustList> custList;
        /**
         * A separate array from cust_list; the two lists are not tied together by position or size
         * anywhere in this class.
         */
        @JsonProperty(value = "file_list")
        private List<FileList> fileList;
        @JsonProperty(value = "field2")
        private String field2;
        /**
         * Boxed Integer rather than int, so an unset page size stays null instead of silently
         * becoming 0.
         */
        @JsonProperty(value = "page_size")
        private Integer pageSize;

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public String getReqUsercode() {
            return reqUsercode;
        }

        public void setReqUsercode(String reqUsercode) {
            this.reqUsercode = reqUsercode;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public List<CustList> getCustList() {
            return custList;
        }

        /**
         * Stores the caller's list itself, not a copy, so adding to that list after this call also
         * changes what this request carries.
         */
        public void setCustList(List<CustList> custList) {
            this.custList = custList;
        }

        public List<FileList> getFileList() {
            return fileList;
        }

        /**
         * Keeps the caller's list reference as is, like setCustList, so later changes to the list
         * are visible here.
         */
        public void setFileList(List<FileList> fileList) {
            this.fileList = fileList;
        }

        public String getField2() {
            return field2;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }

        public Integer getPageSize() {
            return pageSize;
        }

        public void setPageSize(Integer pageSize) {
            this.pageSize = pageSize;
        }

        /**
         * Static so Jackson can build each element of cust_list on its own. Every field is a
         * String, including phone and certificate numbers, so leading zeros and formatting pass
         * through unchanged.
         */
        public static class CustList {
            @JsonProperty(value = "cust_idno")
            private String custIdno;
            @JsonProperty(value = "person_phone")
            private String personPhone;
            @JsonProperty(value = "person_name")
            private String personName;
            @JsonProperty(value = "tax_register_no")
            private String taxRegisterNo;
            @JsonProperty(value = "law_person_cert_no")
            private String lawPersonCertNo;
            @JsonProperty(value = "person_no")
            private String personNo;
            /**
             * field1 and field2 recur at each nesting level under the same keys; Jackson scopes
             * keys per JSON object, so these do not clash with the Biz fields of the same name.
             */
            @JsonProperty(value = "field1")
            private String field1;
            @JsonProperty(value = "law_person_name")
            private String lawPersonName;
            @JsonProperty(value = "busi_license_no")
            private String busiLicenseNo;
            @JsonProperty(value = "cust_erpid")
            private String custErpid;
            @JsonProperty(value = "cust_name")
            private String custName;
            @JsonProperty(value = "law_person_cert_type")
            private String lawPersonCertType;
            @JsonProperty(value = "field2")
            private String field2;

            public String getCustIdno() {
                return custIdno;
            }

            public void setCustIdno(String custIdno) {
                this.custIdno = custIdno;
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

            public String getTaxRegisterNo() {
                return taxRegisterNo;
            }

            public void setTaxRegisterNo(String taxRegisterNo) {
                this.taxRegisterNo = taxRegisterNo;
            }

            public String getLawPersonCertNo() {
                return lawPersonCertNo;
            }

            public void setLawPersonCertNo(String lawPersonCertNo) {
                this.lawPersonCertNo = lawPersonCertNo;
            }

            public String getPersonNo() {
                return personNo;
            }

            public void setPersonNo(String personNo) {
                this.personNo = personNo;
            }

            public String getField1() {
                return field1;
            }

            public void setField1(String field1) {
                this.field1 = field1;
            }

            public String getLawPersonName() {
                return lawPersonName;
            }

            public void setLawPersonName(String lawPersonName) {
                this.lawPersonName = lawPersonName;
            }

            public String getBusiLicenseNo() {
                return busiLicenseNo;
            }

            public void setBusiLicenseNo(String busiLicenseNo) {
                this.busiLicenseNo = busiLicenseNo;
            }

            public String getCustErpid() {
                return custErpid;
            }

            public void setCustErpid(String custErpid) {
                this.custErpid = custErpid;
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

            public String getField2() {
                return field2;
            }

            public void setField2(String field2) {
                this.field2 = field2;
            }
        }

        /**
         * One element of file_list, built and filled by the caller like CustList and written as
         * its own JSON object.
         */
        public static class FileList {
            @JsonProperty(value = "field1")
            private String field1;
            /**
             * Uses the same cust_idno key as CustList, but nothing here checks that a file's value
             * matches any customer in cust_list.
             */
            @JsonProperty(value = "cust_idno")
            private String custIdno;
            @JsonProperty(value = "file_name")
            private String fileName;
            @JsonProperty(value = "file_type")
            private String fileType;
            @JsonProperty(value = "field2")
            private String field2;

            public String getField1() {
                return field1;
            }

            public void setField1(String field1) {
                this.field1 = field1;
            }

            public String getCustIdno() {
                return custIdno;
            }

            public void setCustIdno(String custIdno) {
                this.custIdno = custIdno;
            }

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getFileType() {
                return fileType;
            }

            public void setFileType(String fileType) {
                this.fileType = fileType;
            }

            public String getField2() {
                return field2;
            }

            public void setField2(String field2) {
                this.field2 = field2;
            }
        }
    }
}
