package com.prirarix.api.utils;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.crypt.ApiCryptor;
import com.prirarix.api.security.crypt.impl.AESCryptor;
import com.prirarix.api.security.crypt.impl.RSACryptor;

/**
 * 
 * 【功能描述】  加解密工具类
 */
public class PrirarixEncrypt {
    /** AES算法类型 */
    private static final String AES_ALG = "AES";
    
    /** RSA算法类型 */
    private static final String RSA_ALG = "RSA";
    
    /**
     * Both cryptors are single shared instances reused by every call.
     */
    private static AESCryptor apiCryptor = new AESCryptor();
    
    private static ApiCryptor rsaCryptor = new RSACryptor();
    
    /**
     * 【函数功能说明】  加密方法
     * @param content
     * @param encryptType
     * @param encryptKey
     * @param charset
     * @return String
     * @throws PrirarixApiException    
     */
    public static String encryptContent(String content, String encryptType,
            String encryptKey, String charset) throws PrirarixApiException {
        // The type match is exact and case-sensitive, so "aes" is rejected.
        if (AES_ALG.equals(encryptType)) {
            return apiCryptor.encrypt(content, encryptKey, charset);
        } else if (RSA_ALG.equals(encryptType)) {
            // For RSA, encryptKey must be a Base64 public key here and a Base64 PKCS#8 private key
            // when decrypting. RSA failures surface as RuntimeException, not PrirarixApiException.
            return rsaCryptor.encrypt(content, encryptKey, charset);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：encrypeType=" + encryptType);
        }
    }
    
    /**
     * 【函数功能说明】  解密方法
     * @param content
     * @param encryptType
     * @param encryptKey
     * @param charset
     * @return String
     * @throws PrirarixApiException    
     */
    public static String decryptContent(String content, String encryptType,
            String encryptKey, String charset) throws PrirarixApiException {
        if (AES_ALG.equals(encryptType)) {
            return apiCryptor.decrypt(content, encryptKey, charset);
        } else if (RSA_ALG.equals(encryptType)) {
            return rsaCryptor.decrypt(content, encryptKey, charset);
        } else {
            throw new PrirarixApiException("当前不支持该算法类型：encrypeType=" + encryptType);
        }
    }
    
}
