/*
 * Provides the JAX-WS client entry point for the authentication SOAP service. When the class
 * loads, a static block looks up the WSDL on the classpath and stores the result in WSDL_LOCATION.
 * The constructors hand a WSDL location and a service QName to javax.xml.ws.Service. getAuth1 then
 * returns an IAuthService proxy bound to the auth_1 port.
 */
package at.cyneno.client.releaseb.auth;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthService", targetNamespace = "http://soap.auth.client.cyneno.at", wsdlLocation = "classpath:wsdl/20b1/AuthService.wsdl")
public class AuthService extends Service {

	/**
	 * Null when the WSDL resource is absent; the constructors that take no URL pass that null
	 * straight to Service.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://soap.auth.client.cyneno.at", "AuthService");
	public final static QName Auth1 = new QName("http://soap.auth.client.cyneno.at", "auth_1");

	static {
		// ClassLoader.getResource takes a bare resource name, so the "classpath:" prefix used in
		// the annotation and log text is left off here.
		URL url = AuthService.class.getClassLoader().getResource("wsdl/20b1/AuthService.wsdl");
		if (url == null) {
			// The missing resource is only logged, not thrown, so class initialization still
			// completes.
			Logger.getLogger(AuthService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							"classpath:wsdl/20b1/AuthService.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * A caller-supplied WSDL URL still uses the fixed SERVICE name, which must match the service
	 * element in that WSDL.
	 */
	public AuthService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public AuthService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AuthService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public AuthService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public AuthService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public AuthService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns IAuthService
	 */
	@WebEndpoint(name = "auth_1")
	public IAuthService getAuth1() {
		// getPort builds a dynamic proxy for the Auth1 port; each call on it sends a SOAP request.
		return super.getPort(Auth1, IAuthService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on
	 *            the proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns IAuthService
	 */
	@WebEndpoint(name = "auth_1")
	public IAuthService getAuth1(WebServiceFeature... features) {
		// The given features, such as addressing, configure only this proxy; features not passed
		// keep their defaults.
		return super.getPort(Auth1, IAuthService.class, features);
	}

}
