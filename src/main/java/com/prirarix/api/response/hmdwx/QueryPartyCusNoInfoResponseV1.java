/*
 * Models the reply to a party customer-number query. The inherited PrirarixResponse base is
 * extended with two paging markers and a list of PartyCusNoRsp entries, each pairing a customer
 * number with a status code. Jackson binds every field from its snake_case JSON key through
 * @JsonProperty, and every value, counts included, stays a String.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class QueryPartyCusNoInfoResponseV1 extends PrirarixResponse {

	

	/**
	 * 数据结束标志
	 */
	@JsonProperty("row_end_flag")
	private String rowEndFlag;
	/**
	 * 总记录数
	 */
	@JsonProperty("tot_rows")
	private String totRows;

	/**
	 * Left null, not empty, when the reply has no party_cus_no_rsp_list key, so callers must
	 * null-check before iterating.
	 */
	@JsonProperty("party_cus_no_rsp_list")
	private List<PartyCusNoRsp> partyCusNoRspList;

	/**
	 * 数据结束标志
	 */
	public String getRowEndFlag() {
		return rowEndFlag;
	}

	/**
	 * 数据结束标志
	 */
	public void setRowEndFlag(String rowEndFlag) {
		this.rowEndFlag = rowEndFlag;
	}

	/**
	 * 总记录数
	 */
	public String getTotRows() {
		return totRows;
	}

	/**
	 * 总记录数
	 */
	public void setTotRows(String totRows) {
		this.totRows = totRows;
	}

	public List<PartyCusNoRsp> getPartyCusNoRspList() {
		return partyCusNoRspList;
	}

	public void setPartyCusNoRspList(List<PartyCusNoRsp> partyCusNoRspList) {
		this.partyCusNoRspList = partyCusNoRspList;
	}

	
	/**
	 * 信息单元详细描述
	 */
	public static class PartyCusNoRsp {

		/**
		 * 客户号
		 */
		@JsonProperty("cus_no")
		private String cusNo;

		/**
		 * 客户状态
		 */
		@JsonProperty("cus_st_code")
		private String cusStCode;

		/**
		 * 客户号
		 */
		public String getCusNo() {
			return cusNo;
		}

		/**
		 * 客户号
		 */
		public void setCusNo(String cusNo) {
			this.cusNo = cusNo;
		}

		/**
		 * 客户状态
		 */
		public String getCusStCode() {
			return cusStCode;
		}

		/**
		 * 客户状态
		 */
		public void setCusStCode(String cusStCode) {
			this.cusStCode = cusStCode;
		}

	}

}
