/*
 * Round-trips text, byte streams and files through PrirarixEncrypt for the RSA_AND_AES and
 * SM2_AND_SM4 types, each with its own key pair and a fresh symmetric key. The shared helper
 * roundTrips first seals the symmetric key with the public key and opens it with the private key.
 * It then encrypts and decrypts a JSON string, a 5000-byte stream, and a file that goes from a
 * FileItem into a .TMP download in a temporary folder. A third test expects a PrirarixApiException
 * whenever the type is null.
 */
package com.prirarix.api.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.TestKeys;
import com.prirarix.api.security.keygen.AESKeyGen;
import com.prirarix.api.security.keygen.SM4KeyGen;
import com.prirarix.api.utils.enums.EncryptType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrirarixEncryptTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Holds Chinese characters, so the round trip covers multi-byte UTF-8 text and not only ASCII.
	 */
	private static final String TEXT = "{\"amt\":\"1.00\",\"名称\":\"测试\"}";

	private void roundTrips(EncryptType type, TestKeys keys, String symKey) throws Exception {
		String sealedKey = PrirarixEncrypt.asyEncryptContent(symKey, type, keys.publicKey, "UTF-8");
		assertEquals(symKey, PrirarixEncrypt.asyDecryptContent(sealedKey, type, keys.privateKey, "UTF-8"));
		String cipher = PrirarixEncrypt.symEncryptContent(TEXT, type, symKey, "UTF-8");
		// A cipher text equal to the plain text would mean nothing was encrypted.
		assertNotEquals(TEXT, cipher);
		assertEquals(TEXT, PrirarixEncrypt.symDecryptContent(cipher, type, symKey, "UTF-8"));

		byte[] bytes = new byte[5000];
		for (int i = 0; i < bytes.length; i++) {
			// The cast keeps the low 8 bits: for i = 9 the product 279 is stored as 23. Because 31
			// is odd, every run of 256 indexes holds all 256 byte values.
			bytes[i] = (byte) (i * 31);
		}
		byte[] sealed = PrirarixEncrypt.encryptFile(new ByteArrayInputStream(bytes), symKey, type).toByteArray();
		assertArrayEquals(bytes, PrirarixEncrypt.decryptFile(new ByteArrayInputStream(sealed), symKey, type).toByteArray());

		// an upload's file is encrypted into its FileItem; a download's .TMP file is decrypted beside it
		File file = folder.newFile("upload-" + type + ".bin");
		Files.write(file.toPath(), bytes);
		FileItem item = new FileItem(file);
		PrirarixEncrypt.takeEncryptFile(item, type, symKey);
		// decryptFile takes this folder with its trailing separator and the name without .TMP. The
		// test then expects the plain file under that bare name, and the .TMP file removed.
		String dir = folder.getRoot().getPath() + File.separator;
		Files.write(new File(dir + "down-" + type + ".TMP").toPath(), item.getContent());
		PrirarixEncrypt.decryptFile(symKey, type, dir, "down-" + type);
		assertArrayEquals(bytes, Files.readAllBytes(new File(dir + "down-" + type).toPath()));
		assertFalse(new File(dir + "down-" + type + ".TMP").exists());
	}

	@Test
	public void rsaAndAesRoundTrip() throws Exception {
		// A 256-bit AES key is the symmetric key here; the SM2 test below uses an SM4 key instead.
		roundTrips(EncryptType.RSA_AND_AES, TestKeys.rsa(), AESKeyGen.getKey(256));
	}

	@Test
	public void sm2AndSm4RoundTrip() throws Exception {
		roundTrips(EncryptType.SM2_AND_SM4, TestKeys.sm2(), SM4KeyGen.getKey());
	}

	@Test
	public void unknownTypeThrows() throws Exception {
		try {
			PrirarixEncrypt.symEncryptContent(TEXT, null, AESKeyGen.getKey(256), "UTF-8");
			fail();
		} catch (PrirarixApiException expected) {
		}
		try {
			PrirarixEncrypt.asyDecryptContent(TEXT, null, "key", "UTF-8");
			fail();
		} catch (PrirarixApiException expected) {
		}
		try {
			// A one-byte stream is enough, since the null type alone is expected to make
			// encryptFile throw.
			PrirarixEncrypt.encryptFile(new ByteArrayInputStream(new byte[1]), "key", null);
			fail();
		} catch (PrirarixApiException expected) {
		}
	}
}
