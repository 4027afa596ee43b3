package com.prirarix.api.response.fpay;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class SendVerifyMsgResponseV1 extends PrirarixResponse {}
