/*
 * Holds one page of location records: four paging values plus a list of Detail objects, each built
 * by Jackson from one element of the info_list array, with every JSON key bound through
 * @JsonProperty. Every value, counts and coordinates included, stays as the raw String from the
 * JSON, and nothing here checks or converts it. A key missing from the JSON leaves its field null.
 */
package com.prirarix.api.response.mobs;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * mobs.igis001.qry - 网点查询应答
 */
public class MobsIgis001QryResponseV1 extends PrirarixResponse {
   
	/**
	 * Counts arrive as text, so paging code must parse them itself: Integer.parseInt("12") gives
	 * 12, but a null or non-numeric value makes it throw.
	 */
	@JsonProperty("total_size")
    private String totalSize;
	
	@JsonProperty("total_page")
    private String totalPage;
	
	@JsonProperty("p_size")
    private String pSize;
	
	@JsonProperty("p_no")
    private String pNo;
  
	/**
	 * Stays null when the JSON has no info_list key, while an empty array gives an empty list, so
	 * code that iterates must handle both.
	 */
	@JsonProperty("info_list")
    private List<Detail> infoList;
        
    /**
     * Detail is a static nested class, so one is built by hand without a response:
     * new MobsIgis001QryResponseV1.Detail().
     */
    public static class Detail {

	@JsonProperty("public_phone")
    private String publicPhone;
	
    @JsonProperty("private_phone")
    private String privatePhone;
    
    /**
     * Coordinates are kept as text, so "39.9" must go through Double.parseDouble before any
     * distance math, and that call throws on null or blank input.
     */
    @JsonProperty("latitude")
    private String latitude;
    
    @JsonProperty("longitude")
    private String longitude;
    
    @JsonProperty("remark")
    private String remark;
    
    @JsonProperty("city_branch")
    private String cityBranch;
    
    @JsonProperty("business_state")
    private String businessState;
    
    @JsonProperty("branch_name")
    private String branchName;
    
    @JsonProperty("branch_addr")
    private String branchAddr;
    
    @JsonProperty("branch_no")
    private String branchNo;
    
    @JsonProperty("opening_hours")
    private String openingHours;

	public String getPublicPhone() {
		return publicPhone;
	}



	public void setPublicPhone(String publicPhone) {
		this.publicPhone = publicPhone;
	}



	public String getPrivatePhone() {
		return privatePhone;
	}



	public void setPrivatePhone(String privatePhone) {
		this.privatePhone = privatePhone;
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



	public String getRemark() {
		return remark;
	}



	public void setRemark(String remark) {
		this.remark = remark;
	}



	public String getCityBranch() {
		return cityBranch;
	}



	public void setCityBranch(String cityBranch) {
		this.cityBranch = cityBranch;
	}



	public String getBusinessState() {
		return businessState;
	}



	public void setBusinessState(String businessState) {
		this.businessState = businessState;
	}



	public String getBranchName() {
		return branchName;
	}



	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}



	public String getBranchAddr() {
		return branchAddr;
	}



	public void setBranchAddr(String branchAddr) {
		this.branchAddr = branchAddr;
	}



	public String getBranchNo() {
		return branchNo;
	}



	public void setBranchNo(String branchNo) {
		this.branchNo = branchNo;
	}



	public String getOpeningHours() {
		return openingHours;
	}



	public void setOpeningHours(String openingHours) {
		this.openingHours = openingHours;
	}



	/**
	 * Prints every field, with unset ones shown as null; the outer toString calls this once per
	 * record.
	 */
	@Override
	public String toString() {
		return "Detail [publicPhone=" + publicPhone + ", privatePhone=" + privatePhone + ", latitude=" + latitude
				+ ", longitude=" + longitude + ", remark=" + remark + ", cityBranch=" + cityBranch + ", businessState="
				+ businessState + ", branchName=" + branchName + ", branchAddr=" + branchAddr + ", branchNo=" + branchNo
				+ ", openingHours=" + openingHours + "]";
	}
            
    }

	public String getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(String totalSize) {
		this.totalSize = totalSize;
	}

	public String getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}

	public String getpSize() {
		return pSize;
	}

	public void setpSize(String pSize) {
		this.pSize = pSize;
	}

	/**
	 * Returns the held list itself, so any change made through it is seen by this response.
	 */
	public List<Detail> getInfoList() {
		return infoList;
	}

	/**
	 * Keeps the caller's list by reference, so later edits to that list show here too; passing
	 * null removes all records.
	 */
	public void setInfoList(List<Detail> infoList) {
		this.infoList = infoList;
	}

	public String getpNo() {
		return pNo;
	}

	public void setpNo(String pNo) {
		this.pNo = pNo;
	}

	/**
	 * infoList is printed through List.toString, which calls each Detail's toString, so one call
	 * dumps every record; a null list prints as null.
	 */
	@Override
	public String toString() {
		return "MobsIgis001QryResponseV1 [totalSize=" + totalSize + ", totalPage=" + totalPage + ", pSize=" + pSize
				+ ", pNo=" + pNo + ", infoList=" + infoList + "]";
	}

}
