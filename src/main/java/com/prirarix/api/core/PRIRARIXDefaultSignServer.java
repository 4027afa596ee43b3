/*
 * Wraps one NetSignServer built from the root certificate and the merchant certificate, and turns
 * its status codes into APIException. Each sign or verify call runs the library operation and then
 * reads getLastErrnum, where any nonzero code is a failure. Strings are converted to and from
 * bytes with GBK.
 */
package com.prirarix.api.core;

import com.infosec.NetSignServer;

import java.io.UnsupportedEncodingException;

/**
 * 该类是BOCOMSignServer接口的具体实现
 */
public class PRIRARIXDefaultSignServer implements PRIRARIXSignServer {
	private NetSignServer nss = null;

	public PRIRARIXDefaultSignServer(boolean enableLog, String rootCert,
			String merchantCertFile, String merchantCertPassword)
			throws APIException {
		// The flag is static and shared; clearing it first means only the constructor below can
		// set it, so a success left by an earlier instance cannot hide a failed initialisation.
		NetSignServer.isAPIPropertySetted = false; // 先置为未初始化
		nss = new NetSignServer(enableLog, rootCert, merchantCertFile,
				merchantCertPassword);
		if (!NetSignServer.isAPIPropertySetted) {
			int ret=nss.getLastErrnum();
			throw new APIException("签名控件初始化失败,错误代码：" + ret);
		}
	}

	public void detachedVerify(String origData, String signMsg)
			throws APIException {
		try {
			// signMsg is the signature and origData the signed text; both are passed as GBK bytes.
			nss.NSDetachedVerify(signMsg.getBytes("GBK"), origData
					.getBytes("GBK"));
		} catch (UnsupportedEncodingException e) {
			throw new APIException("验签失败,Super Exception:" + e.toString());
		}
		int ret = nss.getLastErrnum();
		if (ret != 0) {
			throw new APIException("验签失败，错误代码：" + ret);
		}
	}

	public String attachedVerify(String signMsg) throws APIException {
		try {
			nss.NSAttachedVerify(signMsg.getBytes("GBK"), false);
		} catch (Exception e) {
			throw new APIException("验签失败,Super Exception:" + e.toString());
		}
		int ret = nss.getLastErrnum();
		if (ret != 0) {
			throw new APIException("验签失败，错误代码：" + ret);
		}
		// The plain text is read only after the verify reported code 0.
		byte bPlainText[];
		try {
			bPlainText = nss.NSGetPlainText();
			return new String(bPlainText, "GBK");
		} catch (Exception e) {
			throw new APIException("验签取原文失败,Super Exception:" + e.toString());
		}
	}

	public byte[] detachedSign() throws APIException {
		String dn = nss.getMerchantDN();
		byte[] signData=nss.NSDetachedSign(dn);
		int ret = nss.getLastErrnum();
		if(ret!=0){
			throw new APIException("签名失败，错误代码：" + ret);
		}
		return signData;
	}

	public byte[] attachedSign() throws APIException {
		String dn = nss.getMerchantDN();
		byte[] signData=nss.NSAttachedSign(dn);
		int ret = nss.getLastErrnum();
		if(ret!=0){
			throw new APIException("签名失败，错误代码：" + ret);
		}
		return signData;
	}
	public void setPlainText(byte[] signData){
		nss.NSSetPlainText(signData);
	}
	public String getMerchantID() {
		String dn = nss.getMerchantDN();
		// Returns the text between the first "[" and the first "]" of the merchant DN; for a DN
		// ending in "[123456]" this gives "123456".
		if (dn != null)
			return dn.substring(dn.indexOf("[") + 1, dn.indexOf("]"));
		else
			return null;
	}
}
