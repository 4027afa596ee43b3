/*
 * Stand-in for the B2B payment server, which cannot be had here (see README, "Stand-ins").
 * A local HTTP server for the form that BOCOMAPIClient posts
 * (dse_operationName=OP&reqData=URLENC(xml)&signData=URLENC(signature)): it verifies signData over
 * reqData's GBK bytes (the signer's certificate must come from the root certificate), and answers
 * XML whose <opRep> holds retCode 0000 and an <opResult> built from the request's opName and
 * parameters, signed in <signData> over the exact <opRep>...</opRep> text. A request whose signature
 * does not verify gets retCode 9999 with the reason in errMsg, signed the same way.
 * Usage: B2BServer <port, 0 for any free one> <root certificate file> <server PKCS#12 file> <password>
 */
package standin;

import com.infosec.NetSignServer;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class B2BServer {

	private final NetSignServer signer;
	private final HttpServer server;
	private final AtomicInteger requests = new AtomicInteger();

	public B2BServer(int port, String rootCertFile, String serverP12File, String password) throws IOException {
		signer = new NetSignServer(false, rootCertFile, serverP12File, password);
		if (signer.getLastErrnum() != 0) {
			throw new IOException("can not load the server's certificates, error " + signer.getLastErrnum());
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				try {
					answer(exchange);
				} catch (Exception e) {
					exchange.sendResponseHeaders(500, -1);
				} finally {
					exchange.close();
				}
			}
		});
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** How many requests arrived. */
	public int getRequestCount() {
		return requests.get();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("usage: B2BServer <port> <root certificate file> <server PKCS#12 file> <password>");
			System.exit(2);
		}
		B2BServer b2b = new B2BServer(Integer.parseInt(args[0]), args[1], args[2], args[3]);
		System.out.println("stand-in B2B server listening on http://127.0.0.1:" + b2b.getPort() + "/");
	}

	private synchronized void answer(HttpExchange exchange) throws Exception {
		requests.incrementAndGet();
		// the client URL-encodes with the platform charset and signs the text's GBK bytes
		Map<String, String> form = new HashMap<String, String>();
		for (String pair : new String(GatewayServer.readAll(exchange.getRequestBody()), "ISO-8859-1").split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), Charset.defaultCharset().name()));
			}
		}
		String reqData = String.valueOf(form.get("reqData"));
		signer.NSDetachedVerify(String.valueOf(form.get("signData")).getBytes("GBK"), reqData.getBytes("GBK"));
		StringBuilder opRep = new StringBuilder("<opRep>");
		if (signer.getLastErrnum() != 0) {
			opRep.append("<retCode>9999</retCode><errMsg>request signature not verified, error ")
					.append(signer.getLastErrnum()).append("</errMsg>");
		} else {
			Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(reqData)));
			opRep.append("<retCode>0000</retCode><errMsg>OK</errMsg><opResult>");
			element(opRep, request.getElementsByTagName("opName").item(0));
			NodeList params = request.getElementsByTagName("reqParam").item(0).getChildNodes();
			for (int i = 0; i < params.getLength(); i++) {
				Node param = params.item(i);
				NodeList children = "extend_field".equals(param.getNodeName()) ? param.getChildNodes() : null;
				for (int j = 0; children != null && j < children.getLength(); j++) {
					element(opRep, children.item(j));
				}
				if (children == null) {
					element(opRep, param);
				}
			}
			opRep.append("</opResult>");
		}
		opRep.append("</opRep>");
		signer.NSSetPlainText(opRep.toString().getBytes("GBK"));
		byte[] sign = signer.NSDetachedSign(signer.getMerchantDN());
		String reply = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><BOCOMB2B>" + opRep + "<signData>"
				+ new String(sign, "ISO-8859-1") + "</signData></BOCOMB2B>";
		byte[] body = reply.getBytes("UTF-8");
		exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/** Copies an element; empty ones are left out, as the client's reply parser takes every element to hold text. */
	private static void element(StringBuilder xml, Node node) {
		if (node != null && node.getNodeType() == Node.ELEMENT_NODE && node.getTextContent().length() > 0) {
			xml.append('<').append(node.getNodeName()).append('>').append(node.getTextContent().replace("&", "&amp;")
					.replace("<", "&lt;").replace(">", "&gt;")).append("</").append(node.getNodeName()).append('>');
		}
	}
}
