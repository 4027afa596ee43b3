package com.prirarix.api.core;

import java.util.Vector;

/**
 * 请求类的抽象基类，保存交易参数与交易名。
 */
public abstract class BOCOMOPRequestBase implements BOCOMOPRequest {
	/**
	 * Holds the entries in the order they were added; the subclass reads them and clears them.
	 */
	protected Vector params=new Vector(20);
	protected String opName;
	public abstract String createRequest();
	public void setOpName(String opName) {
		// A new operation starts with no parameters: those a refused operation queued are not
		// sent. Extend fields that the caller queued for this operation stay.
		params.clear();
		this.opName=opName;
	}
}
