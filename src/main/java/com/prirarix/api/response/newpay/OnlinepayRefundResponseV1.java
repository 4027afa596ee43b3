/*
 * Binds a refund reply: a response time, three separate state fields, a refund transaction number
 * and a free-form map of extra values. Jackson fills each field from its snake_case key, and the
 * getters return the stored values as they are. None is parsed or cross-checked, and missing keys
 * leave null.
 */
package com.prirarix.api.response.newpay;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;

public class OnlinepayRefundResponseV1 extends PrirarixResponse {
  @JsonProperty("rsp_time")
  private String rspTime;

  /**
   * The state, its code and its message are three independent fields; nothing here derives one
   * from another or checks that they agree.
   */
  @JsonProperty("tran_state")
  private String tranState;

  @JsonProperty("tran_state_code")
  private String tranStateCode;

  @JsonProperty("tran_state_msg")
  private String tranStateMsg;

  @JsonProperty("refund_mer_tran_no")
  private String refundMerTranNo;

  /**
   * Jackson fills this map from a JSON object using its default types, so {"a":1,"b":{"c":"x"}}
   * yields an Integer for a and a LinkedHashMap for b; callers must cast each value to match.
   */
  @JsonProperty("require_values")
  private HashMap<String, Object> requireValues;

  public String getRspTime() {
    return this.rspTime;
  }

  public void setRspTime(String rspTime) {
    this.rspTime = rspTime;
  }

  public String getTranState() {
    return this.tranState;
  }

  public void setTranState(String tranState) {
    this.tranState = tranState;
  }

  public String getTranStateCode() {
    return this.tranStateCode;
  }

  public void setTranStateCode(String tranStateCode) {
    this.tranStateCode = tranStateCode;
  }

  public String getTranStateMsg() {
    return this.tranStateMsg;
  }

  public void setTranStateMsg(String tranStateMsg) {
    this.tranStateMsg = tranStateMsg;
  }

  public String getRefundMerTranNo() {
    return this.refundMerTranNo;
  }

  public void setRefundMerTranNo(String refundMerTranNo) {
    this.refundMerTranNo = refundMerTranNo;
  }

  /**
   * Returns the held map itself, so changes made through it are seen here.
   */
  public HashMap<String, Object> getRequireValues() {
    return this.requireValues;
  }

  public void setRequireValues(HashMap<String, Object> requireValues) {
    this.requireValues = requireValues;
  }

  @Override
  public String toString() {
    // The map prints through HashMap.toString as {key=value, ...}, in hash order rather than
    // arrival order.
    return "OnlinepayRefundResponseV1 [rspTime=" + this.rspTime + ", tranState=" + this.tranState + ", tranStateCode=" + this.tranStateCode + ", tranStateMsg=" + this.tranStateMsg + ", refundMerTranNo=" + this.refundMerTranNo + ", requireValues=" + this.requireValues + "]";
  }
}
