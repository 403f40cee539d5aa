/*
 * Connects to the SAS web service through the JAX-WS Service base class and hands out typed
 * proxies for its one endpoint, sas_12. The static block resolves the bundled WSDL from the
 * classpath once, when the class loads. Constructors that take no location use that result, and
 * the others forward the caller's location, service name and features unchanged. getSas12 then
 * asks the base class for a proxy implementing ISasService.
 */
package at.cyneno.client.sas;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the SAS Web Service.
 * 
 */
@WebServiceClient(name = "SasService", 
                  wsdlLocation = "classpath:wsdl/21b1/SasService.wsdl",
                  targetNamespace = "http://soap.sas.client.cyneno.at") 
public class SasService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.sas.client.cyneno.at", "SasService");
    public final static QName Sas12 = new QName("http://soap.sas.client.cyneno.at", "sas_12");
    static {
        // The lookup path is the annotation's wsdlLocation without its classpath: prefix, resolved
        // against the class loader's root.
        URL url = SasService.class.getClassLoader().getResource("wsdl/21b1/SasService.wsdl");

        if (url == null) { // can not load default WSDL
            Logger.getLogger(SasService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/SasService.wsdl");
        }
        // Assigned even when the lookup failed, so the field can hold null; the no-argument and
        // features-only constructors pass that value straight to Service.
        WSDL_LOCATION = url;
    }

    public SasService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SasService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SasService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SasService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SasService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ISasService
     */
    @WebEndpoint(name = "sas_12")
    public ISasService getSas12() {
        // Selects the port by the sas_12 QName in the service's WSDL and returns a proxy whose
        // calls go to that endpoint.
        return super.getPort(Sas12, ISasService.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISasService
     */
    @WebEndpoint(name = "sas_12")
    public ISasService getSas12(WebServiceFeature... features) {
        return super.getPort(Sas12, ISasService.class, features);
    }

}
