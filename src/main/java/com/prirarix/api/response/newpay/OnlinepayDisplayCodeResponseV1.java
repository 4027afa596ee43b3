/*
 * Carries three text values bound by Jackson from a JSON reply: a response time, a code text and a
 * merchant transaction number, each with a getter, a setter and a place in toString. None is
 * parsed or checked, and an absent key leaves its field null.
 */
package com.prirarix.api.response.newpay;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OnlinepayDisplayCodeResponseV1 extends PrirarixResponse {
  /**
   * Any date parsing of this text falls to the caller.
   */
  @JsonProperty("rsp_time")
  private String rspTime;

  @JsonProperty("display_code_text")
  private String displayCodeText;

  @JsonProperty("pay_mer_tran_no")
  private String payMerTranNo;

  public String getRspTime() {
    return this.rspTime;
  }

  public void setRspTime(String rspTime) {
    this.rspTime = rspTime;
  }

  public String getDisplayCodeText() {
    return this.displayCodeText;
  }

  public void setDisplayCodeText(String displayCodeText) {
    this.displayCodeText = displayCodeText;
  }

  public String getPayMerTranNo() {
    return this.payMerTranNo;
  }

  public void setPayMerTranNo(String payMerTranNo) {
    this.payMerTranNo = payMerTranNo;
  }

  @Override
  public String toString() {
    return "OnlinepayDisplayCodeResponseV1 [rspTime=" + this.rspTime + ", displayCodeText=" + this.displayCodeText + ", payMerTranNo=" + this.payMerTranNo + "]";
  }
}
