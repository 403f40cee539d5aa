package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.json.JsonObject;

import org.junit.jupiter.api.Test;

/** The rules of ECardServiceHandler.invokeMethod: argument conversion and result serialization. */
class ECardServiceHandlerTest {

	private static JsonObject data(ECardServiceHandler handler, String method, String params) throws Exception {
		return handler.invokeMethod(method, StandIn.json(params), 1L, false);
	}

	@Test
	void argumentsAreConvertedToTheParameterTypes() throws Exception {
		// list elements take the handler's element type (Long here)
		JsonObject ids = data(new ECardKSEServiceHandler(StandIn.provider()), "getKonsultationsdatenByIds",
				"{\"arg0\":\"d1\",\"arg1\":[5,6]}");
		assertThat(ids.getJsonObject("data").getJsonArray("konsultationsId").toString()).isEqualTo("[5]");

		// a Boolean given as text is true only for "true" in any letter case
		ECardREZServiceHandler rez = new ECardREZServiceHandler(StandIn.provider());
		assertThat(data(rez, "verordnerERezeptRezIdAbfragen", "{\"arg0\":\"d1\",\"arg1\":\"R1\",\"arg2\":\"TRUE\"}")
				.getJsonObject("data").getBoolean("absAbgleichMoeglich")).isTrue();
		assertThat(data(rez, "verordnerERezeptRezIdAbfragen", "{\"arg0\":\"d1\",\"arg1\":\"R1\",\"arg2\":\"yes\"}")
				.getJsonObject("data").getBoolean("absAbgleichMoeglich")).isFalse();
	}

	@Test
	void resultsAreSerializedUnderData() throws Exception {
		assertThat(data(new ECardAUMServiceHandler(StandIn.provider()), "meldungStornieren", "{\"arg0\":\"d1\",\"arg1\":5,\"arg2\":1}")
				.getString("data")).isEmpty();
		assertThat(data(new ECardBaseServiceHandler(StandIn.provider()), "getMinMsgPollingIntervall", "{\"arg0\":\"d1\"}")
				.getInt("data")).isEqualTo(1);
		// a DataHandler result is the Base64 text of its content; the stand-in sends its element name
		String base64 = data(new ECardREZServiceHandler(StandIn.provider()), "eRezeptIdsErstellen", "{\"arg0\":\"d1\",\"arg1\":2}")
				.getString("data");
		assertThat(new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8)).isEqualTo("return");
		assertThat(data(new ECardKSEServiceHandler(StandIn.provider()), "noSuchMethod", "{}")).isNull();
	}
}
