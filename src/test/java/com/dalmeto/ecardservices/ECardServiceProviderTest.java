package com.dalmeto.ecardservices;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import at.cyneno.client.base.ServiceException;
import at.cyneno.client.elgaad.IElgaadService;
import at.cyneno.client.kse.IKseService;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardServiceName;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class ECardServiceProviderTest {

	@Test
	void servicesAreChosenByNameAndVersion() throws Exception {
		ECardServiceProvider provider = StandIn.provider();

		// The port's endpoint is the ServiceManager's URL for that service, whose suffix is the
		// service name and version, here elgaad_7.
		Object elgaad = provider.getService(IElgaadService.class, ECardRequestTimeout.kurz);
		assertThat(((BindingProvider) elgaad).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY))
				.isEqualTo("https://" + StandIn.GINA.getAddress() + "/elgaad_7");
		assertThat(provider.getService(ECardServiceName.ccs_services).getEndPointURL())
				.isEqualTo("https://" + StandIn.GINA.getAddress() + "/ccs_services_1");
		// A class that is no known port interface is refused with ServiceException.
		assertThatThrownBy(() -> provider.getService(String.class, ECardRequestTimeout.kurz)).isInstanceOf(ServiceException.class);
	}

	@Test
	void badUrlsAndModesLeaveTheServicesUnavailable() {
		String https = StandIn.serviceManagerURL();
		// A null URL, a non-https scheme, and modes 3 and 9 each leave servicesAvailable false,
		// while mode 2 with the https URL is the working provider of StandIn.
		assertThat(new ECardServiceProviderExtension((byte) 2, "1.0", null).servicesAvailable()).isFalse();
		assertThat(new ECardServiceProviderExtension((byte) 2, "1.0", "ftp://" + StandIn.GINA.getAddress() + "/servicemanager_1")
				.servicesAvailable()).isFalse();
		assertThat(new ECardServiceProviderExtension((byte) 3, "1.0", https).servicesAvailable()).isFalse();
		assertThat(new ECardServiceProviderExtension((byte) 9, "1.0", https).servicesAvailable()).isFalse();

		// With a null mode the lookup by name gives null, while the typed lookup throws a
		// ServiceException whose fault code is ZS_-1.
		ECardServiceProvider unavailable = new ECardServiceProviderExtension(null, "1.0", https);
		assertThat(unavailable.getService(ECardServiceName.kse)).isNull();
		assertThatThrownBy(() -> unavailable.getService(IKseService.class, ECardRequestTimeout.kurz))
				.isInstanceOfSatisfying(ServiceException.class, e -> assertThat(e.getFaultInfo().getCode()).isEqualTo("ZS_-1"));
	}
}
