/*
 * JAX-WS service client that looks up its WSDL on the classpath once, when the class loads, and
 * hands out IPropService proxies for the prop_3 port. Constructors without a URL fall back to that
 * shared location, and those without a QName use SERVICE. Both getProp3 overloads ask the Service
 * base class for a typed port bound to Prop3.
 */
package at.cyneno.client.prop;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PropService", 
                  wsdlLocation = "classpath:wsdl/21b1/PropService.wsdl",
                  targetNamespace = "http://soap.prop.client.cyneno.at") 
public class PropService extends Service {

	public static final URL WSDL_LOCATION;
    
    public static final QName SERVICE = new QName("http://soap.prop.client.cyneno.at", "PropService");
    /**
     * Port name that both getProp3 overloads pass to getPort.
     */
    public static final QName Prop3 = new QName("http://soap.prop.client.cyneno.at", "prop_3");
    
    static {
        // The lookup goes through the class loader, so the WSDL has to be packaged on the
        // classpath. A failed lookup is only logged at INFO level, and WSDL_LOCATION is then left
        // null.
        URL url = PropService.class.getClassLoader().getResource("wsdl/21b1/PropService.wsdl"); //$NON-NLS-1$
        if (url == null) {
            Logger.getLogger(PropService.class.getName())
            .log(Level.INFO, 
                 "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/PropService.wsdl"); //$NON-NLS-1$ //$NON-NLS-2$
        }       
        WSDL_LOCATION = url;
    }

    public PropService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PropService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared WSDL_LOCATION, which is null if the classpath lookup failed.
     */
    public PropService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public PropService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PropService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PropService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IPropService
     */
    @WebEndpoint(name = "prop_3")
    public IPropService getProp3() {
        return super.getPort(Prop3, IPropService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPropService
     */
    @WebEndpoint(name = "prop_3")
    public IPropService getProp3(WebServiceFeature... features) {
        return super.getPort(Prop3, IPropService.class, features);
    }

}
