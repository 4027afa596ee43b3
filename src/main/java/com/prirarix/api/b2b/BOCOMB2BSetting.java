/*
 * Loads an XML settings file whose root element must be BOCOMB2B, copying each direct child
 * element's trimmed text into the caller's Configurable under the element's own name and into a
 * private map that toString prints. parse checks some entries while it reads them (URL prefix, log
 * flag, certificate files on disk, CorporNo length), then calls checkSettingData for the required
 * names, the log path and the operator id length. getValueAt and toString read the state that
 * parse sets, so parse must run first.
 */
package com.prirarix.api.b2b;

import com.prirarix.api.core.APIException;
import com.prirarix.api.core.PRIRARIXSetting;
import com.prirarix.api.core.Configurable;
import com.ibm.xml.parsers.DOMParser;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * 
 * 描述：B2B配置文件类
 * 
 *
 */
public class BOCOMB2BSetting implements PRIRARIXSetting {

    /**
     * Set by parse and read by checkSettingData and getValueAt; values the caller put in it before
     * parse count as present.
     */
    Configurable configurable;

    /**
     * The settings that parse stored, by element name; toString shows them.
     */
    private HashMap settingMap;
    
    


    /**
     * Names checked after parsing; any of them missing from configurable makes checkSettingData throw.
     */
    private final String[] mustData = { "ApiURL","RootCertFile",
			"MerchantCertFile","MerchantCertPassword", "OperateId" };

    /**
     * @param: filename，配置文件的路径
     * @param: obj，存储配置文件设置的信息
     */
    public void parse(String filename, Configurable obj) throws APIException {
        if (obj == null)
            throw new APIException("obj must not null");
        // Each parse replaces the target and starts an empty map, so the map shows only the latest
        // file.
        configurable = obj;
        settingMap = new HashMap();

        DOMParser parser = null;

        if ((filename == null) || (filename.length() == 0))
            throw new APIException("配置文件不存在");

        /**
         * 请检查file确实是合法文件
         */
        File propFile = new File(filename);
        // isFile is false both for a missing path and for a directory.
        if (!propFile.isFile())
            throw new APIException(filename + ",该文件不存在,请检查路径是否正确");

        /**
         * 解释属性文件
         */
        parser = new DOMParser();
        Document doc = null;
        try {
            // SAX and I/O failures are both turned into APIException with the parser's message
            // appended.
            parser.parse(filename);
            doc = parser.getDocument();
            parser = null;
        } catch (SAXException e) {
            throw new APIException("解析配置文件" + filename + "错误,请检查配置文件\n" + "Super Error:" + e.getMessage());
        } catch (IOException e) {
            throw new APIException("解析配置文件" + filename + "错误,请检查配置文件\n" + "Super Error:" + e.getMessage());
        } finally {
            parser = null;
        }

        if (doc == null)
            throw new APIException("解析配置文件" + filename + "错误,请检查配置文件");

        // 请检查第一个节点应该是：BOCOMB2B
        // The root element is checked, so a comment or doctype before it is allowed.
        Node node = doc.getDocumentElement();
        String name = node.getNodeName();
        // The comparison is exact and case-sensitive, so a root named bocomb2b is rejected.
        if (!"BOCOMB2B".equals(name))
            throw new APIException("配置文件格式错,找不到节点BOCOMB2B");

        // 从二级节点开始解释
        NodeList nodeList = node.getChildNodes();
        Node aNode = null;
        Node cNode = null;
        String nodeName = null;
        String nodeValue = null;

        // Only direct children of the root are read; text nested deeper than an element's first
        // child is ignored.
        for (int i = 0; i < nodeList.getLength(); i++) {
            aNode = nodeList.item(i);
            
            // Whitespace text and comment nodes between elements are skipped here.
            if (aNode.getNodeType() == Node.ELEMENT_NODE) {
                nodeName = aNode.getNodeName();
                // Reset on each element so a value left from the previous element is not stored
                // again at the end of the loop.
                nodeValue = null;
                // For an empty element such as <LogPath/> this is null, and the
                // getNodeValue().trim() calls below then throw NullPointerException, which each
                // branch catches as either an error or no setting.
                cNode = aNode.getFirstChild();
             //节点存在，但是节点下的节点还要有信息
                if ("ApiURL".equals(nodeName)) {
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException ne) {
                        throw new APIException("配置文件中&lt;ApiURL&gt;&lt;/ApiURL&gt;设置参数不能为空");
                    }
                    if (!(nodeValue.startsWith("http")||nodeValue.startsWith("https"))) {
                        throw new APIException("无效的ApiURL地址" + nodeValue);
                    } else {
                        if (nodeValue.toLowerCase().startsWith("https")) {
                            // useSSL is given the whole URL string as its value, next to ApiURL
                            // itself.
                            configurable.setElement("useSSL", nodeValue);
                        } 
                        if (nodeValue != null) {
                            configurable.setElement(nodeName, nodeValue);
                        }
                    }
                } else if ("EnableLog".equals(nodeName)) {
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                        // true and false are accepted in any case; any other word is turned into
                        // the format error through NumberFormatException.
                        if (!"true".equalsIgnoreCase(nodeValue) && !"false".equalsIgnoreCase(nodeValue))
                            throw new NumberFormatException(nodeValue);
                    } catch (NumberFormatException be) {
                        throw new APIException("配置文件中&lt;EnableLog&gt;&lt;/EnableLog&gt;参数设置错误,参数为true/false");
                    } catch (NullPointerException e) {
                    	//无设置不做处理
                    }
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                } else if ("LogPath".equals(nodeName)) {
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException e) {
                    	//无设置不做处理
                    }
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                } else if ("MerchantCertFile".equals(nodeName)) {
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException ne) {
                        throw new APIException("配置文件中&lt;MerchantCertFile&gt;&lt;/MerchantCertFile&gt;设置参数不能为空");
                    }
                    // A relative path is resolved against the working directory; the file must
                    // exist as a regular file.
                    File file = new File(nodeValue);
                    if (!file.isFile())
                        throw new APIException("配置文件中&lt;MerchantCertFile&gt;&lt;/MerchantCertFile&gt;参数设置错误，请确认文件是否存在");
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                } else if ("RootCertFile".equals(nodeName)) {
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException ne) {
                        throw new APIException("配置文件中&lt;RootCetrFile&gt;&lt;/RootCetrFile&gt;设置参数不能为空");
                    }
                    File file = new File(nodeValue);
                    if (!file.isFile())
                        throw new APIException("配置文件中&lt;RootCetrFile&gt;&lt;/RootCetrFile&gt;参数设置错误，请确认文件是否存在");
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                } else if ("CorporNo".equals(nodeName)) {
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException ne) {
                        throw new APIException("配置文件中&lt;CorporNo&gt;&lt;/RootCetrFile&gt;设置参数不能为空");
                    }
                    // Fifteen characters pass; sixteen are rejected.
                    if (nodeValue.length() > 15)
                        throw new APIException("配置文件中&lt;RootCetrFileFile&gt;&lt;/RootCetrFile&gt;参数设置错误，长度必须小于15个字符");
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                } else if("OperateId".equals(nodeName)){
                    // An empty OperateId is not stored here, so checkSettingData later reports it
                    // missing as a required name; MerchantCertPassword below behaves the same.
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException e) {
                    	//无设置不做处理
                    }
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                }else if("MerchantCertPassword".equals(nodeName)){
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException e) {
                    	//无设置不做处理
                    }
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                }else {
                    // Any other element is stored under its own name; an empty one is not set.
                    try {
                        nodeValue = cNode.getNodeValue().trim();
                    } catch (NullPointerException e) {
                    	//无设置不做处理
                    }
                    if (nodeValue != null) {
                        configurable.setElement(nodeName, nodeValue);
                    }
                }
                // Only elements with text reach the map; a repeated element overwrites the earlier
                // map entry.
                if (nodeValue != null) {
                    settingMap.put(nodeName, nodeValue);
                }

            }
        }// end of for
        // Runs after the whole loop so required elements may appear in any order in the file.
        checkSettingData();
    }

    /**
     * 描述：属性文件解释完毕后，检查必要的属性是否有，目前系统要求必须的属性有：ApiURL，RootCertFile，MerchantCertFile，
     * MerchantCertPassword，OperateId。
     *
     * @throws APIException
     * @return void
     */
	private void checkSettingData() throws APIException {

		// A required name is missing when the Configurable returns null for it, as it does for an
		// element that had no text.
		int size = mustData.length;
		for (int i = 0; i < size; i++) {
			if (configurable.getElement(mustData[i]) == null)
				throw new APIException("配置文件中缺少必须节点：" + mustData[i]
						+ "，请检查配置文件或者重新下在配置文件");
		}
		String tempStr = null;
		
		if( configurable.getElement("EnableLog")!=null){
            tempStr = configurable.getElement("EnableLog");
            // Exact, case-sensitive match: EnableLog TRUE passes parse but skips the LogPath
            // checks below.
            if("true".equals(tempStr)) {
                if(configurable.getElement("LogPath")==null)
                    throw new APIException("日志开馆设置为true,配置文件中&lt;LogPath&gt;&lt;/LogPath&gt;设置参数不能为空" );
                tempStr = configurable.getElement("LogPath");
                // exists accepts a directory as well as a file.
                if(!new File(tempStr).exists())
                    throw new APIException("配置文件中&lt;LogPath&gt;&lt;/LogPath&gt;设置错误，请确定路径是否配置正确" );
            }
		}
		
        if(configurable.getElement("OperateId")!=null){
            tempStr = configurable.getElement("OperateId");
            // A six-character id such as 123456 passes; 1234567 is rejected.
            if(tempStr.length()>6)
                throw new APIException("配置文件中&lt;OperateId&gt;&lt;/OperateId&gt无效，请设置正确的操作员号");
        }
	}

    /**
     * 描述：取得设置信息 输出：
     *
     * @return java.lang.String
     */
    public String toString() {
        // Shows only elements that had text, not the derived useSSL entry.
        return settingMap.toString();
    }

    public String getValueAt(String name) {
        // Reads the Configurable rather than the map, so it also returns useSSL and any values the
        // caller stored before parse.
        return configurable.getElement(name);
    }

}
