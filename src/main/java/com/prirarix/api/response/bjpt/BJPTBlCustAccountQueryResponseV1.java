/*
 * Carries the reply of a customer balance-account status lookup. Jackson binds five snake_case
 * keys to five String fields, and the accessors read or replace them one at a time, with no other
 * state and no call order.
 */
package com.prirarix.api.response.bjpt;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *  查询客户平衡账户状态 V1 <br>
 *
 */
public class BJPTBlCustAccountQueryResponseV1 extends PrirarixResponse {

	/**
	 * 保留字段1
	 */
	@JsonProperty("field1")
	private String field1;

	/**
	 * 证件号码
	 */
	@JsonProperty("cust_idno")
	private String custIdno;

	/**
	 * cust_erpid
	 */
	@JsonProperty("cust_erpid")
	private String custErpid;

	/**
	 * 用户平衡账户状态
	 */
	@JsonProperty("balance_account_state")
	private String balanceAccountState;
	
	/**
	 * 保留字段2
	 */
	@JsonProperty("field2")
	private String field2;

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public String getCustIdno() {
		return custIdno;
	}

	public void setCustIdno(String custIdno) {
		this.custIdno = custIdno;
	}

	public String getCustErpid() {
		return custErpid;
	}

	public void setCustErpid(String custErpid) {
		this.custErpid = custErpid;
	}

	/**
	 * Returns the state as raw text. The class defines no set of allowed values, so callers must
	 * handle null and unknown codes themselves.
	 */
	public String getBalanceAccountState() {
		return balanceAccountState;
	}

	public void setBalanceAccountState(String balanceAccountState) {
		this.balanceAccountState = balanceAccountState;
	}
	
	public String getField2() {
		return field2;
	}

	public void setField2(String field2) {
		this.field2 = field2;
	}

	@Override
	public String toString() {
		// Prints all five fields in declaration order, with null values printed as "null".
		return "BJPTBlCustAccountQueryResponseV1 [field1=" + field1 + ", custIdno="
				+ custIdno + ", custErpid=" + custErpid
				+ ", balanceAccountState=" + balanceAccountState + ", field2="
				+ field2 + "]";
	}

	
	
}
