/*
 * Builds JAX-WS client proxies for the VdasService SOAP service. A static initializer looks up the
 * bundled WSDL on the classpath once and stores it in WSDL_LOCATION, which the constructors
 * without a URL parameter pass to Service. The other constructors take the caller's WSDL URL, and
 * some also take a different service name. Callers then get an IVdasService proxy for the vdas_16
 * port through getVdas16, with or without extra WebServiceFeatures.
 */
package at.cyneno.client.vdas;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VdasService", targetNamespace = "http://soap.vdas.client.cyneno.at", wsdlLocation = "classpath:wsdl/21b1/VdasService.wsdl")
public class VdasService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.vdas.client.cyneno.at", "VdasService");
    public final static QName Vdas16 = new QName("http://soap.vdas.client.cyneno.at", "vdas_16");
    static {
        // The lookup goes through the class loader, so the path has no leading slash and no
        // classpath: prefix, unlike the annotation's wsdlLocation.
        URL url = VdasService.class.getClassLoader().getResource("wsdl/21b1/VdasService.wsdl");
        if (url == null) {
            Logger.getLogger(VdasService.class.getName())
                .log(
                    Level.INFO, 
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/VdasService.wsdl");
        }
        // Stays null when the resource is missing; that case is only logged at INFO, so
        // constructors that use WSDL_LOCATION get no error from this step.
        WSDL_LOCATION = url;
    }

    
    public VdasService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VdasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VdasService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VdasService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VdasService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VdasService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns IVdasService
     */
    @WebEndpoint(name = "vdas_16")
    public IVdasService getVdas16() {
        // Asks Service for the port named by Vdas16 and returns a proxy typed as IVdasService.
        return super.getPort(Vdas16, IVdasService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IVdasService
     */
    @WebEndpoint(name = "vdas_16")
    public IVdasService getVdas16(WebServiceFeature... features) {
        return super.getPort(Vdas16, IVdasService.class, features);
    }

}
