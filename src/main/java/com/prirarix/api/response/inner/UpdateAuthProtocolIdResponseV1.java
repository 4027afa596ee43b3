package com.prirarix.api.response.inner;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class UpdateAuthProtocolIdResponseV1 extends PrirarixResponse {}
