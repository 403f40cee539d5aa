/*
 * Client-side JAX-WS service for the "gina_1" port, which hands out IGinaService proxies. A static
 * initializer finds the WSDL on the classpath once and stores it in WSDL_LOCATION. The
 * constructors without a URL use that stored location, and the others use the caller's URL.
 * Constructors without a QName use SERVICE. Both getGina1 variants ask the inherited Service for a
 * proxy bound to the Gina1 port.
 */
package at.cyneno.client.gina;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GinaService",
                  wsdlLocation = "classpath:wsdl/21b1/GinaService.wsdl",
                  targetNamespace = "http://soap.gina.client.cyneno.at")
public class GinaService extends Service {

    /**
     * Set once by the static block below, and null when the WSDL resource is not found.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.gina.client.cyneno.at", "GinaService");
    /**
     * Port name passed to getPort; it must match the port name declared in the WSDL.
     */
    public final static QName Gina1 = new QName("http://soap.gina.client.cyneno.at", "gina_1");
    static {
        URL url;
        // ClassLoader.getResource resolves from the classpath root, so the path has no leading
        // slash and no "classpath:" prefix.
        url = GinaService.class.getClassLoader().getResource("wsdl/21b1/GinaService.wsdl");
        if (url == null) {
            // Logs at INFO instead of throwing, so the class still loads; WSDL_LOCATION then stays
            // null and is passed on as is.
            Logger.getLogger(GinaService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/GinaService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GinaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GinaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GinaService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GinaService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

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
        // Each call asks Service for a new proxy of the Gina1 port typed as IGinaService.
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
    public IGinaService getGina1(WebServiceFeature ... features) {
        // The given features apply only to this proxy; features not listed keep their defaults.
        return super.getPort(Gina1, IGinaService.class, features);
    }

}
