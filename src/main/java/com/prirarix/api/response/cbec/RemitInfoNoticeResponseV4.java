package com.prirarix.api.response.cbec;

import com.prirarix.api.PrirarixResponse;

/**
 * 汇款信息通知应答V4
 * 
 */
public class RemitInfoNoticeResponseV4 extends PrirarixResponse {
}
