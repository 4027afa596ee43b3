/*
 * Describes a POST request whose payload is ForbiddenPayIdtRecRequestV1Biz, which holds five
 * String fields mapped to snake_case keys by @JsonProperty. The outer overrides return fixed
 * values, with encryption reported as not needed.
 */
package com.prirarix.api.request.bill;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bill.ForbiddenPayIdtRecResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ForbiddenPayIdtRecRequestV1 extends AbstractPrirarixRequest<ForbiddenPayIdtRecResponseV1> {

	@Override
	public Class<ForbiddenPayIdtRecResponseV1> getResponseClass() {
		return ForbiddenPayIdtRecResponseV1.class;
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
	 * Shares its field set and keys with CancelPayIdtRecRequestV1Biz. Any field left unset stays
	 * null, and every value is sent as the text the caller supplied.
	 */
	public static class ForbiddenPayIdtRecRequestV1Biz implements BizContent {
		@JsonProperty("org_id")
		private String orgId;
		@JsonProperty("id_no_nme")
		private String idNoNme;
		@JsonProperty("ext_fld")
		private String extFld;
		@JsonProperty("id_id_no")
		private String idIdNo;
		@JsonProperty("prd_typ")
		private String prdTyp;
		
		public String getOrgId() {
			return orgId;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public String getIdNoNme() {
			return idNoNme;
		}
		public void setIdNoNme(String idNoNme) {
			this.idNoNme = idNoNme;
		}
		public String getExtFld() {
			return extFld;
		}
		public void setExtFld(String extFld) {
			this.extFld = extFld;
		}
		public String getIdIdNo() {
			return idIdNo;
		}
		public void setIdIdNo(String idIdNo) {
			this.idIdNo = idIdNo;
		}
		public String getPrdTyp() {
			return prdTyp;
		}
		public void setPrdTyp(String prdTyp) {
			this.prdTyp = prdTyp;
		}
	}

	/**
	 * Must name the nested payload type; the wildcard return type means the compiler would also
	 * accept any other BizContent.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return ForbiddenPayIdtRecRequestV1Biz.class;
	}
}
