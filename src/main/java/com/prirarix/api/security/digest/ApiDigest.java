/*
 * Contract for hashing bytes or a stream with a named algorithm and returning the digest as text.
 */
package com.prirarix.api.security.digest;

import java.io.InputStream;

/**
 * 【功能描述】  摘要接口
 */
public interface ApiDigest {

    String digest(byte[] content, String algorithm) throws Exception;

    String digest(InputStream in, String algorithm) throws Exception;
}
