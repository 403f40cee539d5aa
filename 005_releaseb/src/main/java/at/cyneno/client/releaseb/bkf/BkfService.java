/*
 * Builds JAX-WS client proxies for the BkfService SOAP service. A static block resolves the
 * bundled WSDL from the classpath once, when the class loads. The constructors hand either that
 * location or a caller-supplied one to Service. getBkf6 then returns a typed IBkfService port
 * bound to the bkf_6 endpoint name.
 */
package at.cyneno.client.releaseb.bkf;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BkfService", 
                  wsdlLocation = "classpath:wsdl/20b1/BkfService.wsdl",
                  targetNamespace = "http://soap.bkf.client.cyneno.at") 
public class BkfService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.bkf.client.cyneno.at", "BkfService");
    public final static QName Bkf6 = new QName("http://soap.bkf.client.cyneno.at", "bkf_6");
    static {
        // The class loader looks up the path relative to the classpath root, so it has no leading
        // slash, unlike the annotation's classpath: form.
        URL url = BkfService.class.getClassLoader().getResource("wsdl/20b1/BkfService.wsdl");
        // A missing resource is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(BkfService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/BkfService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public BkfService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BkfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL together with the SERVICE name.
     */
    public BkfService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BkfService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BkfService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BkfService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IBkfService
     */
    @WebEndpoint(name = "bkf_6")
    public IBkfService getBkf6() {
        // Each call asks Service for a port proxy for the Bkf6 port name.
        return super.getPort(Bkf6, IBkfService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBkfService
     */
    @WebEndpoint(name = "bkf_6")
    public IBkfService getBkf6(WebServiceFeature... features) {
        return super.getPort(Bkf6, IBkfService.class, features);
    }

}
