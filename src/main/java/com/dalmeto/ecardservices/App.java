/*
 * Command-line diagnostic that connects to a GINA device at a given IP and logs its state. It maps
 * the mode argument to an ECardModus, gets an IGinaService from a test provider, and logs version,
 * dialog counts, the available services and each service's mode. It then builds one reader handler
 * per card reader, runs two test passes over them and finishes with a CCS check. A
 * ServiceException at any guarded step is logged with its fault codes and ends the run early.
 */
package com.dalmeto.ecardservices;

import at.cyneno.client.Service;
import at.cyneno.client.base.ServiceException;
import at.cyneno.client.gina.CardReader;
import at.cyneno.client.gina.DialogsInfo;
import at.cyneno.client.gina.GinaInfo;
import at.cyneno.client.gina.GinaVersion;
import at.cyneno.client.gina.IGinaService;
import at.cyneno.client.gina.ServiceStatusInformation;
import at.cyneno.client.gina.StatusInformationen;

import java.util.ArrayList;
import java.util.List;

import javax.json.JsonObject;

import org.apache.log4j.BasicConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class App {

	private final static Logger LOG = LoggerFactory.getLogger(App.class);

	public static void main(String[] args) {
		BasicConfigurator.configure();

		// Arguments are positional: IP of the GINA, numeric mode, then VPNR; any other count only
		// logs a hint and exits.
		if (args.length != 3) {
			LOG.info("Ungültige Argumente: Bitte IP, Modus und VPNR angeben");
			return;
		}
		final String ip = args[0];
		// A value outside the byte range or not a number makes Byte.valueOf throw before any mode
		// mapping happens.
		final Byte modusByte = Byte.valueOf(args[1]);
		final ECardServiceProvider.ECardModus modus;
		if(modusByte == null) {
			modus = null;
		} else if(modusByte.byteValue() == 0) {
			modus = ECardServiceProvider.ECardModus.PRODUCTION;
		} else if(modusByte.byteValue() == 1) {
			modus = ECardServiceProvider.ECardModus.TEST;
		} else if(modusByte.byteValue() == 2) {
			modus = ECardServiceProvider.ECardModus.SOAPUI;
		} else if(modusByte.byteValue() == 3) {
			modus = ECardServiceProvider.ECardModus.SIMULATION;
		} else {
			modus = null;
		}
		final String vpnr = args[2];

		// The provider gets the raw byte, while the reader handlers below get the mapped enum
		// value.
		final ECardServiceProviderExtensionTest testProvider = new ECardServiceProviderExtensionTest(modusByte, ip);

		final IGinaService ginaService;
		final DialogsInfo info;
		final GinaVersion version;
		final GinaInfo ginainfo;
		final StatusInformationen status;
		try {
			ginaService = testProvider.getService(IGinaService.class, ECardServiceProvider.ECardRequestTimeout.mittel);
			info = ginaService.getFreeDialogs();
			version = ginaService.getGinaSoftwareVersion();
			ginainfo = ginaService.getGinaAndServiceavailabilityInformation().getGinaInfo();
			status = ginaService.getGinaAndServiceavailabilityInformation();
	    } catch (ServiceException e) {
	        // Both ServiceException types are handled the same way: error code and code from the
	        // fault info are logged and main returns.
	        LOG.info("ServiceException: {} {}", e.getFaultInfo().getErrorCode(), e.getFaultInfo().getCode());
	        return;
		} catch (at.cyneno.client.gina.ServiceException e) {
	        LOG.info("ServiceException: {} {}", e.getFaultInfo().getErrorCode(), e.getFaultInfo().getCode());
	        return;
		}
		LOG.info("Gina: IP={}, DNS={}, Vesion={} {}, Typ={}, Dialogs={}/{}", ginainfo.getIpAdresse(), ginainfo.getDnsName(), ginainfo.getProduktVersion(), version.getSoftwareVersion(), version.getTyp(), info.getCurrentDialogsCount(), info.getMaxDialogsCount());

		// A null list means the service list could not be obtained, so nothing after this point
		// runs.
		List<Service> services = testProvider.getServices();
        if(services == null) {
            LOG.info("ECard-Services nicht verfügbar");
            return;
        }
        for(Service service : services) {
            LOG.info("Service {} {} {}", service.getName(), service.getEndPointURL(), service.getVersion());
        }
        
		// Check services
		for(ServiceStatusInformation serviceInfo : status.getServiceStatusInformation()) {
			LOG.info("ServiceInfo {} has modus {}", serviceInfo.getServiceName(), serviceInfo.getModusText());
		}

		// Check readers
		final List<ECardReaderHandlerExtensionTest> readerList = new ArrayList<>();
		try {
			for(CardReader readerInfo : ginaService.getCardReaders()) {
				LOG.info("ECard-Reader with id {} found",  readerInfo.getId());
				String urlName = readerInfo.getId().replace(" ", "%20");
				final ECardReaderHandlerExtensionTest reader = new ECardReaderHandlerExtensionTest("https://" + ginainfo.getIpAdresse() + "/lanccr/v1/" + urlName + "/status", vpnr, modus);
				readerList.add(reader);
			}
		} catch (at.cyneno.client.gina.ServiceException e) {
            LOG.info("ServiceException: {} {}", e.getFaultInfo().getErrorCode(), e.getFaultInfo().getCode());
            return;
		}
		// Every reader finishes the immediate-return test before any reader starts the
		// state-change test.
		for(ECardReaderHandlerExtensionTest reader : readerList) {
			reader.testImmediateReturn();
		}
		for(ECardReaderHandlerExtensionTest reader : readerList) {
			reader.testReturnOnChangeOfState();
		}
		final ECardCCSHandler ccsHandler = new ECardCCSHandler(testProvider);
		// The CCS check uses the same provider as the GINA calls, and its JSON result is logged as
		// text.
		JsonObject ccsResult = ccsHandler.check();
		LOG.info("CCS-Check: {}", ccsResult.toString());

		try {
			if(ginaService.connectivityCheckAvailable()) {

			}
		} catch (at.cyneno.client.gina.ServiceException e) {
            LOG.info("ServiceException: {} {}", e.getFaultInfo().getErrorCode(), e.getFaultInfo().getCode());
            return;
		}

	}

}
