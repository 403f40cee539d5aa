/*
 * Reports on the CCS connectivity service as a JSON object, and sends GET or POST requests over
 * HTTPS to the endpoint of a given service. check() first gets the GINA service and then the CCS
 * service from the provider. It stops with a "status" message at the first one that is missing or
 * refuses, then records the address and service metadata and finally stores the reply of the
 * endpoint's "status" call. Both request methods pick the SSL socket factory from the provider's
 * mode and return the reply body parsed as one JSON object.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.Service;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.gina.IGinaService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardServiceName;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class ECardCCSHandler {

	/**
	 * Supplies services, timeouts and the mode; it is set once in the constructor and read by
	 * every method.
	 */
	private ECardServiceProvider provider;
	
	public ECardCCSHandler(ECardServiceProvider provider) {
		this.provider = provider;
	}

	/**
	 * The result carries either a "status" or an "Exception" key, and the failures handled below
	 * are reported inside it rather than thrown.
	 */
	public JsonObject check() {
		
		JsonObjectBuilder builder = Json.createObjectBuilder();
		
		IGinaService ginaService = null;
		try {
			// If the GINA service cannot be obtained, its fault's error code, code and message go
			// into the status text.
			ginaService = provider.getService(IGinaService.class, ECardRequestTimeout.mittel);
		} catch (ServiceException e) {
			builder.add("status", "GINA-Service not available: " + e.getFaultInfo().getErrorCode() + "(" + e.getFaultInfo().getCode() + ") " + e.getFaultInfo().getMessage());
			return builder.build();
		}
		
		// This lookup runs before the connectivity check, so a missing CCS service is reported
		// without asking GINA.
		Service service = provider.getService(ECardServiceName.ccs_services);
		
		if(service == null) {
			builder.add("status", "CCS not available");
			return builder.build();
		}
		
		try {
			// Both a false answer and a fault from the check end the report here, before any
			// request reaches the CCS endpoint.
			if(!ginaService.connectivityCheckAvailable()) {
				builder.add("status", "CCS not available");
				return builder.build();
			}
		} catch (at.cyneno.client.gina.ServiceException e) {
			builder.add("status", "CCS not available: " + e.getFaultInfo().getErrorCode() + "(" + e.getFaultInfo().getCode() + ") " + e.getFaultInfo().getMessage());
			return builder.build();
		}
		
		String ipAddress = null;
		try {
			ipAddress = InetAddress.getByName(service.getEndPointURL().replaceAll("https://", "").split("/")[0]).getHostAddress();
		} catch (UnknownHostException e1) {
			// An unresolvable host does not end the check; the exception message takes the place
			// of the address in "ip".
			ipAddress = e1.getMessage();
		}
		
		builder.add("ip", ipAddress);
		builder.add("name", service.getName());
		builder.add("description", service.getDescription());
		builder.add("version", service.getVersion());
		builder.add("EndPointURL", service.getEndPointURL());
		
		try {
			// Uses a 10000 ms connect and read timeout, and nests the parsed reply object under
			// "status".
			builder.add("status", sendRequest(service, "status", 10000L));			
		} catch (SocketTimeoutException e) {
			builder.add("Exception", e.getMessage());
			return builder.build();
		} catch (IOException e) {
			builder.add("Exception", e.getMessage());
			return builder.build();
		}
		
		return builder.build();
		
	}
	

	/**
	 * Appends "/" and method to the endpoint, so "status" becomes the last path segment.
	 * Connection failures, timeouts and HTTP error replies surface as IOException when the input
	 * stream is read.
	 */
	public JsonObject sendRequest(Service service, String method, Long timeout) throws IOException, SocketTimeoutException {

		SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(provider.getModus());

		String urlString = service.getEndPointURL() + "/" + method;

		URL url = new URL(urlString);
		URLConnection urlConnection = url.openConnection();
	   	HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) urlConnection;
	   	httpsUrlConnection.setSSLSocketFactory(sslSf);

	   	httpsUrlConnection.setRequestMethod("GET");
	   	httpsUrlConnection.setRequestProperty("accept","application/json");
		httpsUrlConnection.setRequestProperty("Content-Type","application/json");

		// The Long millisecond timeout is narrowed to int, and the same value bounds connecting
		// and each read.
		httpsUrlConnection.setConnectTimeout(timeout.intValue());
		httpsUrlConnection.setReadTimeout(timeout.intValue());

	   	// Reading the input stream carries out the request; the reader is closed on return, and
	   	// the reply must be a single JSON object.
	   	try (JsonReader reader = Json.createReader(httpsUrlConnection.getInputStream())) {
			return reader.readObject();
		}

	}

	
	/**
	 * Works like the GET variant, but POSTs dataAsJson as a UTF-8 JSON body.
	 */
	public JsonObject sendRequest(JsonObject dataAsJson, Service service, String method, Long timeout) throws IOException, SocketTimeoutException {

		SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(provider.getModus());

		String urlString = service.getEndPointURL() + "/" + method;

		URL url = new URL(urlString);
		URLConnection urlConnection = url.openConnection();
	   	HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) urlConnection;
	   	httpsUrlConnection.setSSLSocketFactory(sslSf);

	   	byte[] postDataBytes = dataAsJson.toString().getBytes(StandardCharsets.UTF_8);

	   	httpsUrlConnection.setRequestMethod("POST");
	   	httpsUrlConnection.setRequestProperty("accept","application/json");
		httpsUrlConnection.setRequestProperty("Content-Type","application/json");
		// The fixed length is the UTF-8 byte count, not the character count, and must be set
		// before the output stream is opened.
		httpsUrlConnection.setFixedLengthStreamingMode(postDataBytes.length);
	   	httpsUrlConnection.setDoOutput(true);

		httpsUrlConnection.setConnectTimeout(timeout.intValue());
		httpsUrlConnection.setReadTimeout(timeout.intValue());

	    // The body is written and the stream closed before the reply is read.
	    try (OutputStream out = httpsUrlConnection.getOutputStream()) {
	    	out.write(postDataBytes);
	    }
	    
	   	try (JsonReader reader = Json.createReader(httpsUrlConnection.getInputStream())) {
			return reader.readObject();
		}

	}

}
