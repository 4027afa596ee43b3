/*
 * Signs and verifies text or bytes for the API. The EncryptType overloads choose between two
 * schemes. SHA256WithRSA is done by the shared RSASignature with Base64-decoded keys. SM3withSM2
 * is done here through the JCA Signature class with a BouncyCastle provider and keys built by
 * SM2KeyGen. The overloads without a type are always RSA; failures are rethrown as
 * PrirarixApiException, and any other type is rejected.
 */
package com.prirarix.api.utils;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.security.crypt.impl.AESCryptor;
import com.prirarix.api.security.sign.ApiSignature;
import com.prirarix.api.security.keygen.SM2KeyGen;
import com.prirarix.api.security.sign.impl.RSASignature;
import com.prirarix.api.utils.enums.EncryptType;

import java.io.UnsupportedEncodingException;
import java.security.Provider;
import java.security.Signature;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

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
     * SM2签名算法（SM3摘要）及其提供方
     */
    private static final String SIGN_SM3SM2_ALGORITHMS = "SM3withSM2";

    /**
     * Passed directly to Signature.getInstance, so the provider works without being registered
     * globally with Security.
     */
    private static final Provider SM2_PROVIDER = new BouncyCastleProvider();

    /**
     * 【函数功能说明】  按加密类型签名：RSA_AND_AES为SHA256WithRSA（Base64 PKCS#8私钥），
     * SM2_AND_SM4为SM3withSM2（SM2KeyGen生成的十六进制私钥）
     * @return String  Base64签名串
     * @throws PrirarixApiException
     */
    public static String sign(EncryptType encryptType, String content, String privateKey, String charset) throws PrirarixApiException {
        return sign(encryptType, content, privateKey, charset, null);
    }

    public static String sign(EncryptType encryptType, String content, String privateKey, String charset, String password) throws PrirarixApiException {
        if (EncryptType.RSA_AND_AES == encryptType) {
            // RSA goes through the charset-aware string overload below, which Base64-decodes the
            // key.
            return sign(content, privateKey, charset, password);
        } else if (EncryptType.SM2_AND_SM4 == encryptType) {
            try {
                Signature signature = Signature.getInstance(SIGN_SM3SM2_ALGORITHMS, SM2_PROVIDER);
                // The key string's bytes in the platform default charset go to SM2KeyGen, not
                // through a Base64 decode as on the RSA path.
                signature.initSign(SM2KeyGen.getPrivateKey(privateKey.getBytes()));
                signature.update(content.getBytes(charset));
                // The raw signature bytes are Base64-encoded for transport; the SM2 branch of
                // verify decodes them back.
                return Base64.encode(signature.sign());
            } catch (Exception e) {
                throw new PrirarixApiException("sign exception.", e);
            }
        }
        // Reached for null and for any EncryptType not matched above.
        throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + encryptType);
    }

    /**
     * 【函数功能说明】  按加密类型验签，公钥格式同签名的私钥（Base64 X.509 / 十六进制）
     * @return boolean
     * @throws PrirarixApiException
     */
    public static boolean verify(EncryptType encryptType, String content, String publicKey, String charset, String sign) throws PrirarixApiException {
        if (EncryptType.RSA_AND_AES == encryptType) {
            return verify(content, publicKey, charset, sign);
        } else if (EncryptType.SM2_AND_SM4 == encryptType) {
            try {
                // A new Signature is created for each call because an instance holds state between
                // init and verify.
                Signature signature = Signature.getInstance(SIGN_SM3SM2_ALGORITHMS, SM2_PROVIDER);
                signature.initVerify(SM2KeyGen.getPublicKey(publicKey.getBytes()));
                signature.update(content.getBytes(charset));
                // verify returns false on a mismatch; a malformed signature can throw instead, and
                // that is wrapped as a PrirarixApiException.
                return signature.verify(Base64.decode(sign));
            } catch (Exception e) {
                throw new PrirarixApiException("sign verify exception.", e);
            }
        }
        throw new PrirarixApiException("当前不支持该算法类型：AlgorithmType=" + encryptType);
    }
    
    /**
     * 【函数功能说明】  签名
     * @param content       签名字符串
     * @param privateKey    私钥
     * @return String
     * @throws PrirarixApiException    
     */
    public static String sign(String content, String privateKey, String charset) throws PrirarixApiException {
        // The password is null here; signing does not read it.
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
            byte[] contentBytes = content.getBytes(charset);
            // Content is encoded in the caller's charset, so the verifier must use the same
            // charset or the bytes, and thus the signature, will differ.
            return apiSignature.sign(contentBytes, Base64.decode(privateKey), "SHA256WithRSA");
        } catch (UnsupportedEncodingException e) {
            // UnsupportedEncodingException is caught before the general handler so an unknown
            // charset gets its own message.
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
            byte[] contentBytes = content.getBytes(charset);
            // The sign string goes to RSASignature as received, while the SM2 path decodes Base64
            // itself; ApiUtils calls this overload with the sign value cut from a message.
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
        try {
            // The charset and password parameters are not read; the bytes are signed as given.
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
            // As with byte signing, charset is not read and the bytes are checked as given.
            return apiSignature.verify(contentBytes, Base64.decode(publicKey), sign, "SHA256WithRSA");
        } catch (Exception e) {
            throw new PrirarixApiException("sign verify exception.", e);
        }
    }

}
