/*
 * Maps a two-field reply: an is_success text flag and a url string, both stored as raw text and
 * reached through plain accessors.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdQRCodeREfreshCheckResponseV1 extends PrirarixResponse {

	@JsonProperty("is_success")
    private String isSuccess;
	/**
	 * The field is named URL in capitals and the annotation binds it to the lowercase key url; the
	 * setter assigns it without this because its parameter name uRL differs.
	 */
	@JsonProperty("url")
    private String URL;

	public String getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getURL() {
		return URL;
	}

	public void setURL(String uRL) {
		URL = uRL;
	}

	@Override
    public String toString() {
        return "HmdQRCodeREfreshCheckResponseV1 [isSuccess=" + isSuccess + ", URL=" + URL + "]";
    }

}
