package com.prirarix.api.response.ygsb;

import com.prirarix.api.PrirarixResponse;

/**
 * B2F小微接口[人民币交易申请]响应类
 *
 */
public class MB21407ResponseV1 extends PrirarixResponse {
}
