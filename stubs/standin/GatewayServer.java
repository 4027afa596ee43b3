/*
 * Stand-in for the payment gateway, which cannot be had here (see README, "Stand-ins").
 * A local HTTP server that does the gateway's side of the wire with the library's own utilities:
 *   /api/...         verifies the app's signature, decrypts encrypt_key, an encrypted biz_content
 *                    and an encrypted upload, checks file_hashcode, and answers a signed JSON reply
 *                    built from the request; a path containing "download" answers with a file built
 *                    from the request (encrypted under the request's key when it sent one) and the
 *                    signed reply in the rsp_biz_content header.
 *   /nonstandard/... answers the biz_content as body, with the signed head (and the body's hashCode)
 *                    URL-encoded in the rsp_biz_content header.
 *   /servlet/...     the remote signing service: signs the posted text (Content-Type INFOSEC_SIGN/1.0)
 *                    with the gateway's key and answers <sign>...</sign>.
 * Usage: GatewayServer <port, 0 for any free one> <gateway private key file> <app public key file>
 * Keys as the library takes them: RSA Base64 PKCS#8 / X.509, SM2 hex as SM2KeyGen writes them.
 */
package standin;

import com.prirarix.api.security.digest.impl.DefaultDigest;
import com.prirarix.api.utils.PrirarixEncrypt;
import com.prirarix.api.utils.PrirarixSignature;
import com.prirarix.api.utils.SecurityUtil;
import com.prirarix.api.utils.WebUtils;
import com.prirarix.api.utils.enums.EncryptType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class GatewayServer {

	private static final String UTF8 = "UTF-8";
	private static final String RSP_HEADER = "rsp_biz_content";
	/** Parameters of the protocol itself; every other parameter is echoed in the reply. */
	private static final Set<String> PROTOCOL_PARAMS = new HashSet<String>(Arrays.asList("app_id", "charset",
			"fmt_type", "auth_token", "msg_id", "timestamp", "biz_content", "is_encrypt", "encrypt_key",
			"file_hashcode", "sign"));

	private final ObjectMapper mapper = new ObjectMapper();
	private final DefaultDigest digest = new DefaultDigest();
	private final String gatewayPrivateKey;
	private final String appPublicKey;
	private final EncryptType type;
	private final HttpServer server;

	public GatewayServer(int port, String gatewayPrivateKey, String appPublicKey) throws IOException {
		this.gatewayPrivateKey = gatewayPrivateKey.trim();
		this.appPublicKey = appPublicKey.trim();
		this.type = SecurityUtil.getEncryptTypeByPrivateKey(this.gatewayPrivateKey);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/api/", handler(new Handler() {
			public void handle(HttpExchange exchange, Map<String, String> params, Part file) throws Exception {
				api(exchange, params, file);
			}
		}));
		server.createContext("/nonstandard/", handler(new Handler() {
			public void handle(HttpExchange exchange, Map<String, String> params, Part file) throws Exception {
				nonstandard(exchange, params);
			}
		}));
		server.createContext("/servlet/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				remoteSign(exchange);
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: GatewayServer <port> <gateway private key file> <app public key file>");
			System.exit(2);
		}
		GatewayServer gateway = new GatewayServer(Integer.parseInt(args[0]), read(args[1]), read(args[2]));
		System.out.println("stand-in gateway (" + gateway.type + ") listening on http://127.0.0.1:" + gateway.getPort());
	}

	private static String read(String file) throws IOException {
		return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
	}

	private void api(HttpExchange exchange, Map<String, String> params, Part file) throws Exception {
		String sign = params.remove("sign");
		String msgId = params.get("msg_id");
		String path = exchange.getRequestURI().getPath();
		path = path.substring(path.indexOf("/api/"));
		String symKey = null;
		boolean contentEncrypted = false;
		Map<String, Object> reply = new LinkedHashMap<String, Object>();
		String code = "0000";
		String message = "success";
		byte[] download = null;
		try {
			if (params.containsKey("encrypt_key")) {
				symKey = PrirarixEncrypt.asyDecryptContent(params.get("encrypt_key"), type, gatewayPrivateKey, UTF8);
			}
			String biz = params.get("biz_content");
			contentEncrypted = symKey != null && biz != null && !biz.startsWith("{");
			if (!verified(WebUtils.buildOrderedSignStr(path, params), sign)) {
				code = "SIGN_ERR";
				message = "request sign verify not passed";
			} else {
				if (contentEncrypted) {
					biz = PrirarixEncrypt.symDecryptContent(biz, type, symKey, UTF8);
				}
				if (biz != null) {
					reply.putAll(mapper.readValue(biz, LinkedHashMap.class));
				}
				for (Map.Entry<String, String> param : params.entrySet()) {
					if (!PROTOCOL_PARAMS.contains(param.getKey())) {
						reply.put(param.getKey(), param.getValue());
					}
				}
				if (file != null) {
					byte[] bytes = symKey == null ? file.bytes
							: PrirarixEncrypt.decryptFile(new ByteArrayInputStream(file.bytes), symKey, type).toByteArray();
					String hash = digest.digest(bytes, "SHA-256");
					reply.put("file_name", file.fileName);
					reply.put("file_hashcode", hash);
					if (hash.equals(params.get("file_hashcode"))) {
						message = "file digest matched, " + bytes.length + " bytes received";
					} else {
						code = "HASH_ERR";
						message = "file digest does not match file_hashcode";
					}
				} else if (path.toLowerCase().contains("download")) {
					download = ("msg_id=" + msgId + "\r\nbiz_content=" + biz + "\r\n").getBytes(UTF8);
					reply.put("file_name", path.substring(path.lastIndexOf('/') + 1) + "_" + msgId + ".txt");
					reply.put("file_hashcode", digest.digest(download, "SHA-256"));
				}
			}
		} catch (Exception e) {
			code = "REQ_ERR";
			message = "request can not be read: " + e;
		}
		if (!"0000".equals(code)) {
			reply.clear();
			download = null;
		}
		reply.put("rsp_code", code);
		reply.put("rsp_msg", message);
		reply.put("biz_state", "0000".equals(code) ? "S" : "F");
		reply.put("ref_msg_id", msgId);
		String value = mapper.writeValueAsString(reply);
		if (contentEncrypted) {
			value = "\"" + PrirarixEncrypt.symEncryptContent(value, type, symKey, UTF8) + "\"";
		}
		String body = signed(value);
		if (download == null) {
			send(exchange, body.getBytes(UTF8));
			return;
		}
		if (symKey != null) {
			download = PrirarixEncrypt.encryptFile(new ByteArrayInputStream(download), symKey, type).toByteArray();
		}
		exchange.getResponseHeaders().add(RSP_HEADER, URLEncoder.encode(body, UTF8));
		exchange.getResponseHeaders().add("Content-Disposition",
				"attachment; filename=\"" + URLEncoder.encode((String) reply.get("file_name"), UTF8) + "\"");
		send(exchange, download);
	}

	private void nonstandard(HttpExchange exchange, Map<String, String> params) throws Exception {
		String sign = params.remove("sign");
		Map<String, Object> head = new LinkedHashMap<String, Object>();
		String body = "";
		if (verified(WebUtils.buildOrderedSignStr(exchange.getRequestURI().getPath(), params), sign)) {
			body = params.get("biz_content") == null ? "" : params.get("biz_content");
			head.put("rsp_code", "0000");
			head.put("rsp_msg", "success");
			head.put("biz_state", "S");
			head.put("hashCode", digest.digest(body.getBytes(UTF8), "SHA-256"));
		} else {
			head.put("rsp_code", "SIGN_ERR");
			head.put("rsp_msg", "request sign verify not passed");
			head.put("biz_state", "F");
		}
		head.put("ref_msg_id", params.get("msg_id"));
		exchange.getResponseHeaders().add(RSP_HEADER, URLEncoder.encode(signed(mapper.writeValueAsString(head)), UTF8));
		send(exchange, body.getBytes(UTF8));
	}

	private void remoteSign(HttpExchange exchange) throws IOException {
		try {
			if (!"INFOSEC_SIGN/1.0".equals(exchange.getRequestHeaders().getFirst("Content-Type"))) {
				exchange.sendResponseHeaders(415, -1);
				return;
			}
			String content = new String(readAll(exchange.getRequestBody()), UTF8);
			String sign = PrirarixSignature.sign(type, content, gatewayPrivateKey, UTF8);
			send(exchange, ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><result><sign>" + sign + "</sign></result>")
					.getBytes(UTF8));
		} catch (Exception e) {
			exchange.sendResponseHeaders(500, -1);
		} finally {
			exchange.close();
		}
	}

	/** The reply layout that the client reads: the value, then its signature last. */
	private String signed(String value) throws Exception {
		return "{\"" + RSP_HEADER + "\":" + value + ",\"sign\":\"" + PrirarixSignature.sign(type, value, gatewayPrivateKey, UTF8) + "\"}";
	}

	private boolean verified(String signText, String sign) {
		try {
			return sign != null && PrirarixSignature.verify(type, signText, appPublicKey, UTF8, sign);
		} catch (Exception e) {
			return false;
		}
	}

	private static void send(HttpExchange exchange, byte[] body) throws IOException {
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
		return out.toByteArray();
	}

	private interface Handler {
		void handle(HttpExchange exchange, Map<String, String> params, Part file) throws Exception;
	}

	/** A file part of a multipart request. */
	private static class Part {
		String fileName;
		byte[] bytes;
	}

	/** Reads a form or multipart POST into its parameters (sign taken out) and file part. */
	private HttpHandler handler(final Handler handler) {
		return new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				try {
					String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
					byte[] body = readAll(exchange.getRequestBody());
					Map<String, String> params = new HashMap<String, String>();
					Part file = null;
					if (contentType.startsWith("multipart/form-data")) {
						file = multipart(body, contentType.substring(contentType.indexOf("boundary=") + 9), params);
					} else {
						for (String pair : new String(body, UTF8).split("&")) {
							int eq = pair.indexOf('=');
							if (eq > 0) {
								params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), UTF8));
							}
						}
					}
					handler.handle(exchange, params, file);
				} catch (Exception e) {
					byte[] error = String.valueOf(e).getBytes(UTF8);
					exchange.sendResponseHeaders(500, error.length);
					exchange.getResponseBody().write(error);
				} finally {
					exchange.close();
				}
			}
		};
	}

	private static Part multipart(byte[] body, String boundary, Map<String, String> params) throws IOException {
		// ISO-8859-1 keeps one char per byte, so the file part's bytes come back unchanged.
		String text = new String(body, StandardCharsets.ISO_8859_1);
		Part file = null;
		for (String part : text.split("--" + boundary)) {
			int headerEnd = part.indexOf("\r\n\r\n");
			if (headerEnd < 0) {
				continue;
			}
			String headers = part.substring(0, headerEnd);
			String content = part.substring(headerEnd + 4, part.length() - 2);
			String name = attribute(headers, "name");
			String fileName = attribute(headers, "filename");
			if (fileName != null) {
				file = new Part();
				file.fileName = new String(fileName.getBytes(StandardCharsets.ISO_8859_1), UTF8);
				file.bytes = content.getBytes(StandardCharsets.ISO_8859_1);
			} else if (name != null) {
				params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), UTF8));
			}
		}
		return file;
	}

	private static String attribute(String headers, String name) {
		int at = headers.indexOf(" " + name + "=\"");
		if (at < 0) {
			return null;
		}
		int start = at + name.length() + 3;
		return headers.substring(start, headers.indexOf('"', start));
	}
}
