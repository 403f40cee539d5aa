/*
 * Client-side JAX-WS service factory for the DAS SOAP service. A static block resolves the bundled
 * WSDL from the classpath once, when the class loads. The constructors either use that default
 * location and service name or take them from the caller. getDas6 then turns the das_6 port into
 * an IDasService proxy that callers invoke directly.
 */
package at.cyneno.client.das;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation given here must point to the same resource that the static block loads below.
 */
@WebServiceClient(name = "DasService", targetNamespace = "http://soap.das.client.cyneno.at", wsdlLocation = "classpath:wsdl/21b1/DasService.wsdl")
public class DasService
    extends Service
{

    /**
     * Null if the WSDL resource is not on the classpath; the no-argument and features-only
     * constructors then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.das.client.cyneno.at", "DasService");
    /**
     * Port name used by both getDas6 overloads to select the endpoint from the WSDL.
     */
    public final static QName Das6 = new QName("http://soap.das.client.cyneno.at", "das_6");
    static {
        URL url = DasService.class.getClassLoader().getResource("wsdl/21b1/DasService.wsdl");
        if (url == null) {
            // Only logged at INFO level; class loading continues and WSDL_LOCATION stays null.
            Logger.getLogger(DasService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/DasService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DasService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override the service QName; the other URL constructors always use SERVICE.
     */
    public DasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DasService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DasService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DasService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DasService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDasService
     */
    @WebEndpoint(name = "das_6")
    public IDasService getDas6() {
        return super.getPort(Das6, IDasService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDasService
     */
    @WebEndpoint(name = "das_6")
    public IDasService getDas6(WebServiceFeature... features) {
        // Features given here override their defaults for this proxy only; features left out keep
        // their default values.
        return super.getPort(Das6, IDasService.class, features);
    }

}
