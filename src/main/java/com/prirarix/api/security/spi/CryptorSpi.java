/*
 * Subclasses implement decrypt and report failure only through the checked PrirarixApiException.
 */
package com.prirarix.api.security.spi;

import com.prirarix.api.PrirarixApiException;

/**
 * 解密扩展点：由实现类决定如何解密（如解密报文中的密钥）
 */
public abstract class CryptorSpi {

    public abstract String decrypt(String encryptContent) throws PrirarixApiException;
}
