/*
 * Order whose constructor presets only pay_mode 02. verifyOrderInfo checks that the eight mustItem
 * fields are present and non-empty, without testing any of their values.
 */
package com.prirarix.api.b2b.order;

import com.prirarix.api.core.APIException;

public class B2BMidMerOrder extends B2BOrder{
	
	/** 必须输入项 */
	private static final String[] mustItem = new String[] { 
						"商户编号|merchant_no" ,
						"商户检索号|merchant_order_no" ,
						"订单模式号|order_mode" ,
						"付款模式|pay_mode" ,
						"收款账号|rec_acc_no" ,
						"买家网银客户号|purchaser_ebank_no" ,
						"收款账号户名|rec_acc_name" ,
						"订单金额|order_amount" };
	/**
	 * 构造函数：值初始化操作
	 */
	public B2BMidMerOrder() {
		super();
		
		/** 缺省的付款模式为02*/
		setElement("pay_mode", "02");
	}

	/**
	 * 验证用户是否配置必须的必输信息
	 */
	public void verifyOrderInfo() throws APIException {
		checkMustItem(mustItem);
	}



}
