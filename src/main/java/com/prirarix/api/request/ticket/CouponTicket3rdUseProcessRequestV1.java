/*
 * Defines a POST request that is not flagged for encryption and whose reply is read as
 * CouponTicket3rdUseProcessResponseV1. Its body carries five String fields directly at the top
 * level, with no wrapper object.
 */
package com.prirarix.api.request.ticket;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.ticket.CouponTicket3rdUseProcessResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * <b>优惠券消除请求V1</b> 
 *
 */
public class CouponTicket3rdUseProcessRequestV1 extends AbstractPrirarixRequest<CouponTicket3rdUseProcessResponseV1> {
	
	/**
	 * This is a constant false and is the same for every instance.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
	 
    @Override
    public Class<CouponTicket3rdUseProcessResponseV1> getResponseClass() {
        return CouponTicket3rdUseProcessResponseV1.class;
    }

    @Override
    public Class<? extends BizContent> getBizContentClass() {
        // The nested class name ends in upper-case BIZ, unlike the Biz suffix in the other
        // requests, so this reference must follow any rename.
        return CouponTicket3rdUseProcessRequestV1BIZ.class;
    }
    
    /**
     * Fields and their accessors are interleaved here, and each setter stores its value as given
     * with no checks.
     */
    public static class CouponTicket3rdUseProcessRequestV1BIZ implements BizContent{
		
		/**
    	 *业务编码
    	 */
    	@JsonProperty("buss_type")
    	private String bussType;
    	
    	public String getBussType() {
			return bussType;
		}
		public void setBussType(String bussType) {
			this.bussType = bussType;
		}
		/**
    	 * 凭证码
    	 */
    	@JsonProperty("ticket_code")
    	private String ticketCode;
		public String getTicketCode() {
			return ticketCode;
		}
		public void setTicketCode(String ticketCode) {
			this.ticketCode = ticketCode;
		}
		
		/**
		 * 客户手机号
		 */
		@JsonProperty("user_mobile")
		private String userMobile;
		
		public String getUserMobile() {
			return userMobile;
		}
		public void setUserMobile(String userMobile) {
			this.userMobile = userMobile;
		}
		
		/**
		 * 消券时间
		 */
		@JsonProperty("used_time")
		private String usedTime;
		
		public String getUsedTime() {
			return usedTime;
		}
		public void setUsedTime(String usedTime) {
			this.usedTime = usedTime;
		}
		
		/**
		 * 扩展参数列表
		 */
		@JsonProperty("ext_params")
		private String extParams;
		
		/**
		 * ext_params is a single String, not a map or list, so the caller must encode several
		 * extension values into one string before setting it.
		 */
		public String getExtParams() {
			return extParams;
		}
		public void setExtParams(String extParams) {
			this.extParams = extParams;
		}
		
    }
    
}
