/*
 * Posts a JSON request to a card reader over HTTPS and returns the reader's JSON reply, tagged
 * with an identifier the caller supplies. Subclasses provide the URL and the mode, which selects
 * the SSL socket factory. They also receive two callbacks: updateStatus gets the raw exchange, and
 * doOnChangeOfStatus gets the data of the first reported slot whose "registered" is not "empty".
 * sendRequest blocks until the reader answers or the timeout expires.
 */
package com.dalmeto.ecardservices;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardModus;

import java.io.IOException;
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
    protected abstract void updateStatus(String request, String response, Date timestamp);
    
    protected abstract void doOnChangeOfStatus(JsonObject contact, String typ, String vpnr);
    
    protected abstract String getUrl();
    
    protected abstract ECardModus getModus();

	public JsonObject sendRequest(JsonObject dataAsJson, Long timeout, boolean handleCardData, String responseIdentifier) throws IOException, SocketTimeoutException {
		SSLSocketFactory sslSf = ECardTrustAndKeyStoreManager.getSSLSocketFactory(getModus());

		String urlString = getUrl();

		// When a subclass has no URL, the call returns null before any connection is opened.
		if (urlString == null) return null;

		URL url = new URL(getUrl());

		URLConnection urlConnection = url.openConnection();

		// The cast requires an https URL; any other scheme fails here with ClassCastException.
		HttpsURLConnection httpsUrlConnection = (HttpsURLConnection) urlConnection;

		httpsUrlConnection.setSSLSocketFactory(sslSf);

		byte[] postDataBytes = dataAsJson.toString().getBytes(StandardCharsets.UTF_8);

		httpsUrlConnection.setRequestMethod("POST");
		httpsUrlConnection.setRequestProperty("accept", "application/json");
		httpsUrlConnection.setRequestProperty("Content-Type", "application/json");
		// Fixed-length streaming sends the exact byte count as Content-Length, so the whole body
		// is written before the reply is read.
		httpsUrlConnection.setFixedLengthStreamingMode(postDataBytes.length);
		httpsUrlConnection.setDoOutput(true);
		// The timeout is in milliseconds and applies both to connecting and to each read; it is
		// unboxed here, so it must not be null.
		httpsUrlConnection.setConnectTimeout(timeout.intValue());
		httpsUrlConnection.setReadTimeout(timeout.intValue());
		httpsUrlConnection.getOutputStream().write(postDataBytes);

		JsonObject obj;
		try (JsonReader reader = Json.createReader(httpsUrlConnection.getInputStream())) {
			obj = reader.readObject();
		} finally {
			// Disconnect runs even when reading or parsing fails, so an exception reaches the
			// caller with the connection already released.
			httpsUrlConnection.disconnect();
		}
		
		if (responseIdentifier == null) responseIdentifier = "";
		
		JsonObjectBuilder target = Json.createObjectBuilder();
		// JsonObject is immutable, so the reply is copied into a builder; adding
		// "responseIdentifier" afterwards replaces any field of that name sent by the reader.
		obj.forEach(target::add);
		target.add("responseIdentifier", responseIdentifier);
		
		obj = target.build();
		
		if (obj.containsKey("status")) {
			// The request's vpnr, or null when it has none, is handed to the callback together
			// with the slot name.
			String vpnr = dataAsJson.containsKey("vpnr") ? dataAsJson.getString("vpnr") : null;
			
			// The slots are tried in the order baseContact, baseNfc, satellite, and only the first
			// whose "registered" is not "empty" is reported. For example, if baseContact is
			// "empty" and baseNfc is not, baseNfc is passed on and satellite is never checked. If
			// no slot qualifies, no callback runs, but the tagged reply is still returned.
			if (obj.getJsonObject("status").containsKey("baseContact") &&
					!obj.getJsonObject("status").getJsonObject("baseContact").getString("registered").equals("empty")) {
				updateStatus(dataAsJson.toString(), obj.toString(), new Date());
				// handleCardData gates only the card-data callback; updateStatus has already been
				// called.
				if (handleCardData) {
					doOnChangeOfStatus(obj.getJsonObject("status").getJsonObject("baseContact"), "baseContact", vpnr);
				}
			} else if (obj.getJsonObject("status").containsKey("baseNfc") &&
					!obj.getJsonObject("status").getJsonObject("baseNfc").getString("registered").equals("empty")) {
				updateStatus(dataAsJson.toString(), obj.toString(), new Date());
				if (handleCardData) {
					doOnChangeOfStatus(obj.getJsonObject("status").getJsonObject("baseNfc") , "baseNfc", vpnr);
				}
			} else if (obj.getJsonObject("status").containsKey("satellite") &&
					!obj.getJsonObject("status").getJsonObject("satellite").getString("registered").equals("empty")) {
				updateStatus(dataAsJson.toString(), obj.toString(), new Date());
				if (handleCardData) {
					doOnChangeOfStatus(obj.getJsonObject("status").getJsonObject("satellite"), "satellite", vpnr);
				}
			}
		}

		return obj;
	}
}
