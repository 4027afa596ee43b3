package com.prirarix.api.response.newpay;

import com.prirarix.api.PrirarixResponse;

/**
 * This class declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class TzOnlineNotifyResponseV1 extends PrirarixResponse {}
