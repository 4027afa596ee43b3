/*
 * Models the reply to a check of a person in video against a photo: a result code, a trace number,
 * three scores and a failure factor, plus identity fields (id_no, id_name, id_type) and branch and
 * terminal numbers. Each field is bound by Jackson from its JSON key and stored as a String,
 * scores included, so nothing is parsed or checked here.
 */
package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

public class VerifyInVideoWithPhotoResponseV1 extends PrirarixResponse {

	/**
	 * 结果代码
	 */
	@JsonProperty("result")
	private String result;
	/**
	 * 流水号
	 */
	@JsonProperty("trace_number")
	private String traceNumber;
	/**
	 * 评分2
	 */
	@JsonProperty("score2")
	private String score2;
	/**
	 * 失败原因
	 */
	@JsonProperty("failure_factor")
	private String failureFactor;
	/**
	 * 评分3
	 */
	@JsonProperty("score3")
	private String score3;
	/**
	 * 评分1
	 */
	@JsonProperty("score1")
	private String score1;
	/**
	 * These five fields have accessors like the rest but are left out of toString.
	 */
	@JsonProperty("id_no")
	private String idNo;
	@JsonProperty("id_name")
	private String idName;
	@JsonProperty("id_type")
	private String idType;
	@JsonProperty("branch_no")
	private String branchNo;
	@JsonProperty("net_term_no")
	private String netTermNo;
	
	

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}

	public String getNetTermNo() {
		return netTermNo;
	}

	public void setNetTermNo(String netTermNo) {
		this.netTermNo = netTermNo;
	}

	/**
	 * 结果代码
	 */
	public String getResult() {
		return result;
	}

	/**
	 * 结果代码
	 */
	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * 流水号
	 */
	public String getTraceNumber() {
		return traceNumber;
	}

	/**
	 * 流水号
	 */
	public void setTraceNumber(String traceNumber) {
		this.traceNumber = traceNumber;
	}

	/**
	 * 评分2
	 */
	public String getScore2() {
		return score2;
	}

	/**
	 * 评分2
	 */
	public void setScore2(String score2) {
		this.score2 = score2;
	}

	/**
	 * 失败原因
	 */
	public String getFailureFactor() {
		return failureFactor;
	}

	/**
	 * 失败原因
	 */
	public void setFailureFactor(String failureFactor) {
		this.failureFactor = failureFactor;
	}

	/**
	 * 评分3
	 */
	public String getScore3() {
		return score3;
	}

	/**
	 * 评分3
	 */
	public void setScore3(String score3) {
		this.score3 = score3;
	}

	/**
	 * 评分1
	 */
	public String getScore1() {
		// Scores stay strings; numeric comparison needs parsing, and the value is null when score1
		// is absent from the reply.
		return score1;
	}

	/**
	 * 评分1
	 */
	public void setScore1(String score1) {
		this.score1 = score1;
	}

	@Override
	public String toString() {
		// Prints only result, traceNumber, the three scores and failureFactor, in that field
		// order, with absent values shown as the text null through string concatenation; the
		// identity, branch and terminal fields never appear in this output.
		return "VerifyInVideoWithPhotoResponseV1 [result=" + result + ", traceNumber=" + traceNumber + ", score2="
				+ score2 + ", failureFactor=" + failureFactor + ", score3=" + score3 + ", score1=" + score1 + "]";
	}

}
