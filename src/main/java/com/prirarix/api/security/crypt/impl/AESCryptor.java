/*
 * Encrypts and decrypts with AES in ECB mode with PKCS5 padding, taking the key as Base64 text
 * that is decoded on every call. The string methods encode the plaintext with the given charset
 * and return Base64 ciphertext, while the byte and stream methods work on raw bytes. Every path
 * goes through doFinal, which builds a fresh Cipher each time. Failures are wrapped in
 * RuntimeException, so callers see no checked exceptions.
 */
package com.prirarix.api.security.crypt.impl;

import com.prirarix.api.security.crypt.ApiCryptor;
import com.prirarix.api.utils.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 【功能描述】  AES加解密（AES/ECB/PKCS5Padding），密钥为AESKeyGen生成的Base64串
 */
public class AESCryptor implements ApiCryptor {

    /** 加密、解密算法名称 */
    public static final String AES_ALGORITHM = "AES";

    /** 分组模式及填充 */
    public static final String AES_TRANSFORMATION = "AES/ECB/PKCS5Padding";

    /**
     * 加密，返回Base64密文
     */
    @Override
    public String encrypt(String data, String key, String charset) {
        try {
            // Padding makes the ciphertext a multiple of 16 bytes, e.g. 5 plaintext bytes give 16
            // bytes, which Base64 turns into 24 characters.
            return Base64.encode(doFinal(Cipher.ENCRYPT_MODE, data.getBytes(charset), key));
        } catch (Exception e) {
            throw new RuntimeException("加密字符串[" + data + "]时遇到异常", e);
        }
    }

    /**
     * 解密Base64密文
     */
    @Override
    public String decrypt(String data, String key, String charset) {
        try {
            // A wrong key or damaged text usually fails the padding check in doFinal and surfaces
            // as a RuntimeException rather than as garbled text.
            return new String(doFinal(Cipher.DECRYPT_MODE, Base64.decode(data), key), charset);
        } catch (Exception e) {
            throw new RuntimeException("解密字符串[" + data + "]时遇到异常", e);
        }
    }

    /**
     * 加密字节，返回密文字节
     */
    public byte[] encrypt(byte[] content, String key, String charset) {
        try {
            // The bytes are encrypted as given and returned raw, without Base64 encoding.
            return doFinal(Cipher.ENCRYPT_MODE, content, key);
        } catch (Exception e) {
            throw new RuntimeException("加密字节时遇到异常", e);
        }
    }

    /**
     * 加密文件流
     */
    public ByteArrayOutputStream encryptFile(InputStream in, String key) {
        return codecFile(Cipher.ENCRYPT_MODE, in, key);
    }

    /**
     * 解密文件流
     */
    public ByteArrayOutputStream decryptFile(InputStream in, String key) {
        return codecFile(Cipher.DECRYPT_MODE, in, key);
    }

    private static ByteArrayOutputStream codecFile(int mode, InputStream in, String key) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // SM4Cryptor.toByteArray turns the stream into one byte array that is processed in a
            // single doFinal call, so the whole file is held in memory.
            baos.write(doFinal(mode, SM4Cryptor.toByteArray(in), key));
        } catch (Exception e) {
            throw new RuntimeException(mode == Cipher.ENCRYPT_MODE ? "文件加密失败" : "文件解密失败", e);
        } finally {
            // The input stream is closed on every path, so callers need not close it. A close
            // failure thrown here replaces any earlier exception.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("文件输入流关闭失败", e);
            }
        }
        return baos;
    }

    private static byte[] doFinal(int mode, byte[] data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(AES_TRANSFORMATION);
        // Base64.decode tolerates line breaks in the key text, and the decoded key must be 16, 24
        // or 32 bytes for AES, or init throws.
        cipher.init(mode, new SecretKeySpec(Base64.decode(key), AES_ALGORITHM));
        return cipher.doFinal(data);
    }
}
