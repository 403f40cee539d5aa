package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Properties;

import javax.json.JsonObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

/** Job 2: the REST server. */
@SpringBootTest(classes = ECardServerApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ECardServerAppTest {

	@Autowired
	private TestRestTemplate rest;

	private JsonObject post(String json) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return StandIn.json(rest.postForObject("/serviceRequest", new HttpEntity<>(json, headers), String.class));
	}

	@Test
	void versionIsTheSoftwareVersion() {
		Properties info = PropertiesUtil.createPropertiesFromFile("software_info.properties");

		assertThat(rest.getForObject("/version", String.class)).isEqualTo(info.getProperty("version")).isNotEmpty();
	}

	@Test
	void serviceRequestNeedsASystemIdent() {
		// This is the request body without its braces, so each case can prepend systemIdent or
		// drop a field before wrapping it.
		String request = "\"service\":\"sas\",\"method\":\"patientendatenAbfragen\",\"data\":{\"arg0\":\"d1\",\"arg1\":\"1234010180\"},"
				+ "\"systemModus\":2,\"productVersion\":\"1.0\",\"serviceManagerURL\":\"" + StandIn.serviceManagerURL()
				+ "\",\"forceConfirmation\":false";

		JsonObject refused = post("{" + request + "}");
		assertThat(refused.getInt("statusCode")).isEqualTo(1);
		assertThat(refused.getString("message")).isEqualTo("Keine systemIdent");

		JsonObject answered = post("{\"systemIdent\":5," + request + "}");
		assertThat(answered.getInt("statusCode")).isEqualTo(0);
		assertThat(answered.getJsonObject("data").getString("svNummer")).isEqualTo("1234010180");
		assertThat(StandIn.lastCall()).contains("patientendatenAbfragen").doesNotContain("ForceConfirmation");

		// Without systemModus the call gets statusCode 2 with code ZS_-1, the same result as a
		// provider built with no mode in ECardServiceProviderTest.
		JsonObject withoutModus = post("{\"systemIdent\":5," + request.replace("\"systemModus\":2,", "") + "}");
		assertThat(withoutModus.getInt("statusCode")).isEqualTo(2);
		assertThat(withoutModus.getJsonArray("exceptions").getJsonObject(0).getString("code")).isEqualTo("ZS_-1");
	}
}
