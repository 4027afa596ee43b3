package com.prirarix.api.response.hmd;

import com.prirarix.api.PrirarixResponse;

/**
 * Declares no fields of its own, so only what PrirarixResponse binds is available.
 */
public class FileDownloadResponseV1 extends PrirarixResponse {}
