package com.prirarix.api.response.yxt;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class CBSPPayOrderResponseV1 extends PrirarixResponse {}
