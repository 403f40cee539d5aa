/*
 * Drives a card reader through sendRequest using a fixed 60000 ms timeout and an identifier built
 * from the URL. Both callbacks are empty, so log lines are the only record of what happened.
 * testImmediateReturn sends one empty request. testReturnOnChangeOfState sends a first request,
 * reads "handle" from the reply and sends it back in a second request.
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
	private String vpnr;
	private ECardModus modus;

	public ECardReaderHandlerExtensionTest(String url, String vpnr, ECardModus modus) {
		this.url = url;
		this.vpnr = vpnr;
		this.modus = modus;
    }

	@Override
	protected void updateStatus(String request, String response, Date timestamp) {
		return;
	}

	@Override
	protected void doOnChangeOfStatus(JsonObject contact, String typ, String vpnr) {
		return;
	}

	@Override
	protected String getUrl() {
		return url;
	}

	@Override
	protected ECardModus getModus() {
		return modus;
	}

	private String identifier() {
		// Prefixing the URL makes both the log lines and each reply's responseIdentifier name the
		// reader being tested.
		return "Card-Reader:"+getUrl();
	}

	private Long timeout() {
		// 60000 ms gives one minute for connecting and one minute for each read.
		return 60000l;
	}

	/**
	 * Returns false when the call times out or raises another IOException, and true when a reply
	 * arrives.
	 */
	Boolean testImmediateReturn() {
		LOG.info("Beginn ImmediateReturn Test of {}", identifier());

		JsonObjectBuilder builder = Json.createObjectBuilder();
		JsonObject request;
		JsonObject response;
		Boolean ret = true;
		try {
			// The empty object carries neither a vpnr nor a handle.
			request = builder.build();

			response = sendRequest(request, timeout(), true, identifier());

			LOG.info("Response of {}: {}", identifier(), response.toString());

		} catch (SocketTimeoutException e) {
			LOG.info("ECardReader socket timeout of {} ms reached: {}",timeout(), e.getMessage());
			ret = false;
		} catch (IOException e) {
			LOG.info("ECardReader IOException: {}", e.getMessage());
			ret = false;
		}

		LOG.info("End ImmediateReturn Test of {}", identifier());

		return ret;
	}

	void testReturnOnChangeOfState() {
		LOG.info("Beginn ReturnOnChangeOfState Test of {}", identifier());

		JsonObjectBuilder builder = Json.createObjectBuilder();
		JsonObject request;
		JsonObject response;
		JsonValue handle = null;
		try {
			if (vpnr != null) builder.add("vpnr", vpnr);

			request = builder.build();

			response = sendRequest(request, timeout(), true, identifier());

			LOG.info("Response of {}: {}", identifier(), response.toString());

			// The handle from the first reply is sent back unchanged; when the reply has none, the
			// second request goes out without it.
			handle = response.get("handle");
			
			if (vpnr != null) builder.add("vpnr", vpnr);
			if (handle != null) builder.add("handle", handle);

			request = builder.build();

			response = sendRequest(request, timeout(), true, identifier());

			LOG.info("Response of {}: {}", identifier(), response.toString());

		} catch (SocketTimeoutException e) {
			LOG.info("ECardReader socket timeout of {} ms reached: {}",timeout(), e.getMessage());
		} catch (IOException e) {
			LOG.info("ECardReader IOException: {}", e.getMessage());
		}

		LOG.info("End ReturnOnChangeOfState Test of {}", identifier());
	}
}
