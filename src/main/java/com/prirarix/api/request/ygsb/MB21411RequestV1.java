/*
 * Models a POST request with a body of six Strings (name, phone, template number, teller number,
 * org number and an extend string), each bound to its JSON key by @JsonProperty; the outer class
 * returns fixed answers for response type, method, encryption and body class.
 */
package com.prirarix.api.request.ygsb;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.ygsb.MB21411ResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Verification of real name of non-counter customers 非柜面客户实名性校验
 */
public class MB21411RequestV1 extends AbstractPrirarixRequest<MB21411ResponseV1>{

	@Override
	public Class<MB21411ResponseV1> getResponseClass() {
		return MB21411ResponseV1.class;
	}

	/**
	 * Fixed false for every instance, regardless of the phone and name values set.
	 */
	@Override
	public boolean isNeedEncrypt(){
		return false;
	}
	@Override
	public String getMethod() {
		return "POST";
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return MB21411RequestV1BIZ.class;
	}

	/**
	 * Field names differ from their keys only in case and underscores: tmpNo is sent as "tmp_no"
	 * and hostNo as "host_no", while extend keeps its own name.
	 */
	public static class MB21411RequestV1BIZ implements BizContent{
	
		/**
		 *客户姓名
		 */
		@JsonProperty("name")
		private String name;
		
		/**
		 * 手机号
		 */
		@JsonProperty("phone")
		private String phone;
		
		/**
		 * 模板编号
		 */
		@JsonProperty("tmp_no")
		private String tmpNo;
		/**
		 * 机构柜员号
		 */
		@JsonProperty("host_no")
		private String hostNo;
		
		/**
		 * 机构编号
		 */
		@JsonProperty("org_no")
		private String orgNo;
		
		/**
		 * 扩展字段
		 */
		@JsonProperty("extend")
		private String extend;

		/**
		 * The accessors do no checks, and any field that is never set stays null.
		 */
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getPhone() {
			return phone;
		}
		public void setPhone(String phone) {
			this.phone = phone;
		}
		public String getTmpNo() {
			return tmpNo;
		}
		public void setTmpNo(String tmpNo) {
			this.tmpNo = tmpNo;
		}
		public String getHostNo() {
			return hostNo;
		}
		public void setHostNo(String hostNo) {
			this.hostNo = hostNo;
		}
		public String getOrgNo() {
			return orgNo;
		}
		public void setOrgNo(String orgNo) {
			this.orgNo = orgNo;
		}
		public String getExtend() {
			return extend;
		}
		public void setExtend(String extend) {
			this.extend = extend;
		}
	
	}
	
}
