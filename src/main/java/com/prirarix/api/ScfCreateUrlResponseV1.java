package com.prirarix.api;

/**
 * ScfCreateUrlRequestV1的应答：只有PrirarixResponse的公共字段
 */
public class ScfCreateUrlResponseV1 extends PrirarixResponse {

}
