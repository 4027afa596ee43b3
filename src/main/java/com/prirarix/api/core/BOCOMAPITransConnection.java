/*
 * Sends a transaction message as an HTTP POST form body and returns the reply text, optionally
 * through a proxy. The proxy constructor installs a JVM-wide Authenticator for the proxy
 * credentials and sets the Proxy that sendAndReceive opens each connection with. The other
 * constructor leaves it at NO_PROXY. The request is encoded in GBK, and the reply is decoded with
 * the charset named in its Content-Type, or GBK when none is named.
 */
package com.prirarix.api.core;

import com.prirarix.api.core.util.ProxyAuthenticator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

/**
 * TransConnection的HTTP实现：以表单方式提交交易报文并返回响应报文，可经代理服务器。
 * 是否走SSL由交易地址的协议（http/https）决定。
 */
public class BOCOMAPITransConnection implements TransConnection {

	/** 响应未声明字符集时按GBK解码 */
	private static final String DEFAULT_CHARSET = "GBK";

	private Proxy proxy = Proxy.NO_PROXY;

	public BOCOMAPITransConnection(boolean useSSL) {
	}

	/**
	 * @param proxyType 0 http / 1 https / 2 sock，见ProxyAuthenticator
	 */
	public BOCOMAPITransConnection(boolean useSSL, int proxyType, String proxyHost, int proxyPort, String proxyUser,
			String proxyPassword) {
		// Authenticator.setDefault is process-wide, so constructing another proxied connection
		// replaces the credentials used by every connection in the JVM.
		Authenticator.setDefault(new ProxyAuthenticator(proxyType, proxyHost, proxyPort, proxyUser,
				proxyPassword == null ? null : proxyPassword.toCharArray()));
		// Only SOCK_PROXY selects a SOCKS proxy; every other proxyType, including HTTPS, becomes
		// an HTTP proxy.
		proxy = new Proxy(proxyType == ProxyAuthenticator.SOCK_PROXY ? Proxy.Type.SOCKS : Proxy.Type.HTTP,
				new InetSocketAddress(proxyHost, proxyPort));
	}

	public String sendAndReceive(String hostURL, String sendBuffer) throws APIException {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(hostURL).openConnection(proxy);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(sendBuffer.getBytes(DEFAULT_CHARSET));
			out.close();
			int code = conn.getResponseCode();
			// Any status other than 200, including other 2xx codes, is treated as an error, and
			// the body is not read.
			if (code != HttpURLConnection.HTTP_OK) {
				throw new APIException("通讯异常，HTTP返回码：" + code);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int read;
			while ((read = in.read(buffer)) != -1) {
				body.write(buffer, 0, read);
			}
			in.close();
			String contentType = conn.getContentType();
			String charset = DEFAULT_CHARSET;
			if (contentType != null && contentType.toLowerCase().indexOf("charset=") >= 0) {
				// Everything after charset= is taken as the name, e.g. text/html;charset=UTF-8
				// gives UTF-8.
				charset = contentType.substring(contentType.toLowerCase().indexOf("charset=") + 8).trim();
			}
			return body.toString(charset);
		} catch (IOException e) {
			// I/O failures become APIException carrying the original message. These include an
			// unknown charset name from the reply, because UnsupportedEncodingException is an
			// IOException.
			throw new APIException("通讯异常：" + e.getMessage());
		} finally {
			// disconnect runs on every path, so the connection is released even when a non-200
			// status throws.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
