/*
 * A JUnit rule whose before and after run around each test; tests give the client appKeys' private
 * key and gatewayKeys' public key, the halves the server does not hold.
 */
package com.prirarix.api.client;

import com.prirarix.api.TestKeys;

import org.junit.rules.ExternalResource;

import standin.GatewayServer;

/**
 * Starts the stand-in gateway on a free loopback port with fresh gateway and app keys.
 */
public class StandInGateway extends ExternalResource {

	private final boolean sm2;
	public TestKeys gatewayKeys;
	public TestKeys appKeys;
	private GatewayServer server;

	public StandInGateway(boolean sm2) {
		this.sm2 = sm2;
	}

	@Override
	protected void before() throws Exception {
		gatewayKeys = sm2 ? TestKeys.sm2() : TestKeys.rsa();
		appKeys = sm2 ? TestKeys.sm2() : TestKeys.rsa();
		// Port 0 lets the server choose its own port, which url reads back through getPort.
		server = new GatewayServer(0, gatewayKeys.privateKey, appKeys.publicKey);
	}

	@Override
	protected void after() {
		server.stop();
	}

	public String url(String path) {
		return "http://127.0.0.1:" + server.getPort() + path;
	}
}
