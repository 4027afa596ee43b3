package com.prirarix.api.utils;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.crypt.impl.AESCryptor;
import com.prirarix.api.security.sign.ApiSignature;
import com.prirarix.api.security.sign.impl.RSASignature;

import java.io.UnsupportedEncodingException;

/**
 * 【功能描述】  签名验签操作类
 */
public class PrirarixSignature {
    
    /**
     * 签名加签工具类的初始化
     * @see com.prirarix.api.security.sign.impl.RSASignature
     */
    private static ApiSignature apiSignature = new RSASignature();
    
    /**
     * 加密解密工具类的初始化
     * @see com.prirarix.api.security.crypt.impl.AESCryptor
     */
    private static AESCryptor apiCryptor = new AESCryptor();
    
    /**
     * 【函数功能说明】  签名
     * @param content       签名字符串
     * @param privateKey    私钥
     * @return String
     * @throws PrirarixApiException    
     */
    public static String sign(String content, String privateKey, String charset) throws PrirarixApiException {
        // The password is null here; no shown path reads it.
        return sign(content, privateKey, charset, null);
    }
    
    /**
     * 【函数功能说明】  签名
     * @param content       签名字符串
     * @param privateKey    私钥
     * @return String
     * @throws PrirarixApiException    
     */
    public static String sign(String content, String privateKey, String charset, String password) throws PrirarixApiException {
        try {
            // The charset decides which bytes are signed, so the verifier must use the same
            // charset.
            byte[] contentBytes = content.getBytes(charset);
            // The key arrives as Base64 and is decoded to raw bytes here. The algorithm is fixed
            // at SHA256WithRSA.
            return apiSignature.sign(contentBytes, Base64.decode(privateKey), "SHA256WithRSA");
        } catch (UnsupportedEncodingException e) {
            // An unknown charset is reported apart from signing errors, with the content and
            // charset in the message.
            throw new PrirarixApiException("get content charset exception. content: " + content + " charset: " + charset, e);
        } catch (Exception e) {
            throw new PrirarixApiException("sign exception.", e);
        }
    }

    /**
     * 【函数功能说明】  验签
     * @param content   验签字符串
     * @param publicKey 公钥
     * @param sign      签名字符串
     * @return boolean
     * @throws PrirarixApiException    
     */
    public static boolean verify(String content, String publicKey, String charset, String sign) throws PrirarixApiException {
        try {
            // The charset must match the one used when signing, or verification fails on identical
            // text.
            byte[] contentBytes = content.getBytes(charset);
            // The signature string is passed as received; decoding it is left to ApiSignature.
            return apiSignature.verify(contentBytes, Base64.decode(publicKey), sign, "SHA256WithRSA");
        } catch (UnsupportedEncodingException e) {
            throw new PrirarixApiException("get content charset exception. content: " + content + " charset: " + charset, e);
        } catch (Exception e) {
            throw new PrirarixApiException("sign verify exception.", e);
        }
    }
    
    /**
     * 【函数功能说明】  签名
     * @param contentBytes  签名文件
     * @param privateKey    私钥
     * @return String
     * @throws PrirarixApiException    
     */
    public static String sign(byte[] contentBytes, String privateKey, String charset, String password) throws PrirarixApiException {
        // Byte overload: the bytes are signed as given, and charset and password are not used.
        try {
            return apiSignature.sign(contentBytes, Base64.decode(privateKey), "SHA256WithRSA");
        } catch (Exception e) {
            throw new PrirarixApiException("sign exception.", e);
        }
    }
    
    /**
     * 【函数功能说明】  验签
     * @param contentBytes  验签文件
     * @param publicKey     公钥
     * @param sign          签名字符串
     * @return boolean
     * @throws PrirarixApiException    
     */
    public static boolean verify(byte[] contentBytes, String publicKey, String charset, String sign) throws PrirarixApiException {
        try {
            // Byte overload: charset is not used because the content is already bytes.
            return apiSignature.verify(contentBytes, Base64.decode(publicKey), sign, "SHA256WithRSA");
        } catch (Exception e) {
            throw new PrirarixApiException("sign verify exception.", e);
        }
    }

}
