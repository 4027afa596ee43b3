/*
 * Models a POST request whose body has only three String fields (ext_fld, org_no and req_sys_cde),
 * with fixed answers for response type, method, encryption and body class.
 */
package com.prirarix.api.request.yxt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.yxt.CBPSQueryFeeItemResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 缴费类型列表
 */
public class CBPSQueryFeeItemRequestV1 extends AbstractPrirarixRequest<CBPSQueryFeeItemResponseV1>{

	@Override
	public Class<CBPSQueryFeeItemResponseV1> getResponseClass() {
		return CBPSQueryFeeItemResponseV1.class;
	}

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
		return QueryFeeItemRequestV1Biz.class;
	}

	public static class QueryFeeItemRequestV1Biz implements BizContent{
	
		/**
		 * 扩展字段	非必输
		 * JSON格式，例如：
			{"chn_ins":"","chn_api":""}
			chn_ins(银行编号)
			chn_api(渠道代码)
		 */
		@JsonProperty("ext_fld")
		private String extFld;
		
		/**
		 * 机构号
		 */
		@JsonProperty("org_no")
		private String orgNo;
	
		/**
		 * 请求系统编号
			可为空
		 */
		@JsonProperty("req_sys_cde")
		private String reqSysCde;

		/**
		 * extFld is stored as a String, so the caller must build the JSON shown in the field's
		 * comment as text; Jackson then writes it as an escaped string value, not as a nested
		 * object.
		 */
		public String getExtFld() {
			return extFld;
		}

		public void setExtFld(String extFld) {
			this.extFld = extFld;
		}

		public String getOrgNo() {
			return orgNo;
		}

		public void setOrgNo(String orgNo) {
			this.orgNo = orgNo;
		}

		public String getReqSysCde() {
			return reqSysCde;
		}

		public void setReqSysCde(String reqSysCde) {
			this.reqSysCde = reqSysCde;
		}
	
	}
}
