package at.cyneno.client.releaseb.abs;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Abs Service
 *
 */
@WebServiceClient(name = "AbsService",
	wsdlLocation = "classpath:wsdl/20b1/AbsService.wsdl",
	targetNamespace = "http://soap.abs.client.cyneno.at")
public class AbsService extends Service {

	/**
	 * URL wsdlLocation
	 */
	public final static URL WSDL_LOCATION;

	/**
	 * QName service
	 */
	public final static QName SERVICE = new QName("http://soap.abs.client.cyneno.at", "AbsService");

	/**
	 * QName abs
	 */
	public final static QName Abs12 = new QName("http://soap.abs.client.cyneno.at", "abs_12");

	/* resolve the default wsdl from the classpath */
	static {
		// The resource path below must stay in step with the annotation's wsdlLocation, without
		// the classpath: prefix.
		URL url = null;
		final String wsdlResource = "wsdl/20b1/AbsService.wsdl";
		url = AbsService.class.getClassLoader().getResource(wsdlResource);
		// Only logged, never thrown. The class still loads, and WSDL_LOCATION remains null.
		if (url == null) {
			Logger.getLogger(AbsService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/20b1/AbsService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Create a new Abs Service service with a WSDL-Path
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 */
	public AbsService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Create a new Abs Service service with a WSDL-Path and QName
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 * @param qName
	 *            the service name
	 */
	public AbsService(URL wsdlLocation, QName qName) {
		super(wsdlLocation, qName);
	}

	/**
	 * Create a new Abs Service service
	 */
	public AbsService() {
		// Passes WSDL_LOCATION as is, so this is null when the classpath lookup failed.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Create a new Abs Service, with a WebServiceFeature array.
	 *
	 * @param features
	 *            the WebServiceFeature array
	 */
	public AbsService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Create a new Abs Service service with a URL and a WebServiceFeature array.
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 * @param features
	 *            the WebServiceFeature array
	 */
	public AbsService(URL wsdlLocation, WebServiceFeature... features) {
		// This keeps SERVICE as the service name. Only the three-argument overload below replaces
		// it.
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * Create a new Abs Service service with a URL and a WebServiceFeature array.
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 * @param serviceName
	 *            the service name
	 * @param features
	 *            the WebServiceFeature array
	 */
	public AbsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Retrieves the abs port
	 *
	 * @return IAbsService
	 */
	@WebEndpoint(name = "abs_12")
	public IAbsService getAbs12() {
		// Abs12 must name a port present in the WSDL this service was created from, matching the
		// @WebEndpoint name.
		return super.getPort(Abs12, IAbsService.class);
	}

	/**
	 * Retrieves the abs_12 port for the given WebService Features
	 *
	 * @param features
	 *            WebServiceFeature configuration
	 * @return IAbsService
	 */
	@WebEndpoint(name = "abs_12")
	public IAbsService getAbs12(WebServiceFeature... features) {
		return super.getPort(Abs12, IAbsService.class, features);
	}

}
