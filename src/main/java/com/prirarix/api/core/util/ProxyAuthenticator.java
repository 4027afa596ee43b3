/*
 * Sets JVM-wide proxy system properties in its constructor and answers every credential request
 * with the user name and password it was given. The constructor does not install itself as the
 * default authenticator.
 */
package com.prirarix.api.core.util;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Properties;

/**
 * Sets the proxy system properties and supplies the proxy credentials.
 */
public class ProxyAuthenticator extends Authenticator {
	public static final int HTTP_PROXY = 0;
	public static final int HTTPS_PROXY = 1;
	public static final int SOCK_PROXY = 2;
	private String userName;
	private char[] password;

	// proxyType: HTTP_PROXY | HTTPS_PROXY | SOCK_PROXY

	public ProxyAuthenticator(int proxyType, String hostName, int port,
			String userName, char[] password) {
		this.userName = userName;
		// The array is kept as passed, so later changes the caller makes to it show up in the
		// returned credentials.
		this.password = password;

		Properties props = System.getProperties();
		// Any type other than HTTPS_PROXY or SOCK_PROXY, including unknown values, falls to the
		// plain HTTP proxy properties; SOCK_PROXY sets no property.
		switch (proxyType) {
		case HTTP_PROXY:
		default:
			props.setProperty("proxySet", "true");
			props.setProperty("proxyHost", hostName);
			props.setProperty("proxyPort", String.valueOf(port));
			break;
		case HTTPS_PROXY:
			props.setProperty("https.proxySer", "true");
			props.setProperty("https.proxyHost", hostName);
			props.setProperty("https.proxyPort", String.valueOf(port));
			break;
		case SOCK_PROXY:
			break;
		}
	}
	public ProxyAuthenticator(String hostName, int port,
			String userName, char[] password) {
		this(HTTP_PROXY, hostName, port, userName, password);
	}

	protected PasswordAuthentication getPasswordAuthentication() {
		return new PasswordAuthentication(this.userName, this.password);
	}

	// ********* for testing *************
	public static void main(String[] args) {
	}
}
