/*
 * Sends a JSON request to a card reader over HTTPS and inspects the reply for a registered card.
 * Subclasses supply the URL and mode and receive two callbacks. updateStatus gets the request, the
 * reply and the current time whenever a card section is registered. doOnChangeOfStatus also gets
 * that section, but only when the caller asks for card data handling. The reply is returned with a
 * "responseIdentifier" field holding the value the caller passed.
 */
package com.dalmeto.ecardservices;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardModus;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonReader;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public abstract class ECardReaderHandler {

	protected abstract void updateStatus(String request, String status, Date date);

	protected abstract void doOnChangeOfStatus(JsonObject status, String type, String vpnr);
	
	protected abstract String getUrl();
	protected abstract ECardModus getModus();
	
	/**
	 * Returns null without contacting anything when getUrl() gives null. Otherwise connection
	 * failures, timeouts and error replies throw IOException.
	 */
	public JsonObject sendRequest(JsonObject dataAsJson, Long timeout, boolean handleCardData, String responseIdentifier) throws IOException, SocketTimeoutException {

		SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(getModus());
		
		String urlString = getUrl();
		
		if(urlString == null) {
			return null;
		}

		// The URL actually used comes from this second call to getUrl(), not from the value
		// checked above.
		URL url = new URL(getUrl());
		URLConnection urlConnection = url.openConnection();
	   	HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) urlConnection;
	   	httpsUrlConnection.setSSLSocketFactory(sslSf);

	   	byte[] postDataBytes = dataAsJson.toString().getBytes(StandardCharsets.UTF_8);

	   	httpsUrlConnection.setRequestMethod("POST");
	   	httpsUrlConnection.setRequestProperty("accept","application/json");
		httpsUrlConnection.setRequestProperty("Content-Type","application/json");
		httpsUrlConnection.setFixedLengthStreamingMode(postDataBytes.length);
	   	httpsUrlConnection.setDoOutput(true);

		httpsUrlConnection.setConnectTimeout(timeout.intValue());
		httpsUrlConnection.setReadTimeout(timeout.intValue());

	    try (OutputStream outputStream = httpsUrlConnection.getOutputStream()) {
	    	outputStream.write(postDataBytes);
	    }
	    
		JsonObject obj;
	   	// Reading the input carries out the exchange, and the reply must be one JSON object.
	   	try (JsonReader reader = Json.createReader(httpsUrlConnection.getInputStream())) {
			obj = reader.readObject();
		}
		
		// A null identifier becomes an empty string, so the added field is always a string.
		if(responseIdentifier == null) {
			responseIdentifier = "";
		}
		
		// JsonObject is immutable, so the reply is copied into a builder to add the field; a
		// "responseIdentifier" already in the reply is replaced by the caller's value.
		JsonObjectBuilder target = Json.createObjectBuilder();
		obj.forEach(target::add);
		target.add("responseIdentifier", responseIdentifier);
		obj = target.build();
		
		// Here "status" must be a JSON object. Sections are tried in the order baseContact,
		// baseNfc, satellite, and only the first whose "registered" is not "empty" is reported;
		// with baseContact "empty" and both others registered, only baseNfc is passed on.
		if(obj.containsKey("status")) {
			String vpnr = null;
			
			// vpnr is read from the request, not the reply, and stays null when the request has
			// none.
			if(dataAsJson.containsKey("vpnr")) {
				vpnr = dataAsJson.getString("vpnr");
			}
			if(obj.getJsonObject("status").containsKey("baseContact") && obj.getJsonObject("status").getJsonObject("baseContact").getString("registered").equals("empty") == false) {
				// updateStatus runs for a registered card whatever handleCardData is; only the
				// section callback depends on it.
				updateStatus(dataAsJson.toString(), obj.toString(), new Date());
				if(handleCardData) {
					doOnChangeOfStatus(obj.getJsonObject("status").getJsonObject("baseContact"), "baseContact", vpnr);					
				}
				return obj;
			} else if(obj.getJsonObject("status").containsKey("baseNfc") && obj.getJsonObject("status").getJsonObject("baseNfc").getString("registered").equals("empty") == false) {
				updateStatus(dataAsJson.toString(), obj.toString(), new Date());
				if(handleCardData) {
					doOnChangeOfStatus(obj.getJsonObject("status").getJsonObject("baseNfc"), "baseNfc", vpnr);
				}				
				return obj;
			} else if(obj.getJsonObject("status").containsKey("satellite") && obj.getJsonObject("status").getJsonObject("satellite").getString("registered").equals("empty") == false) {
				updateStatus(dataAsJson.toString(), obj.toString(), new Date());
				if(handleCardData) {
					doOnChangeOfStatus(obj.getJsonObject("status").getJsonObject("satellite"), "satellite", vpnr);					
				}				
				return obj;
			} else {
				// keine registrierte Karte gefunden; einfach zurück geben
				return obj;
			}
		}
		// A reply without "status" is returned with only the identifier added.
		return obj;
	}

}
