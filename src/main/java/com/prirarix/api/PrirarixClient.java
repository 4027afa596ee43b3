package com.prirarix.api;

/**
 * Sends a request and maps the reply onto the response class the request names; failures surface
 * as PrirarixApiException.
 */
public  interface PrirarixClient {
	
	<T extends PrirarixResponse> T execute(PrirarixRequest<T> request) throws PrirarixApiException;
	
	
	<T extends PrirarixResponse> T execute(PrirarixRequest<T> request,String msgId) throws PrirarixApiException;

	
	<T extends PrirarixResponse> T execute(PrirarixRequest<T> request, String msgId, String appAuthToken) throws PrirarixApiException;

}
