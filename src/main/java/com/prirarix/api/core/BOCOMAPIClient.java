/*
 * Base for API clients. initalize parses the configuration into setting, opens an append-mode log
 * file when logging is enabled and has the subclass set up the static signServer. After that,
 * executeOperation builds a request, signs it, sends it over connection, cuts the signed part out
 * of the reply, verifies it and parses it into rep. Failures are reported through lastErr rather
 * than thrown, and the flag, signer and log writer are static, so one successful initalize serves
 * every instance.
 */
package com.prirarix.api.core;

import java.io.FileWriter;
import java.io.IOException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;

/**
 * 网上支付接口API客户端程序基本类，主要有以下功能：<br/>
 * 1、记录API调用过程中的日志，包含时间、类型、描述、具体信息（行为、错误内容）<br/>
 * 2、报文格式的封包与解包<br/>
 * 3、报文签名与验签<br/>
 * 4、建立网络连接，并发送相应的报文<br/>
 */
public abstract class BOCOMAPIClient implements Configurable {
	/**
	 * 网上支付接口API配置参数
	 */
	protected PRIRARIXSetting setting = null;
	/**
	 * 网络通迅
	 */
	protected TransConnection connection = null;
	/**
	 * 请求对象
	 */
	protected BOCOMOPRequest req = null;
	/**
	 * 响应对象
	 */
	protected BOCOMOPReply rep = null;
	/**
	 * 最近一次调用发生的错误信息
	 */
	protected String lastErr = null;
	/**
	 * 签名、密钥控件
	 */
	protected static PRIRARIXSignServer signServer = null;
	/**
	 * 记录日志
	 */
	private static FileWriter logWriter = null;

	public static boolean isAPIInitalized = false;

	/**
	 * 初始化本API，包括根据配置文件中的配置项初始化本服务。当应用程序中包含多个线程时，该方法只能被调用一次 <br/>
	 * 该初始化方法会检查配置文件内容是否满足要求，如果不满足要求则放弃初始化。最终该方法的初始化结果，需要使用者使用getLastErr()
	 * 获取。
	 * @return 如果初始化成功，则返回true；如果初始化失败，则返回false。
	 */
	public boolean initalize(String filename) {
		// 如果已经初始化则返回
		if (isAPIInitalized) {
			return true;
		}
		// 解析配置文件信息
		try {
			setting.parse(filename, this);
		} catch (APIException ae) {
			lastErr = ae.getMessage();
			// logWriter is opened only after parsing succeeds, so on a first initialization this
			// call writes nothing.
			log("API Initialize", "解析配置文件", "解析配置文件失败: " + lastErr);
			return false;
		}
		if (isEnableLog()) {
			// 初始化日志记录控件
			try {
				logWriter = new FileWriter(getLogFile(), true);
			} catch (IOException e) {
				lastErr = e.getMessage();
				return false;
			}
			log("API Initialize", "解析配置文件", "解析配置文件成功");
		}
		// 初始化签名、验签控件，子类必须重写
		try {
			// The returned boolean is not used; what counts is that the static signServer is
			// non-null afterwards. A failure is only logged, and the null check below then throws
			// NullPointerException instead of returning false.
			initSignServer();
		} catch (APIException ae) {
			lastErr = ae.getMessage();
			log("API Initialize", "签名控件初始化", "初始化签名控件失败：" + lastErr);
		}
		if (signServer == null)
			throw new NullPointerException("signServer is not be null");

		isAPIInitalized = true;
		return true;
	}

	/**
	 * 创建、发送请求报文，封装通迅过程中的异常，包括安全、日志等处理操作 <br/>
	 * 并解析返回的报文信息
	 * @param apiUrl
	 *            API交易URL
	 * @param request
	 *            OPRequest存放该请求的信息
	 * @return 如果交易成功，正常返回操作响应结果信息，否则返回null。
	 */
	protected BOCOMOPReply executeOperation(String apiUrl,
			BOCOMOPRequest request, String tranName) {
		String repData = null;

		try {
			// 判断本API是否已经初始化过
			if (!isAPIInitalized) {
				lastErr = "Bocomm API 未初始化";
				return null;
			}
			// 判断请求对象中的信息是否能创建成请求报文
			String reqData = request.createRequest();
			if (reqData == null) {
				lastErr = "请求数据组报错误";
				log(tranName, "交易请求信息", lastErr);
				return null;
			}
			log(tranName, "交易请求报文", reqData);
			// 创建发送请求字符串
			StringBuffer fullRequest = new StringBuffer(
					"dse_operationName=");

			// The body takes the form dse_operationName=op&reqData=encoded xml&signData=encoded
			// signature, where the signature covers the unencoded request text as GBK bytes.
			fullRequest.append(request.getOpName());
			fullRequest.append("&reqData=");
			fullRequest.append(URLEncoder.encode(reqData));
			fullRequest.append("&signData=");
			// 对打包的报文进行签名
			signServer.setPlainText(reqData.getBytes("GBK"));
			fullRequest.append(URLEncoder.encode(new String(
					signServer.detachedSign(), "GBK")));// 对参数字段做URLEncoder编码

			// 发送
			if (connection == null)
				throw new NullPointerException("connect is no be null");

			try {
				repData = connection.sendAndReceive(apiUrl, fullRequest
						.toString());
				if (repData == null) {
					lastErr = "通讯异常";
					return null;
				}
			} catch (APIException ae) {
				lastErr = ae.getMessage();
				log(tranName, "交易返回信息", lastErr);
				return null;
			}
			// 签名、验签前预处理（replace的返回值未使用，实际仅去除首尾空白）
			repData.replace('\r', ' ');
			repData.replace('\n', ' ');
			repData = repData.trim();

			// 获得签名的原数据
			String origData = null;
			String signMsg = null;
			try {
				int begIndex = repData.indexOf("<opRep>");
				int endIndex = repData.indexOf("</opRep>");
				// origData runs from the start of <opRep> through the 8 characters of </opRep>:
				// tags at 40 and 300 give substring(40, 308). signMsg is the text between
				// <signData> (10 characters) and </signData>. A missing tag makes indexOf return
				// -1 and substring throw, which is handled just below.
				origData = repData.substring(begIndex, endIndex + 8);

				begIndex = repData.indexOf("<signData>");
				endIndex = repData.indexOf("</signData>");
				signMsg = repData.substring(begIndex + 10, endIndex);
			} catch (Exception e) {
				lastErr = "收到无效的返回信息,请速与我行联系";
				log(tranName, "交易返回信息", e.getMessage() + "\n报文：" + repData);
				return null;
			}
			// 验签
			signServer.detachedVerify(origData, signMsg);
			try {
				// A non-0000 return code still returns rep with lastErr set, so callers must check
				// getRetCode; only a parse exception yields null.
				if (!rep.parse(repData)) {
					lastErr = rep.getErrorMessage();
					log(tranName, "交易返回信息", "RETURN:" + rep.getRetCode()
							+ "|ERROR:" + lastErr);
				}
				log(tranName, "交易返回报文", repData);
				return rep;
			} catch (Exception e1) {
				lastErr = e1.getMessage();
				log(tranName, "交易返回报文", "ERROR:" + lastErr);
				return null;
			}

		} catch (Exception ex) {
			// Any other exception, including the NullPointerException for an absent connection or
			// one raised while signing or verifying, ends here with lastErr set and null returned.
			lastErr = "method executeOperation exception : " + ex.getMessage();
			log("交易返回信息", "ERROR:" + ex.getMessage(), "返回报文:" + repData);
		}

		return null;
	}

	/**
	 * 记录日志文件
	 * @param dealName
	 *            交易的名称
	 * @param action
	 *            要做的操作的名称
	 * @param msg
	 *            具体的信息
	 */
	protected void log(String dealName, String action, String msg) {
		// Each line holds the timestamp, dealName and [action] separated by tabs, then msg with
		// &lt; and &gt; turned back into < and >. A blank msg writes only the prefix. The line is
		// flushed at once, and an IOException overwrites lastErr.
		try {
			if (logWriter == null) {
				return;
			}
			// 获取系统时间
			SimpleDateFormat fmt = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss");
			String timeStampStr = fmt.format(new Date());
			String logMsg = timeStampStr + "\t" + dealName + "\t[" + action
					+ "]\t";
			logWriter.write(logMsg);
			if (msg != null && msg.trim().length() != 0) {
				logWriter.write(replace(replace(msg, "&lt;", "<"), "&gt;", ">"));
			}
			logWriter.write("\r\n");
			logWriter.flush();
		} catch (IOException e) {
			lastErr = "记录日志文件错误:" + e.getMessage();
			return;
		}

	}

	/**
	 * 替换字符串
	 */
	protected static String replace(String strSource, String strFrom,
			String strTo) {
		// Literal, non-overlapping, left-to-right replacement without regular expressions:
		// replace("a&lt;b&lt;", "&lt;", "<") gives "a<b<".
		String strDest = ""; // 定义存放新字符串的变量

		int intFromLen = strFrom.length(); // 被替换字符串长度
		int intPos; // 索引位置
		// 循环查找并替换
		while ((intPos = strSource.indexOf(strFrom)) != -1) {
			strDest += strSource.substring(0, intPos); // 截取字符串
			strDest += strTo; // 加入替换字符串
			strSource = strSource.substring(intPos + intFromLen); // 截取被替换字符串之后的部分
		}
		strDest += strSource; // 加入没替换的字符串
		return strDest;
	}

	/**
	 * 获取最后发生的错误的相关信息
	 * @return 如果发生错误，则返回错误信息；如果没有错误发生，则返回null。
	 */
	public String getLastErr() {
		return lastErr;
	}

	public abstract void setElement(String name, String value);

	public abstract String getElement(String name);

	public abstract Enumeration allElementNames();

	/**
	 * isEnableLog and getLogFile are consulted only by initalize, to decide whether and where to
	 * open the log.
	 */
	protected abstract boolean isEnableLog();

	/**
	 * 初始化签名控件
	 * @exception APIException
	 */
	protected abstract boolean initSignServer() throws APIException;

	protected abstract String getLogFile();
}
