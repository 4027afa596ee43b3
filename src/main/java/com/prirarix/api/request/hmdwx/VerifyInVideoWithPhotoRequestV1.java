/*
 * Describes one POST call that checks a recorded video against face photos, pairing it with its
 * response class and with a nested body class that Jackson writes under the @JsonProperty keys.
 * The body carries the same caller, terminal and identity fields as the video-only request in this
 * package. It adds match_mode plus two photo fields, face1 and face2. The outer class keeps no
 * state, and each of its methods returns a fixed value.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.VerifyInVideoWithPhotoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class VerifyInVideoWithPhotoRequestV1 extends AbstractPrirarixRequest<VerifyInVideoWithPhotoResponseV1> {

	/**
	 * Returns the class the generic parameter names, so the declared response type and this token
	 * must change together.
	 */
	public Class<VerifyInVideoWithPhotoResponseV1> getResponseClass() {
		return VerifyInVideoWithPhotoResponseV1.class;
	}

	/**
	 * Fixed at false; setting crypt_type in the body does not change it.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return VerifyInVideoWithPhotoRequestV1Biz.class;
	}

	/**
	 * No setter checks or changes its input, so an unset field stays null and any length or code
	 * rule on a field rests on the caller.
	 */
	public static class VerifyInVideoWithPhotoRequestV1Biz implements BizContent{
		
		/**
		 * 加密类型 0：不加密 1：加密(这里不需要加密，填写0)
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
		 *  匹配模式 0：1对1匹配，视频和证件照比较。1：1对N匹配，此功能需要提供人员图片库
		 */
		@JsonProperty("match_mode")
		private String matchMode;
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
		/**
		 * 正面照base64(非视频帧) 压缩：GZIP+BASE64
		 */
		@JsonProperty("face1")
		private String face1;
		/**
		 * 反面照base64 压缩：GZIP+BASE64
		 */
		@JsonProperty("face2")
		private String face2;
		
		public String getVideo() {
			return video;
		}
		/**
		 * The video and both photos are stored exactly as passed, so compression and Base64
		 * encoding must already be done. Three such payloads together can make the body large.
		 */
		public void setVideo(String video) {
			this.video = video;
		}
		public String getFace1() {
			return face1;
		}
		public void setFace1(String face1) {
			this.face1 = face1;
		}
		public String getFace2() {
			return face2;
		}
		public void setFace2(String face2) {
			this.face2 = face2;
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
		 * Stored as given; no fresh trace number is produced here, so reusing one body object
		 * sends the previous value again.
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
		public String getMatchMode() {
			return matchMode;
		}
		/**
		 * match_mode is only stored here. Nothing in this class ties its value to which of video,
		 * face1 and face2 must be set, so the caller supplies whatever the chosen mode needs.
		 */
		public void setMatchMode(String matchMode) {
			this.matchMode = matchMode;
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
