/*
 * Client-side JAX-WS service for SasService. A static block looks up the bundled WSDL on the
 * classpath once, and the constructors pass a WSDL URL and a service QName to Service. getSas12
 * then returns an ISasService proxy bound to the sas_12 port, so callers construct the service
 * first and ask it for the port afterwards.
 */
package at.cyneno.client.releaseb.sas;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SasService", targetNamespace = "http://soap.sas.client.cyneno.at", wsdlLocation = "classpath:wsdl/20b1/SasService.wsdl")
public class SasService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.sas.client.cyneno.at", "SasService");
    /**
     * Names the port that both getSas12 methods request from Service.
     */
    public final static QName Sas12 = new QName("http://soap.sas.client.cyneno.at", "sas_12");
    static {
        URL url = SasService.class.getClassLoader().getResource("wsdl/20b1/SasService.wsdl");
        // If the resource is absent, the lookup yields null and this is only logged at INFO level.
        // WSDL_LOCATION then stays null, and the constructors that take no URL hand null to
        // Service.
        if (url == null) {
            Logger.getLogger(SasService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/SasService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL but always keeps the fixed SERVICE QName.
     */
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
        return super.getPort(Sas12, ISasService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISasService
     */
    @WebEndpoint(name = "sas_12")
    public ISasService getSas12(WebServiceFeature... features) {
        return super.getPort(Sas12, ISasService.class, features);
    }

}
