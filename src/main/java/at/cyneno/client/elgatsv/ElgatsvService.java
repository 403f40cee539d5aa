/*
 * Creates JAX-WS client proxies for the service, resolving the bundled WSDL from the classpath
 * once, during class initialization. Each constructor forwards a WSDL URL, a service name and
 * optional features to Service. Constructors without a URL use WSDL_LOCATION; those without a name
 * use SERVICE. getElgatsv2 then returns an IElgatsvService proxy bound to the port elgatsv_2.
 */
package at.cyneno.client.elgatsv;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ElgatsvService", targetNamespace = "http://soap.elgatsv.client.cyneno.at", wsdlLocation = "classpath:wsdl/21b1/ElgatsvService.wsdl")
public class ElgatsvService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.elgatsv.client.cyneno.at", "ElgatsvService");
    public final static QName Elgatsv2 = new QName("http://soap.elgatsv.client.cyneno.at", "elgatsv_2");
    static {
        // A missing resource gives null, which is only logged at INFO level and does not stop
        // class initialization.
        URL url = ElgatsvService.class.getClassLoader().getResource("wsdl/21b1/ElgatsvService.wsdl");
        if (url == null) {
            Logger.getLogger(ElgatsvService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/ElgatsvService.wsdl");
        }
        // May be null here, and the constructors without a URL then pass null on to Service.
        WSDL_LOCATION = url;
    }

    public ElgatsvService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ElgatsvService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ElgatsvService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ElgatsvService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ElgatsvService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ElgatsvService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IElgatsvService
     */
    @WebEndpoint(name = "elgatsv_2")
    public IElgatsvService getElgatsv2() {
        // Each call asks Service for a new port proxy, so the port name must match a port in the
        // loaded WSDL.
        return super.getPort(Elgatsv2, IElgatsvService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IElgatsvService
     */
    @WebEndpoint(name = "elgatsv_2")
    public IElgatsvService getElgatsv2(WebServiceFeature... features) {
        return super.getPort(Elgatsv2, IElgatsvService.class, features);
    }

}
