/*
 * Exercises the card reader request path against one URL with a 60000 ms timeout, while both
 * status callbacks do nothing. testImmediateReturn sends an empty request once and reports success
 * as a Boolean. testReturnOnChangeOfState chains two requests and passes the first reply's
 * "handle" into the second. Both log replies and I/O failures under an identifier built from the
 * URL.
 */
package com.dalmeto.ecardservices;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardModus;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Date;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECardReaderHandlerExtensionTest extends ECardReaderHandler {
	
	private static final Logger LOG = LoggerFactory.getLogger(ECardReaderHandlerExtensionTest.class);

	private String url;
	/**
	 * Optional; when null, no "vpnr" field is sent.
	 */
	private String vpnr;
	private ECardModus modus;
	
	public ECardReaderHandlerExtensionTest(String url, String vpnr, ECardModus modus) {
		this.url = url;
		this.vpnr = vpnr;
		this.modus = modus;
	}

	@Override
	protected void updateStatus(String request, String response, Date date) {
		// nichts machen, für Testzwecke ausreichend
	}

	@Override
	protected void doOnChangeOfStatus(JsonObject status, String type, String vpnr) {
		// nichts machen, für Testzwecke ausreichend
	}

	@Override
	protected String getUrl() {
		return url;
	}

	@Override
	protected ECardModus getModus() {
		return modus;
	}
	
	/**
	 * Used both in log lines and as the responseIdentifier added to each reply.
	 */
	private String identifier() {
		return "Card-Reader:" + getUrl();
	}
	
	/**
	 * The same 60000 ms value is the connect and the read timeout of every request.
	 */
	private Long timeout() {
		return 60000L;
	}
	
	
	/**
	 * Returns true once a reply is received and false on a timeout or other I/O error.
	 */
	Boolean testImmediateReturn() {
		LOG.info("Beginn ImmediateReturn Test of {}", identifier());
		
		JsonObjectBuilder builder = Json.createObjectBuilder();
		Boolean ret = true;
		try {			
			JsonObject request = builder.build();
			JsonObject response = sendRequest(request, timeout(), true, identifier());
			LOG.info("Response of {}: {}", identifier(), response.toString());
		} catch(SocketTimeoutException e) {
			LOG.info("ECardReader socket timeout of {} ms reached: {}", timeout(), e.getMessage());
			ret = false;
		} catch(IOException e) {
			LOG.info("ECardReader IOException: {}", e.getMessage());
			ret = false;
		}
		
		LOG.info("End ImmediateReturn Test of {}", identifier());
		return ret;
	}
	
	
	/**
	 * Makes two requests, both with vpnr when it is set. The second adds the "handle" from the
	 * first reply when the reply has one. Errors are only logged.
	 */
	void testReturnOnChangeOfState() {
		LOG.info("Beginn ReturnOnChangeOfState Test of {}", identifier());

		JsonObjectBuilder builder = Json.createObjectBuilder();
		JsonValue handle = null;
		try {			
			if(vpnr != null) {
				builder.add("vpnr", vpnr);
			}
			JsonObject request = builder.build();
			JsonObject response = sendRequest(request, timeout(), true, identifier());
			LOG.info("Response of {}: {}", identifier(), response.toString());
			// handle is null when the reply has no such key, and the second request then goes out
			// without it.
			handle = response.get("handle");
			
			// vpnr is added again for the second request, which is built from the same builder.
			if(vpnr != null) {
				builder.add("vpnr", vpnr);
			}
			if(handle != null) {
				builder.add("handle", handle);
			}
			request = builder.build();
			response = sendRequest(request, timeout(), true, identifier());
			LOG.info("Response of {}: {}", identifier(), response.toString());
		} catch(SocketTimeoutException e) {
			LOG.info("ECardReader socket timeout of {} ms reached: {}", timeout(), e.getMessage());
		} catch(IOException e) {
			LOG.info("ECardReader IOException: {}", e.getMessage());
		}

		LOG.info("End ReturnOnChangeOfState Test of {}", identifier());
	}

	
}
