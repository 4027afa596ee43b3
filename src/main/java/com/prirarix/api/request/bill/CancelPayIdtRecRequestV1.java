/*
 * Describes a POST request whose payload is CancelPayIdtRecRequestV1Biz: five String fields, each
 * bound by @JsonProperty to a snake_case key. The outer class returns a constant response class,
 * encryption flag and method.
 */
package com.prirarix.api.request.bill;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bill.CancelPayIdtRecResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CancelPayIdtRecRequestV1 extends AbstractPrirarixRequest<CancelPayIdtRecResponseV1> {

	@Override
	public Class<CancelPayIdtRecResponseV1> getResponseClass() {
		return CancelPayIdtRecResponseV1.class;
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
	 * Uses the same five keys as ForbiddenPayIdtRecRequestV1Biz but is a separate type, so a
	 * change to one payload does not carry over to the other.
	 */
	public static class CancelPayIdtRecRequestV1Biz implements BizContent {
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
	 * The wildcard return type lets any BizContent compile here, so matching it to the nested
	 * class is kept by hand.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return CancelPayIdtRecRequestV1Biz.class;
	}
}
