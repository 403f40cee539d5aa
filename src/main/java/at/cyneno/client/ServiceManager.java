/*
 * Client entry point for the service manager endpoint. The WSDL is looked up on the classpath
 * once, when the class loads, and is passed with a service QName to javax.xml.ws.Service. Callers
 * build an instance with the default WSDL or their own URL, optionally with WebServiceFeatures,
 * and then call getServicemanager1 to get an IServiceManager proxy for the servicemanager_1 port.
 */
package at.cyneno.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceManager", 
                  wsdlLocation = "classpath:wsdl/21b1/ServiceManager.wsdl",
                  targetNamespace = "http://soap.client.cyneno.at") 
public class ServiceManager extends javax.xml.ws.Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.client.cyneno.at", "ServiceManager");
    public final static QName Servicemanager1 = new QName("http://soap.client.cyneno.at", "servicemanager_1");
    static {
        // The class loader returns null for a missing resource rather than throwing.
        URL url = ServiceManager.class.getClassLoader().getResource("wsdl/21b1/ServiceManager.wsdl");
        // A missing WSDL is only logged at INFO level, so class loading goes on with WSDL_LOCATION
        // left null.
        if (url == null) {
            Logger.getLogger(ServiceManager.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/ServiceManager.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public ServiceManager(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service name, so it relies on the static lookup
     * above having found the resource.
     */
    public ServiceManager() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * Uses the same defaults as the no-argument constructor and applies the given features to this
     * service.
     */
    public ServiceManager(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceManager(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceManager(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IServiceManager
     */
    @WebEndpoint(name = "servicemanager_1")
    public IServiceManager getServicemanager1() {
        // Each call asks the Service base class for a proxy typed to IServiceManager under the
        // servicemanager_1 port name.
        return super.getPort(Servicemanager1, IServiceManager.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceManager
     */
    @WebEndpoint(name = "servicemanager_1")
    public IServiceManager getServicemanager1(WebServiceFeature... features) {
        return super.getPort(Servicemanager1, IServiceManager.class, features);
    }

}
