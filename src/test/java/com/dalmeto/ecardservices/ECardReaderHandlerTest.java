/*
 * Starts a local HTTPS server that answers every request with one fixed JSON status, and drives an
 * ECardReaderHandler subclass against it. The subclass records updateStatus responses and
 * doOnChangeOfStatus calls instead of acting on them. The test can then count, across four
 * requests, which slot was handed on and how many status updates were recorded.
 */
package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardModus;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.json.Json;
import javax.json.JsonObject;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The card reader's slots: the first registered one of baseContact, baseNfc, satellite is handed on. */
class ECardReaderHandlerTest {

	private HttpsServer reader;
	private String answer;
	private final List<String> handedOn = new ArrayList<>();
	private final List<String> updates = new ArrayList<>();

	@BeforeEach
	void startReader() throws Exception {
		KeyStore keys = KeyStore.getInstance("JKS");
		try (InputStream in = getClass().getResourceAsStream("/standin.jks")) {
			keys.load(in, "standin".toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, "standin".toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		// Port 0 lets the system pick a free port, and getUrl reads it back from
		// reader.getAddress() on every request.
		reader = HttpsServer.create(new InetSocketAddress("localhost", 0), 5);
		reader.setHttpsConfigurator(new HttpsConfigurator(ssl));
		reader.createContext("/", exchange -> {
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		reader.start();
	}

	@AfterEach
	void stopReader() {
		reader.stop(0);
	}

	private JsonObject send(String status, boolean handleCardData) throws Exception {
		// The shared answer field is set before the handler is built, so the server context
		// returns this status body for the request that follows.
		answer = "{\"status\":" + status + "}";
		ECardReaderHandler handler = new ECardReaderHandler() {
			@Override
			protected void updateStatus(String request, String response, Date date) {
				updates.add(response);
			}

			@Override
			protected void doOnChangeOfStatus(JsonObject slot, String type, String vpnr) {
				handedOn.add(type + ":" + vpnr);
			}

			@Override
			protected String getUrl() {
				return "https://localhost:" + reader.getAddress().getPort() + "/lanccr/v1/R/status";
			}

			@Override
			protected ECardModus getModus() {
				return ECardModus.SOAPUI;
			}
		};
		return handler.sendRequest(Json.createObjectBuilder().add("vpnr", "VP1").build(), 5000L, handleCardData, null);
	}

	@Test
	void firstRegisteredSlotIsHandedOn() throws Exception {
		String empty = "{\"registered\":\"empty\"}";
		String card = "{\"registered\":\"ecard\"}";

		// baseContact is registered as empty, so baseNfc is the first registered slot, and
		// satellite is not handed on although it holds a card.
		assertThat(send("{\"baseContact\":" + empty + ",\"baseNfc\":" + card + ",\"satellite\":" + card + "}", true)
				.getString("responseIdentifier")).isEmpty();
		assertThat(handedOn).containsExactly("baseNfc:VP1");

		send("{\"baseContact\":" + card + ",\"satellite\":" + card + "}", true);
		assertThat(handedOn).containsExactly("baseNfc:VP1", "baseContact:VP1");

		// With handleCardData false nothing is handed on, yet the status update is still recorded,
		// which brings updates to three.
		send("{\"satellite\":" + card + "}", false);
		assertThat(handedOn).hasSize(2);
		assertThat(updates).hasSize(3);

		// With no slot registered as a card, neither list grows; this request adds no status
		// update.
		send("{\"baseContact\":" + empty + ",\"satellite\":" + empty + "}", true);
		assertThat(updates).hasSize(3);
	}
}
