/*
 * Client-side JAX-WS service for the EbsService WSDL that hands out IEbsService proxies bound to
 * the ebs_9 port. It resolves the WSDL from the class path once, when the class loads.
 * Constructors without a URL use that resolved location. The others let a caller supply their own
 * WSDL and, optionally, a service name and features.
 */
package at.cyneno.client.ebs;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EbsService", 
                  wsdlLocation = "classpath:wsdl/21b1/EbsService.wsdl",
                  targetNamespace = "http://soap.ebs.client.cyneno.at") 
public class EbsService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.ebs.client.cyneno.at", "EbsService");
    /**
     * The port QName that both getEbs9 overloads pass to getPort.
     */
    public final static QName Ebs9 = new QName("http://soap.ebs.client.cyneno.at", "ebs_9");
    static {
        URL url = EbsService.class.getClassLoader().getResource("wsdl/21b1/EbsService.wsdl");
        // A missing resource is only logged at INFO level. WSDL_LOCATION then stays null, and the
        // constructors without a URL pass that null on to Service.
        if (url == null) {
            Logger.getLogger(EbsService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/EbsService.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public EbsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EbsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EbsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EbsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EbsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EbsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * 
     * @return
     *     returns IEbsService
     */
    @WebEndpoint(name = "ebs_9")
    public IEbsService getEbs9() {
        // Asks the underlying Service for a proxy of the ebs_9 port, typed as IEbsService. The
        // overload below does the same with the given features applied.
        return super.getPort(Ebs9, IEbsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEbsService
     */
    @WebEndpoint(name = "ebs_9")
    public IEbsService getEbs9(WebServiceFeature... features) {
        return super.getPort(Ebs9, IEbsService.class, features);
    }

}
