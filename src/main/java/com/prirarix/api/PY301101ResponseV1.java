/*
 * Models the reply to the PY301101 call as two Jackson-mapped parts. The etfs_head part carries
 * fields such as return_code, return_msg, tran_state and version, and the etfs_body part carries
 * ser_no, odr_stt and etfs_no. PY301101RequestV1.getResponseClass names this class as the type its
 * reply is read into. All values are strings, so a caller compares any code or state as text.
 */
package com.prirarix.api;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 执行电子回单
 * 
 *
 */
public class PY301101ResponseV1 extends PrirarixResponse {
	
    /**
     * etfs_body
     */
    @JsonProperty("etfs_body")
    private EtfsBody etfsBody;

    /**
     * etfs_head
     */
    @JsonProperty("etfs_head")
    private EtfsHead etfsHead;

	/**
	 * Only three keys are mapped, far fewer than in the request body; ser_no uses the same JSON
	 * key as PY301101RequestV1.EtfsBody.
	 */
	public static class EtfsBody {
		/**
		 * 订单流水号
		 */
		@JsonProperty("ser_no")
		private String serNo;

		/**
		 * 订单状态
		 */
		@JsonProperty("odr_stt")
		private String odrStt;

		@JsonProperty("etfs_no")
		private String etfsNo;

		public String getSerNo() {
			return serNo;
		}

		public void setSerNo(String serNo) {
			this.serNo = serNo;
		}

		public String getOdrStt() {
			return odrStt;
		}

		public void setOdrStt(String odrStt) {
			this.odrStt = odrStt;
		}

		public String getEtfsNo() {
			return etfsNo;
		}

		public void setEtfsNo(String etfsNo) {
			this.etfsNo = etfsNo;
		}

	}

	/**
	 * This head has a different key set from the request head: it adds return_code, return_msg,
	 * tran_state and version and has no channel_id or system_id.
	 */
	public static class EtfsHead {
		/**
		 * 结构体标识
		 */
		@JsonProperty("struct")
		private String struct;

		/**
		 * 返回码
		 */
		@JsonProperty("return_code")
		private String returnCode;

		/**
		 * 返回消息
		 */
		@JsonProperty("return_msg")
		private String returnMsg;

		/**
		 * 交易发送方日期
		 */
		@JsonProperty("send_date")
		private String sendDate;

		/**
		 * 交易状态
		 */
		@JsonProperty("tran_state")
		private String tranState;

		/**
		 * 保留域
		 */
		@JsonProperty("reserve")
		private String reserve;

		/**
		 * 交易流水号
		 */
		@JsonProperty("trans_no")
		private String transNo;

		/**
		 * 版本号
		 */
		@JsonProperty("version")
		private String version;

		/**
		 * 交易发送方时间
		 */
		@JsonProperty("send_time")
		private String sendTime;


		public String getStruct() {
			return struct;
		}

		public void setStruct(String struct) {
			this.struct = struct;
		}

		/**
		 * returnCode and tranState are independent fields and neither is derived from the other
		 * here, so a caller reading the outcome chooses which to check.
		 */
		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}

		public String getSendDate() {
			return sendDate;
		}

		public void setSendDate(String sendDate) {
			this.sendDate = sendDate;
		}

		public String getTranState() {
			return tranState;
		}

		public void setTranState(String tranState) {
			this.tranState = tranState;
		}

		public String getReserve() {
			return reserve;
		}

		public void setReserve(String reserve) {
			this.reserve = reserve;
		}

		public String getTransNo() {
			return transNo;
		}

		public void setTransNo(String transNo) {
			this.transNo = transNo;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public String getSendTime() {
			return sendTime;
		}

		public void setSendTime(String sendTime) {
			this.sendTime = sendTime;
		}

	}

	/**
	 * Returns null when the etfs_body member was never set, since nothing in this class gives it a
	 * default.
	 */
	public EtfsBody getEtfsBody() {
		return etfsBody;
	}

	public void setEtfsBody(EtfsBody etfsBody) {
		this.etfsBody = etfsBody;
	}

	public EtfsHead getEtfsHead() {
		return etfsHead;
	}

	public void setEtfsHead(EtfsHead etfsHead) {
		this.etfsHead = etfsHead;
	}


}
