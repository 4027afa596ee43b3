/*
 * Order for a direct merchant paying under a signed agreement. The constructor presets order_mode
 * 10 and pay_mode 01, and callers fill the remaining fields through the inherited setters plus
 * setSubAgreementNo. verifyOrderInfo first requires every mustItem field to be non-empty, then
 * insists that order_mode is 10, pay_mode is 01 and rec_bank_type is 01.
 */
package com.prirarix.api.b2b.order;

import com.prirarix.api.core.APIException;

/**
 * 直接商户签约协议支付（订单模式为10-直接商户/订单模式为10-中间商户）
 */
public class B2BDireMerAgrOrder extends B2BOrder  {
	
	/** 必输信息 */
	private final String[] mustItem = new String[] { 
						"商户编号|merchant_no" ,
						"商户检索号|merchant_order_no" ,
						"订单模式|order_mode" ,
						"付款模式|pay_mode" ,
						"支付子协议号|sub_agreement_no" ,
						"订单名称|order_name" ,
						"订单币种|order_currency" ,
						"订单金额|order_amount" ,
						"付款账号|pay_acc_no" ,
						"收款类型|rec_bank_type" ,
						"收款账号|rec_acc_no" 
								};

	public B2BDireMerAgrOrder() {
		super();
		/**-- 订单模式--*/
		setOrderMode("10");
		/** 付款模式 --*/
		setPayMode("01");
	}
	/**
	 * 设置支付子协议号
	 * @param theStr
	 */
	public void setSubAgreementNo(String theStr){
		setElement("sub_agreement_no", theStr);
	}
	
	/**
	 * 验证用户是否配置必须的必输信息，payMode必须设置为01
	 */
	public void verifyOrderInfo() throws APIException {
		String aStr;

		// Presence is checked before the values, so an empty pay_mode reports its missing label
		// rather than the wrong-mode message.
		checkMustItem(mustItem);

		aStr = getElement("pay_mode");
		if (!"01".equals(aStr)) {
			throw new APIException("付款模式错误,必须为01(协议支付)");
		}
		aStr = getElement("order_mode");
		if (!"10".equals(aStr)) {
			throw new APIException("订单模式号输入错误,必须为10(直接商户-一次性支付)");
		}
		aStr = getElement("rec_bank_type");
		if (!"01".equals(aStr)) {
			throw new APIException("收款类型必须为01交行企业帐户");
		}
	}
}
