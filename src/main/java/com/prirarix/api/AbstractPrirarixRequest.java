/*
 * Base for requests, holding the service URL, the business content and a map of extra string
 * parameters; subclasses still supply the response class, method code, content class and
 * encryption flag.
 */
package com.prirarix.api;

import com.prirarix.api.utils.enums.SecurityLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * 抽象请求
 *
 * @param <T>
 */
public abstract class AbstractPrirarixRequest<T extends PrirarixResponse> implements PrirarixRequest<T>{
	/** 
	 * 服务地址
	 */
	private String serviceUrl;
	/** 
	 * 业务内容
	 */
	private BizContent bizContent;
	/** 
	 * 附加参数
	 */
	private Map<String, String> extraParams = new HashMap<String, String>();
	/* (non-Javadoc)
	 * @see com.prirarix.api.PrirarixRequest#getServiceUrl()
	 */
	@Override
	public String getServiceUrl() {
		return serviceUrl;
	}
	/* (non-Javadoc)
	 * @see com.prirarix.api.PrirarixRequest#setServiceUrl(java.lang.String)
	 */
	@Override
	public void setServiceUrl(String url) {
		serviceUrl = url;
	}
	/* (non-Javadoc)
	 * @see com.prirarix.api.PrirarixRequest#getBizContent()
	 */
	@Override
	public BizContent getBizContent() {
		return bizContent;
	}
	/* (non-Javadoc)
	 * @see com.prirarix.api.PrirarixRequest#setBizContent(com.prirarix.api.BizContent)
	 */
	@Override
	public void setBizContent(BizContent bizContent) {
		this.bizContent = bizContent;
	}
	/* (non-Javadoc)
	 * @see com.prirarix.api.PrirarixRequest#getExtraParameters()
	 */
	@Override
	public Map<String, String> getExtraParameters() {
		// Returns the field itself, so callers add extra parameters by putting into this map; no
		// setter replaces it.
		return extraParams;
	}
	/**
	 * 安全级别，默认NORMAL；个别请求覆盖为HIGH
	 */
	public SecurityLevel getSecurityLevel() {
		// Every request is NORMAL unless a subclass overrides this method.
		return SecurityLevel.NORMAL;
	}
	
	
}
