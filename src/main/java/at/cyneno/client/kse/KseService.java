/*
 * Builds JAX-WS client proxies for the KseService service: a static block resolves the bundled
 * WSDL from the classpath once at class load, the constructors pass a WSDL URL, a service QName
 * and optional features to javax.xml.ws.Service, and getKse19 asks that base class for an
 * IKseService port bound to the kse_19 endpoint.
 */
package at.cyneno.client.kse;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KseService", wsdlLocation = "classpath:wsdl/21b1/KseService.wsdl", targetNamespace = "http://soap.kse.client.cyneno.at")
public class KseService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.kse.client.cyneno.at", "KseService");

    public final static QName Kse19 = new QName("http://soap.kse.client.cyneno.at", "kse_19");

    
    static {
        // The class loader resolves paths from the classpath root, so the "classpath:" prefix used
        // in the annotation is left off here.
        URL url = KseService.class.getClassLoader().getResource("wsdl/21b1/KseService.wsdl");
        if (url == null) {
            // A missing resource is only logged, not thrown, so class loading still succeeds.
            Logger.getLogger(KseService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/KseService.wsdl");
        }
        // WSDL_LOCATION may be null here, and the constructors without a URL argument then pass
        // that null on to Service.
        WSDL_LOCATION = url;
    }

    public KseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public KseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Uses the WSDL found by the static block and the fixed SERVICE name.
     */
    public KseService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KseService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KseService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KseService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IKseService
     */
    @WebEndpoint(name = "kse_19")
    public IKseService getKse19() {
        // Names the port by the Kse19 QName; the namespace and local part must match the port in
        // the WSDL for the lookup to work.
        return super.getPort(Kse19, IKseService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns IKseService
     */
    @WebEndpoint(name = "kse_19")
    public IKseService getKse19(WebServiceFeature... features) {
        return super.getPort(Kse19, IKseService.class, features);
    }

}
