/*
 * Client entry point for the abs_12 endpoint. At class load it looks up its WSDL on the classpath
 * and passes it with the AbsService QName to javax.xml.ws.Service. Callers build an instance from
 * the default WSDL or their own URL, with optional WebServiceFeatures, and then call getAbs12 for
 * an IAbsService proxy.
 */
package at.cyneno.client.abs;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AbsService", 
                  wsdlLocation = "classpath:wsdl/21b1/AbsService.wsdl",
                  targetNamespace = "http://soap.abs.client.cyneno.at") 
public class AbsService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.abs.client.cyneno.at", "AbsService");
    public final static QName Abs12 = new QName("http://soap.abs.client.cyneno.at", "abs_12");
    static {
        // A resource that is not found yields null here, not an exception.
        URL url = AbsService.class.getClassLoader().getResource("wsdl/21b1/AbsService.wsdl");
        // If the WSDL is absent, only an INFO message is logged and WSDL_LOCATION stays null.
        if (url == null) {
            Logger.getLogger(AbsService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/AbsService.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public AbsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AbsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static lookup above, because it passes WSDL_LOCATION unchanged.
     */
    public AbsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public AbsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AbsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets callers point at another WSDL and service name when the defaults do not match their
     * deployment.
     */
    public AbsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IAbsService
     */
    @WebEndpoint(name = "abs_12")
    public IAbsService getAbs12() {
        // Returns a proxy typed to IAbsService for the abs_12 port, built by the Service base
        // class.
        return super.getPort(Abs12, IAbsService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IAbsService
     */
    @WebEndpoint(name = "abs_12")
    public IAbsService getAbs12(WebServiceFeature... features) {
        return super.getPort(Abs12, IAbsService.class, features);
    }

}
