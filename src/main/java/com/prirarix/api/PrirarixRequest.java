/*
 * Contract for one API call: target URL, business content and its class, extra parameters, method
 * code, whether to encrypt, and the response class the reply is mapped onto.
 */
package com.prirarix.api;

import java.util.Map;

public interface PrirarixRequest<T extends PrirarixResponse> {
    /** 
     * 获取服务地址
     */
	String getServiceUrl();
	/** 
     * 设置服务地址
     */
	void setServiceUrl(String url);
	/** 
     * 获取业务内容
     */
	BizContent getBizContent();
	/** 
     * 设置业务内容
     */
	void setBizContent(BizContent bizContent);
	/** 
     * 获取返回内容的响应类
     */
	Class<T> getResponseClass();
	
	boolean isNeedEncrypt();
	
	Class<? extends BizContent> getBizContentClass();
	
	Map<String, String> getExtraParameters();

	/**
	 * 接口代码
	 * @return
	 */
	String getMethod();
}
