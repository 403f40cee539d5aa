/*
 * JAX-WS service factory for the DbasService endpoint. A static initializer resolves the bundled
 * WSDL from the classpath once. The constructors bind a Service to that WSDL, or to a caller-given
 * WSDL and service name, and getDbas13 returns an IDbasService proxy for the dbas_13 port. Build
 * the service first, then ask it for the port.
 */
package at.cyneno.client.dbas;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DbasService", wsdlLocation = "classpath:wsdl/21b1/DbasService.wsdl", targetNamespace = "http://soap.dbas.client.cyneno.at")
public class DbasService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.dbas.client.cyneno.at", "DbasService");
    public final static QName Dbas13 = new QName("http://soap.dbas.client.cyneno.at", "dbas_13");
    static {
        URL url = null;
        // The resource is looked up through the class loader so the WSDL is found inside the
        // packaged jar; if it is missing, the result is null rather than an exception.
        url = DbasService.class.getClassLoader().getResource("wsdl/21b1/DbasService.wsdl");

        if (url == null) {
            // This only logs at INFO and leaves WSDL_LOCATION null, so the constructors without a
            // URL argument then hand null to Service.
            Logger.getLogger(DbasService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/DbasService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DbasService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DbasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DbasService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DbasService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DbasService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DbasService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IDbasService
     */
    @WebEndpoint(name = "dbas_13")
    public IDbasService getDbas13() {
        // Dbas13 is the port QName defined above and has to name a port in the WSDL this service
        // was built with.
        return super.getPort(Dbas13, IDbasService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDbasService
     */
    @WebEndpoint(name = "dbas_13")
    public IDbasService getDbas13(WebServiceFeature... features) {
        return super.getPort(Dbas13, IDbasService.class, features);
    }

}
