/*
 * Describes a pay-result query as a POST request type. The outer class returns constant metadata
 * through overrides of AbstractPrirarixRequest, and QueryPayResultRequestV1Biz carries four String
 * fields, each keyed by @JsonProperty.
 */
package com.prirarix.api.request.bill;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bill.BillQueryPayResultResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BillQueryPayResultRequestV1 extends AbstractPrirarixRequest<BillQueryPayResultResponseV1> {

	@Override
	public Class<BillQueryPayResultResponseV1> getResponseClass() {
		return BillQueryPayResultResponseV1.class ;
	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public String getMethod() {
		return "POST";
	}

	public static class QueryPayResultRequestV1Biz implements BizContent {

		/**
		 * The JSON key keeps a leading underscore, "_ext_fld", unlike the "ext_fld" key in the
		 * cancel and forbid payloads. The accessors are named get_extFld/set_extFld so Jackson
		 * pairs them with this field.
		 */
		@JsonProperty("_ext_fld")
		private String _extFld;
		@JsonProperty("ode_no")
		private String odeNo;
		@JsonProperty("org_id")
		private String orgId;
		@JsonProperty("prd_typ")
		private String prdTyp;
		
		public String get_extFld() {
			return _extFld;
		}
		public void set_extFld(String _extFld) {
			this._extFld = _extFld;
		}
		public String getOdeNo() {
			return odeNo;
		}
		public void setOdeNo(String odeNo) {
			this.odeNo = odeNo;
		}
		public String getOrgId() {
			return orgId;
		}
		public void setOrgId(String orgId) {
			this.orgId = orgId;
		}
		public String getPrdTyp() {
			return prdTyp;
		}
		public void setPrdTyp(String prdTyp) {
			this.prdTyp = prdTyp;
		}
		/**
		 * Lists all four fields; a null field prints as the text null.
		 */
		@Override
		public String toString() {
			return "QueryPayResultRequestV1Biz [_extFld=" + _extFld + ", odeNo=" + odeNo + ", orgId=" + orgId
					+ ", prdTyp=" + prdTyp + "]";
		}
		
		
		
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return QueryPayResultRequestV1Biz.class;
	}
}
