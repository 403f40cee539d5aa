package at.cyneno.client.releaseb;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <div class="en">
 * <h1 id="servicemanager">ServiceManager</h1>
 * ServiceManager is a service that exposes methods to get the WSDL-Path fot the actual supported Service-Releases</div>
 *
 * <div class="de">
 * <h1 id="servicemanager">ServiceManager</h1>
 * ServiceManager ist ein Service, der Methoden zur Verf√ºgung stellt, der die WSDL-Pfade der aktuell unterst&uuml;tzten Service-Releases liefert.</div>
 *
 */
@WebServiceClient(name = "ServiceManager",
	wsdlLocation = "classpath:wsdl/20b1/ServiceManager.wsdl",
	targetNamespace = "http://soap.client.cyneno.at")
public class ServiceManager extends javax.xml.ws.Service {

	/**
	 * URL wsdlLocation
	 */
	public static final URL WSDL_LOCATION;

	/**
	 * QName service
	 */
	public static final QName SERVICE = new QName("http://soap.client.cyneno.at", "ServiceManager");

	/**
	 * QName servicemanager
	 */
	public static final QName Servicemanager1 = new QName("http://soap.client.cyneno.at", "servicemanager_1");

	/* resolve the default wsdl from the classpath */
	static {
		URL url = null;
		// This path must stay in step with wsdlLocation in the @WebServiceClient annotation above.
		final String wsdlResource = "wsdl/20b1/ServiceManager.wsdl";
		// The lookup goes through this class's own loader, so the WSDL must be visible on that
		// loader's classpath.
		url = ServiceManager.class.getClassLoader().getResource(wsdlResource);
		// A missing resource is only logged at INFO and not thrown. Class loading still succeeds,
		// and WSDL_LOCATION stays null.
		if (url == null) {
			Logger.getLogger(ServiceManager.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"classpath:wsdl/20b1/ServiceManager.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Create a new serviceManager Service service with a WSDL-Path
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 */
	public ServiceManager(URL wsdlLocation) {
		// This overload always uses SERVICE. Use the QName overloads to name a different service
		// element.
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Create a new serviceManager Service service with a WSDL-Path and QName
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 * @param qName
	 *            the service name
	 */
	public ServiceManager(URL wsdlLocation, QName qName) {
		super(wsdlLocation, qName);
	}

	/**
	 * Create a new serviceManager Service service
	 */
	public ServiceManager() {
		// WSDL_LOCATION is passed on as is, which is null when the classpath lookup failed. Use a
		// URL-taking constructor to supply the WSDL explicitly.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * Create a new serviceManager Service, with a WebServiceFeature array.
	 *
	 * @param features
	 *            the WebServiceFeature array
	 */
	public ServiceManager(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * Create a new serviceManager Service service with a URL and a
	 * WebServiceFeature array.
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 * @param features
	 *            the WebServiceFeature array
	 */
	public ServiceManager(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * Create a new serviceManager Service service with a URL and a
	 * WebServiceFeature array.
	 *
	 * @param wsdlLocation
	 *            WSDL-Path
	 * @param serviceName
	 *            the service name
	 * @param features
	 *            the WebServiceFeature array
	 */
	public ServiceManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * Retrieves the serviceManager Service port
	 *
	 * @return IServiceManager
	 */
	@WebEndpoint(name = "servicemanager_1")
	public IServiceManager getServicemanager1() {
		// Servicemanager1 must name a port in the WSDL this service was created from. Its local
		// part matches the @WebEndpoint name.
		return super.getPort(Servicemanager1, IServiceManager.class);
	}

	/**
	 * Retrieves the serviceManager Service as a port for the given WebService
	 * Features
	 *
	 * @param features
	 *            WebServiceFeature configuration
	 * @return IServiceManager
	 */
	@WebEndpoint(name = "servicemanager_1")
	public IServiceManager getServicemanager1(WebServiceFeature... features) {
		return super.getPort(Servicemanager1, IServiceManager.class, features);
	}

}
