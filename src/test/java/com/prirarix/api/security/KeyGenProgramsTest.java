/*
 * Runs the AES, SM4 and SM2 key generator programs as separate JVMs in a temporary folder and
 * checks that the key files they write work with the library. The AES and SM4 keys must round-trip
 * a text through symmetric encryption, and an SM2 signature must verify. The SM4 key is sealed
 * with the SM2 public key and must be recovered with the private one.
 */
package com.prirarix.api.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prirarix.api.security.keygen.AESKeyGen;
import com.prirarix.api.security.keygen.SM2KeyGen;
import com.prirarix.api.security.keygen.SM4KeyGen;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.PrirarixSignature;
import com.prirarix.api.utils.enums.EncryptType;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeyGenProgramsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Runs a key generator's main as its own program, in the temporary folder as working directory. */
	private String run(Class<?> program, String keyFile) throws Exception {
		// The child uses the running JVM's own java binary and class path, so it loads the same
		// classes as the test.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), program.getName())
				.directory(folder.getRoot()).redirectErrorStream(true).start();
		// A nonzero exit fails here before the key file, named relative to the working directory,
		// is read.
		assertEquals(0, process.waitFor());
		return new String(Files.readAllBytes(new File(folder.getRoot(), keyFile).toPath()), "UTF-8");
	}

	@Test
	public void keyGeneratorsWriteKeysThatTheLibraryUses() throws Exception {
		String text = "{\"amt\":\"3.00\"}";
		String aesKey = run(AESKeyGen.class, "AESKey.txt");
		assertEquals(text, PrirarixEncrypt.symDecryptContent(
				PrirarixEncrypt.symEncryptContent(text, EncryptType.RSA_AND_AES, aesKey, "UTF-8"), EncryptType.RSA_AND_AES, aesKey, "UTF-8"));
		String sm4Key = run(SM4KeyGen.class, "SM4Key.txt");
		assertEquals(text, PrirarixEncrypt.symDecryptContent(
				PrirarixEncrypt.symEncryptContent(text, EncryptType.SM2_AND_SM4, sm4Key, "UTF-8"), EncryptType.SM2_AND_SM4, sm4Key, "UTF-8"));

		String sm2Private = run(SM2KeyGen.class, "sm2key.pri");
		// SM2KeyGen writes both halves; the public key is read from sm2key.pub beside the private
		// key file.
		String sm2Public = new String(Files.readAllBytes(new File(folder.getRoot(), "sm2key.pub").toPath()), "UTF-8");
		assertEquals(64, sm2Private.length());
		String sign = PrirarixSignature.sign(EncryptType.SM2_AND_SM4, text, sm2Private, "UTF-8");
		assertTrue(PrirarixSignature.verify(EncryptType.SM2_AND_SM4, text, sm2Public, "UTF-8", sign));
		String sealed = PrirarixEncrypt.asyEncryptContent(sm4Key, EncryptType.SM2_AND_SM4, sm2Public, "UTF-8");
		assertEquals(sm4Key, PrirarixEncrypt.asyDecryptContent(sealed, EncryptType.SM2_AND_SM4, sm2Private, "UTF-8"));
	}
}
