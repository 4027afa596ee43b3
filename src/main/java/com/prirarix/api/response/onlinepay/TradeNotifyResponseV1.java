package com.prirarix.api.response.onlinepay;

import com.prirarix.api.PrirarixResponse;

/**
 * @ClassName: TradeNotifyResponseV1
 * @Description:支付成功通知响应类
 *
 */
public class TradeNotifyResponseV1 extends PrirarixResponse{
	
}
