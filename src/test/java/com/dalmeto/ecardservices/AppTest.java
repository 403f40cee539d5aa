/*
 * Runs App.main with given arguments while capturing System.err, then checks the captured log for
 * each diagnostic step. A full argument list must reach the CCS check, and the address alone must
 * be refused.
 */
package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Job 3: the diagnostic App against the stand-in. */
class AppTest {

	@Test
	void diagnosticRunsThroughToTheCcsCheck() {
		String log = logOf(StandIn.GINA.getAddress(), "2", "VPNR1");

		assertThat(log).contains("Gina: IP=" + StandIn.GINA.getAddress()).contains("Service sas ").contains("ServiceInfo kse has modus");
		for (String reader : new String[] { "Reader%201", "Reader2" }) {
			// Each reader must finish both test kinds; the first reader's name is percent-encoded
			// as Reader%201 in its URL but is recorded with a plain space in StandIn.GINA.calls.
			assertThat(log).contains("End ImmediateReturn Test of Card-Reader:https://" + StandIn.GINA.getAddress() + "/lanccr/v1/" + reader);
			assertThat(log).contains("End ReturnOnChangeOfState Test of Card-Reader:https://" + StandIn.GINA.getAddress() + "/lanccr/v1/" + reader);
		}
		assertThat(log).contains("\"registered\":\"ecard\"").doesNotContain("ECardReader IOException");
		assertThat(log).contains("CCS-Check: {").contains("\"name\":\"ccs_services\"").contains("\"status\":{\"status\":\"OK\"");
		assertThat(StandIn.GINA.calls).contains("Card reader Reader 1 {\"vpnr\":\"VPNR1\"}")
				.anyMatch(call -> call.startsWith("Card reader Reader 1 {\"vpnr\":\"VPNR1\",\"handle\":"));
	}

	@Test
	void tooFewArgumentsAreRefused() {
		assertThat(logOf(StandIn.GINA.getAddress())).contains("Ungültige Argumente");
	}

	private static String logOf(String... args) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped before main runs and restored in finally, so an exception from
		// main does not leave it pointing at this buffer.
		System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
		try {
			App.main(args);
		} finally {
			System.setErr(err);
		}
		return log.toString(StandardCharsets.UTF_8);
	}
}
