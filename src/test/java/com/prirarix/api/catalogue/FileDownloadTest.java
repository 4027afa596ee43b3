/*
 * Checks that file-download requests sent through DefaultPrirarixClient to a StandInGateway save
 * the returned file under the request's download path. It also checks that a download is refused
 * when the reply's signature does not verify against the client's gateway key. A fresh gateway and
 * temporary folder are created for each test.
 */
package com.prirarix.api.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prirarix.api.DefaultPrirarixClient;
import com.prirarix.api.PrirarixApiException;
import com.prirarix.api.TestKeys;
import com.prirarix.api.client.StandInGateway;
import com.prirarix.api.request.hmd.HmdLoanStatusListFileDownloadRequestV1;
import com.prirarix.api.request.onlinepay.ISVCheckFileDownloadRequestV1;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileDownloadTest {

	@Rule
	public StandInGateway gateway = new StandInGateway(false);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Reads a downloaded file as UTF-8 so the JSON content can be matched as text.
	 */
	private String downloadedText(String dir, String name) throws Exception {
		return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
	}

	@Test
	public void downloadsLeaveTheSentFileInTheDownloadPath() throws Exception {
		DefaultPrirarixClient client = new DefaultPrirarixClient("app", gateway.appKeys.privateKey, gateway.gatewayKeys.publicKey);

		ISVCheckFileDownloadRequestV1 isv = new ISVCheckFileDownloadRequestV1();
		isv.setServiceUrl(gateway.url("/api/onlinepay/ISVCheckFileDownload/v1"));
		ISVCheckFileDownloadRequestV1.ISVCheckFileDownloadRequestV1Biz isvBiz = new ISVCheckFileDownloadRequestV1.ISVCheckFileDownloadRequestV1Biz();
		isvBiz.setPartnerId("P-1");
		isvBiz.setQueryDate("20261218");
		isv.setBizContent(isvBiz);
		String isvDir = new File(folder.getRoot(), "isv").getPath();
		// The directory "isv" is given as the download path, and the saved file appears inside it.
		isv.setDownloadPath(isvDir);
		com.prirarix.api.response.onlinepay.FileDownloadResponseV1 isvResponse = client.execute(isv, "d-1");
		assertEquals("S", isvResponse.getBizState());
		assertEquals("d-1", isvResponse.getRefMsgId());
		// The saved file is named "v1_" followed by the message id and ".txt", so message "d-1"
		// gives v1_d-1.txt.
		String isvFile = downloadedText(isvDir, "v1_d-1.txt");
		// The file starts with a msg_id line ending in CRLF, followed by the biz content as JSON
		// with snake_case keys in the order they were set.
		assertTrue(isvFile, isvFile.startsWith("msg_id=d-1\r\n"));
		assertTrue(isvFile, isvFile.contains("\"partner_id\":\"P-1\",\"query_date\":\"20261218\""));

		HmdLoanStatusListFileDownloadRequestV1 hmd = new HmdLoanStatusListFileDownloadRequestV1();
		hmd.setServiceUrl(gateway.url("/api/hmd/LoanStatusListFileDownload/v1"));
		HmdLoanStatusListFileDownloadRequestV1.HmdLoanStatusListFileDownloadRequestV1Biz hmdBiz = new HmdLoanStatusListFileDownloadRequestV1.HmdLoanStatusListFileDownloadRequestV1Biz();
		hmdBiz.setClcNo("CLC-2");
		hmd.setBizContent(hmdBiz);
		hmd.setDownloadPath(folder.getRoot().getPath());
		com.prirarix.api.response.hmd.FileDownloadResponseV1 hmdResponse = client.execute(hmd, "d-2");
		assertEquals("S", hmdResponse.getBizState());
		assertTrue(downloadedText(folder.getRoot().getPath(), "v1_d-2.txt").contains("\"clc_no\":\"CLC-2\""));
	}

	@Test
	public void downloadWhoseReplyHeaderDoesNotVerifyIsRefused() throws Exception {
		// The client verifies with a newly generated RSA public key, which does not match the
		// gateway's signing key. execute must therefore throw before any file is accepted.
		DefaultPrirarixClient client = new DefaultPrirarixClient("app", gateway.appKeys.privateKey, TestKeys.rsa().publicKey);
		ISVCheckFileDownloadRequestV1 isv = new ISVCheckFileDownloadRequestV1();
		isv.setServiceUrl(gateway.url("/api/onlinepay/ISVCheckFileDownload/v1"));
		isv.setBizContent(new ISVCheckFileDownloadRequestV1.ISVCheckFileDownloadRequestV1Biz());
		isv.setDownloadPath(folder.getRoot().getPath());
		try {
			client.execute(isv);
			fail();
		} catch (PrirarixApiException expected) {
			assertEquals("Prirarix sign verify not passed.", expected.getMessage());
		}
	}
}
