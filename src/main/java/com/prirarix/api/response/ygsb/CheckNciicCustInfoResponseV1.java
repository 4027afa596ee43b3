/*
 * Carries the reply to an online identity check for one party: the ID type, number, name and
 * customer number, plus result codes. Jackson fills each field from the snake_case key in its
 * annotation, and the getters and setters only copy values in and out, adding these fields to
 * whatever PrirarixResponse carries.
 */
package com.prirarix.api.response.ygsb;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 《联网核查-分析主体信息核查结果》反馈
 */
public class CheckNciicCustInfoResponseV1 extends PrirarixResponse {
    /**
     * Every field is a String, so codes and flags arrive as text and stay null when their key is
     * absent; callers compare strings, not numbers or booleans.
     */
    @JsonProperty("certi_type")
    private String certiType;
    @JsonProperty("certi_no")
    private String certiNO;
    @JsonProperty("name")
    private String name;
    @JsonProperty("cust_no")
    private String custNO;
    @JsonProperty("is_main_certi")
    private String isMainCerti;
    /**
     * result, result_sys and result_compare are three separate keys, and nothing here combines
     * them, so callers must read each one on its own.
     */
    @JsonProperty("result")
    private String result;
    @JsonProperty("result_sys")
    private String resultSys;
    @JsonProperty("result_compare")
    private String resultCompare;

    public String getCertiType() {
        return certiType;
    }

    public void setCertiType(String certiType) {
        this.certiType = certiType;
    }

    public String getCertiNO() {
        return certiNO;
    }

    public void setCertiNO(String certiNO) {
        this.certiNO = certiNO;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCustNO() {
        return custNO;
    }

    public void setCustNO(String custNO) {
        this.custNO = custNO;
    }

    public String getIsMainCerti() {
        return isMainCerti;
    }

    public void setIsMainCerti(String isMainCerti) {
        this.isMainCerti = isMainCerti;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResultSys() {
        return resultSys;
    }

    public void setResultSys(String resultSys) {
        this.resultSys = resultSys;
    }

    public String getResultCompare() {
        return resultCompare;
    }

    public void setResultCompare(String resultCompare) {
        this.resultCompare = resultCompare;
    }
}
