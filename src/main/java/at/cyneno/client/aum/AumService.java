/*
 * A JAX-WS Service subclass that builds client proxies for the aum_8 port. A static block resolves
 * the bundled WSDL from the classpath once. The constructors without a URL then use that location
 * together with the fixed SERVICE name. getAum8 asks the base Service for a port that implements
 * IAumService.
 */
package at.cyneno.client.aum;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AumService", wsdlLocation = "classpath:wsdl/21b1/AumService.wsdl", targetNamespace = "http://soap.aum.client.cyneno.at")
public class AumService extends Service {

	/**
	 * This is null if the classpath resource was not found, and the constructors without a URL
	 * pass that value on unchanged.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"http://soap.aum.client.cyneno.at", "AumService");

	public final static QName Aum8 = new QName(
			"http://soap.aum.client.cyneno.at", "aum_8");

	/**
	 * Resolves the bundled WSDL from the classpath; stays null if it is missing.
	 */
	static {
		// The lookup goes through the class loader, so the path has no leading slash and is
		// resolved from the classpath root.
		URL url = AumService.class.getClassLoader().getResource("wsdl/21b1/AumService.wsdl");
		// A missing resource is only logged at INFO level and nothing is thrown, so class loading
		// still succeeds.
		if (url == null) {
			Logger.getLogger(AumService.class.getName()).log(
					Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/21b1/AumService.wsdl");
		}

		WSDL_LOCATION = url;
	}

	public AumService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * This constructor lets a caller supply another WSDL and service name, bypassing WSDL_LOCATION
	 * and SERVICE entirely.
	 */
	public AumService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AumService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public AumService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public AumService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public AumService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "aum_8")
	public IAumService getAum8() {
		// Each call asks the base Service for a port proxy bound to the Aum8 QName. The overload
		// below also applies the given features to that port.
		return (IAumService) super.getPort(Aum8, IAumService.class);
	}

	@WebEndpoint(name = "aum_8")
	public IAumService getAum8(WebServiceFeature... features) {
		return (IAumService) super.getPort(Aum8, IAumService.class, features);
	}

}
