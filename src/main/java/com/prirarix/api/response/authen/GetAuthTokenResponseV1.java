package com.prirarix.api.response.authen;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class GetAuthTokenResponseV1 extends PrirarixResponse {}
