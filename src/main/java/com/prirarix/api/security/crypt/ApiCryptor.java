/*
 * Contract for string encryption and decryption with a key and a character set, implemented by
 * AESCryptor and SM2Cryptor.
 */
package com.prirarix.api.security.crypt;

/**
 * 【功能描述】  加解密接口
 */
public interface ApiCryptor {

    String encrypt(String data, String key, String charset);

    String decrypt(String data, String key, String charset);
}
