/*
 * Response that adds a decryptKey field, read through its getter.
 */
package com.prirarix.api;

/**
 * 解密请求的响应参数
 *
 */
public class PrirarixDecryptResponse extends PrirarixResponse {
	
	private String decryptKey;
	
	public String getDecryptKey() {
		return decryptKey;
	}
	
	

	
	
}
