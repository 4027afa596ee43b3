/*
 * Checked exception for failed interface calls, optionally carrying an integer error code.
 */
package com.prirarix.api;

/**
 * 接口调用异常
 */
public class PrirarixApiException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * 错误代码
	 */
	private int errCode;

	public PrirarixApiException(String message) {
		super(message);
	}

	public PrirarixApiException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Only this constructor sets errCode, so the other two leave it at 0.
	 */
	public PrirarixApiException(int errCode, String message) {
		super(message);
		this.errCode = errCode;
	}
}
