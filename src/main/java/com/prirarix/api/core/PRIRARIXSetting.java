package com.prirarix.api.core;

/**
 * 该接口用于对平台类配置项(Property)的读取，<br>
 * 主要提供了两个方法:<br>
 * 1.初使化方法（参数从xml文件中读取)<br>
 * 2.根据一定的key值读取value
 */
public interface PRIRARIXSetting {
	/**
	 * Interface fields are implicitly static and final, so this is a constant false shared by
	 * every implementation.
	 */
	public boolean isInitialize = false; // 是否已经初使化
	
	/**
	 * 初使化BOCOM平台相关的参数配置
	 * @param configFile -- 配置文件(带路径的).
	 * @param c --  Configurable 的对象引用，用于解析参数后赋值。
	 */
	public void parse(String configFile , Configurable c) throws APIException;
	/**
	 * 用于根据key读取value<br>
	 * 实现要处理一个情况，返回的value为null、空串""时返回""
	 * @param key -- key值
	 * @return String - value值
	 */
	public String getValueAt(String key);
}
