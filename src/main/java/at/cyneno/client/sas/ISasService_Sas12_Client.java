/*
 * Calls each of the four ISasService operations once through the SasService port and prints what
 * comes back. main first settles the WSDL location, then builds the service and its port. It runs
 * four blocks in a fixed order: checkStatus, svNummerAbfragen, adressdatenAbfragen and
 * patientendatenAbfragen. Each block sends empty strings, catches only that operation's declared
 * faults and prints them before moving on. Any other exception leaves main through its throws
 * clause and skips the remaining blocks.
 */
package at.cyneno.client.sas;

import javax.xml.namespace.QName;

public final class ISasService_Sas12_Client {

	/**
	 * Qualified name of the service to bind to; it must match a service element in the WSDL that
	 * wsdlURL points to, or constructing SasService fails.
	 */
	private static final QName SERVICE_NAME = new QName("http://soap.sas.client.cyneno.at", "SasService");

	/**
	 * The class only holds main, so it cannot be instantiated.
	 */
	private ISasService_Sas12_Client() {}

	public static void main(java.lang.String args[]) throws Exception {
		java.net.URL wsdlURL = SasService.WSDL_LOCATION;
		// The default WSDL_LOCATION is replaced only when a non-empty first argument is given.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
			java.io.File wsdlFile = new java.io.File(args[0]);
			try {
				// An existing path becomes a file: URL, and anything else is parsed as a URL. For
				// example, a missing file such as sas.wsdl has no protocol and throws
				// MalformedURLException.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new java.net.URL(args[0]);
				}
			} catch (java.net.MalformedURLException e) {
				// A bad argument only prints the stack trace; wsdlURL keeps the default location
				// and the run continues with it.
				e.printStackTrace();
			}
		}

		SasService ss = new SasService(wsdlURL, SERVICE_NAME);
		// Every call below goes through this one proxy, in the order written.
		ISasService port = ss.getSas12();  

		{
			System.out.println("Invoking checkStatus...");
			// Empty placeholders are sent as they are; whether a result or one of the three
			// declared faults comes back is up to the service.
			java.lang.String _checkStatus_dialogId = "";
			try {
				java.util.List<at.cyneno.client.sas.Property> _checkStatus__return = port.checkStatus(_checkStatus_dialogId);
				System.out.println("checkStatus.result=" + _checkStatus__return);
			} catch (DialogException e) { 
				System.out.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) { 
				System.out.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) { 
				System.out.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking svNummerAbfragen...");
			java.lang.String _svNummerAbfragen_dialogId = "";
			// The null is passed unchanged to the proxy; if the service rejects it with
			// InvalidParameterSuchkriterienException, the last catch prints that fault.
			at.cyneno.client.sas.Suchkriterien _svNummerAbfragen_svNummerAbfragenSuchkriterien = null;
			try {
				at.cyneno.client.sas.AbfrageErgebnis _svNummerAbfragen__return = port.svNummerAbfragen(_svNummerAbfragen_dialogId, _svNummerAbfragen_svNummerAbfragenSuchkriterien);
				// The printed text comes from string concatenation, so it depends on
				// AbfrageErgebnis's toString.
				System.out.println("svNummerAbfragen.result=" + _svNummerAbfragen__return);
			} catch (DialogException e) { 
				System.out.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (SasException e) { 
				System.out.println("Expected exception: SasException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) { 
				System.out.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) { 
				System.out.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			} catch (InvalidParameterSuchkriterienException e) { 
				System.out.println("Expected exception: InvalidParameterSuchkriterienException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking adressdatenAbfragen...");
			java.lang.String _adressdatenAbfragen_dialogId = "";
			java.lang.String _adressdatenAbfragen_svNummer = "";
			try {
				at.cyneno.client.sas.Adressdaten _adressdatenAbfragen__return = port.adressdatenAbfragen(_adressdatenAbfragen_dialogId, _adressdatenAbfragen_svNummer);
				System.out.println("adressdatenAbfragen.result=" + _adressdatenAbfragen__return);
			} catch (DialogException e) { 
				System.out.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (SasException e) { 
				System.out.println("Expected exception: SasException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) { 
				System.out.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) { 
				System.out.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			} catch (InvalidParameterSuchkriterienException e) { 
				System.out.println("Expected exception: InvalidParameterSuchkriterienException has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking patientendatenAbfragen...");
			java.lang.String _patientendatenAbfragen_dialogId = "";
			java.lang.String _patientendatenAbfragen_svNummer = "";
			try {
				at.cyneno.client.sas.AbfrageErgebnis _patientendatenAbfragen__return = port.patientendatenAbfragen(_patientendatenAbfragen_dialogId, _patientendatenAbfragen_svNummer);
				System.out.println("patientendatenAbfragen.result=" + _patientendatenAbfragen__return);
			} catch (DialogException e) { 
				System.out.println("Expected exception: DialogException has occurred.");
				System.out.println(e.toString());
			} catch (SasException e) { 
				System.out.println("Expected exception: SasException has occurred.");
				System.out.println(e.toString());
			} catch (AccessException e) { 
				System.out.println("Expected exception: AccessException has occurred.");
				System.out.println(e.toString());
			} catch (ServiceException e) { 
				System.out.println("Expected exception: ServiceException has occurred.");
				System.out.println(e.toString());
			} catch (InvalidParameterSuchkriterienException e) { 
				System.out.println("Expected exception: InvalidParameterSuchkriterienException has occurred.");
				System.out.println(e.toString());
			}
		}

		// Ends the JVM with status 0 after the last block, whether or not faults were caught, so
		// the exit code does not report them.
		System.exit(0);
	}

}
