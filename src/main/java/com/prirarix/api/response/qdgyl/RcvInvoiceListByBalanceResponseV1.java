package com.prirarix.api.response.qdgyl;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class RcvInvoiceListByBalanceResponseV1 extends PrirarixResponse {}
