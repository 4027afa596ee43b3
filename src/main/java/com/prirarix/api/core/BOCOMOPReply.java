package com.prirarix.api.core;

/**
 * 该接口主要是针对XML报文结果处理，所有需要处理请求返回的报文的类都需要实现这个接口。
 */
public interface BOCOMOPReply {
	/**
	 * 解析xml报文，要通过此方法才能生成报文结果。
	 * @param xmlReply --
	 *            响应报文的体的xml数据
	 */
	public boolean parse(String xmlReply) throws APIException;

	/**
	 * 取得返回码
	 * retCode.
	 */
	public String getRetCode();

	/**
	 * 可以根据此方法获得返回码的结果信息
	 * 
	 * @return String -- 错误码的信息
	 */
	public String getErrorMessage();

	/**
	 * 通过此方法获取结果集中的具体项,在查询类交易即可使用。
	 * 
	 * @param name
	 * @return String.
	 */
	public String getValueByName(String name);

	/**
	 * 通过此方法可以获取结果集中第i条记录的某个节点的值
	 * 
	 * @param i - 记录序号
	 * @param nodeName -
	 *            要获取交易响应的体的某个节点的值
	 */
	public String getValueByName(int i, String nodeName);

	/**
	 * 获取结果集的记录数
	 * 
	 * @return int -- 记录数
	 */
	public int getOpResultSize();

	/**
	 * 取得返回的报文
	 * @return xml串
	 */
	public String getReplyXML();
	
	/**
	 * 获取某个节点的值
	 * @param name -- 节点名
	 * @return --某个节点的值
	 */
	public String getResponseHead(String name);
	
}
