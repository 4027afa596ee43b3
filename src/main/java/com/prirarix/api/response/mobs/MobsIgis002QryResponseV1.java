/*
 * Holds one page of machine records: four paging values plus a list of Detail objects, each built
 * by Jackson from one element of the atm_list array. Flags, states, times and coordinates are all
 * kept as the raw String text received, with no parsing or checks. Any key missing from the JSON
 * leaves its field null.
 */
package com.prirarix.api.response.mobs;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * mobs.igis002.qry - ATM查询应答
 */
public class MobsIgis002QryResponseV1 extends PrirarixResponse {
   
	/**
	 * The paging values are text; Integer.parseInt("3") gives 3 for arithmetic, but it throws on
	 * null or on a non-numeric value.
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
	 * An absent atm_list key leaves this null, while an empty JSON array yields an empty list.
	 */
	@JsonProperty("atm_list")
    private List<Detail> atmList;
        
    /**
     * Detail is a static nested class, so one is built by hand without a response:
     * new MobsIgis002QryResponseV1.Detail().
     */
    public static class Detail {

	/**
	 * This flag and zaihangSign hold whatever text was sent, and nothing here compares them with a
	 * fixed value, so any test of them is left to the caller.
	 */
	@JsonProperty("is_foreign_card")
    private String isForeignCard;
	
    @JsonProperty("addr")
    private String addr;
    
    @JsonProperty("marking_type")
    private String markingType;
    
    @JsonProperty("city_branch")
    private String cityBranch;
    
    @JsonProperty("service_time")
    private String serviceTime;
    
    @JsonProperty("zaihang_sign")
    private String zaihangSign;
    
    @JsonProperty("machine_state")
    private String machineState;
    
    @JsonProperty("machine_no")
    private String machineNo;
    
    @JsonProperty("fix_addr")
    private String fixAddr;
    
    /**
     * Latitude and longitude are text; Double.parseDouble turns "31.2" into 31.2 but throws on
     * null or blank input.
     */
    @JsonProperty("latitude")
    private String latitude;
    
    @JsonProperty("longitude")
    private String longitude;

	public String getIsForeignCard() {
		return isForeignCard;
	}

	public void setIsForeignCard(String isForeignCard) {
		this.isForeignCard = isForeignCard;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getMarkingType() {
		return markingType;
	}

	public void setMarkingType(String markingType) {
		this.markingType = markingType;
	}

	public String getCityBranch() {
		return cityBranch;
	}

	public void setCityBranch(String cityBranch) {
		this.cityBranch = cityBranch;
	}

	public String getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(String serviceTime) {
		this.serviceTime = serviceTime;
	}

	public String getZaihangSign() {
		return zaihangSign;
	}

	public void setZaihangSign(String zaihangSign) {
		this.zaihangSign = zaihangSign;
	}

	public String getMachineState() {
		return machineState;
	}

	public void setMachineState(String machineState) {
		this.machineState = machineState;
	}

	public String getMachineNo() {
		return machineNo;
	}

	public void setMachineNo(String machineNo) {
		this.machineNo = machineNo;
	}

	public String getFixAddr() {
		return fixAddr;
	}

	public void setFixAddr(String fixAddr) {
		this.fixAddr = fixAddr;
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

	/**
	 * Prints all eleven fields, shown as null where unset; the outer toString uses it for each
	 * list element.
	 */
	@Override
	public String toString() {
		return "Detail [isForeignCard=" + isForeignCard + ", addr=" + addr + ", markingType=" + markingType
				+ ", cityBranch=" + cityBranch + ", serviceTime=" + serviceTime + ", zaihangSign=" + zaihangSign
				+ ", machineState=" + machineState + ", machineNo=" + machineNo + ", fixAddr=" + fixAddr
				+ ", latitude=" + latitude + ", longitude=" + longitude + "]";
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
	 * Returns the held list itself rather than a copy, so changes made through it alter this
	 * response.
	 */
	public List<Detail> getAtmList() {
		return atmList;
	}

	/**
	 * Stores the given list by reference; a null argument removes all records.
	 */
	public void setAtmList(List<Detail> atmList) {
		this.atmList = atmList;
	}

	public String getpNo() {
		return pNo;
	}

	public void setpNo(String pNo) {
		this.pNo = pNo;
	}

	/**
	 * atmList is printed through List.toString, which calls each Detail's toString.
	 */
	@Override
	public String toString() {
		return "MobsIgis002QryResponseV1 [totalSize=" + totalSize + ", totalPage=" + totalPage + ", pSize=" + pSize
				+ ", pNo=" + pNo + ", atmList=" + atmList + "]";
	}
   

	
}
