/*
 * Maps a reply with three String fields, opecode, cus_no and rgn, each bound by @JsonProperty to
 * its key and reached through plain accessors with no checks, so a key missing from the JSON
 * leaves its field null.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class MaintainPersonBasicInfoResponseV1 extends PrirarixResponse {

	/**
	 * Each value is stored exactly as received, so any trimming, format check or conversion is
	 * left to the caller.
	 */
	@JsonProperty("opecode")
    private String opecode ;
	@JsonProperty("cus_no")
    private String cusNo;
	@JsonProperty("rgn")
    private String rgn;

    public String getOpecode() {
		return opecode;
	}
	public void setOpecode(String opecode) {
		this.opecode = opecode;
	}
	public String getCusNo() {
		return cusNo;
	}
	public void setCusNo(String cusNo) {
		this.cusNo = cusNo;
	}
	public String getRgn() {
		return rgn;
	}
	public void setRgn(String rgn) {
		this.rgn = rgn;
	}
	@Override
    public String toString() {
        return "MaintainPersonBasicInfoResponseV1 []";
    }

}
