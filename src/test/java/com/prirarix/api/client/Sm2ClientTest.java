/*
 * Runs DefaultPrirarixClientTest.runReadmeExample against a StandInGateway with SM2 keys, so the
 * example reads SM2 key files, and checks the same printed reply fields as the RSA run.
 */
package com.prirarix.api.client;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Sm2ClientTest {

	@Rule
	public StandInGateway gateway = new StandInGateway(true);

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readmeExampleWorksWithSm2Keys() throws Exception {
		String printed = DefaultPrirarixClientTest.runReadmeExample(gateway, folder);
		assertTrue(printed, printed.startsWith("rsp_code=0000 rsp_msg=success biz_state=S ref_msg_id=msg"));
		assertTrue(printed, printed.contains("etfs_body.ser_no=SER0001"));
	}
}
