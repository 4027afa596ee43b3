/*
 * Subclasses implement sign, returning the signature text for the content, and may throw any
 * exception.
 */
package com.prirarix.api.security.spi;

/**
 * 签名扩展点：由实现类决定如何签名（如调用远程签名服务）
 */
public abstract class SignatureSpi {

    public abstract String sign(String content) throws Exception;
}
