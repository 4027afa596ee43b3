package com.prirarix.api.response.bjpt;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class BJPTRcvBalanceFlowInfoResponseV1 extends PrirarixResponse {}
