/*
 * Holds a parameter-query reply as a Jackson bean: eight String fields, each bound by
 * @JsonProperty to a snake_case key, with a plain getter and setter for each. Flags, counts and
 * limits all stay as raw text, so a caller must parse them before comparing or counting.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdFacialRecognitionParamQueryResponseV1 extends
		PrirarixResponse {
	@JsonProperty(value = "pl_product_code")
	private String plProductCode;
	/**
	 * isFacialCheck is a String, not a boolean; Jackson pairs it with getIsFacialCheck, so the
	 * JSON key stays is_facial_check and no true/false conversion takes place.
	 */
	@JsonProperty(value = "is_facial_check")
	private String isFacialCheck;
	/**
	 * The order field2, field3, field1 has no effect, because each key is matched by name.
	 */
	@JsonProperty(value = "field2")
	private String field2;
	@JsonProperty(value = "field3")
	private String field3;
	@JsonProperty(value = "field1")
	private String field1;
	@JsonProperty(value = "facial_num")
	private String facialNum;
	@JsonProperty(value = "facial_lmt2")
	private String facialLmt2;
	@JsonProperty(value = "facial_lmt1")
	private String facialLmt1;
	public String getPlProductCode() {
		return plProductCode;
	}
	public void setPlProductCode(String plProductCode) {
		this.plProductCode = plProductCode;
	}
	public String getIsFacialCheck() {
		return isFacialCheck;
	}
	public void setIsFacialCheck(String isFacialCheck) {
		this.isFacialCheck = isFacialCheck;
	}
	public String getField2() {
		return field2;
	}
	public void setField2(String field2) {
		this.field2 = field2;
	}
	public String getField3() {
		return field3;
	}
	public void setField3(String field3) {
		this.field3 = field3;
	}
	public String getField1() {
		return field1;
	}
	public void setField1(String field1) {
		this.field1 = field1;
	}
	public String getFacialNum() {
		return facialNum;
	}
	public void setFacialNum(String facialNum) {
		this.facialNum = facialNum;
	}
	public String getFacialLmt2() {
		return facialLmt2;
	}
	public void setFacialLmt2(String facialLmt2) {
		this.facialLmt2 = facialLmt2;
	}
	public String getFacialLmt1() {
		return facialLmt1;
	}
	public void setFacialLmt1(String facialLmt1) {
		this.facialLmt1 = facialLmt1;
	}
	
	
	    
}
