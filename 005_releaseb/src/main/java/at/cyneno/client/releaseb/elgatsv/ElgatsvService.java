/*
 * Factory for client proxies of the service. It resolves the service description once, from the
 * classpath, when the class loads, and hands out typed IElgatsvService ports for the elgatsv_2
 * endpoint. The constructors differ only in which description URL, service name and
 * WebServiceFeature options they pass to javax.xml.ws.Service. Calls go over SOAP only after
 * getElgatsv2 has returned a port.
 */
package at.cyneno.client.releaseb.elgatsv;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ElgatsvService", 
wsdlLocation = "classpath:wsdl/20b1/ElgatsvService.wsdl",
targetNamespace = "http://soap.elgatsv.client.cyneno.at") 
public class ElgatsvService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.elgatsv.client.cyneno.at", "ElgatsvService");
    public final static QName Elgatsv2 = new QName("http://soap.elgatsv.client.cyneno.at", "elgatsv_2");
    static {
        // The path is resolved through the class loader, so the file must be packaged under
        // wsdl/20b1 on the classpath. If it is missing, only an INFO message is logged and
        // WSDL_LOCATION stays null; the constructors without a URL argument then pass that null
        // on.
        URL url = ElgatsvService.class.getClassLoader().getResource("wsdl/20b1/ElgatsvService.wsdl");
        if (url == null) {
            Logger.getLogger(ElgatsvService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/ElgatsvService.wsdl");
        }       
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
        // The port QName Elgatsv2 must match a port name in the service description, or the
        // runtime cannot build the proxy.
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
