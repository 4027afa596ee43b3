package com.prirarix.api.response.bill;

import com.prirarix.api.PrirarixResponse;

/**
 * 账单通知接口应答
 * 
 */
public class TzBillAccountNoticeResponseV1 extends PrirarixResponse {
}
