package com.prirarix.api.b2b.order;

import com.prirarix.api.core.APIException;
import com.prirarix.api.core.Configurable;

/**
 * 订单对象
 */
public interface Order extends Configurable
{

	/**
	 * 验证订单信息的畅通性，如果订单信息不通畅，就不应该进行后续操作
	 * @throws APIException
	 */
	public void verifyOrderInfo() throws APIException;

}
