/*
 * Holds a parsed reply as a list of records, each a map from element name to text, plus a header
 * map that subclasses read through getResponseHead. A subclass parse walks the XML and calls
 * retriveOpResult for a single body or retriveOpResultSet for a list of results; the getters then
 * read records by index, with index 0 serving single-result replies. releaseAll empties both
 * collections.
 */
package com.prirarix.api.core;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 响应类的抽象基类，把响应报文中的结果以key-value值对的形式存入结果集。
 */
public abstract class PRIRARIXReplyBase implements BOCOMOPReply{
	protected ArrayList resultSet = new ArrayList(20);
	protected HashMap responseHead = new HashMap(5);
	
	/**
	 * 获取结果集的记录数
	 */
	public int getOpResultSize() {
		return resultSet.size();
	}
	/**
	 * An empty result set gives null, while a name missing from an existing record gives ""; an
	 * index outside 0..size-1 throws IndexOutOfBoundsException from ArrayList.get.
	 */
	public String getValueByName(int i,String name){
		if(resultSet.isEmpty()){
			return null;
		}
		HashMap result=(HashMap)resultSet.get(i);
		String tmp = null;
		if((tmp=(String)result.get(name))==null){
			tmp = "";
		}
		return tmp;
	}
	
	public String getValueByName(String name){
		// Reads from the first record.
		return getValueByName(0,name);
	}
	
	/**
	 * 把body体取值放入到结果集resultSet
	 * @param node -- body节点
	 * @throws APIException 
	 */	
	protected void retriveOpResult(Node node) throws APIException {
		
		Node aNode;
		Node cnode;
		String name;
		String value;
		NodeList nodeList;
		HashMap temMap = null;
		try {
			// Example: a body <a>1</a><b/> adds the record {a="1", b=""}; only the first child's
			// value is taken, so an element whose first child is another element stores null,
			// which getValueByName reads back as "".
			nodeList = node.getChildNodes();
			temMap = new HashMap();
			for (int i = 0; i < nodeList.getLength(); i++) {
				aNode = nodeList.item(i);
				if (aNode.getNodeType() == Node.ELEMENT_NODE) {
					name = aNode.getNodeName();
					cnode=aNode.getFirstChild();
					// An element with no child, such as an empty tag, gives "". With duplicate
					// names, the later value wins.
					value=cnode == null ? "" : cnode.getNodeValue();
					temMap.put(name,value);
				}
			}
			resultSet.add(temMap);
		} catch (Exception ex) {
			throw new APIException("解析报文错Super Exception:" + ex.toString());
		}
	}
    /**
     * 把XML中 的response的body中的 opResultSet节点的信息取出,
     * 放入到类中的resultSet结果组里面。
     * 此方法专为opResultSet服务
     * @param node -- opResultSet节点
     * @throws APIException
     */
	protected void retriveOpResultSet(Node node) throws APIException {
		Node aNode;
		NodeList nodeList;
		
		try {
			nodeList = node.getChildNodes();
			for(int i = 0; i <nodeList.getLength(); i++){
				aNode = nodeList.item(i);
				//必定为opResult标记
				if (aNode.getNodeType() == Node.ELEMENT_NODE) {					
					// Each element child adds its own record, in document order; an APIException
					// thrown inside is caught below and wrapped a second time.
					retriveOpResult(aNode);
				}
			}
		} catch (Exception ex) {
			throw new APIException("解析报文错Super Exception:" + ex.toString());
		}
	}


	public void releaseAll(){
		if(resultSet!=null){
			resultSet.clear();
		}
		if(responseHead != null){
			responseHead.clear();
		}
	}

	public abstract boolean parse(String xmlReply) throws APIException;
	public abstract String getErrorMessage();
	public abstract String getRetCode();
	public abstract String getResponseHead(String name);
	 
}
