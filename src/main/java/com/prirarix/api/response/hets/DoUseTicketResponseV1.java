package com.prirarix.api.response.hets;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class DoUseTicketResponseV1 extends PrirarixResponse {}
