package com.prirarix.api.core;

/**
 * 当某个请求因为某种原因没有到达网络银行前置机时发生该异常。
 */
public class APIConnectionException extends Exception
{
  /**
   * 构造器。
   * @param s 错误信息
   */
  public APIConnectionException(String s)
  {
    super(s);
  }

}
