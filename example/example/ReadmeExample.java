/*
 * Makes one signed gateway call from the command line. It reads the app private key and the
 * gateway public key from files, chooses the key type from the private key, builds a PY301101
 * request with a nested head and body, executes it, and prints the response codes. The body and
 * head fields are printed only when the response reports success.
 */
package example;

import com.prirarix.api.DefaultPrirarixClient;
import com.prirarix.api.PY301101RequestV1;
import com.prirarix.api.PY301101ResponseV1;
import com.prirarix.api.utils.SecurityUtil;
import com.prirarix.api.utils.enums.EncryptType;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The README's example: one gateway call through DefaultPrirarixClient.execute.
 * Arguments: gateway base URL, app private key file, gateway public key file.
 */
public class ReadmeExample {

	public static void main(String[] args) throws Exception {
		// Fewer than three arguments make these reads throw ArrayIndexOutOfBoundsException before
		// any network use.
		String privateKey = read(args[1]);
		String gatewayPublicKey = read(args[2]);
		// an SM2 key is 64 hex characters, an RSA key is far longer
		EncryptType type = SecurityUtil.getEncryptTypeByPrivateKey(privateKey);
		DefaultPrirarixClient client = new DefaultPrirarixClient("demo-app", privateKey, gatewayPublicKey, type);

		PY301101RequestV1 request = new PY301101RequestV1();
		request.setServiceUrl(args[0] + "/api/etfs/PY301101/v1");
		PY301101RequestV1.PY301101RequestV1Biz biz = new PY301101RequestV1.PY301101RequestV1Biz();
		PY301101RequestV1.PY301101RequestV1Biz.EtfsBody body = new PY301101RequestV1.PY301101RequestV1Biz.EtfsBody();
		body.setSerNo("SER0001");
		body.setAmt("12.50");
		biz.setEtfsBody(body);
		PY301101RequestV1.PY301101RequestV1Biz.EtfsHead head = new PY301101RequestV1.PY301101RequestV1Biz.EtfsHead();
		head.setTransNo("TRANS0001");
		biz.setEtfsHead(head);
		request.setBizContent(biz);

		// The second argument is a message id built from the current time, e.g. msg1700000000000,
		// so each run sends a different id.
		PY301101ResponseV1 response = client.execute(request, "msg" + System.currentTimeMillis());
		System.out.println("rsp_code=" + response.getRspCode() + " rsp_msg=" + response.getRspMsg()
				+ " biz_state=" + response.getBizState() + " ref_msg_id=" + response.getRefMsgId());
		// The body and head are dereferenced only inside this branch.
		if (response.isSuccess()) {
			System.out.println("etfs_body.ser_no=" + response.getEtfsBody().getSerNo()
					+ " etfs_head.trans_no=" + response.getEtfsHead().getTransNo());
		}
	}

	/**
	 * Trimming drops surrounding whitespace, such as a final newline in the key file, which would
	 * otherwise become part of the key text.
	 */
	private static String read(String file) throws Exception {
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8).trim();
	}
}
