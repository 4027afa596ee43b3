/*
 * Decrypts asymmetrically encrypted content with one private key: the constructor fixes the
 * algorithm once from that key, and decrypt passes both to PrirarixEncrypt.asyDecryptContent with
 * UTF-8.
 */
package com.prirarix.api.security.spi.impl;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.spi.CryptorSpi;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.enums.EncryptType;

/**
 * 开放银行使用非对称解密spi实现解密密钥
 */
public class OpenBankAsyDecryptSpi extends CryptorSpi {
    private String privateKey;
    private EncryptType encryptType;
    
    /**
     * A null key throws NullPointerException at the length check below.
     */
    public OpenBankAsyDecryptSpi(String privateKey){
        this.privateKey = privateKey;
        // 私钥长度大于64视为RSA私钥，否则视为SM2私钥
        this.encryptType = (privateKey.length() > 64)?
                EncryptType.RSA_AND_AES: EncryptType.SM2_AND_SM4;
    }

    @Override
    public String decrypt(String encryptContent) throws PrirarixApiException {
      return PrirarixEncrypt.asyDecryptContent(encryptContent, encryptType, privateKey, "UTF-8");
    }
}
