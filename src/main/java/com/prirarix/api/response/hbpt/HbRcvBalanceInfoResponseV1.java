package com.prirarix.api.response.hbpt;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class HbRcvBalanceInfoResponseV1 extends PrirarixResponse {}
