/*
 * Collects client device and network details into a string-keyed map, either through the fluent
 * builder or through setters on a built instance. build() hands the builder's own map to the
 * private constructor, so the instance and the builder share one map and later calls on either
 * show in both. Each setter overwrites any earlier value under its key.
 */
package com.prirarix.api;

import java.util.HashMap;
import java.util.Map;

public class CustomerClientInfo {
	
	private Map<String, Object> customerMap;
	
	enum UnitType {
		IOS,
		ANDROID,
		BROWSER,
		OTHERS
	}
	
	public Map<String, Object> getCustomerMap() {
		return customerMap;
	}
	
	private CustomerClientInfo(Map<String,Object> customerMap) {
		this.customerMap = customerMap;
	}

	public void setAttachment(String key,Object attachment) {
		customerMap.put(key, attachment);
	}
	
	public void setLastAuthDate(Long lastAuthDate) {
		customerMap.put("last-auth-date", lastAuthDate);
	}
	
	public void setCustomerIpAddress(String customerIpAddress) {
		customerMap.put("customer-ip-address", customerIpAddress);
	}
	
	public void setUnitType(com.prirarix.api.utils.enums.UnitType unitType) {
		// Stores the enum's name, not the constant, under the key "unit-time"; a null unitType
		// throws NullPointerException from name().
		customerMap.put("unit-time", unitType.name());
	}
	
	public void setUnitModel(String unitModel) {
		customerMap.put("unit-model", unitModel);
	}
	
	public void setSystemVersion(String systemVersion) {
		customerMap.put("system-version", systemVersion);
	}
	
	public void setUserAgent(String userAgent) {
		customerMap.put("user-agent", userAgent);
	}
	
	public void setUnitMac(String unitMac) {
		customerMap.put("mac", unitMac);
	}
	
	public void setDeviceId(String deviceId) {
		customerMap.put("device-id", deviceId);
	}
	
	public void setIMEI(String IMEI) {
		customerMap.put("imei", IMEI);
	}
	
	public void setGPS(String longitude, String latitude) {
		// Joins the two parts with a comma, longitude first: ("121.5", "31.2") gives "121.5,31.2";
		// a null part becomes the text "null".
		customerMap.put("gps", longitude+","+latitude);
	}

	public static CustomerClientInfoBuilder builder() {
		return new CustomerClientInfoBuilder();
	}

	public static class CustomerClientInfoBuilder {

		/**
		 * Starts with room for 8 entries; the HashMap grows past that as needed and accepts null
		 * values.
		 */
		private Map<String, Object> customerMap = new HashMap<String, Object>(8);

		CustomerClientInfoBuilder() { }
		
		/**
		 * Free-form entry; a key equal to a fixed one such as "gps" replaces that value.
		 */
		public CustomerClientInfoBuilder setAttachment(String key,Object attachment) {
			customerMap.put(key, attachment);
			return this;
		}
		
		public CustomerClientInfoBuilder setLastAuthDate(Long lastAuthDate) {
			customerMap.put("last-auth-date", lastAuthDate);
			return this;
		}
		
		public CustomerClientInfoBuilder setCustomerIpAddress(String customerIpAddress) {
			customerMap.put("customer-ip-address", customerIpAddress);
			return this;
		}
		
		public CustomerClientInfoBuilder setUnitType(com.prirarix.api.utils.enums.UnitType unitType) {
			customerMap.put("unit-time", unitType.name());
			return this;
		}
		
		public CustomerClientInfoBuilder setUnitModel(String unitModel) {
			customerMap.put("unit-model", unitModel);
			return this;
		}
		
		public CustomerClientInfoBuilder setSystemVersion(String systemVersion) {
			customerMap.put("system-version", systemVersion);
			return this;
		}
		
		public CustomerClientInfoBuilder setUserAgent(String userAgent) {
			customerMap.put("user-agent", userAgent);
			return this;
		}
		
		public CustomerClientInfoBuilder setUnitMac(String unitMac) {
			customerMap.put("mac", unitMac);
			return this;
		}
		
		public CustomerClientInfoBuilder setDeviceId(String deviceId) {
			customerMap.put("device-id", deviceId);
			return this;
		}
		
		public CustomerClientInfoBuilder setIMEI(String IMEI) {
			customerMap.put("imei", IMEI);
			return this;
		}
		
		public CustomerClientInfoBuilder setGPS(String longitude, String latitude) {
			customerMap.put("gps", longitude+","+latitude);
			return this;
		}

		/**
		 * Passes the map itself, so calling build() twice yields instances backed by the same map.
		 */
		public CustomerClientInfo build() {
			return new CustomerClientInfo(customerMap);
		}

	}
	
}
