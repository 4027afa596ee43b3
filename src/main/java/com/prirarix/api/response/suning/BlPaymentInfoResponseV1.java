package com.prirarix.api.response.suning;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class BlPaymentInfoResponseV1 extends PrirarixResponse {}
