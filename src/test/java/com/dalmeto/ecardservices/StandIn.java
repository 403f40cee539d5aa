/*
 * Shared helpers give the ServiceManager URL, a mode-2 provider, the newest logged call and JSON
 * parsing.
 */
package com.dalmeto.ecardservices;

import javax.json.Json;
import javax.json.JsonObject;

import standin.GinaStandIn;

/** The GINA stand-in, started once per test run on a free port of this machine. */
final class StandIn {

	static final GinaStandIn GINA = start();

	static String serviceManagerURL() {
		return "https://" + GINA.getAddress() + "/servicemanager_1";
	}

	static ECardServiceProviderExtension provider() {
		return new ECardServiceProviderExtension((byte) 2, "1.0", serviceManagerURL());
	}

	static String lastCall() {
		return GINA.calls.get(GINA.calls.size() - 1);
	}

	static JsonObject json(String json) {
		return Json.createReader(new java.io.StringReader(json)).readObject();
	}

	private static GinaStandIn start() {
		try {
			// Port 0 lets the system pick a free port, and getAddress then reports the port
			// actually used.
			return new GinaStandIn(0);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
