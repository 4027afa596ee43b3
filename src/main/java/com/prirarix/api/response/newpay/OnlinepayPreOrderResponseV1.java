/*
 * Carries three values that Jackson binds from a JSON reply: a response time, a merchant
 * transaction number and a package string. All are held as plain String with no checks, and a key
 * missing from the JSON leaves its field null.
 */
package com.prirarix.api.response.newpay;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class OnlinepayPreOrderResponseV1 extends PrirarixResponse {
  @JsonProperty("rsp_time")
  private String rspTime;

  @JsonProperty("pay_mer_tran_no")
  private String payMerTranNo;

  /**
   * The package is stored as one opaque string that nothing here splits or decodes.
   */
  @JsonProperty("tran_package")
  private String tranPackage;

  public String getRspTime() {
    return this.rspTime;
  }

  public void setRspTime(String rspTime) {
    this.rspTime = rspTime;
  }

  public String getPayMerTranNo() {
    return this.payMerTranNo;
  }

  public void setPayMerTranNo(String payMerTranNo) {
    this.payMerTranNo = payMerTranNo;
  }

  public String getTranPackage() {
    return this.tranPackage;
  }

  public void setTranPackage(String tranPackage) {
    this.tranPackage = tranPackage;
  }

  @Override
  public String toString() {
    return "OnlinepayPreOrderResponseV1 [rspTime=" + this.rspTime + ", payMerTranNo=" + this.payMerTranNo + ", tranPackage=" + this.tranPackage + "]";
  }
}
