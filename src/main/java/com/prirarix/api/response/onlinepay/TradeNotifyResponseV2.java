package com.prirarix.api.response.onlinepay;

import com.prirarix.api.PrirarixResponse;

/**
 * @ClassName: TradeNotifyResponseV2
 * @Description:支付成功通知响应类(int交易)
 *
 */
public class TradeNotifyResponseV2 extends PrirarixResponse{
	
}
