/*
 * JAX-WS client entry point that ties the FdasService WSDL, found on the classpath, to a proxy for
 * IFdasService. A static block resolves the WSDL URL once, when the class loads. The constructors
 * pick the WSDL URL, the service QName and any WebServiceFeatures, and getFdas1 then hands out a
 * port for the fdas_1 endpoint of that service.
 */
package at.cyneno.client.fdas;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FdasService",
                  wsdlLocation = "classpath:wsdl/21b1/FdasService.wsdl",
                  targetNamespace = "http://soap.fdas.client.cyneno.at")
public class FdasService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.fdas.client.cyneno.at", "FdasService");
    public final static QName Fdas1 = new QName("http://soap.fdas.client.cyneno.at", "fdas_1");
    static {
        // The lookup goes through the class loader, so this path has no classpath: prefix, even
        // though the annotation and the log text use one.
        URL url = FdasService.class.getClassLoader().getResource("wsdl/21b1/FdasService.wsdl");
        // A missing resource is only logged at INFO level and class loading goes on; WSDL_LOCATION
        // then stays null, and the constructors without a URL argument pass that null on to
        // Service.
        if (url == null) {
            Logger.getLogger(FdasService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/FdasService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public FdasService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FdasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FdasService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FdasService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FdasService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FdasService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IFdasService
     */
    @WebEndpoint(name = "fdas_1")
    public IFdasService getFdas1() {
        // Fdas1 has to name a port in the loaded WSDL for this lookup of the fdas_1 endpoint to
        // succeed; the one-argument overload below also applies the given features.
        return super.getPort(Fdas1, IFdasService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFdasService
     */
    @WebEndpoint(name = "fdas_1")
    public IFdasService getFdas1(WebServiceFeature... features) {
        return super.getPort(Fdas1, IFdasService.class, features);
    }

}
