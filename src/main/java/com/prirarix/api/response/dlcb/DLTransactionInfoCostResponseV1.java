package com.prirarix.api.response.dlcb;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class DLTransactionInfoCostResponseV1 extends PrirarixResponse {}
