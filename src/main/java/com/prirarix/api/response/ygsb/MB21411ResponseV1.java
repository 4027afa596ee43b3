package com.prirarix.api.response.ygsb;

import com.prirarix.api.PrirarixResponse;

/**
 * B2F小微接口[业务状态查询]
 *
 */
public class MB21411ResponseV1 extends PrirarixResponse {

}
