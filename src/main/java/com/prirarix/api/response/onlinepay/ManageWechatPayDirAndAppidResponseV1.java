package com.prirarix.api.response.onlinepay;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class ManageWechatPayDirAndAppidResponseV1 extends PrirarixResponse {}
