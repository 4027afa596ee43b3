package com.prirarix.api.core;

/**
 *  该接口主要是针对XML报文的创建，所有需要创建请求体报文的类
 *  都需要实现该接口。
 */
public interface BOCOMOPRequest {//对外接口
	/**
	 * 请求xml报文.
	 * @return xml报文
	 */
	public String createRequest();
	/**
	 *  添加一个交易的请求参数
	 * @param paramName -- 参数名
	 * @param paramValue -- 参数值
	 */
	public void addParam(String paramName,String paramValue);
	/**
	 * 添加扩展字段
	 * @param parentParam : 扩展字段名
	 * @param mark : 扩展字段标记
	 * @param value : 扩展字段的值
	 */
	public void addSubParam(String parentParam,String mark,String value);

	/**
	 * 设置交易名操作名
	 * @param opName -- 操作名
	 */
	public void setOpName(String opName);
	/**
	 * 获取交易名/操作名
	 * @return 操作名/交易名.
	 */
	public String getOpName();
}
