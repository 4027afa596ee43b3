/*
 * Describes one POST call that checks a person from two face images, pairing it with its response
 * class and with a nested body class that Jackson writes under the @JsonProperty keys. Unlike the
 * video requests in this package, the body has no video field. It adds flag, trace_no_for_check,
 * face1_type and is_check_active alongside face1 and face2. The outer class keeps no state, and
 * each of its methods returns a fixed value.
 */
package com.prirarix.api.request.hmdwx;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.hmdwx.VerifyUserInTwoFacePhotoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

public class VerifyUserInTwoFacePhotoRequestV1 extends AbstractPrirarixRequest<VerifyUserInTwoFacePhotoResponseV1> {

	/**
	 * Returns the class named by the generic parameter; keep both in step if the response type
	 * changes.
	 */
	public Class<VerifyUserInTwoFacePhotoResponseV1> getResponseClass() {
		return VerifyUserInTwoFacePhotoResponseV1.class;
	}

	/**
	 * Fixed at false, whatever crypt_type is set to in the body.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}
	
	@Override
	public String getMethod() {
		return "POST";
	}

	public Class<? extends BizContent> getBizContentClass() {
		return VerifyUserInTwoFacePhotoRequestV1Biz.class;
	}
	
	/**
	 * Every field is a String that its setter stores unchanged, with no defaults, so unset fields
	 * stay null and numeric codes go out as JSON strings.
	 */
	public static class VerifyUserInTwoFacePhotoRequestV1Biz implements BizContent {
		
		/**
		 * 加密类型 0：不加密 1：加密
		 */
		@JsonProperty("crypt_type")
		private String cryptType;
		/**
		 * 是否主动交易 0：主动交易，1:被动检查
		 */
		@JsonProperty("flag")
		private String flag;
		/**
		 * 交易类型 1：小程序交易 2：专业版-微信公众号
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
		 * 待检查交易的流水号
		 */
		@JsonProperty("trace_no_for_check")
		private String traceNoForCheck;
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
		 * 柜员号 9位，可能超过 微信发起：user_id app发起：7位其他产品码
		 */
		@JsonProperty("teller")
		private String teller;
		/**
		 * 正脸类型 1：证件照 2：视频帧
		 */
		@JsonProperty("face1_type")
		private String face1Type;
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
		 * 是否进行活体检测 1：不检测 2：检测
		 */
		@JsonProperty("is_check_active")
		private String isCheckActive;
		/**
		 * 正面照图 压缩：GZIP+BASE64
		 */
		@JsonProperty("face1")
		private String face1;
		/**
		 * 反面照图 压缩：GZIP+BASE64
		 */
		@JsonProperty("face2")
		private String face2;
		
		public String getFace1() {
			return face1;
		}
		/**
		 * Both images are kept exactly as the caller supplies them, with no compression or Base64
		 * encoding done in this class, so pass the text already encoded.
		 */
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
		public String getFlag() {
			return flag;
		}
		/**
		 * flag and trace_no_for_check are set independently. Nothing here requires the second when
		 * the first marks a passive check, so the caller must keep them consistent.
		 */
		public void setFlag(String flag) {
			this.flag = flag;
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
		public void setTraceNumber(String traceNumber) {
			this.traceNumber = traceNumber;
		}
		public String getNetTermNo() {
			return netTermNo;
		}
		public void setNetTermNo(String netTermNo) {
			this.netTermNo = netTermNo;
		}
		public String getTraceNoForCheck() {
			return traceNoForCheck;
		}
		public void setTraceNoForCheck(String traceNoForCheck) {
			this.traceNoForCheck = traceNoForCheck;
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
		/**
		 * No length check is made, so a teller value longer than nine characters passes through
		 * unchanged.
		 */
		public void setTeller(String teller) {
			this.teller = teller;
		}
		public String getFace1Type() {
			return face1Type;
		}
		/**
		 * face1_type is only stored; this class does not check that face1 actually holds the kind
		 * of image the type code names.
		 */
		public void setFace1Type(String face1Type) {
			this.face1Type = face1Type;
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
		public String getIsCheckActive() {
			return isCheckActive;
		}
		/**
		 * is_check_active is a String code, not a boolean, so the setter accepts any text,
		 * including values outside the two codes noted on the field.
		 */
		public void setIsCheckActive(String isCheckActive) {
			this.isCheckActive = isCheckActive;
		}
	}
}
