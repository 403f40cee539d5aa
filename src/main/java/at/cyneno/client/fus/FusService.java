/*
 * JAX-WS service factory that resolves the FusService WSDL from the classpath once, at class load,
 * and hands out IFusService proxies for the fus_4 port. Constructors without a URL use the
 * resolved WSDL_LOCATION; the others let callers supply their own WSDL, service name or
 * WebServiceFeatures.
 */
package at.cyneno.client.fus;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FusService", 
                  wsdlLocation = "classpath:wsdl/21b1/FusService.wsdl",
                  targetNamespace = "http://soap.fus.client.cyneno.at") 
public class FusService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.fus.client.cyneno.at", "FusService");
    public final static QName Fus4 = new QName("http://soap.fus.client.cyneno.at", "fus_4");
    static {
        // Looked up through the class loader so the WSDL is read from packaged resources; a
        // missing resource is only logged, leaving WSDL_LOCATION null instead of failing class
        // initialisation.
        URL url = FusService.class.getClassLoader().getResource("wsdl/21b1/FusService.wsdl");
        if (url == null) {
            Logger.getLogger(FusService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/FusService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FusService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL resolved in the static block, which is null if that resource was
     * absent.
     */
    public FusService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public FusService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FusService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FusService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IFusService
     */
    @WebEndpoint(name = "fus_4")
    public IFusService getFus4() {
        return super.getPort(Fus4, IFusService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFusService
     */
    @WebEndpoint(name = "fus_4")
    public IFusService getFus4(WebServiceFeature... features) {
        // Same port as getFus4(), with the given features configured on the proxy; features not
        // passed keep their default values.
        return super.getPort(Fus4, IFusService.class, features);
    }

}
