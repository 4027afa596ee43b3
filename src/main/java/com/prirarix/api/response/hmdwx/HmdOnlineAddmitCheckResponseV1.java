/*
 * Holds a check result as a Jackson bean with four String fields bound by @JsonProperty to is_rel,
 * fail_reason, remark1 and remark2. The values are not interpreted here, so the caller decides
 * what is_rel holds and whether fail_reason is relevant.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdOnlineAddmitCheckResponseV1 extends PrirarixResponse {
	
	@JsonProperty(value = "is_rel")
	private String isRel;
	@JsonProperty(value = "fail_reason")
	private String failReason;
	@JsonProperty(value = "remark1")
	private String remark1;
	@JsonProperty(value = "remark2")
	private String remark2;
	
	
	public String getIsRel() {
		return isRel;
	}
	public void setIsRel(String isRel) {
		this.isRel = isRel;
	}
	public String getFailReason() {
		return failReason;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getRemark2() {
		return remark2;
	}
	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}
	/**
	 * Prints only these four fields in the form Name [field=value, ...], with a null value shown
	 * as null.
	 */
	@Override
	public String toString() {
		return "HmdOnlineAddmitCheckResponseV1 [isRel=" + isRel + ", failReason=" + failReason + ", remark1="
				+ remark1 + ", remark2=" + remark2 + "]";
	}
	
	
}
