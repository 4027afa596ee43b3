package com.prirarix.api.response.hmdwx;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class ImageOCRResponseV1 extends PrirarixResponse {}
