/*
 * Calls each of the four service operations once through a single port and prints each result or
 * declared fault to standard output. The WSDL location comes from SasService.WSDL_LOCATION unless
 * the first argument is non-empty, in which case an existing file path is turned into a file URL
 * and anything else is parsed as a URL. The service object is built from that URL and the fixed
 * qualified name, and the one port it yields is reused by all four blocks in the order
 * checkStatus, svNummerAbfragen, adressdatenAbfragen, patientendatenAbfragen. Each block catches
 * only the faults its operation declares, so any other exception leaves main and skips the later
 * blocks.
 */
package at.cyneno.client.releaseb.sas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the SAS service once.
 * 
 */
public final class ISasService_Sas12_Client {

	/**
	 * Namespace and local name handed to SasService together with the WSDL URL to pick the service
	 * to connect to.
	 */
	private static final QName SERVICE_NAME = new QName(
			"http://soap.sas.client.cyneno.at", "SasService");

	/**
	 * Private so the class is never instantiated; only the static main is used.
	 */
	private ISasService_Sas12_Client() {
	}

	public static void main(String args[]) throws java.lang.Exception {
		URL wsdlURL = SasService.WSDL_LOCATION;
		// The override applies only if an argument exists and is neither null nor empty; a missing
		// or empty first argument keeps the default location.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// A path that exists on disk wins over URL parsing, so a local WSDL file can be
				// given without a file: prefix.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// wsdlURL is assigned only after new URL succeeds, so after a malformed argument
				// the run goes on with the default location.
				e.printStackTrace();
			}
		}

		SasService ss = new SasService(wsdlURL, SERVICE_NAME);
		// Every call below goes through this one port.
		ISasService port = ss.getSas12();

		{
			System.out.println("Invoking checkStatus...");
			// An empty dialog id is sent as is; the service's answer to it appears either as the
			// printed result or as one of the caught faults.
			java.lang.String _checkStatus_dialogId = "";
			try {
				List<at.cyneno.client.releaseb.sas.Property> _checkStatus__return = port
						.checkStatus(_checkStatus_dialogId);
				// String concatenation uses the list's toString, so a null return prints as
				// "null".
				System.out.println("checkStatus.result=" + _checkStatus__return);

			} catch (DialogException e) {
				System.out
						.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) {
				System.out
						.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) {
				System.out
						.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Note that there are error cases in this operation.
			System.out.println("Invoking svNummerAbfragen...");
			java.lang.String _svNummerAbfragen_dialogId = "";
			// The search criteria are null, so the request carries no criteria.
			at.cyneno.client.releaseb.sas.Suchkriterien _svNummerAbfragen_svNummerAbfragenSuchkriterien = null;
			try {
				at.cyneno.client.releaseb.sas.AbfrageErgebnis _svNummerAbfragen__return = port
						.svNummerAbfragen(_svNummerAbfragen_dialogId,
								_svNummerAbfragen_svNummerAbfragenSuchkriterien);
				// The result is printed via its toString, which decides how much of the returned
				// object is shown.
				System.out.println("svNummerAbfragen.result="
						+ _svNummerAbfragen__return);

			} catch (DialogException e) {
				System.out
						.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (SasException e) {
				System.out
						.println("Expected exception: SasException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) {
				System.out
						.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) {
				System.out
						.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			} catch (InvalidParameterSuchkriterienException e) {
				System.out
						.println("Expected exception: InvalidParameterSuchkriterienException has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Note that there are error cases in this operation.
			System.out.println("Invoking adressdatenAbfragen...");
			java.lang.String _adressdatenAbfragen_dialogId = "";
			// Both arguments are empty strings, as with the other calls, so a fault is a likely
			// outcome here.
			java.lang.String _adressdatenAbfragen_svNummer = "";
			try {
				at.cyneno.client.releaseb.sas.Adressdaten _adressdatenAbfragen__return = port
						.adressdatenAbfragen(_adressdatenAbfragen_dialogId,
								_adressdatenAbfragen_svNummer);
				System.out.println("adressdatenAbfragen.result="
						+ _adressdatenAbfragen__return);

			} catch (DialogException e) {
				System.out
						.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (SasException e) {
				System.out
						.println("Expected exception: SasException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) {
				System.out
						.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) {
				System.out
						.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			} catch (InvalidParameterSuchkriterienException e) {
				System.out
						.println("Expected exception: InvalidParameterSuchkriterienException has occurred.");
				System.out.println(e.toString());
			}

		}
		{ // Note that there are error cases in this operation.
			System.out.println("Invoking patientendatenAbfragen...");
			java.lang.String _patientendatenAbfragen_dialogId = "";
			// Same empty arguments as adressdatenAbfragen, but this operation returns an
			// AbfrageErgebnis rather than Adressdaten.
			java.lang.String _patientendatenAbfragen_svNummer = "";
			try {
				at.cyneno.client.releaseb.sas.AbfrageErgebnis _patientendatenAbfragen__return = port
						.patientendatenAbfragen(_patientendatenAbfragen_dialogId,
								_patientendatenAbfragen_svNummer);
				System.out.println("patientendatenAbfragen.result="
						+ _patientendatenAbfragen__return);

			} catch (DialogException e) {
				System.out
						.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (SasException e) {
				System.out
						.println("Expected exception: SasException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) {
				System.out
						.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) {
				System.out
						.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			} catch (InvalidParameterSuchkriterienException e) {
				System.out
						.println("Expected exception: InvalidParameterSuchkriterienException has occurred.");
				System.out.println(e.toString());
			}

		}

		// Exits with status 0 even when faults were caught above; an uncaught exception ends main
		// before reaching this line.
		System.exit(0);
	}

}
