/*
 * Describes the request for the PY301101 call. The outer class overrides four hooks that report
 * its reply type (PY301101ResponseV1), that it is sent unencrypted, that it uses the POST verb,
 * and which class carries its business payload. That payload, PY301101RequestV1Biz, holds two
 * nested beans of string fields. They are written under the JSON keys "etfs_head" and "etfs_body",
 * and each Jackson name comes from @JsonProperty rather than from the Java field name. A caller
 * fills an EtfsHead and an EtfsBody through their setters and attaches both to one
 * PY301101RequestV1Biz. Nothing here checks or defaults a value, so any field left unset stays
 * null.
 */
package com.prirarix.api;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 执行电子回单
 * 
 *
 */
public class PY301101RequestV1 extends AbstractPrirarixRequest<PY301101ResponseV1> {

	/**
	 * The return type is fixed by the generic argument in the class declaration, so this value and
	 * that argument must change together or the code will not compile.
	 */
	@Override
	public Class<PY301101ResponseV1> getResponseClass() {
		return PY301101ResponseV1.class;
	}

	/**
	 * Returning false reports that this request's payload is not to be encrypted;
	 * ScfCreateUrlRequestV1 makes the same choice.
	 */
	@Override
	public boolean isNeedEncrypt(){
		return false;
	}

	/**
	 * The verb is returned as literal text, so a misspelling would not be caught at compile time.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * Points at the nested PY301101RequestV1Biz type declared below, whose two members define the
	 * etfs_head/etfs_body layout of the payload.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return PY301101RequestV1Biz.class;
	}
	
	/**
	 * Holds exactly two members, etfsBody and etfsHead; both start null and stay null until their
	 * setters are called, and the setters store the given objects by reference.
	 */
	public static class PY301101RequestV1Biz implements BizContent {

		/**
		 * 电子回单内容
		 */
		@JsonProperty("etfs_body")
		private EtfsBody etfsBody;

		/**
		 * 系统头信息
		 */
		@JsonProperty("etfs_head")
		private EtfsHead etfsHead;
		/**
		 * etfsbody
		 * 
		 *
		 */
		public static class EtfsBody {

			/**
			 * Every EtfsBody field is a String, so no number or date parsing happens in this class
			 * and each value passes through in whatever text form the caller supplies.
			 */
			@JsonProperty("ser_no")
			private String serNo;
			
			@JsonProperty("rcv_acc")
			private String rcvAcc;
			
			@JsonProperty("pay_bankno")
			private String payBankno;
			
			@JsonProperty("pay_accnme")
			private String payAccnme;
			
			@JsonProperty("rcv_acctyp")
			private String rcvAcctyp;
			
			/**
			 * amt is text rather than a numeric type, so the caller's form is kept exactly, e.g.
			 * "100.00" stays "100.00" with no rounding or change of scale.
			 */
			@JsonProperty("amt")
			private String amt;
			
			@JsonProperty("remark")
			private String remark;
			
			@JsonProperty("opr_typ")
			private String oprTyp;
			
			@JsonProperty("pay_phone")
			private String payPhone;
			
			@JsonProperty("pay_person")
			private String payPerson;
			
			@JsonProperty("summary")
			private String summary;
			
			@JsonProperty("odr_typ")
			private String odrTyp;
			
			@JsonProperty("odr_no")
			private String odrNo;
			
			/**
			 * The five reserve fields are declared in the order 5, 4, 1, 3, 2; each maps to its
			 * own JSON key, so this order does not change which value lands under which key.
			 */
			@JsonProperty("reserve5")
			private String reserve5;
			
			@JsonProperty("reserve4")
			private String reserve4;
			
			@JsonProperty("rcv_person")
			private String rcvPerson;
			
			/**
			 * ori_ser_no is a separate key from ser_no; both are free strings and nothing in this
			 * class links or compares them.
			 */
			@JsonProperty("ori_ser_no")
			private String oriSerNo;
			
			@JsonProperty("reserve1")
			private String reserve1;
			
			@JsonProperty("reserve3")
			private String reserve3;
			
			@JsonProperty("reserve2")
			private String reserve2;
			
			@JsonProperty("odr_exp")
			private String odrExp;
			
			@JsonProperty("rcv_phone")
			private String rcvPhone;
			
			@JsonProperty("rcv_accnme")
			private String rcvAccnme;
			
			@JsonProperty("pay_acctyp")
			private String payAcctyp;
			
			@JsonProperty("platform_id")
			private String platformId;
			
			@JsonProperty("odr_dte")
			private String odrDte;
			
			@JsonProperty("rcv_bankno")
			private String rcvBankno;
			
			@JsonProperty("pay_acc")
			private String payAcc;

				

			/**
			 * These accessors are plain pass-throughs with no validation; Jackson ties each getter
			 * and setter to the annotated field of the same Java name, so the JSON key stays the
			 * snake_case one, e.g. "ser_no" rather than "serNo".
			 */
			public String getSerNo() {
				return serNo;
			}

			public void setSerNo(String serNo) {
				this.serNo = serNo;
			}

			public String getRcvAcc() {
				return rcvAcc;
			}

			public void setRcvAcc(String rcvAcc) {
				this.rcvAcc = rcvAcc;
			}

			public String getPayBankno() {
				return payBankno;
			}

			public void setPayBankno(String payBankno) {
				this.payBankno = payBankno;
			}

			public String getPayAccnme() {
				return payAccnme;
			}

			public void setPayAccnme(String payAccnme) {
				this.payAccnme = payAccnme;
			}

			public String getRcvAcctyp() {
				return rcvAcctyp;
			}

			public void setRcvAcctyp(String rcvAcctyp) {
				this.rcvAcctyp = rcvAcctyp;
			}

			public String getAmt() {
				return amt;
			}

			public void setAmt(String amt) {
				this.amt = amt;
			}

			public String getRemark() {
				return remark;
			}

			public void setRemark(String remark) {
				this.remark = remark;
			}

			public String getOprTyp() {
				return oprTyp;
			}

			public void setOprTyp(String oprTyp) {
				this.oprTyp = oprTyp;
			}

			public String getPayPhone() {
				return payPhone;
			}

			public void setPayPhone(String payPhone) {
				this.payPhone = payPhone;
			}

			public String getPayPerson() {
				return payPerson;
			}

			public void setPayPerson(String payPerson) {
				this.payPerson = payPerson;
			}

			public String getSummary() {
				return summary;
			}

			public void setSummary(String summary) {
				this.summary = summary;
			}

			public String getOdrTyp() {
				return odrTyp;
			}

			public void setOdrTyp(String odrTyp) {
				this.odrTyp = odrTyp;
			}

			public String getOdrNo() {
				return odrNo;
			}

			public void setOdrNo(String odrNo) {
				this.odrNo = odrNo;
			}

			public String getReserve5() {
				return reserve5;
			}

			public void setReserve5(String reserve5) {
				this.reserve5 = reserve5;
			}

			public String getReserve4() {
				return reserve4;
			}

			public void setReserve4(String reserve4) {
				this.reserve4 = reserve4;
			}

			public String getRcvPerson() {
				return rcvPerson;
			}

			public void setRcvPerson(String rcvPerson) {
				this.rcvPerson = rcvPerson;
			}

			public String getOriSerNo() {
				return oriSerNo;
			}

			public void setOriSerNo(String oriSerNo) {
				this.oriSerNo = oriSerNo;
			}

			public String getReserve1() {
				return reserve1;
			}

			public void setReserve1(String reserve1) {
				this.reserve1 = reserve1;
			}

			public String getReserve3() {
				return reserve3;
			}

			public void setReserve3(String reserve3) {
				this.reserve3 = reserve3;
			}

			public String getReserve2() {
				return reserve2;
			}

			public void setReserve2(String reserve2) {
				this.reserve2 = reserve2;
			}

			public String getOdrExp() {
				return odrExp;
			}

			public void setOdrExp(String odrExp) {
				this.odrExp = odrExp;
			}

			public String getRcvPhone() {
				return rcvPhone;
			}

			public void setRcvPhone(String rcvPhone) {
				this.rcvPhone = rcvPhone;
			}

			public String getRcvAccnme() {
				return rcvAccnme;
			}

			public void setRcvAccnme(String rcvAccnme) {
				this.rcvAccnme = rcvAccnme;
			}

			public String getPayAcctyp() {
				return payAcctyp;
			}

			public void setPayAcctyp(String payAcctyp) {
				this.payAcctyp = payAcctyp;
			}

			public String getPlatformId() {
				return platformId;
			}

			public void setPlatformId(String platformId) {
				this.platformId = platformId;
			}

			public String getOdrDte() {
				return odrDte;
			}

			public void setOdrDte(String odrDte) {
				this.odrDte = odrDte;
			}

			public String getRcvBankno() {
				return rcvBankno;
			}

			public void setRcvBankno(String rcvBankno) {
				this.rcvBankno = rcvBankno;
			}

			public String getPayAcc() {
				return payAcc;
			}

			public void setPayAcc(String payAcc) {
				this.payAcc = payAcc;
			}


		}
		/**
		 * etfsHead
		 * 
		 *
		 */
		public static class EtfsHead {
			
			/**
			 * The head fields are also plain strings, including send_date, send_time and duration,
			 * so no date, time or number format is enforced here.
			 */
			@JsonProperty("struct")
			private String struct;
			
			@JsonProperty("country")
			private String country;
			
			@JsonProperty("system_id")
			private String systemId;
			
			@JsonProperty("msg_type")
			private String msgType;
			
			@JsonProperty("send_date")
			private String sendDate;
			
			@JsonProperty("tx_org_no")
			private String txOrgNo;
			
			@JsonProperty("time_zone")
			private String timeZone;
			
			@JsonProperty("language")
			private String language;
			
			@JsonProperty("trans_no")
			private String transNo;
			
			@JsonProperty("priority")
			private String priority;
			
			@JsonProperty("eteller_no")
			private String etellerNo;
			
			@JsonProperty("send_time")
			private String sendTime;
			
			@JsonProperty("duration")
			private String duration;
			
			@JsonProperty("tx_branch_no")
			private String txBranchNo;
			
			@JsonProperty("reserve")
			private String reserve;
			
			@JsonProperty("channel_id")
			private String channelId;

			/**
			 * Like the body accessors, these only read or store the field, so an empty string and
			 * null are kept as two distinct values.
			 */
			public String getStruct() {
				return struct;
			}

			public void setStruct(String struct) {
				this.struct = struct;
			}

			public String getCountry() {
				return country;
			}

			public void setCountry(String country) {
				this.country = country;
			}

			public String getSystemId() {
				return systemId;
			}

			public void setSystemId(String systemId) {
				this.systemId = systemId;
			}

			public String getMsgType() {
				return msgType;
			}

			public void setMsgType(String msgType) {
				this.msgType = msgType;
			}

			public String getSendDate() {
				return sendDate;
			}

			public void setSendDate(String sendDate) {
				this.sendDate = sendDate;
			}

			public String getTxOrgNo() {
				return txOrgNo;
			}

			public void setTxOrgNo(String txOrgNo) {
				this.txOrgNo = txOrgNo;
			}

			public String getTimeZone() {
				return timeZone;
			}

			public void setTimeZone(String timeZone) {
				this.timeZone = timeZone;
			}

			public String getLanguage() {
				return language;
			}

			public void setLanguage(String language) {
				this.language = language;
			}

			public String getTransNo() {
				return transNo;
			}

			public void setTransNo(String transNo) {
				this.transNo = transNo;
			}

			public String getPriority() {
				return priority;
			}

			public void setPriority(String priority) {
				this.priority = priority;
			}

			public String getEtellerNo() {
				return etellerNo;
			}

			public void setEtellerNo(String etellerNo) {
				this.etellerNo = etellerNo;
			}

			public String getSendTime() {
				return sendTime;
			}

			public void setSendTime(String sendTime) {
				this.sendTime = sendTime;
			}

			public String getDuration() {
				return duration;
			}

			public void setDuration(String duration) {
				this.duration = duration;
			}

			public String getTxBranchNo() {
				return txBranchNo;
			}

			public void setTxBranchNo(String txBranchNo) {
				this.txBranchNo = txBranchNo;
			}

			public String getReserve() {
				return reserve;
			}

			public void setReserve(String reserve) {
				this.reserve = reserve;
			}

			public String getChannelId() {
				return channelId;
			}

			public void setChannelId(String channelId) {
				this.channelId = channelId;
			}
		}
		/**
		 * The body and head are held by reference, so changes made to an EtfsBody or EtfsHead
		 * after it is set are seen through this payload.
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

}
