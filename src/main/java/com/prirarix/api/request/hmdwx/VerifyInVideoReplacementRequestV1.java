/*
 * Describes one POST call that submits an identity check built around a recorded video. It pairs
 * the call with its response class and with a nested body class whose fields Jackson writes under
 * the snake_case keys given in @JsonProperty. The outer class keeps no state and returns fixed
 * values. The body class holds caller, terminal and identity fields plus the video payload.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.VerifyInVideoReplacementResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class VerifyInVideoReplacementRequestV1 extends AbstractPrirarixRequest<VerifyInVideoReplacementResponseV1> {

	/**
	 * Returns the same class the generic parameter names; keep the two in step when either
	 * changes.
	 */
	public Class<VerifyInVideoReplacementResponseV1> getResponseClass() {
		return VerifyInVideoReplacementResponseV1.class;
	}

	/**
	 * Always false, whatever value crypt_type carries in the body, because nothing in this class
	 * links the two settings.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return VerifyInVideoReplacementRequestV1Biz.class;
	}
	
	/**
	 * Every field is a String and no setter checks its input, so lengths and fixed codes noted on
	 * the fields are kept only by the caller. A field left unset stays null.
	 */
	public static class VerifyInVideoReplacementRequestV1Biz implements BizContent{
		
		/**
		 * 加密类型 0：不加密 1：加密
		 */
		@JsonProperty("crypt_type")
		private String cryptType;
		/**
		 * 交易类型 1：微信发起 2：app发起
		 */
		@JsonProperty("bus_type")
		private String busType;
		/**
		 * 系统流水号 隔一定时间发起，不能写死
		 */
		@JsonProperty("trace_number")
		private String traceNumber;
		/**
		 *  机器号 唯一 10位
		 */
		@JsonProperty("net_term_no")
		private String netTermNo;
		/**
		 * 场景号 唯一 10位
		 */
		@JsonProperty("scence_num")
		private String scenceNum;
		/**
		 * 渠道号 微信发起："9810" app发起:"9802"
		 */
		@JsonProperty("channel")
		private String channel;
		/**
		 * 柜员号 微信发起：user_id app发起：7位其他产品码
		 */
		@JsonProperty("teller")
		private String teller;
		/**
		 * 姓名
		 */
		@JsonProperty("id_name")
		private String idName;
		/**
		 * 身份证号
		 */
		@JsonProperty("id_no")
		private String idNo;
		/**
		 * 分行号码4位
		 */
		@JsonProperty("branch_no")
		private String branchNo;
		/**
		 * 交易代码
		 */
		@JsonProperty("function_code")
		private String functionCode;
		/**
		 * 功能名称 1：开绑定账户
		 */
		@JsonProperty("function_name")
		private String functionName;
		/**
		 * 证件类型
		 */
		@JsonProperty("id_type")
		private String idType;
		/**
		 * 视频文件base64 压缩：GZIP+BASE64
		 */
		@JsonProperty("video")
		private String video;
		
		public String getVideo() {
			return video;
		}
		/**
		 * Stores the text as given, with no GZIP compression or Base64 encoding done here, so the
		 * caller must pass video that is already encoded. The whole string stays in memory as part
		 * of the body.
		 */
		public void setVideo(String video) {
			this.video = video;
		}
		public String getCryptType() {
			return cryptType;
		}
		public void setCryptType(String cryptType) {
			this.cryptType = cryptType;
		}
		public String getBusType() {
			return busType;
		}
		public void setBusType(String busType) {
			this.busType = busType;
		}
		public String getTraceNumber() {
			return traceNumber;
		}
		/**
		 * Copied into the body unchanged; nothing here makes a fresh trace number per call, so
		 * reusing one body object sends the old value again.
		 */
		public void setTraceNumber(String traceNumber) {
			this.traceNumber = traceNumber;
		}
		public String getNetTermNo() {
			return netTermNo;
		}
		public void setNetTermNo(String netTermNo) {
			this.netTermNo = netTermNo;
		}
		public String getScenceNum() {
			return scenceNum;
		}
		public void setScenceNum(String scenceNum) {
			this.scenceNum = scenceNum;
		}
		public String getChannel() {
			return channel;
		}
		public void setChannel(String channel) {
			this.channel = channel;
		}
		public String getTeller() {
			return teller;
		}
		public void setTeller(String teller) {
			this.teller = teller;
		}
		public String getIdName() {
			return idName;
		}
		public void setIdName(String idName) {
			this.idName = idName;
		}
		public String getIdNo() {
			return idNo;
		}
		public void setIdNo(String idNo) {
			this.idNo = idNo;
		}
		public String getBranchNo() {
			return branchNo;
		}
		public void setBranchNo(String branchNo) {
			this.branchNo = branchNo;
		}
		public String getFunctionCode() {
			return functionCode;
		}
		public void setFunctionCode(String functionCode) {
			this.functionCode = functionCode;
		}
		public String getFunctionName() {
			return functionName;
		}
		public void setFunctionName(String functionName) {
			this.functionName = functionName;
		}
		public String getIdType() {
			return idType;
		}
		public void setIdType(String idType) {
			this.idType = idType;
		}
	}
}
