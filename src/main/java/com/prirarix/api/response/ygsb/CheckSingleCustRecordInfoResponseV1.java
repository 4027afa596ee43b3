/*
 * Carries the reply to a record check for a single customer, with the same identity keys as the
 * online check reply plus issue, photo and doc_id. Jackson sets each field from the key in its
 * annotation, and the accessors copy values without any checks.
 */
package com.prirarix.api.response.ygsb;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CheckSingleCustRecordInfoResponseV1 extends PrirarixResponse {

    @JsonProperty("certi_type")
    private String certiType;

    @JsonProperty("certi_no")
    private String certiNO;

    @JsonProperty("name")
    private String name;

    @JsonProperty("cust_no")
    private String custNO;

    @JsonProperty("is_main_certi")
    private String isMainCerti;

    /**
     * issue and photo have no counterpart in the online check reply; photo is held as a String and
     * is not parsed or decoded here.
     */
    @JsonProperty("issue")
    private String issue;

    @JsonProperty("result")
    private String result;

    @JsonProperty("photo")
    private String photo;

    /**
     * The doc_id key maps to docID; like the other fields, it stays null when the key is missing
     * from the reply.
     */
    @JsonProperty("doc_id")
    private String docID;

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

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }
}
