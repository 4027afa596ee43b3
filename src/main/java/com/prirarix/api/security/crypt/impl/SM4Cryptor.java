/*
 * Encrypts and decrypts with the SM4 block cipher in CBC mode with PKCS7 padding, using
 * BouncyCastle's cipher classes and a Base64-encoded key. The String methods turn text into bytes
 * with the given charset and pass ciphertext as Base64. The byte-array methods and the stream
 * methods work on raw bytes, and the stream methods read the whole input into memory with
 * toByteArray first. Each cipher operation builds a fresh cipher, so calls share no state, and
 * every failure is wrapped in a RuntimeException.
 */
package com.prirarix.api.security.crypt.impl;

import com.prirarix.api.security.crypt.ApiCryptor;
import com.prirarix.api.security.keygen.SM4KeyGen;
import com.prirarix.api.utils.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.Security;

import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SM4 加解密实现类
 */
public class SM4Cryptor implements ApiCryptor {

	static {
		// 加载国密提供方
		Security.addProvider(new BouncyCastleProvider());
	}

	/**
	 * Reads the stream to its end in 512-byte chunks and returns every byte read; an empty stream
	 * gives an empty array, and the stream is left open for the caller to close.
	 */
	public static byte[] toByteArray(InputStream input) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[512];
		int n = 0;
		while (-1 != (n = input.read(buffer))) {
			output.write(buffer, 0, n);
		}
		return output.toByteArray();
	}

	@Override
	public String encrypt(String data, String key, String charset) {
		try {
			// 使用Base64解码密钥
			KeyParameter kp = new KeyParameter(Base64.decode(key));
			byte[] dataBytes = data.getBytes(charset);
			// 使用PKCS7填充
			PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()),
					new PKCS7Padding());
			// The decoded key must be 16 bytes; SM4Engine rejects any other length at init, and
			// that surfaces as the wrapped RuntimeException below.
			cipher.init(true, kp);
			// For encryption with PKCS7 the output size is the input rounded up to the next full
			// 16-byte block, always adding at least one byte: 5 bytes give 16 and 16 bytes give
			// 32, so the buffer is filled exactly and needs no trimming.
			byte[] output = new byte[cipher.getOutputSize(dataBytes.length)];
			int len = cipher.processBytes(dataBytes, 0, dataBytes.length, output, 0);
			cipher.doFinal(output, len);
			// 使用Base64转码
			return Base64.encode(output);
		} catch (Exception e) {
			throw new RuntimeException("报文体加密失败,明文:" + data, e);
		}
	}

	@Override
	public String decrypt(String encrypted, String key, String charset) {
		try {
			// 使用Base64解码密钥
			KeyParameter kp = new KeyParameter(Base64.decode(key));
			// The ciphertext must be Base64 of a whole number of 16-byte blocks, as encrypt
			// produces; other lengths make doFinal throw.
			byte[] encryptBytes = Base64.decode(encrypted);
			// 使用PKCS7填充
			PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()),
					new PKCS7Padding());
			cipher.init(false, kp);
			// When decrypting, getOutputSize gives only an upper bound equal to the ciphertext
			// length, because the padding size is not known until the last block is read.
			byte[] output = new byte[cipher.getOutputSize(encryptBytes.length)];
			int len = cipher.processBytes(encryptBytes, 0, encryptBytes.length, output, 0);
			// processBytes holds back the last block, and doFinal strips its padding and returns
			// how many plain bytes it wrote; a wrong key or corrupt data usually fails here with a
			// padding error.
			int len2 = cipher.doFinal(output, len);
			// Trims to the real length: a 32-byte ciphertext of 16 plain bytes fills only 16 of
			// the 32 buffer bytes.
			byte[] rawData = new byte[len + len2];
            System.arraycopy(output, 0, rawData, 0, rawData.length);
			return new String(rawData, Charset.forName(charset));
		} catch (Exception e) {
			throw new RuntimeException("报文体加解密失败,密文:" + encrypted, e);
		}
	}

	/**
	 * 
	 * @Description 加密数据
	 * @param content 需加密的数据
	 * @param key     密钥
	 * @param charset 字符编码
	 * @return
	 */
	public byte[] encrypt(byte[] content, String key, String charset) {
		try {
			// 使用Base64解码密钥
			KeyParameter kp = new KeyParameter(Base64.decode(key));
			// 使用PKCS7填充
			PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()),
					new PKCS7Padding());
			cipher.init(true, kp);
			byte[] output = new byte[cipher.getOutputSize(content.length)];
			int len = cipher.processBytes(content, 0, content.length, output, 0);
			cipher.doFinal(output, len);
			// Returns the raw padded ciphertext with no Base64 step, so it pairs with the
			// byte-array decrypt, not the String one.
			return output;
		} catch (Exception e) {
			throw new RuntimeException("报文体加密失败,明文:" + content, e);
		}
	}

	/**
	 * 
	 * @Description 解密数据
	 * @param content 需解密的数据
	 * @param key     密钥
	 * @param charset 字符编码
	 * @return
	 */
	public byte[] decrypt(byte[] content, String key, String charset) {
		try {
			// 使用Base64解码密钥
			KeyParameter kp = new KeyParameter(Base64.decode(key));
			// 使用PKCS7填充
			PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()),
					new PKCS7Padding());
			cipher.init(false, kp);
			byte[] output = new byte[cipher.getOutputSize(content.length)];
			int len = cipher.processBytes(content, 0, content.length, output, 0);
			int len2 = cipher.doFinal(output, len);
			byte[] rawData = new byte[len + len2];
            System.arraycopy(output, 0, rawData, 0, rawData.length);
			return rawData;
		} catch (Exception e) {
			throw new RuntimeException("报文体加解密失败,密文:" + content, e);
		}
	}

	/**
	 * 
	 * @Description 加密文件流
	 * @param in  输入文件流
	 * @param key 密钥
	 */
	public ByteArrayOutputStream encryptFile(InputStream in, String key) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// 使用Base64解码密钥
			KeyParameter kp = new KeyParameter(Base64.decode(key));
			// The whole stream is read into memory first, and the ciphertext buffer is as large
			// again, so memory use grows with the file size.
			byte[] bytes = toByteArray(in);
			// 使用PKCS7填充
			PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()),
					new PKCS7Padding());
			cipher.init(true, kp);
			byte[] output = new byte[cipher.getOutputSize(bytes.length)];
			int len = cipher.processBytes(bytes, 0, bytes.length, output, 0);
			cipher.doFinal(output, len);
			baos.write(output);
			baos.flush();
		} catch (Exception e) {
			throw new RuntimeException("文件加密失败", e);
		} finally {
			try {
				// Both streams are closed whether or not encryption succeeded, so the caller's
				// input stream is consumed and cannot be reused.
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("文件输入流关闭失败", e);
			}
			try {
				baos.close();
			} catch (IOException e) {
				throw new RuntimeException("字节输出流关闭失败", e);
			}
		}
		// Closing a ByteArrayOutputStream has no effect, so the returned stream still holds the
		// ciphertext for toByteArray.
		return baos;
	}

	/**
	 * 
	 * @Description 解密文件流
	 * @param in  输入文件流
	 * @param key 密钥
	 */
	public ByteArrayOutputStream decryptFile(InputStream in, String key) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// 使用Base64解码密钥
			KeyParameter kp = new KeyParameter(Base64.decode(key));
			byte[] bytes = toByteArray(in);
			// 使用PKCS7填充
			PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new CBCBlockCipher(new SM4Engine()),
					new PKCS7Padding());
			cipher.init(false, kp);
			byte[] output = new byte[cipher.getOutputSize(bytes.length)];
			int len = cipher.processBytes(bytes, 0, bytes.length, output, 0);
			int len2 = cipher.doFinal(output, len);
			byte[] rawData = new byte[len + len2];
            System.arraycopy(output, 0, rawData, 0, rawData.length);
			baos.write(rawData);
			baos.flush();
		} catch (Exception e) {
			throw new RuntimeException("文件解密失败", e);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("文件输入流关闭失败", e);
			}
			try {
				baos.close();
			} catch (IOException e) {
				throw new RuntimeException("字节输出流关闭失败", e);
			}
		}
		return baos;
	}

	/**
	 * Round trip with a fresh random key: a file is encrypted, the ciphertext is written out, then
	 * read back and decrypted into a third file; the key is never stored, so the ciphertext is
	 * unreadable after the run.
	 */
	public static void main(String[] args) throws Exception {
			String sm4Key = SM4KeyGen.getKey();
			try {
				InputStream inputStream  = new FileInputStream(new File("C:\\Users\\Administrator\\Desktop\\123.txt"));
				SM4Cryptor sm4Cryptor = new SM4Cryptor();
				ByteArrayOutputStream byteArrayOutputStream1 = sm4Cryptor.encryptFile(inputStream, sm4Key);
				FileOutputStream fileOutputStream1 = new FileOutputStream(new File("C:\\Users\\Administrator\\Desktop\\cipher.txt"));
				fileOutputStream1.write(byteArrayOutputStream1.toByteArray());
				fileOutputStream1.close();
				ByteArrayOutputStream byteArrayOutputStream2 = sm4Cryptor.decryptFile(new FileInputStream(new File("C:\\Users\\Administrator\\Desktop\\cipher.txt")), sm4Key);
				FileOutputStream fileOutputStream2 = new FileOutputStream(new File("C:\\Users\\Administrator\\Desktop\\plain.txt"));
				fileOutputStream2.write(byteArrayOutputStream2.toByteArray());
				fileOutputStream2.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}
}
