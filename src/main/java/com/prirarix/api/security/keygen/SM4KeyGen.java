/*
 * Generates a random SM4 key with BouncyCastle's KeyGenerator and returns it Base64-encoded, and
 * writes such a key string to a text file; main chains both to save a fresh key to SM4Key.txt in
 * the working directory.
 */
package com.prirarix.api.security.keygen;

import com.prirarix.api.utils.Base64;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/*****************************************************************
 * SM4密钥生成
 * 
 */
public class SM4KeyGen {

	/**
	 * SM4密钥长度：128位
	 */
	private static final int SM4_KEY_SIZE = 128;

	/**
	 * 获取SM4密钥：Base64编码的16字节密钥。
	 * 
	 * @return
	 */
	public static String getKey() {
		try {
			// 获取国密提供方
			KeyGenerator keyGenerator = KeyGenerator.getInstance("SM4", new BouncyCastleProvider());
			// An SM4 key is 128 bits; the encoded 16 bytes become a 24-character Base64 string.
			keyGenerator.init(SM4_KEY_SIZE);
			return Base64.encode(keyGenerator.generateKey().getEncoded());
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException("生成SM4密钥失败！", e);
		}
	}

	/**
	 * 保存密钥到指定的文件
	 * 
	 * @param keyPath
	 * @param key
	 * @throws IOException
	 */
	public static void saveKey(String keyPath, String key) throws IOException {
		BufferedWriter out = new BufferedWriter(new FileWriter(keyPath));
		try {
			out.write(key);
		} catch (IOException e) {
			// Write errors become unchecked exceptions, while a failure to open the file still
			// propagates as the declared IOException.
			throw new RuntimeException("密钥读取失败", e);
		} finally {
			if (out != null)
				out.close();
		}
	}

	/**
	 * 程序主入口
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		String keyPath = "SM4Key.txt";// 密钥保存路径
		try {
			saveKey(keyPath, getKey());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
