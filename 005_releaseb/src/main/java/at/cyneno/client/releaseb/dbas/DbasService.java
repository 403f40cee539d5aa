/*
 * Builds JAX-WS client proxies for the remote IDbasService SOAP service. A static initializer
 * looks up the bundled WSDL on the classpath once. The constructors pass that location, or a
 * caller-given one and a service name, to the Service base class. getDbas13 then asks the base
 * class for a typed port bound to the dbas_13 endpoint.
 */
package at.cyneno.client.releaseb.dbas;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DbasService",
				  wsdlLocation = "classpath:wsdl/20b1/DbasService.wsdl",
				  targetNamespace = "http://soap.dbas.client.cyneno.at")
public class DbasService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://soap.dbas.client.cyneno.at", "DbasService");
	public final static QName Dbas13 = new QName("http://soap.dbas.client.cyneno.at", "dbas_13");
	static {
		URL url = null;
		url = DbasService.class.getClassLoader().getResource("wsdl/20b1/DbasService.wsdl");
		// A missing resource is only logged. WSDL_LOCATION then stays null, and the constructors
		// without a location argument hand null to the base class.
		if (url == null) {
			java.util.logging.Logger.getLogger(DbasService.class.getName())
					.log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/DbasService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public DbasService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public DbasService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DbasService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public DbasService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public DbasService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public DbasService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return
	 *      returns IDbasService
	 */
	@WebEndpoint(name = "dbas_13")
	public IDbasService getDbas13() {
		// The Dbas13 name must match a port in the loaded WSDL. The returned proxy implements
		// IDbasService.
		return super.getPort(Dbas13, IDbasService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
	 *            features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *      returns IDbasService
	 */
	@WebEndpoint(name = "dbas_13")
	public IDbasService getDbas13(WebServiceFeature... features) {
		return super.getPort(Dbas13, IDbasService.class, features);
	}

}
