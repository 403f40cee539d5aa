/*
 * JAX-WS client service for the RezService WSDL. It looks up the WSDL on the classpath once, at
 * class load. The constructors pass either that URL or one supplied by the caller to Service, and
 * getRez1 then builds an IRezService proxy for the rez_1 port.
 */
package at.cyneno.client.rez;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RezService", wsdlLocation = "classpath:wsdl/21b1/RezService.wsdl", targetNamespace = "http://soap.rez.client.cyneno.at")
public class RezService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.rez.client.cyneno.at", "RezService");
    public final static QName Rez1 = new QName("http://soap.rez.client.cyneno.at", "rez_1");
    static {
        // The lookup goes through the class loader, so the WSDL must be packaged under wsdl/21b1
        // on the classpath; getResource returns null otherwise.
        URL url = at.cyneno.client.rez.RezService.class.getClassLoader().getResource("wsdl/21b1/RezService.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO and not thrown, so WSDL_LOCATION stays null
            // and the constructors without a URL argument pass null to Service.
            Logger.getLogger(at.cyneno.client.rez.RezService.class.getName()).log(
                Level.INFO,
"Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/RezService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RezService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RezService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RezService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RezService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RezService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RezService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IRezService
     */
    @WebEndpoint(name = "rez_1")
    public IRezService getRez1() {
        // Rez1 is the QName rez_1 in the service namespace, and it has to match the port name
        // declared in the WSDL.
        return super.getPort(Rez1, IRezService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IRezService
     */
    @WebEndpoint(name = "rez_1")
    public IRezService getRez1(WebServiceFeature... features) {
        return super.getPort(Rez1, IRezService.class, features);
    }

}
