/*
 * Performs SM2 public-key encryption and private-key decryption through the BouncyCastle provider.
 * SM2KeyGen turns the key text into Key objects. Plaintext is encoded with the caller's charset,
 * ciphertext travels as Base64, and failures become RuntimeException.
 */
package com.prirarix.api.security.crypt.impl;

import com.prirarix.api.security.crypt.ApiCryptor;
import com.prirarix.api.security.keygen.SM2KeyGen;
import com.prirarix.api.utils.Base64;

import java.security.Key;
import java.security.Provider;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SM2 加解密实现类：公钥、私钥为SM2KeyGen生成的十六进制串，密文为Base64
 */
public class SM2Cryptor implements ApiCryptor {

	/**
	 * One provider instance is shared and passed directly to Cipher.getInstance, so it need not be
	 * registered with Security.
	 */
	private static final Provider PROVIDER = new BouncyCastleProvider();

	@Override
	public String encrypt(String data, String publicKey, String charset) {
		try {
			// The key text is turned into bytes with the platform default charset before SM2KeyGen
			// parses it.
			return Base64.encode(doFinal(Cipher.ENCRYPT_MODE, SM2KeyGen.getPublicKey(publicKey.getBytes()),
					data.getBytes(charset)));
		} catch (Exception e) {
			throw new RuntimeException("SM2加密失败,明文:" + data, e);
		}
	}

	@Override
	public String decrypt(String encrypted, String privateKey, String charset) {
		try {
			// Only the private key of the same pair reverses encrypt; any other key fails here and
			// is wrapped in RuntimeException.
			return new String(doFinal(Cipher.DECRYPT_MODE, SM2KeyGen.getPrivateKey(privateKey.getBytes()),
					Base64.decode(encrypted)), charset);
		} catch (Exception e) {
			throw new RuntimeException("SM2解密失败,密文:" + encrypted, e);
		}
	}

	private static byte[] doFinal(int mode, Key key, byte[] data) throws Exception {
		Cipher cipher = Cipher.getInstance("SM2", PROVIDER);
		cipher.init(mode, key);
		return cipher.doFinal(data);
	}
}
