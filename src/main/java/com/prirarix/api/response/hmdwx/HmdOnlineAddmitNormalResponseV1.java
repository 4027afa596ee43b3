/*
 * Holds two String values, interest_rates_y and loan_amt, bound by @JsonProperty with plain
 * accessors. Both stay as text, so any calculation needs them parsed first.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class HmdOnlineAddmitNormalResponseV1 extends PrirarixResponse {

	  @JsonProperty(value = "interest_rates_y")
	  private String interestRatesY; 
	  @JsonProperty(value = "loan_amt")
	  private String loanAmt;
	  public String getInterestRatesY() {
		return interestRatesY;
	}
	public void setInterestRatesY(String interestRatesY) {
		this.interestRatesY = interestRatesY;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
}
