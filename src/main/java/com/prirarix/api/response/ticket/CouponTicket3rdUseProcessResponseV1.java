/*
 * Holds the result of a third-party coupon use call, read from the JSON key is_use_succ as text
 * rather than as a boolean.
 */
package com.prirarix.api.response.ticket;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 第三方卡券使用接口
 * 
 */
public class CouponTicket3rdUseProcessResponseV1 extends PrirarixResponse {
	
	@JsonProperty("is_use_succ")
    private String isUseSucc;

	
	public String getIsUseSucc() {
		return isUseSucc;
	}

	public void setIsUseSucc(String isUseSucc) {
		this.isUseSucc = isUseSucc;
	}


}
