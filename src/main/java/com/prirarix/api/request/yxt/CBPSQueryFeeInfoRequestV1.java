/*
 * Models a POST fee-information query whose body names a payment number, a student, an
 * organisation, a fee item and an optional request-system code. The body also carries a list of
 * Bus entries, each holding bus_key, bus_nme, bus_typ, bus_ini_val and bus_val strings. The outer
 * class returns fixed answers for response type, method, encryption and body class. Callers fill
 * QueryFeeInfoRequestV1Biz and its Bus entries through setters before sending.
 */
package com.prirarix.api.request.yxt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.yxt.CBPSQueryFeeInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 缴费信息查询
 */
public class CBPSQueryFeeInfoRequestV1 extends AbstractPrirarixRequest<CBPSQueryFeeInfoResponseV1>{

	@Override
	public Class<CBPSQueryFeeInfoResponseV1> getResponseClass() {
		return CBPSQueryFeeInfoResponseV1.class;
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
		return QueryFeeInfoRequestV1Biz.class;
	}

	/**
	 * extFld is described as JSON text, but as a plain String Jackson writes it as one quoted,
	 * escaped string. A caller passing {"a":"b"} therefore produces "ext_fld":"{\"a\":\"b\"}", not
	 * a nested object.
	 */
	public static class QueryFeeInfoRequestV1Biz implements BizContent{ 
	 	
		/**
		 * 缴费号码
		 */
		@JsonProperty("pay_no")
		private String payNo;
	 	
		/**
		 * 学生姓名
		 */
		@JsonProperty("stu_nme")
		private String stuNme;
	 	
	 	
		/**
		 * 扩展字段	非必输
		 * JSON格式
		 */
		@JsonProperty("ext_fld")
		private String extFld;
		
		/**
		 * 机构号
		 */
		@JsonProperty("org_no")
		private String orgNo;
	 	
		/**
		 * 费目编号
		 */
		@JsonProperty("fee_itm_id")
		private String feeItmId;
	 	
	 	
		/**
		 * 请求系统编号
		 * 可为空
		 */
		@JsonProperty("req_sys_cde")
		private String reqSysCde;
		
		
		/**
		 *	费目查询列表
		 */
		@JsonProperty("bus_list")
		private List<Bus> busList;
		
		/**
		 * Element type of bus_list, with five String fields and no checks; it does not implement
		 * BizContent and appears only inside that list, one JSON object per entry.
		 */
		public static class Bus {
			
			@JsonProperty("bus_key")
			private String busKey;
			
			
			@JsonProperty("bus_nme")
			private String busNme;
			
			
			@JsonProperty("bus_typ")
			private String busTyp;
			
			
			@JsonProperty("bus_ini_val")
			private String busIniVal;
			
			
			@JsonProperty("bus_val")
			private String busVal;


			public String getBusKey() {
				return busKey;
			}


			public void setBusKey(String busKey) {
				this.busKey = busKey;
			}


			public String getBusNme() {
				return busNme;
			}


			public void setBusNme(String busNme) {
				this.busNme = busNme;
			}


			public String getBusTyp() {
				return busTyp;
			}


			public void setBusTyp(String busTyp) {
				this.busTyp = busTyp;
			}


			public String getBusIniVal() {
				return busIniVal;
			}


			public void setBusIniVal(String busIniVal) {
				this.busIniVal = busIniVal;
			}


			public String getBusVal() {
				return busVal;
			}


			public void setBusVal(String busVal) {
				this.busVal = busVal;
			}
			
		}
		

		public String getPayNo() {
			return payNo;
		}

		public void setPayNo(String payNo) {
			this.payNo = payNo;
		}

		public String getStuNme() {
			return stuNme;
		}

		public void setStuNme(String stuNme) {
			this.stuNme = stuNme;
		}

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

		public String getFeeItmId() {
			return feeItmId;
		}

		public void setFeeItmId(String feeItmId) {
			this.feeItmId = feeItmId;
		}

		public String getReqSysCde() {
			return reqSysCde;
		}

		public void setReqSysCde(String reqSysCde) {
			this.reqSysCde = reqSysCde;
		}

		/**
		 * Returns the stored list reference, so edits through it change the body; it is null until
		 * setBusList is called.
		 */
		public List<Bus> getBusList() {
			return busList;
		}

		public void setBusList(List<Bus> busList) {
			this.busList = busList;
		}
	
	}
}
