/*
 * Maps a reply with two String fields, cus_no and rgn, bound by @JsonProperty and reached through
 * plain accessors; having no toString of its own, it prints through whatever its base type
 * provides.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class MaintainPotPersonTranResponseV1 extends PrirarixResponse {

		@JsonProperty("cus_no")
	    private String cusNo;
		
		@JsonProperty("rgn")
	    private String rgn;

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
}
