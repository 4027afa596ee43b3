/*
 * Maps a JSON reply that lists outlets onto Java objects through Jackson. The outer object carries
 * code, msg, a page block and a data array; each element of data becomes one Data instance and
 * page becomes one Page instance. Every leaf value is declared as String, so coordinates,
 * distances, counts and page numbers all arrive as text and must be parsed by the caller. Getters
 * return the stored references unchanged, and a key absent from the reply leaves its field null.
 */
package com.prirarix.api.response.foreignccy;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Extends PrirarixResponse, so an instance can be passed wherever that base type is expected, and
 * it adds the outlet-specific fields declared below.
 */
public class BussnessOutletsQueryResponseV1 extends PrirarixResponse {

	/**
	 * Paging block bound to the page key; it is static so Jackson can create it without an
	 * enclosing response instance. If no is "2" and total_page is "5", parsing both with
	 * Integer.parseInt gives three later pages, provided the fields mean what their comments say.
	 */
	public static class Page {
		/**	页码. */
		@JsonProperty(value = "no")
		private String no;

		/**  每页提取数量. */
		@JsonProperty(value = "size")
		private String size;

		/**  总数. */
		@JsonProperty(value = "total")
		private String total;

		/**  总页数. */
		@JsonProperty(value = "total_page")
		private String totalPage;

		/**
		 * Returns the page number unvalidated and without a default; if the reply has no no key
		 * this is null, and Integer.parseInt then throws NumberFormatException.
		 */
		public String getNo() {
			return no;
		}

		public void setNo(String no) {
			this.no = no;
		}

		public String getSize() {
			return size;
		}

		public void setSize(String size) {
			this.size = size;
		}

		/**
		 * Nothing in this class ties total to the length of the data list, so treat the two as
		 * independent values from the reply.
		 */
		public String getTotal() {
			return total;
		}

		public void setTotal(String total) {
			this.total = total;
		}

		/**
		 * The field is bound to total_page through the annotation, so renaming the Java field does
		 * not change the key that is read.
		 */
		public String getTotalPage() {
			return totalPage;
		}

		public void setTotalPage(String totalPage) {
			this.totalPage = totalPage;
		}

		
	}

	public static class Data {

		/**
		 * Keys from area_code through zip_code are declared in alphabetical order of their JSON
		 * names; distance, status, gold_status and the currency keys follow outside that order.
		 */
		@JsonProperty(value="area_code")
		private String areaCode;
		@JsonProperty(value="area_name")
		private String areaName;
		@JsonProperty(value="belong_branch")
		private String belongBranch;
		@JsonProperty(value="branch_addr")
		private String branchAddr;
		@JsonProperty(value="branch_attr")
		private String branchAttr;
		@JsonProperty(value="branch_name")
		private String branchName;
		@JsonProperty(value="branch_no")
		private String branchNo;
		@JsonProperty(value="branch_pre_addr")
		private String branchPreAddr;
		@JsonProperty(value="branch_pre_name")
		private String branchPreName;
		@JsonProperty(value="branch_principal")
		private String branchPrincipal;
		@JsonProperty(value="branch_state")
		private String branchState;
		@JsonProperty(value="bus_info")
		private String busInfo;
		@JsonProperty(value="business_state")
		private String businessState;
		@JsonProperty(value="city_branch")
		private String cityBranch;
		@JsonProperty(value="closeing_date")
		private String closeingDate;
		@JsonProperty(value="display_client")
		private String displayClient;
		@JsonProperty(value="exchange_no")
		private String exchangeNo;
		/**
		 * latitude and longitude are text, so any geometry needs Double.parseDouble or BigDecimal
		 * first; a null value makes parseDouble throw NullPointerException and an empty one makes
		 * it throw NumberFormatException.
		 */
		@JsonProperty(value="latitude")
		private String latitude;
		@JsonProperty(value="longitude")
		private String longitude;
		@JsonProperty(value="machine_info")
		private String machineInfo;
		@JsonProperty(value="marking_type")
		private String markingType;
		@JsonProperty(value="opening_hours")
		private String openingHours;
		@JsonProperty(value="org_type")
		private String orgType;
		@JsonProperty(value="pbank")
		private String pbank;
		@JsonProperty(value="photo_url")
		private String photoUrl;
		@JsonProperty(value="private_phone")
		private String privatePhone;
		@JsonProperty(value="province_branch")
		private String provinceBranch;
		@JsonProperty(value="public_phone")
		private String publicPhone;
		@JsonProperty(value="remark")
		private String remark;
		@JsonProperty(value="renew_date")
		private String renewDate;
		@JsonProperty(value="renew_time")
		private String renewTime;
		@JsonProperty(value="serial_id")
		private String serialId;
		@JsonProperty(value="symbol_building")
		private String symbolBuilding;
		@JsonProperty(value="upper_org")
		private String upperOrg;
		@JsonProperty(value="wto")
		private String wto;
		@JsonProperty(value="zip_code")
		private String zipCode;
		/**
		 * distance comes from the reply and is not computed from latitude and longitude here.
		 * Sorting outlets on the raw String orders them lexically, so "10" sorts before "9" unless
		 * the values are parsed first.
		 */
		@JsonProperty(value="distance")
		private String distance;
		/**
		 * status and gold_status are separate keys kept as raw text; this class maps no codes to
		 * meanings, so comparisons must use the exact strings the reply sends.
		 */
		@JsonProperty(value="status")
		private String status;
		
		@JsonProperty(value="gold_status")
		private String goldStatus;
		
		/**
		 * Each lowercase three-letter key from usd to myr binds one String field. To read another
		 * such key, add an annotated field; Jackson binds an annotated private field even without
		 * a setter, and accessors are needed only by callers.
		 */
		@JsonProperty(value="usd")
		private String usd;
		@JsonProperty(value="hkd")
		private String hkd;
		@JsonProperty(value="eur")
		private String eur;
		@JsonProperty(value="gbp")
		private String gbp;
		@JsonProperty(value="jpy")
		private String jpy;
		@JsonProperty(value="krw")
		private String krw;
		@JsonProperty(value="mop")
		private String mop;
		@JsonProperty(value="aud")
		private String aud;
		@JsonProperty(value="cad")
		private String cad;
		@JsonProperty(value="sgd")
		private String sgd;
		@JsonProperty(value="chf")
		private String chf;
		@JsonProperty(value="nzd")
		private String nzd;
		@JsonProperty(value="thb")
		private String thb;
		@JsonProperty(value="dkk")
		private String dkk;
		@JsonProperty(value="nok")
		private String nok;
		@JsonProperty(value="php")
		private String php;
		@JsonProperty(value="sek")
		private String sek;
		@JsonProperty(value="twd")
		private String twd;
		@JsonProperty(value="myr")
		private String myr;
		/**
		 * cur_remark1 holds text like the fields above it, and the code links it to none of them.
		 */
		@JsonProperty(value="cur_remark1")
		private String curRemark1;
		
		
		
		/**
		 * The myr and curRemark1 accessors come before the other currency accessors; declaration
		 * order has no effect on binding.
		 */
		public String getMyr() {
			return myr;
		}

		public void setMyr(String myr) {
			this.myr = myr;
		}

		public String getCurRemark1() {
			return curRemark1;
		}

		public void setCurRemark1(String curRemark1) {
			this.curRemark1 = curRemark1;
		}

		/**
		 * Each currency getter returns the raw text for its key, or null when the key was absent
		 * or sent as JSON null.
		 */
		public String getUsd() {
			return usd;
		}

		public void setUsd(String usd) {
			this.usd = usd;
		}

		public String getHkd() {
			return hkd;
		}

		public void setHkd(String hkd) {
			this.hkd = hkd;
		}

		public String getEur() {
			return eur;
		}

		public void setEur(String eur) {
			this.eur = eur;
		}

		public String getGbp() {
			return gbp;
		}

		public void setGbp(String gbp) {
			this.gbp = gbp;
		}

		public String getJpy() {
			return jpy;
		}

		public void setJpy(String jpy) {
			this.jpy = jpy;
		}

		public String getKrw() {
			return krw;
		}

		public void setKrw(String krw) {
			this.krw = krw;
		}

		public String getMop() {
			return mop;
		}

		public void setMop(String mop) {
			this.mop = mop;
		}

		public String getAud() {
			return aud;
		}

		public void setAud(String aud) {
			this.aud = aud;
		}

		public String getCad() {
			return cad;
		}

		public void setCad(String cad) {
			this.cad = cad;
		}

		public String getSgd() {
			return sgd;
		}

		public void setSgd(String sgd) {
			this.sgd = sgd;
		}

		public String getChf() {
			return chf;
		}

		public void setChf(String chf) {
			this.chf = chf;
		}

		public String getNzd() {
			return nzd;
		}

		public void setNzd(String nzd) {
			this.nzd = nzd;
		}

		public String getThb() {
			return thb;
		}

		public void setThb(String thb) {
			this.thb = thb;
		}

		public String getDkk() {
			return dkk;
		}

		public void setDkk(String dkk) {
			this.dkk = dkk;
		}

		public String getNok() {
			return nok;
		}

		public void setNok(String nok) {
			this.nok = nok;
		}

		public String getPhp() {
			return php;
		}

		public void setPhp(String php) {
			this.php = php;
		}

		public String getSek() {
			return sek;
		}

		public void setSek(String sek) {
			this.sek = sek;
		}

		public String getTwd() {
			return twd;
		}

		public void setTwd(String twd) {
			this.twd = twd;
		}

		/**
		 * From here the accessors follow the declaration order of the outlet attributes.
		 */
		public String getAreaCode() {
			return areaCode;
		}

		public void setAreaCode(String areaCode) {
			this.areaCode = areaCode;
		}

		public String getAreaName() {
			return areaName;
		}

		public void setAreaName(String areaName) {
			this.areaName = areaName;
		}

		public String getBelongBranch() {
			return belongBranch;
		}

		public void setBelongBranch(String belongBranch) {
			this.belongBranch = belongBranch;
		}

		public String getBranchAddr() {
			return branchAddr;
		}

		public void setBranchAddr(String branchAddr) {
			this.branchAddr = branchAddr;
		}

		public String getBranchAttr() {
			return branchAttr;
		}

		public void setBranchAttr(String branchAttr) {
			this.branchAttr = branchAttr;
		}

		public String getBranchName() {
			return branchName;
		}

		public void setBranchName(String branchName) {
			this.branchName = branchName;
		}

		public String getBranchNo() {
			return branchNo;
		}

		public void setBranchNo(String branchNo) {
			this.branchNo = branchNo;
		}

		public String getBranchPreAddr() {
			return branchPreAddr;
		}

		public void setBranchPreAddr(String branchPreAddr) {
			this.branchPreAddr = branchPreAddr;
		}

		public String getBranchPreName() {
			return branchPreName;
		}

		public void setBranchPreName(String branchPreName) {
			this.branchPreName = branchPreName;
		}

		public String getBranchPrincipal() {
			return branchPrincipal;
		}

		public void setBranchPrincipal(String branchPrincipal) {
			this.branchPrincipal = branchPrincipal;
		}

		public String getBranchState() {
			return branchState;
		}

		public void setBranchState(String branchState) {
			this.branchState = branchState;
		}

		public String getBusInfo() {
			return busInfo;
		}

		public void setBusInfo(String busInfo) {
			this.busInfo = busInfo;
		}

		public String getBusinessState() {
			return businessState;
		}

		public void setBusinessState(String businessState) {
			this.businessState = businessState;
		}

		public String getCityBranch() {
			return cityBranch;
		}

		public void setCityBranch(String cityBranch) {
			this.cityBranch = cityBranch;
		}

		public String getCloseingDate() {
			return closeingDate;
		}

		public void setCloseingDate(String closeingDate) {
			this.closeingDate = closeingDate;
		}

		public String getDisplayClient() {
			return displayClient;
		}

		public void setDisplayClient(String displayClient) {
			this.displayClient = displayClient;
		}

		public String getExchangeNo() {
			return exchangeNo;
		}

		public void setExchangeNo(String exchangeNo) {
			this.exchangeNo = exchangeNo;
		}

		public String getLatitude() {
			return latitude;
		}

		public void setLatitude(String latitude) {
			this.latitude = latitude;
		}

		public String getLongitude() {
			return longitude;
		}

		public void setLongitude(String longitude) {
			this.longitude = longitude;
		}

		public String getMachineInfo() {
			return machineInfo;
		}

		public void setMachineInfo(String machineInfo) {
			this.machineInfo = machineInfo;
		}

		public String getMarkingType() {
			return markingType;
		}

		public void setMarkingType(String markingType) {
			this.markingType = markingType;
		}

		public String getOpeningHours() {
			return openingHours;
		}

		public void setOpeningHours(String openingHours) {
			this.openingHours = openingHours;
		}

		public String getOrgType() {
			return orgType;
		}

		public void setOrgType(String orgType) {
			this.orgType = orgType;
		}

		public String getPbank() {
			return pbank;
		}

		public void setPbank(String pbank) {
			this.pbank = pbank;
		}

		public String getPhotoUrl() {
			return photoUrl;
		}

		public void setPhotoUrl(String photoUrl) {
			this.photoUrl = photoUrl;
		}

		public String getPrivatePhone() {
			return privatePhone;
		}

		public void setPrivatePhone(String privatePhone) {
			this.privatePhone = privatePhone;
		}

		public String getProvinceBranch() {
			return provinceBranch;
		}

		public void setProvinceBranch(String provinceBranch) {
			this.provinceBranch = provinceBranch;
		}

		public String getPublicPhone() {
			return publicPhone;
		}

		public void setPublicPhone(String publicPhone) {
			this.publicPhone = publicPhone;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getRenewDate() {
			return renewDate;
		}

		public void setRenewDate(String renewDate) {
			this.renewDate = renewDate;
		}

		public String getRenewTime() {
			return renewTime;
		}

		public void setRenewTime(String renewTime) {
			this.renewTime = renewTime;
		}

		public String getSerialId() {
			return serialId;
		}

		public void setSerialId(String serialId) {
			this.serialId = serialId;
		}

		public String getSymbolBuilding() {
			return symbolBuilding;
		}

		public void setSymbolBuilding(String symbolBuilding) {
			this.symbolBuilding = symbolBuilding;
		}

		public String getUpperOrg() {
			return upperOrg;
		}

		public void setUpperOrg(String upperOrg) {
			this.upperOrg = upperOrg;
		}

		public String getWto() {
			return wto;
		}

		public void setWto(String wto) {
			this.wto = wto;
		}

		public String getZipCode() {
			return zipCode;
		}

		public void setZipCode(String zipCode) {
			this.zipCode = zipCode;
		}

		/**
		 * Parse before any arithmetic or numeric sort; see the note on the distance field.
		 */
		public String getDistance() {
			return distance;
		}

		public void setDistance(String distance) {
			this.distance = distance;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getGoldStatus() {
			return goldStatus;
		}

		public void setGoldStatus(String goldStatus) {
			this.goldStatus = goldStatus;
		}
		
		
		
	}

	/** 返回码. */
	@JsonProperty(value = "code")
	private String code;

	/**  错误信息. */
	@JsonProperty(value = "msg")
	private String msg;

	/**  分页信息. */
	@JsonProperty(value = "page")
	private Page page;

	/**  数据集合. */
	@JsonProperty(value = "data")
	private List<Data> data;

	/**
	 * Returns the code key of this reply as text; this class compares it against nothing, so the
	 * caller decides what a given value means.
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * msg is kept as received and is null when the reply carries no msg key.
	 */
	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * Returns the stored Page instance itself, not a copy, so changes made through its setters
	 * show in this response.
	 */
	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

	/**
	 * Returns the list object Jackson built, not a copy, so adding or removing items changes this
	 * response. A reply without data, or with data set to null, yields null here rather than an
	 * empty list.
	 */
	public List<Data> getData() {
		return data;
	}

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list are
	 * visible through getData.
	 */
	public void setData(List<Data> data) {
		this.data = data;
	}

}
