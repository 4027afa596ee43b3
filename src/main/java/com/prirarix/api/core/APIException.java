package com.prirarix.api.core;

/**
 * 当某个请求因为业务逻辑上的某种原因没有到达网络银行前置机时发生该异常。
 */
public class APIException extends Exception
{
	/**
	 * 构造函数。
	 * @param msg 错误信息
	 */
	public APIException(String msg)
	{
		super(msg);
	}
}
