/*
 * Parses a reply XML into responseHead and the base-class result structures. parse stores the raw
 * text for getReplyXML, builds a DOM, requires a signData element anywhere and an opRep element,
 * and copies the direct element children of the first opRep. getErrorMessage, getRetCode and
 * getResponseHead then read values back by child name, and parse's boolean says whether retCode
 * was 0000.
 */
package com.prirarix.api.core;

import com.ibm.xml.parsers.DOMParser;

import java.io.IOException;
import java.io.StringReader;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class PRIRARIXDefaultOPReply extends PRIRARIXReplyBase {
	private String xml;

	/**
	 * 如果请求失败，则通过本方法获得错误信息
	 * @return 返回错误信息，没有，则返回null。
	 */
	public String getErrorMessage() {
		return (String) responseHead.get("errMsg");
	}

	/**
	 * 获得返回码
	 * @return 返回码。 0000：成功
	 */
	public String getRetCode() {
		return (String) responseHead.get("retCode");
	}

	/**
	 * 解析返回的内容，按照预先的约定进行内容解析<br>
	 * opRep下的各项都将被设置到responseHead或结果集中
	 * @param content
	 *            返回的内容需要对其进行解释
	 * @return 返回码为0000时返回true，否则返回false，调用getErrorMessage()可以得到错误信息。
	 * @exception APIException
	 */
	public boolean parse(String content) throws APIException {
		releaseAll();
		// xml is stored before parsing, so getReplyXML returns the text even when parsing later
		// fails.
		xml = content;
		DOMParser parser = new DOMParser();

		try {
			try {
				// 从字符流解析返回的XML（报文已解码为文本，不再按声明的编码解码）
				StringReader is = new StringReader(content);

				InputSource inputSource = new InputSource();

				inputSource.setCharacterStream(is);
				parser.parse(inputSource);
			} catch (SAXException se) {
				System.out.println("Not properly parsed: " + se.toString());
				throw new APIException("Not properly parsed:Super Exception"
						+ se.getMessage());
			} catch (IOException ioe) {
				System.out.println("Not properly parsed: " + ioe.toString());
				throw new APIException("Not properly parsed:Super Exception"
						+ ioe.getMessage());
			}
			Document doc = parser.getDocument();

			if (doc == null) {
				throw new APIException("解析器错误");
			}

			// signData
			NodeList nodeList = doc.getElementsByTagName("signData");

			if (nodeList == null || nodeList.getLength() == 0) {
				throw new APIException("返回报文XML格式错：找不到节点/signData");
			}

			Node node = nodeList.item(0);
			String name = node.getNodeName();

			if (!name.equals("signData")) {
				throw new APIException("返回报文XML格式错：找不到节点/signData");
			}

			// opRep
			nodeList = doc.getElementsByTagName("opRep");
			if (nodeList == null || nodeList.getLength() == 0) {
				throw new APIException("返回报文XML格式错：找不到节点/opRep");
			}

			node = nodeList.item(0);
			name = node.getNodeName();
			if (!name.equals("opRep")) {
				throw new APIException("返回报文XML格式错：找不到节点/opRep");
			}
			nodeList = node.getChildNodes();
			String retCode = null;

			// Only element children count, so whitespace text between tags is skipped. opResult
			// and opResultSet go to the base-class readers, and every other element is stored
			// under its own name with its first child's value, or "" when it has none; for
			// example, <errMsg/> stores errMsg as "".
			for (int i = 0; i < nodeList.getLength(); i++) {
				Node aNode = nodeList.item(i);

				if (aNode.getNodeType() == Node.ELEMENT_NODE) {
					if (aNode.getNodeName().equals("retCode")) {
						Node cnode = aNode.getFirstChild();

						// An empty <retCode/> has no first child, so this throws, and the error
						// surfaces wrapped below.
						retCode = cnode.getNodeValue();
						responseHead.put("retCode", retCode);
					} else if (aNode.getNodeName().equals("opResult")) {
						retriveOpResult(aNode);
					} else if (aNode.getNodeName().equals("opResultSet")) {
						retriveOpResultSet(aNode);
					} else {
						Node cnode = aNode.getFirstChild();

						responseHead.put(aNode.getNodeName(), cnode == null ? ""
								: cnode.getNodeValue());
					}
				}
			}

			if (retCode == null) {
				throw new APIException("返回报文XML格式错：找不到节点/retCode");
			}
			// 返回码不是0000时返回false
			if (!"0000".equals(retCode)) {
				return false;
			}

			return true;
		} catch (Exception e) {
			// Every failure, including the APIExceptions thrown above, is rewrapped here, so
			// callers see messages prefixed with "未知错误Super Exception:".
			System.out.println(e.toString());
			throw new APIException("未知错误Super Exception:" + e.getMessage());
		}
	}

	/**
	 * Sample run on a hand-built reply. Its retCode is not 0000, so parse returns false, and the
	 * signData nested inside opResult satisfies the document-wide signData lookup.
	 */
	public static void main(String[] args) {
		BOCOMOPReply reply = new PRIRARIXDefaultOPReply();

		try {
			reply
					.parse("<?xml version=\"1.0\" encoding = \"GB2312\"?>"
							+ "<BOCOMB2C>"
							+ "\t<opRep>"
							+ // 操作相应头部
							"\t\t<retCode>返回码</retCode>"
							+ "\t\t<errMsg>错误描述</errMsg>"
							+ "\t\t<opResultSet>"
							+ "<opResult>"
							+ "\t\t\t<merchantID>商户号</merchantID >"
							+ // 查询商户信息
							"\t\t\t<settAccount>结算账号</settAccount>"
							+ "\t\t\t<accountName>账户名称</accountName>"
							+ "\t\t\t<currType>币种</currType>"
							+ "\t\t\t<currBalance>当前余额</currBalance>"
							+ "\t\t\t<validBalance>可用余额</validBalance>"
							+ "\t\t\t<signData>签名数据</signData> <!--对以上6项数据进行签名-->"
							+ "\t\t\t<cert>证书</cert>" + "\t\t</opResult>"
							+ "\t</opResultSet>"
							+ "</opRep>"
							+ "</BOCOMB2C>");
		} catch (APIException e) {
			e.printStackTrace();
		}
		System.out.println(reply.getValueByName("currType"));
		System.out.println(reply.toString());
	}

	@Override
	public String getReplyXML() {
		return xml;
	}

	@Override
	public String getResponseHead(String head) {
		return (String) responseHead.get(head);
	}

}
