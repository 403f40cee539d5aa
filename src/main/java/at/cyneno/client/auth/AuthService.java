/*
 * JAX-WS service factory for the authentication endpoint that hands out IAuthService proxies for
 * the auth_1 port. It looks its WSDL up on the classpath once, when the class initializes. Each
 * constructor either takes a WSDL URL and service name from the caller or falls back to that
 * classpath copy and the fixed SERVICE name.
 */
package at.cyneno.client.auth;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthService", 
                  wsdlLocation = "classpath:wsdl/21b1/AuthService.wsdl",
                  targetNamespace = "http://soap.auth.client.cyneno.at") 
public class AuthService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.auth.client.cyneno.at", "AuthService");
    public final static QName Auth1 = new QName("http://soap.auth.client.cyneno.at", "auth_1");
    static {
        // A missing resource is only logged at INFO level and leaves WSDL_LOCATION null instead of
        // failing class loading.
        URL url = AuthService.class.getClassLoader().getResource("wsdl/21b1/AuthService.wsdl");
        if (url == null) {
            Logger.getLogger(AuthService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/AuthService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AuthService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the classpath WSDL location to Service, which is null if the resource was not found.
     */
    public AuthService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AuthService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AuthService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IAuthService
     */
    @WebEndpoint(name = "auth_1")
    public IAuthService getAuth1() {
        // Each call asks the underlying Service for a new proxy of type IAuthService bound to the
        // auth_1 port name.
        return super.getPort(Auth1, IAuthService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAuthService
     */
    @WebEndpoint(name = "auth_1")
    public IAuthService getAuth1(WebServiceFeature... features) {
        return super.getPort(Auth1, IAuthService.class, features);
    }

}
