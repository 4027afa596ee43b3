package com.prirarix.api.core;

import java.util.Enumeration;

/**
 * 该接口属于BOCOMSetting接口的配合类, 见BOCOMSetting说明.<br>
 * 主要定义了平台配置项的添加及根据一定
 * 的key值取value.实现要处理一个情况，返回的的value为null、空串""时返回""
 */
public interface Configurable {
	/**
	 * 以键-值对的方式添加一个平台配置项
	 * @param key -- 键值
	 * @param value -- 值
	 */
	public void setElement(String key, String value) ;

	/**
	 * 根据指定的键取对应的值
	 * @param key -- 键值
	 * @return String - value值
	 */
	public String getElement(String key);
	/**
	 * 列出所有的平台参数名称
	 * @return Enumeration .
	 */
	public Enumeration allElementNames();
}
