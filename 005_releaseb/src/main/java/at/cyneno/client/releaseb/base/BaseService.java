/*
 * JAX-WS service factory for the BaseService WSDL bundled on the classpath, handing out
 * IBaseService proxies bound to the base_16 port. The WSDL URL is resolved once, in the static
 * block. Constructors either take an explicit WSDL URL and service QName or fall back to
 * WSDL_LOCATION and SERVICE. getBase16 then asks the Service superclass for a typed port.
 */
package at.cyneno.client.releaseb.base;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseService",
                  wsdlLocation = "classpath:wsdl/20b1/BaseService.wsdl",
                  targetNamespace = "http://soap.base.client.cyneno.at")
public class BaseService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.base.client.cyneno.at", "BaseService");
    public final static QName Base16 = new QName("http://soap.base.client.cyneno.at", "base_16");
    static {
        // The lookup goes through the class loader with the bare resource path; the classpath:
        // prefix in the annotation is not used here.
        URL url = BaseService.class.getClassLoader().getResource("wsdl/20b1/BaseService.wsdl");
        // A missing resource is only logged at INFO and does not stop class loading, so
        // WSDL_LOCATION can end up null.
        if (url == null) {
            Logger.getLogger(BaseService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/BaseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BaseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BaseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION, so it depends on the bundled WSDL having been found.
     */
    public BaseService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BaseService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BaseService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BaseService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns IBaseService
     */
    @WebEndpoint(name = "base_16")
    public IBaseService getBase16() {
        // The Base16 QName must name a port in the loaded WSDL for the superclass to build the
        // proxy.
        return super.getPort(Base16, IBaseService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBaseService
     */
    @WebEndpoint(name = "base_16")
    public IBaseService getBase16(WebServiceFeature... features) {
        // Features passed here configure this proxy; supported features left out keep their
        // defaults.
        return super.getPort(Base16, IBaseService.class, features);
    }

}
