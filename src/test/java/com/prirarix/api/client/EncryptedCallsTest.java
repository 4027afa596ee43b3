/*
 * Runs encrypted content calls, plain and encrypted uploads, and encrypted downloads against two
 * StandInGateway rules, one with RSA keys and one with SM2 keys, each paired with RSA_AND_AES or
 * SM2_AND_SM4. The request subclasses fix Reply as the response and Biz as the biz content.
 * Private helpers run one scenario for a given gateway and type, and most tests call them once per
 * algorithm. Upload and download results are checked by comparing a SHA-256 digest from
 * DefaultDigest with the file_hashcode in the reply.
 */
package com.prirarix.api.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.prirarix.api.BizContent;
import com.prirarix.api.DefaultPrirarixClient;
import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.PrirarixDownloadEncryptRequest;
import com.prirarix.api.PrirarixEncryptRequest;
import com.prirarix.api.PrirarixResponse;
import com.prirarix.api.PrirarixUploadEncryptRequest;
import com.prirarix.api.PrirarixUploadRequest;
import com.prirarix.api.security.digest.impl.DefaultDigest;
import com.prirarix.api.utils.FileItem;
import com.prirarix.api.utils.enums.EncryptPolicy;
import com.prirarix.api.utils.enums.EncryptType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EncryptedCallsTest {

	@Rule
	public StandInGateway rsaGateway = new StandInGateway(false);

	@Rule
	public StandInGateway sm2Gateway = new StandInGateway(true);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * order_no defaults to ODR-5, so every request here carries it without setting it, and replies
	 * and downloaded files can be matched against it.
	 */
	public static class Biz implements BizContent {
		@JsonProperty("order_no")
		public String orderNo = "ODR-5";
	}

	public static class Reply extends PrirarixResponse {
		@JsonProperty("order_no")
		public String orderNo;
		@JsonProperty("file_name")
		public String fileName;
		@JsonProperty("file_hashcode")
		public String fileHashcode;
	}

	public static class ContentRequest extends PrirarixEncryptRequest<Reply> {
		public EncryptPolicy getEncryptPolicy() { return EncryptPolicy.CONTENT; }
		public Class<Reply> getResponseClass() { return Reply.class; }
		public boolean isNeedEncrypt() { return true; }
		public Class<? extends BizContent> getBizContentClass() { return Biz.class; }
		public String getMethod() { return "POST"; }
	}

	public static class UploadRequest extends PrirarixUploadRequest<Reply> {
		/**
		 * Package-private and non-final so that uploads can swap in a different FileItem and send
		 * the same request again.
		 */
		FileItem fileItem;
		public FileItem getFileItem() { return fileItem; }
		public Class<Reply> getResponseClass() { return Reply.class; }
		public boolean isNeedEncrypt() { return false; }
		public Class<? extends BizContent> getBizContentClass() { return Biz.class; }
		public String getMethod() { return "POST"; }
	}

	public static class EncryptedUploadRequest extends PrirarixUploadEncryptRequest<Reply> {
		public Class<Reply> getResponseClass() { return Reply.class; }
		public boolean isNeedEncrypt() { return true; }
		public Class<? extends BizContent> getBizContentClass() { return Biz.class; }
		public String getMethod() { return "POST"; }
	}

	public static class EncryptedDownloadRequest extends PrirarixDownloadEncryptRequest<Reply> {
		public Class<Reply> getResponseClass() { return Reply.class; }
		public boolean isNeedEncrypt() { return true; }
		public Class<? extends BizContent> getBizContentClass() { return Biz.class; }
		public String getMethod() { return "POST"; }
	}

	/**
	 * The client's EncryptType has to match the gateway's key algorithm; the app private key and
	 * the gateway public key come from the same rule.
	 */
	private DefaultPrirarixClient client(StandInGateway gateway, EncryptType type) {
		return new DefaultPrirarixClient("app", gateway.appKeys.privateKey, gateway.gatewayKeys.publicKey, type);
	}

	/**
	 * Writes 3000 bytes where byte i is i*7 plus the name length, cast to a byte; for a
	 * 10-character name that gives 10, 17, 24, and at i=40 the value 290 wraps to 34.
	 */
	private File writtenFile(String name) throws IOException {
		File file = folder.newFile(name);
		byte[] bytes = new byte[3000];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (i * 7 + name.length());
		}
		Files.write(file.toPath(), bytes);
		return file;
	}

	/**
	 * The encrypt type is set on the request as well as on the client, and c-1 is sent as the
	 * message id that must come back as ref_msg_id.
	 */
	private void contentRoundTrip(StandInGateway gateway, EncryptType type) throws Exception {
		ContentRequest request = new ContentRequest();
		request.setEncryptType(type);
		request.setServiceUrl(gateway.url("/api/demo/secret/v1"));
		request.setBizContent(new Biz());
		Reply reply = client(gateway, type).execute(request, "c-1");
		// the stand-in read the plain biz content (it echoes order_no), the client decrypted the reply
		assertEquals("S", reply.getBizState());
		assertEquals("c-1", reply.getRefMsgId());
		assertEquals("ODR-5", reply.orderNo);
	}

	@Test
	public void contentEncryptedRequestGetsTheDecryptedTypedReply() throws Exception {
		contentRoundTrip(rsaGateway, EncryptType.RSA_AND_AES);
		contentRoundTrip(sm2Gateway, EncryptType.SM2_AND_SM4);
	}

	@Test
	public void anEncryptedRequestOfAnotherTypeLeavesTheClientsOwnTypeForTheNextCall() throws Exception {
		DefaultPrirarixClient client = client(sm2Gateway, EncryptType.SM2_AND_SM4);
		// The request's encrypt type is left unset. The call with SM2 keys must throw, and the
		// later plain call with the same client must still succeed, which shows the failed call
		// did not leave the client on the request's type.
		ContentRequest rsaRequest = new ContentRequest();
		rsaRequest.setServiceUrl(sm2Gateway.url("/api/demo/secret/v1"));
		rsaRequest.setBizContent(new Biz());
		try {
			client.execute(rsaRequest, "c-2");
			fail("an RSA_AND_AES request went out with SM2 keys");
		} catch (PrirarixApiException expected) {
		}
		DefaultPrirarixClientTest.EchoRequest plain = new DefaultPrirarixClientTest.EchoRequest();
		plain.setServiceUrl(sm2Gateway.url("/api/demo/echo/v1"));
		plain.setBizContent(new DefaultPrirarixClientTest.EchoBiz());
		assertEquals("S", client.execute(plain, "c-3").getBizState());
	}

	private void uploads(StandInGateway gateway, EncryptType type) throws Exception {
		File file = writtenFile("upload-" + type + ".bin");
		// The digest is taken from the file bytes before any request, so both uploads and the
		// altered one are compared against the same value.
		String digest = new DefaultDigest().digest(Files.readAllBytes(file.toPath()), "SHA-256");

		UploadRequest upload = new UploadRequest();
		upload.fileItem = new FileItem(file);
		upload.setServiceUrl(gateway.url("/api/demo/upload/v1"));
		upload.setBizContent(new Biz());
		Reply plain = client(gateway, type).execute(upload);
		// rsp_msg is the assertion message, so a refusal shows the server's reason; for the plain
		// upload it also reports the 3000 bytes the server counted.
		assertEquals(plain.getRspMsg(), "S", plain.getBizState());
		assertTrue(plain.getRspMsg().startsWith("file digest matched, 3000 bytes"));
		assertEquals(digest, plain.fileHashcode);

		EncryptedUploadRequest encrypted = new EncryptedUploadRequest();
		encrypted.setEncryptType(type);
		encrypted.setFileItem(new FileItem(file));
		encrypted.setServiceUrl(gateway.url("/api/demo/upload/v1"));
		encrypted.setBizContent(new Biz());
		Reply sealed = client(gateway, type).execute(encrypted);
		assertEquals(sealed.getRspMsg(), "S", sealed.getBizState());
		assertEquals(digest, sealed.fileHashcode);
		assertEquals(file.getName(), sealed.fileName);

		// the bytes sent differ from the ones file_hashcode was made from
		upload.fileItem = new FileItem(file) {
			// reads counts calls on this instance only: the first getContent returns the real
			// bytes and every later call returns other bytes, so what is sent no longer fits
			// file_hashcode and the server answers HASH_ERR.
			private int reads;
			@Override
			public byte[] getContent() throws IOException {
				return ++reads == 1 ? super.getContent() : "other bytes".getBytes();
			}
		};
		Reply refused = client(gateway, type).execute(upload);
		assertEquals("F", refused.getBizState());
		assertEquals("HASH_ERR", refused.getRspCode());
	}

	@Test
	public void uploadsReachTheGatewayWithMatchingDigest() throws Exception {
		uploads(rsaGateway, EncryptType.RSA_AND_AES);
		uploads(sm2Gateway, EncryptType.SM2_AND_SM4);
	}

	private void encryptedDownload(StandInGateway gateway, EncryptType type, String separator) throws Exception {
		EncryptedDownloadRequest request = new EncryptedDownloadRequest();
		request.setEncryptType(type);
		request.setServiceUrl(gateway.url("/api/demo/download/v1"));
		request.setBizContent(new Biz());
		String dir = folder.newFolder("down-" + type + separator.length()).getPath() + File.separator;
		// The download path is dir without its final separator plus the given one, so with an
		// empty separator it ends in the folder name; either way the files are expected inside
		// dir.
		request.setDownloadPath(dir.substring(0, dir.length() - 1) + separator);
		Reply reply = client(gateway, type).execute(request, "d-" + type);
		assertEquals("S", reply.getBizState());
		assertTrue(new File(dir + reply.fileName + ".TMP").exists());

		// decryptFile writes the plain file next to the .TMP one and removes the .TMP, as the
		// checks below show.
		request.decryptFile(reply.fileName);

		byte[] plain = Files.readAllBytes(new File(dir + reply.fileName).toPath());
		// The server writes back the message id and biz content it received, on lines ended by
		// CRLF; the msg id is the one built for the execute call.
		assertArrayEquals(("msg_id=d-" + type + "\r\nbiz_content={\"order_no\":\"ODR-5\"}\r\n").getBytes("UTF-8"), plain);
		assertEquals(reply.fileHashcode, new DefaultDigest().digest(plain, "SHA-256"));
		assertFalse(new File(dir + reply.fileName + ".TMP").exists());
	}

	@Test
	public void encryptedDownloadIsDecryptedIntoTheDownloadPath() throws Exception {
		encryptedDownload(rsaGateway, EncryptType.RSA_AND_AES, File.separator);
		encryptedDownload(sm2Gateway, EncryptType.SM2_AND_SM4, File.separator);
	}

	@Test
	public void encryptedDownloadToAPathWithoutSeparatorIsFoundWhereSaved() throws Exception {
		encryptedDownload(rsaGateway, EncryptType.RSA_AND_AES, "");
	}
}
