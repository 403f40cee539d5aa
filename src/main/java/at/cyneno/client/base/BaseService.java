/*
 * JAX-WS client entry point for the base service: it resolves the bundled WSDL from the classpath
 * once at class load and hands out IBaseService proxies for the base_16 port. Constructors without
 * a URL use that resolved location with the SERVICE name, while the others take their own WSDL
 * URL, service name or WebServiceFeature options.
 */
package at.cyneno.client.base;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseService", 
				  wsdlLocation = "classpath:wsdl/21b1/BaseService.wsdl", 
				  targetNamespace = "http://soap.base.client.cyneno.at")
public class BaseService extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://soap.base.client.cyneno.at", "BaseService");
	public final static QName Base16 = new QName("http://soap.base.client.cyneno.at", "base_16");
	static {
		// Looked up through the class loader, so the WSDL must sit on the classpath at this path;
		// if it is not found, the miss is only logged at INFO and WSDL_LOCATION is left null.
		URL url = BaseService.class.getClassLoader().getResource("wsdl/21b1/BaseService.wsdl");
		if (url == null) {
			Logger.getLogger(BaseService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							"classpath:wsdl/21b1/BaseService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public BaseService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public BaseService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BaseService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns IBaseService
	 */
	@WebEndpoint(name = "base_16")
	public IBaseService getBase16() {
		return super.getPort(Base16, IBaseService.class);
	}

	/**
	 * 
	 * @return returns IBaseService
	 */
	@WebEndpoint(name = "base_16")
	public IBaseService getBase16(WebServiceFeature... features) {
		return super.getPort(Base16, IBaseService.class, features);
	}

	public BaseService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public BaseService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public BaseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}
}
