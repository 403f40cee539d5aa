package at.cyneno.client.dmp;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DmpService", wsdlLocation = "classpath:wsdl/21b1/DmpService.wsdl", targetNamespace = "http://soap.dmp.client.cyneno.at")
public class DmpService
		extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://soap.dmp.client.cyneno.at", "DmpService");

	public static final QName Dmp10 = new QName("http://soap.dmp.client.cyneno.at", "dmp_10");

	static {
		{
			URL url;

		    // The class loader takes the path without the classpath: prefix shown in the
		    // annotation. The file must sit under wsdl/21b1 on the classpath.
		    url = DmpService.class.getClassLoader().getResource("wsdl/21b1/DmpService.wsdl");
			
	        // A missing WSDL is only logged at INFO level and does not stop class loading.
	        // WSDL_LOCATION then stays null.
	        if (url == null) {
	            Logger.getLogger(
	                    DmpService.class.getName())
	                    .log(
	                            Level.INFO,
	                            "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/DmpService.wsdl");
	        } 
	        WSDL_LOCATION = url;
		}
	}

	/**
	 * @param wsdlLocation
	 */
	public DmpService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * @param wsdlLocation
	 * @param serviceName
	 */
	public DmpService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public DmpService() {
		// Uses the class-loaded WSDL_LOCATION, which is null if the resource was missing.
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * @param features
	 */
	public DmpService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/**
	 * @param wsdlLocation
	 * @param features
	 */
	public DmpService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/**
	 * @param wsdlLocation
	 * @param serviceName
	 * @param features
	 */
	public DmpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return returns IDmpService
	 */
	@WebEndpoint(name = "dmp_10")
	public IDmpService getDmp10() {
		// The port QName must equal the port name dmp_10 in the WSDL, or no port is found.
		return super.getPort(Dmp10, IDmpService.class);
	}

	/**
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns IDmpService
	 */
	@WebEndpoint(name = "dmp_10")
	public IDmpService getDmp10(WebServiceFeature... features) {
		return super.getPort(Dmp10, IDmpService.class, features);
	}

}
