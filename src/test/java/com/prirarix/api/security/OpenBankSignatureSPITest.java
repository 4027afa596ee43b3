/*
 * Points the RSA and SM2 signing SPIs at a StandInGateway URL, whose server signs with its gateway
 * key, and verifies each returned signature over CONTENT with that gateway's public key.
 */
package com.prirarix.api.security;

import static org.junit.Assert.assertTrue;

import com.prirarix.api.client.StandInGateway;
import com.prirarix.api.security.spi.impl.OpenBankRSASignatureSPI;
import com.prirarix.api.security.spi.impl.OpenBankSM2SignatureSPI;
import com.prirarix.api.utils.Base64;
import com.prirarix.api.utils.PrirarixSignature;
import com.prirarix.api.utils.enums.EncryptType;

import org.bouncycastle.util.encoders.Hex;
import org.junit.Rule;
import org.junit.Test;

public class OpenBankSignatureSPITest {

	@Rule
	public StandInGateway rsaService = new StandInGateway(false);

	@Rule
	public StandInGateway sm2Service = new StandInGateway(true);

	/**
	 * Holds non-ASCII text and JSON braces, so a signature verifies only if this exact text is
	 * what was signed.
	 */
	private static final String CONTENT = "/api/demo/v1?app_id=app&biz_content={\"名称\":\"值\"}";

	@Test
	public void remoteSigningServiceSignsTheContent() throws Exception {
		OpenBankRSASignatureSPI rsa = new OpenBankRSASignatureSPI();
		rsa.setUrl(rsaService.url("/servlet/ABC95599.Trans"));
		String rsaSign = rsa.sign(CONTENT);
		assertTrue(PrirarixSignature.verify(EncryptType.RSA_AND_AES, CONTENT, rsaService.gatewayKeys.publicKey, "UTF-8", rsaSign));

		OpenBankSM2SignatureSPI sm2 = new OpenBankSM2SignatureSPI();
		sm2.setUrl(sm2Service.url("/servlet/ABC95599.Trans"));
		// the SM2 SPI hands back the signature bytes as hex
		String sm2Sign = Base64.encode(Hex.decode(sm2.sign(CONTENT)));
		assertTrue(PrirarixSignature.verify(EncryptType.SM2_AND_SM4, CONTENT, sm2Service.gatewayKeys.publicKey, "UTF-8", sm2Sign));
	}
}
