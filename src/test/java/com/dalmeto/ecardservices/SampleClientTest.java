package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import at.cyneno.client.sas.ISasService_Sas12_Client;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** Job 5: a generated sample client against the stand-in's WSDL (it ends with System.exit). */
class SampleClientTest {

	@Test
	void sampleClientRunsEveryOperation() throws Exception {
		// Calls logged before the run are skipped, so only this client's calls are checked.
		int before = StandIn.GINA.calls.size();
		String trustStore = new File(FileUtil.getResourceURL("cert/soapui_trust.jks").toURI()).getPath();
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Djavax.net.ssl.trustStore=" + trustStore, "-Djavax.net.ssl.trustStorePassword=abc123", "-cp",
				System.getProperty("java.class.path"), ISasService_Sas12_Client.class.getName(),
				"https://" + StandIn.GINA.getAddress() + "/sas_12?wsdl").redirectError(ProcessBuilder.Redirect.DISCARD).start();
		String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

		assertThat(process.waitFor()).isEqualTo(0);
		assertThat(printed).contains("Invoking checkStatus", "Invoking svNummerAbfragen", "Invoking adressdatenAbfragen",
				"Invoking patientendatenAbfragen");
		assertThat(String.join("\n", StandIn.GINA.calls.subList(before, StandIn.GINA.calls.size()))).contains(
				"ISasService.checkStatus", "ISasService.svNummerAbfragen", "ISasService.adressdatenAbfragen",
				"ISasService.patientendatenAbfragen");
	}
}
