/*
 * Describes a POST request that carries a client's WeiXin profile and device details and whose
 * reply is read as HmdOrderFormWeiXinSysInfoSaveResponseV1. The details include phone numbers,
 * nickname, union id, version, system and unit type, position and area. As in the sibling request
 * classes, the outer class returns constants for the response type, encryption flag, verb and
 * content class. Callers populate the nested Biz object through its setters, and its fields map to
 * the @JsonProperty keys.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.HmdOrderFormWeiXinSysInfoSaveResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdOrderFormWeiXinSysInfoSaveRequestV1 extends AbstractPrirarixRequest<HmdOrderFormWeiXinSysInfoSaveResponseV1> {
	
	@Override
	public Class<HmdOrderFormWeiXinSysInfoSaveResponseV1> getResponseClass() {
		return HmdOrderFormWeiXinSysInfoSaveResponseV1.class;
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
	 * Every field is a String with no checks. Latitude and longitude are held as text, so their
	 * precision and sign are whatever the caller passed, and no code checks that they form a valid
	 * coordinate.
	 */
	public static class HmdOrderFormWeiXinSysInfoSaveRequestV1Biz implements BizContent{
				
		/**
		 * The Java names spell WeiXin in mixed case while the JSON keys use weixin. The keys come
		 * only from these annotations, so the spelling of the fields or accessors does not change
		 * the wire format.
		 */
		@JsonProperty("weixin_cust_tel")
		private String weiXinCustTel;
		
		@JsonProperty("auth_type")
		private String authType;
		
		@JsonProperty("auth")
		private String auth;
		
		@JsonProperty("latitude")
		private String latitude;
		
		@JsonProperty("reg_tel")
		private String regTel;
		
		@JsonProperty("unit_type")
		private String unitType;
		
		@JsonProperty("weixin_version")
		private String weiXinVersion;
		
		@JsonProperty("uuid")
		private String uuid;
		
		@JsonProperty("weixin_cust_address")
		private String weiXinCustAddress;
		
		@JsonProperty("system_type")
		private String systemType;
		
		@JsonProperty("nick_name")
		private String nickName;
		
		@JsonProperty("union_id")
		private String unionId;
		
		@JsonProperty("weixin_cust_name")
		private String weiXinCustName;
		
		@JsonProperty("longitude")
		private String longitude;

		@JsonProperty("loc_area")
		private String locArea;

		public String getWeiXinCustTel() {
			return weiXinCustTel;
		}

		public void setWeiXinCustTel(String weiXinCustTel) {
			this.weiXinCustTel = weiXinCustTel;
		}

		public String getAuthType() {
			return authType;
		}

		public void setAuthType(String authType) {
			this.authType = authType;
		}

		public String getLatitude() {
			return latitude;
		}

		public void setLatitude(String latitude) {
			this.latitude = latitude;
		}

		public String getRegTel() {
			return regTel;
		}

		public void setRegTel(String regTel) {
			this.regTel = regTel;
		}

		public String getUnitType() {
			return unitType;
		}

		public void setUnitType(String unitType) {
			this.unitType = unitType;
		}

		public String getUuid() {
			return uuid;
		}

		public void setUuid(String uuid) {
			this.uuid = uuid;
		}

		public String getWeiXinCustAddress() {
			return weiXinCustAddress;
		}

		public void setWeiXinCustAddress(String weiXinCustAddress) {
			this.weiXinCustAddress = weiXinCustAddress;
		}

		public String getSystemType() {
			return systemType;
		}

		public void setSystemType(String systemType) {
			this.systemType = systemType;
		}

		public String getNickName() {
			return nickName;
		}

		public void setNickName(String nickName) {
			this.nickName = nickName;
		}

		public String getUnionId() {
			return unionId;
		}

		public void setUnionId(String unionId) {
			this.unionId = unionId;
		}

		public String getWeiXinCustName() {
			return weiXinCustName;
		}

		public void setWeiXinCustName(String weiXinCustName) {
			this.weiXinCustName = weiXinCustName;
		}

		public String getLongitude() {
			return longitude;
		}

		public void setLongitude(String longitude) {
			this.longitude = longitude;
		}

		/**
		 * getWeiXinVersion, getAuth, setAuth and setWeiXinVersion are interleaved rather than
		 * grouped. Jackson pairs accessors by property name, so their position in the file does
		 * not matter.
		 */
		public String getWeiXinVersion() {
			return weiXinVersion;
		}

		public String getAuth() {
			return auth;
		}

		public void setAuth(String auth) {
			this.auth = auth;
		}

		public void setWeiXinVersion(String weiXinVersion) {
			this.weiXinVersion = weiXinVersion;
		}

		public String getLocArea() { return locArea; }

        public void setLocArea(String locArea) {
		    this.locArea = locArea;
        }
	}

	/**
	 * Reports the nested Biz class as this request's content type, so new fields must be added
	 * there to be part of the content.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {

		return HmdOrderFormWeiXinSysInfoSaveRequestV1Biz.class;
	}

}
