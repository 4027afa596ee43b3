/*
 * Computes MessageDigest hashes for the algorithm name given and returns them as lowercase hex.
 */
package com.prirarix.api.security.digest.impl;

import com.prirarix.api.security.digest.ApiDigest;

import java.io.InputStream;
import java.security.MessageDigest;

import org.bouncycastle.util.encoders.Hex;

/**
 * 【功能描述】  摘要实现，返回小写十六进制摘要串
 */
public class DefaultDigest implements ApiDigest {

    @Override
    public String digest(byte[] content, String algorithm) throws Exception {
        // E.g. SHA-256 over any input gives 64 hex characters, and an unknown algorithm name
        // throws NoSuchAlgorithmException.
        return Hex.toHexString(MessageDigest.getInstance(algorithm).digest(content));
    }

    @Override
    public String digest(InputStream in, String algorithm) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
        byte[] buffer = new byte[4096];
        int read;
        // The stream is read in 4096-byte blocks to its end and is not closed here, so the caller
        // keeps ownership of it.
        while ((read = in.read(buffer)) != -1) {
            messageDigest.update(buffer, 0, read);
        }
        return Hex.toHexString(messageDigest.digest());
    }
}
