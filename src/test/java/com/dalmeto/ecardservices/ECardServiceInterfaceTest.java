package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.json.JsonObject;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

/** Job 1: the command line, per service, against the stand-in in SOAPUI mode. */
class ECardServiceInterfaceTest {

	private static JsonObject call(String service, String method, String data, Long transactionId, boolean force) {
		return ECardServiceInterface.getResponseWithStatus(StandIn.provider(), service, method, StandIn.json(data), transactionId,
				force);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"abs|getRueckantwort|{\"arg0\":\"d1\",\"arg1\":\"A-17\"}|\"anfrageId\":\"A-17\"",
			"aum|detailDatenAbfragen|{\"arg0\":\"d1\",\"arg1\":4711}|\"aufId\":4711",
			"auth|authenticateDialog|{\"arg0\":\"d1\",\"arg1\":{\"herstellerId\":\"H1\",\"produktId\":7},\"arg2\":\"card\",\"arg3\":true}|\"herstellerIdAblaufdatum\":\"herstellerIdAblaufdatum\"",
			"base|getBerechtigungen|{\"arg0\":\"d1\"}|[\"d1\"]",
			"elgaad|kontaktbestaetigungDelegieren|{\"arg0\":\"d1\",\"arg1\":\"SV-1\",\"arg2\":\"VP-9\",\"arg3\":\"x\"}|\"d1 SV-1 VP-9 x\"",
			"fdas|getBehandlungsfaelleByFachgebietZusatz|{\"arg0\":\"FG-07\"}|\"zusatzRecht\":\"zusatzRecht\"",
			"kse|aendernKonsultation|{\"arg0\":\"d1\",\"arg1\":81,\"arg2\":3,\"arg3\":\"BF-2\"}|\"konsId\":81,\"konsVersion\":3",
			"rez|papierrezeptRegoIdAbfragen|{\"arg0\":\"d1\",\"arg1\":\"REGO-5\"}|\"regoId\":\"REGO-5\"",
			"sas|svNummerAbfragen|{\"arg0\":\"d1\",\"arg1\":{\"familienname\":\"Muster\",\"vorname\":\"Eva\"}}|\"vorname\":\"Eva\"",
			"vdas|getVersichertenDaten|{\"arg0\":\"d1\",\"arg1\":{\"svNummer\":\"1234010180\"},\"arg2\":\"card\"}|\"svNummer\":\"1234010180\"" })
	void everyServiceAnswersWithTheStandInsData(String service, String method, String data, String expected) {
		JsonObject ret = call(service, method, data, null, false);

		assertThat(ret.getInt("statusCode")).as(ret.toString()).isEqualTo(0);
		assertThat(ret.get("data").toString()).contains(expected);
		assertThat(StandIn.lastCall()).contains(method);
	}

	@Test
	void transactionIdAndForceConfirmationReachTheService() {
		call("sas", "patientendatenAbfragen", "{\"arg0\":\"d1\",\"arg1\":\"1234010180\"}", 4242L, true);
		assertThat(StandIn.lastCall()).contains("ForceConfirmation=").contains("TransactionId=4242");

		call("sas", "patientendatenAbfragen", "{\"arg0\":\"d1\",\"arg1\":\"1234010180\"}", 4343L, false);
		assertThat(StandIn.lastCall()).doesNotContain("ForceConfirmation").contains("TransactionId=4343");
	}

	@Test
	void dataHandlerResultsComeBackAsBase64Text() {
		// The fill rule gives a DataHandler the UTF-8 bytes of its field name, so dataMatrixCode
		// decodes to its own name.
		JsonObject ret = call("elgaad", "rezeptAusstellen", "{\"arg0\":\"d1\",\"arg1\":\"x\",\"arg2\":\"y\",\"arg3\":{},\"arg4\":\"z\"}", null,
				false);

		String matrix = ret.getJsonObject("data").getString("dataMatrixCode");
		assertThat(new String(Base64.getDecoder().decode(matrix), StandardCharsets.UTF_8)).isEqualTo("dataMatrixCode");
	}

	@Test
	void errorPathsGiveTheirStatusCodes() {
		JsonObject fault = call("kse", "getLimit", "{\"arg0\":\"\",\"arg1\":1}", null, false);
		assertThat(fault.getInt("statusCode")).isEqualTo(2);
		JsonObject exception = fault.getJsonArray("exceptions").getJsonObject(0);
		assertThat(exception.getString("exception")).isEqualTo("at.cyneno.client.kse.DialogException");
		assertThat(exception.getString("code")).isEqualTo("DIALOG_ID_EMPTY");
		assertThat(exception.getInt("errorCode")).isEqualTo(1);
		assertThat(exception.getString("message")).isNotEmpty();

		// An unknown service name and an unknown method both give statusCode 1.
		assertThat(call("xyz", "getLimit", "{}", null, false).getInt("statusCode")).isEqualTo(1);
		assertThat(call("kse", "noSuchMethod", "{}", null, false).getInt("statusCode")).isEqualTo(1);

		// A fractional number where the SV number string is expected is reported as
		// IllegalArgumentException, with statusCode 2.
		JsonObject mismatch = call("sas", "patientendatenAbfragen", "{\"arg0\":\"d1\",\"arg1\":1234010180.5}", null, false);
		assertThat(mismatch.getInt("statusCode")).isEqualTo(2);
		assertThat(mismatch.getJsonArray("exceptions").getJsonObject(0).getString("exception"))
				.isEqualTo("java.lang.IllegalArgumentException");

		// Nothing in this test listens on port 1, so the services stay unavailable and the answer
		// carries statusCode 2 with code ZS_-1.
		JsonObject unreachable = ECardServiceInterface.getResponseWithStatus(
				new ECardServiceProviderExtension((byte) 2, "1.0", "https://localhost:1/servicemanager_1"), "sas",
				"patientendatenAbfragen", StandIn.json("{}"), null, false);
		assertThat(unreachable.getInt("statusCode")).isEqualTo(2);
		assertThat(unreachable.getJsonArray("exceptions").getJsonObject(0).getString("code")).isEqualTo("ZS_-1");
	}

	@Test
	void commandLinePrintsTheResponseThenEnd() throws Exception {
		String request = "{\"service\":\"sas\",\"method\":\"adressdatenAbfragen\",\"data\":{\"arg0\":\"d1\",\"arg1\":\"1234010180\"},"
				+ "\"systemModus\":2,\"productVersion\":\"1.0\",\"serviceManagerURL\":\"" + StandIn.serviceManagerURL()
				+ "\",\"forceConfirmation\":false,\"transactionId\":77}";
		// Runs the command line in a child JVM with this test's class path. stderr is discarded so
		// that log lines cannot mix into the output read below.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), ECardServiceInterface.class.getName(), request)
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		List<String> lines = List.of(new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).split("\n"));

		assertThat(process.waitFor()).isEqualTo(0);
		// The process prints the JSON response and then END as its last line, so the response is
		// the second-to-last line.
		assertThat(lines.get(lines.size() - 1)).isEqualTo("END");
		JsonObject response = StandIn.json(lines.get(lines.size() - 2));
		assertThat(response.getInt("statusCode")).isEqualTo(0);
		assertThat(response.getJsonObject("data").getString("strasse")).isEqualTo("strasse");
		assertThat(StandIn.lastCall()).contains("adressdatenAbfragen").contains("TransactionId=77");
	}
}
