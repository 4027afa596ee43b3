/*
 * Maps a JSON response onto a class extending PrirarixResponse whose only own field, the
 * isv_status_list array, Jackson binds to a list of IsvStatus entries. Each entry holds a sign
 * status, a user name and telephone, a creation time and a Chinese business name as raw strings.
 */
package com.prirarix.api.response.onlinepay;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class QrySignStatusResponseV1 extends PrirarixResponse{
	 /**
	  * Null when the key is absent and empty for []; the setter stores the caller's list without
	  * copying, so the getter returns that same live list.
	  */
	 @JsonProperty("isv_status_list")
	 private List<IsvStatus> isvStatusList;
	 
	public List<IsvStatus> getIsvStatusList() {
		return isvStatusList;
	}

	public void setIsvStatusList(List<IsvStatus> isvStatusList) {
		this.isvStatusList = isvStatusList;
	}


	/**
	 * Static so Jackson can instantiate it without an enclosing response; it has no toString, so
	 * printing one shows only its class name and hash code.
	 */
	public static class IsvStatus{
		 
		@JsonProperty("sign_status")
	    private String signStatus;
		@JsonProperty("user_telephone")
		private String userTelephone;
		@JsonProperty("user_name")
	    private String userName;
		@JsonProperty("create_time")
	    private String createTime;
		@JsonProperty("mcht_buss_name_cn")
	    private String mchtBussNameCn;
		
		public String getSignStatus() {
			return signStatus;
		}
		public void setSignStatus(String signStatus) {
			this.signStatus = signStatus;
		}
		public String getUserTelephone() {
			return userTelephone;
		}
		public void setUserTelephone(String userTelephone) {
			this.userTelephone = userTelephone;
		}
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getCreateTime() {
			return createTime;
		}
		public void setCreateTime(String createTime) {
			this.createTime = createTime;
		}
		public String getMchtBussNameCn() {
			return mchtBussNameCn;
		}
		public void setMchtBussNameCn(String mchtBussNameCn) {
			this.mchtBussNameCn = mchtBussNameCn;
		}
		
		
		
	}
}
