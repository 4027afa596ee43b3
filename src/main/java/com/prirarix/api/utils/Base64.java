package com.prirarix.api.utils;

/**
 * 【功能描述】  Base64编解码（密钥、密文、签名）
 */
public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /**
     * Line breaks in the text, as in key files, are skipped.
     */
    public static byte[] decode(String data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
