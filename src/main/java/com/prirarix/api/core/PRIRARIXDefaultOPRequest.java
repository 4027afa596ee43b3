/*
 * Builds a request XML document from queued parameters: callers set the operation name, queue
 * parameters and extend fields, then call createRequest, which writes them in queue order and then
 * empties both queues. The parameter queue lives in the base class and setOpName clears it, so
 * parameters must be added after the name is set.
 */
package com.prirarix.api.core;

import java.util.Vector;

/**
 * 该类是BOCOMOPRequest接口的具体实现
 */
public class PRIRARIXDefaultOPRequest extends BOCOMOPRequestBase {
	private final boolean _DeBug=false;
	/**
	 * Pairs one element name with its text; the add methods have already replaced a null value
	 * with "" before building one.
	 */
	class requestParam{
		String paramName;
		String paramValue;

		requestParam(String paramName,String paramValue)
		{
			this.paramName=paramName;
			this.paramValue=paramValue;
		}
	}
	private Vector extendFields=new Vector(3);
	final String mark;
	/**
	 * 实例化对象
	 *
	 * @param rootNode -
	 *            根节点
	 */
	public PRIRARIXDefaultOPRequest(String rootNode) {
		mark=rootNode + ".reqParam.";
	}

	/**
	 * 把交易参数转换为请求xml报文
	 * @see com.prirarix.api.core.BOCOMOPRequest#createRequest()
	 */
	public String createRequest() {
		// With no operation name, no document is built and the queued entries stay for a later
		// call.
		if (opName == null)
			return null;
		StringBuffer sBuffer = new StringBuffer();
		// The declared encoding is only text here; whoever turns the returned string into bytes
		// must use a matching charset.
		sBuffer.append("<?xml version=\"1.0\" encoding=\"gb2312\"?>");
		sBuffer.append("<BOCOMB2B>");
        sBuffer.append("<opName>" + escapeXml(this.opName) + "</opName>");
        sBuffer.append("<reqParam>");
        requestParam par;
        for (int i = 0; i < this.params.size(); i++) {
        	par=(requestParam)this.params.elementAt(i);
        	// Values pass through escapeXml, while element names are written exactly as they were
        	// added.
        	sBuffer.append("<" + par.paramName + ">" + escapeXml(par.paramValue) + "</" + par.paramName + ">");
        }
        // The extend_field wrapper is written only when at least one extend field is queued, so a
        // request without them has no such element.
        if(extendFields.size()!=0){
        	sBuffer.append("<extend_field>");
        	for(int x=0;x<extendFields.size();x++){
        		par=(requestParam)extendFields.elementAt(x);
        		sBuffer.append("<" + par.paramName + ">" + escapeXml(par.paramValue) + "</" + par.paramName + ">");
        	}
        	sBuffer.append("</extend_field>");
        }
        sBuffer.append("</reqParam>");
        sBuffer.append("</BOCOMB2B>");
		String result = sBuffer.toString();
		sBuffer = null;
		// Clearing after the build means each queued entry is sent once; a second createRequest
		// with no new adds yields an empty reqParam.
		releaseAll();
		return result;
	}
	private void releaseAll(){
		this.params.clear();
		this.extendFields.clear();
	}
	/**
	 * Null becomes an empty element body. Example: "a<b&c" becomes "a&lt;b&amp;c".
	 */
	private static String escapeXml(String text){
		if(text==null)
			return "";
		StringBuffer out=new StringBuffer(text.length());
		for(int i=0;i<text.length();i++){
			char c=text.charAt(i);
			switch(c){
			case '&': out.append("&amp;"); break;
			case '<': out.append("&lt;"); break;
			case '>': out.append("&gt;"); break;
			case '"': out.append("&quot;"); break;
			case '\'': out.append("&apos;"); break;
			default: out.append(c);
			}
		}
		return out.toString();
	}
	public String getOpName(){
		return this.opName;
	}

	/**
	 * 添加扩展字段
	 * @param parentParam : 扩展字段名
	 * @param mark : 扩展字段标记
	 * @param value : 扩展字段的值
	 */
	public void addSubParam(String parentParam,String mark,String value) {
		if(value==null)
		    value = "";
		extendFields.add(new requestParam(parentParam,value));
	}
	public void addParam(String paramName,String paramValue) {
		if(paramValue==null)
	        paramValue = "";
		params.add(new requestParam(paramName, paramValue));
	}
public static void main(String[] args){
	// Example run: prints the declaration and then
	// <BOCOMB2B><opName>cb2306</opName><reqParam><merNo>888888888888</merNo>...<LLLL></LLLL></reqParam></BOCOMB2B>,
	// with no extend_field block; the root element is BOCOMB2B whatever name the constructor
	// receives.
	BOCOMOPRequest request=new PRIRARIXDefaultOPRequest("BOCOMB2B");
	request.setOpName("cb2306");
	request.addParam("merNo","888888888888");
	request.addParam("name","Sample.Name");
	request.addParam("age","100");
	request.addParam("LLLL","");
	System.out.println(request.createRequest());
		}
}
