package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import at.cyneno.client.sas.DialogException;

import org.junit.jupiter.api.Test;

/** Job 4: the typed direct calls of the SAS handler. */
class ECardSASServiceHandlerTest {

	@Test
	void directCallsReturnTheServicesAnswers() throws Exception {
		ECardSASServiceHandler sas = new ECardSASServiceHandler(StandIn.provider());

		// A string field with no matching request value comes back as its own name, while svNummer
		// matches the request's argument and is echoed.
		assertThat(sas.adressDaten("d1", "1234010180").getString("strasse")).isEqualTo("strasse");
		assertThat(StandIn.lastCall()).contains("adressdatenAbfragen");
		assertThat(sas.patientenDaten("d1", "1234010180").getString("svNummer")).isEqualTo("1234010180");
		assertThat(StandIn.lastCall()).contains("patientendatenAbfragen");
		assertThatThrownBy(() -> sas.adressDaten("", "1234010180")).isInstanceOf(DialogException.class);
	}
}
