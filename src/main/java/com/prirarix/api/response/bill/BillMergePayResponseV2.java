package com.prirarix.api.response.bill;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class BillMergePayResponseV2 extends PrirarixResponse {}
