/*
 * Command-line check that takes an IP, a mode digit and a VPNR, asks the Gina service behind a
 * test provider for its version, dialog counts and service status, and lists the endpoints the
 * service manager reports. It then builds one reader handler per card reader Gina reports and runs
 * the two reader tests. Each step runs only if the one before it succeeded, and any service fault
 * is logged and ends the run. Every reader finishes the immediate-return test before any reader
 * starts the state-change test.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.releaseb.Service;
import at.cyneno.client.releaseb.base.ServiceException;
import at.cyneno.client.releaseb.gina.CardReader;
import at.cyneno.client.releaseb.gina.DialogsInfo;
import at.cyneno.client.releaseb.gina.GinaInfo;
import at.cyneno.client.releaseb.gina.GinaVersion;
import at.cyneno.client.releaseb.gina.IGinaService;
import at.cyneno.client.releaseb.gina.ServiceStatusInformation;
import at.cyneno.client.releaseb.gina.StatusInformationen;

import com.dalmeto.ecardservices.ECardServiceProvider.ECardModus;
import com.dalmeto.ecardservices.ECardServiceProvider.ECardRequestTimeout;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class App {

	private static final Logger LOG = LoggerFactory.getLogger(App.class);

	public static void main(String[] args) {
		BasicConfigurator.configure();

		// Exactly three arguments are required; otherwise nothing is contacted.
		if (args.length != 3) {
			LOG.info("Ungültige Argumente: Bitte IP, Modus und VPNR angeben");
			return;
		}

		String ip = args[0];
		// Byte.valueOf parses decimal text, so "1" becomes 1 and maps to TEST below; digits other
		// than 0 to 3 leave modus null.
		Byte modusByte = Byte.valueOf(args[1]);
		ECardModus modus = null;
		if (modusByte == null)
			modus = null;
		else if (modusByte.byteValue() == 0)
			modus = ECardModus.PRODUCTION;
		else if (modusByte.byteValue() == 1)
			modus = ECardModus.TEST;
		else if (modusByte.byteValue() == 2)
			modus = ECardModus.SOAPUI;
		else if (modusByte.byteValue() == 3)
			modus = ECardModus.SIMULATION;
		else
			modus = null;

		String vpnr = args[2];

		// The provider gets the raw byte rather than the mapped mode.
		ECardServiceProviderExtensionTest testProvider = new ECardServiceProviderExtensionTest(modusByte, ip);

		IGinaService ginaService = null;
		DialogsInfo info = null;
		GinaVersion version = null;
		GinaInfo ginainfo = null;
		StatusInformationen status = null;
		try {
			// The lookup goes through the service manager and uses the 60 s request timeout; it
			// throws the base ServiceException if Gina is not listed with an endpoint.
			ginaService = testProvider.getService(IGinaService.class, ECardRequestTimeout.mittel);
			info = ginaService.getFreeDialogs();
			version = ginaService.getGinaSoftwareVersion();
			ginainfo = ginaService.getGinaAndServiceavailabilityInformation().getGinaInfo();
			status = ginaService.getGinaAndServiceavailabilityInformation();
		} catch (ServiceException e) {
			// The provider lookup throws the base ServiceException and the Gina calls throw their
			// own, so both are caught and logged with the fault's error code and code.
			LOG.info("ServiceException: {} {}", e.getFaultInfo().getErrorCode(), e.getFaultInfo().getCode());
			return;
		} catch (at.cyneno.client.releaseb.gina.ServiceException e) {
			LOG.info("ServiceException: {} {}", e.getFaultInfo().getErrorCode(), e.getFaultInfo().getCode());
			return;
		}

		LOG.info("Gina: IP={}, DNS={}, Vesion={} {}, Typ={}, Dialogs={}/{}",
				ginainfo.getIpAdresse(), ginainfo.getDnsName(), ginainfo.getProduktVersion(),
				version.getSoftwareVersion(), version.getTyp(), info.getCurrentDialogsCount(), info.getMaxDialogsCount());
		
		// getService above has already loaded and cached this list, so this call only returns it.
		List<Service> services = testProvider.getServices();
		if (services == null) {
			LOG.info("ECard-Services nicht verfügbar");
			return;
		} else {
			for (Service service : services) {
				LOG.info("Service {} {} {}", service.getName(), service.getEndPointURL(), service.getVersion());
			}
		}

		for (ServiceStatusInformation serviceInfo : status.getServiceStatusInformation()) {
			LOG.info("ServiceInfo {} has modus {}", serviceInfo.getServiceName(),
					serviceInfo.getModusText());
		}
		List<ECardReaderHandlerExtensionTest> readerList = new ArrayList<ECardReaderHandlerExtensionTest>();
		try {
			for (CardReader readerInfo : ginaService.getCardReaders()) {
				LOG.info("ECard-Reader with id {} found", readerInfo.getId());
				// Spaces are escaped so the id can sit in a URL path, e.g. "Reader 1" becomes
				// "Reader%201".
				String urlName = readerInfo.getId().replace(" ", "%20");
				// The reader URL uses the IP that Gina reports, not the IP given on the command
				// line.
				ECardReaderHandlerExtensionTest reader = new ECardReaderHandlerExtensionTest(
						"https://" + ginainfo.getIpAdresse() + "/lanccr/v1/" + urlName + "/status", vpnr, modus);
				readerList.add(reader);
			}
		} catch (at.cyneno.client.releaseb.gina.ServiceException e) {
			LOG.info("ServiceException: {} {}", e.getFaultInfo().getErrorCode(), e.getFaultInfo().getCode());
			return;
		}

		// The two loops keep the tests apart: every immediate-return test finishes before any
		// state-change test starts.
		for (ECardReaderHandlerExtensionTest reader : readerList) {
			reader.testImmediateReturn();
		}

		for (ECardReaderHandlerExtensionTest reader : readerList) {
			reader.testReturnOnChangeOfState();
		}
	}

}
