package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;

import at.cyneno.client.gina.GinaService;
import at.cyneno.client.gina.IGinaService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebEndpoint;

import org.junit.jupiter.api.Test;

import standin.GinaStandIn;

/** The WSDLs that the 22 Service classes load give ports whose calls reach a server. */
class ServicePortsTest {

	@Test
	void everyServiceGivesAPortThatMatchesItsWsdl() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Records each message of WARNING level or above from the com.sun.xml.ws loggers, and this
		// list must stay empty.
		Logger model = Logger.getLogger("com.sun.xml.ws");
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				if (record.getLevel().intValue() >= Level.WARNING.intValue()) {
					warnings.add(record.getMessage());
				}
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		model.addHandler(handler);
		try {
			int ports = 0;
			for (String name : GinaStandIn.SERVICE_CLASSES) {
				Class<?> service = Class.forName("at.cyneno.client." + name);
				Object instance = service.getConstructor().newInstance();
				for (Method getter : service.getMethods()) {
					if (getter.getAnnotation(WebEndpoint.class) != null && getter.getParameterCount() == 0) {
						assertThat(getter.invoke(instance)).as(name).isInstanceOf(getter.getReturnType());
						ports++;
					}
				}
			}
			assertThat(ports).isEqualTo(GinaStandIn.SERVICE_CLASSES.length);
		} finally {
			// The handler is removed in finally, so a failing assertion does not leave it attached
			// to the shared logger for later tests.
			model.removeHandler(handler);
		}
		assertThat(warnings).isEmpty();
	}

	@Test
	void aCallThroughAPortReachesTheServer() throws Exception {
		IGinaService gina = new GinaService().getGina1();
		((BindingProvider) gina).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"https://" + StandIn.GINA.getAddress() + "/gina_1");
		((BindingProvider) gina).getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory",
				ECardTrustAndKeyStoreManager.getSSLSocketFactory(ECardServiceProvider.ECardModus.SOAPUI));

		assertThat(gina.getCardReaders()).extracting("id").containsExactly("Reader 1", "Reader2");
		assertThat(StandIn.lastCall()).startsWith("IGinaService.getCardReaders");
	}
}
