/*
 * Signs and verifies with RSA keys passed as raw encoded bytes: private keys must be PKCS#8 and
 * public keys X.509. The algorithm argument names the signature scheme, such as SHA256withRSA.
 * sign returns the signature as Base64, and verify decodes it back before checking.
 */
package com.prirarix.api.security.sign.impl;

import com.prirarix.api.security.sign.ApiSignature;
import com.prirarix.api.utils.Base64;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * 【功能描述】  RSA签名验签：私钥为PKCS#8编码，公钥为X.509编码
 */
public class RSASignature implements ApiSignature {

    /** 密钥算法 */
    public static final String KEY_ALGORITHM = "RSA";

    @Override
    public String sign(byte[] content, byte[] privateKey, String algorithm) throws Exception {
        Signature signature = Signature.getInstance(algorithm);
        // A key in another format or for another algorithm makes generatePrivate throw
        // InvalidKeySpecException, which propagates to the caller.
        signature.initSign(KeyFactory.getInstance(KEY_ALGORITHM).generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
        signature.update(content);
        return Base64.encode(signature.sign());
    }

    @Override
    public boolean verify(byte[] content, byte[] publicKey, String sign, String algorithm) throws Exception {
        Signature signature = Signature.getInstance(algorithm);
        signature.initVerify(KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(new X509EncodedKeySpec(publicKey)));
        signature.update(content);
        // A mismatch returns false, while malformed Base64 or a signature of the wrong length may
        // throw instead.
        return signature.verify(Base64.decode(sign));
    }
}
