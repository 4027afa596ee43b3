package com.prirarix.api.response.tfy;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class ESESDS0002ResponseV1 extends PrirarixResponse {}
