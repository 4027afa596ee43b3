package com.prirarix.api.security.sign;

/**
 * 【功能描述】  签名验签接口
 */
public interface ApiSignature {

    /**
     * 签名，返回Base64签名串
     */
    String sign(byte[] content, byte[] privateKey, String algorithm) throws Exception;

    /**
     * 验签，sign为Base64签名串
     */
    boolean verify(byte[] content, byte[] publicKey, String sign, String algorithm) throws Exception;
}
