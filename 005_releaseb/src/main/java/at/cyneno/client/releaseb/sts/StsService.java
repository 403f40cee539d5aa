/*
 * JAX-WS service client that hands out IStsService proxies for the sts_5 port. At class load, the
 * static block resolves the WSDL from the classpath into WSDL_LOCATION. Constructors without a URL
 * use that value, while those taking a URL use the caller's document instead. getSts5 then asks
 * the Service base class for a port proxy bound to the Sts5 QName, optionally configured with
 * features.
 */
package at.cyneno.client.releaseb.sts;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StsService", targetNamespace = "http://soap.sts.client.cyneno.at", wsdlLocation = "classpath:wsdl/20b1/StsService.wsdl")
public class StsService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://soap.sts.client.cyneno.at", "StsService");
    public final static QName Sts5 = new QName("http://soap.sts.client.cyneno.at", "sts_5");
    static {
        // The lookup goes through this class's class loader, so the WSDL has to be on the
        // classpath that loaded StsService.
        URL url = StsService.class.getClassLoader().getResource("wsdl/20b1/StsService.wsdl");

        // A missing WSDL is only logged at INFO. Class initialization still succeeds and
        // WSDL_LOCATION becomes null.
        if (url == null) {
            Logger.getLogger(StsService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/StsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public StsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IStsService
     */
    @WebEndpoint(name = "sts_5")
    public IStsService getSts5() {
        // The Sts5 QName selects the port, so it has to match a port named sts_5 in the service's
        // WSDL.
        return super.getPort(Sts5, IStsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IStsService
     */
    @WebEndpoint(name = "sts_5")
    public IStsService getSts5(WebServiceFeature... features) {
        return super.getPort(Sts5, IStsService.class, features);
    }

}
