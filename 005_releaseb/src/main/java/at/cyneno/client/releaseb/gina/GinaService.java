/*
 * Client-side entry point for a SOAP service, built on javax.xml.ws.Service. A static initializer
 * looks up the WSDL on the classpath once, at class load. The constructors hand a WSDL location
 * and a service name to the base class. getGina1 then returns a typed IGinaService proxy for the
 * port gina_1, optionally configured with WebServiceFeature options.
 */
package at.cyneno.client.releaseb.gina;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GinaService",
                  wsdlLocation = "classpath:wsdl/20b1/GinaService.wsdl",
                  targetNamespace = "http://soap.gina.client.cyneno.at")
public class GinaService extends Service {

    /**
     * Set once in the static block below; it is null when the classpath resource is missing.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.gina.client.cyneno.at", "GinaService");
    /**
     * Port name passed to getPort; it has to match the gina_1 port declared in the WSDL.
     */
    public final static QName Gina1 = new QName("http://soap.gina.client.cyneno.at", "gina_1");
    static {
        URL url = GinaService.class.getClassLoader().getResource("wsdl/20b1/GinaService.wsdl");
        // A missing WSDL is only logged at INFO level: class loading continues and WSDL_LOCATION
        // becomes null.
        if (url == null) {
            Logger.getLogger(GinaService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/GinaService.wsdl");
        } 
        // Assigned after the null check so the final field gets exactly one value, null or not.
        WSDL_LOCATION = url;
    }

    public GinaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GinaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name, so it depends on the lookup in the
     * static block having found the resource.
     */
    public GinaService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public GinaService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Custom WSDL location combined with the fixed default service name.
     */
    public GinaService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GinaService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IGinaService
     */
    @WebEndpoint(name = "gina_1")
    public IGinaService getGina1() {
        return super.getPort(Gina1, IGinaService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IGinaService
     */
    @WebEndpoint(name = "gina_1")
    public IGinaService getGina1(WebServiceFeature... features) {
        // The features are applied only to this proxy; features not listed keep their defaults.
        return super.getPort(Gina1, IGinaService.class, features);
    }

}
