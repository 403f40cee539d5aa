package at.cyneno.client.bkf;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * BKF (Service für Brustkrebsfrüherkennung)
 * 
 * 
 * <pre>
 * 
 * Service for BKF (Brustkrebsfrüherkennung)
 * 
 * 
 * </pre>
 * 
 */
@WebServiceClient(name = "BkfService", targetNamespace = "http://soap.bkf.client.cyneno.at", wsdlLocation = "classpath:wsdl/21b1/BkfService.wsdl")
public class BkfService
    extends Service
{

    /**
     * Null when the WSDL resource is missing from the classpath. The static block still assigns
     * it, so the final field is set exactly once either way.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.bkf.client.cyneno.at", "BkfService");
    public final static QName Bkf7 = new QName("http://soap.bkf.client.cyneno.at", "bkf_7");
    static {
        // The lookup goes through this class's own class loader, so the WSDL must be packaged
        // under wsdl/21b1 next to these classes. A missing resource only logs at INFO and does not
        // stop the class from loading.
        URL url = BkfService.class.getClassLoader().getResource("wsdl/21b1/BkfService.wsdl");
        if (url == null) {
            Logger.getLogger(BkfService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/BkfService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BkfService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BkfService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION to Service, and that value is null if the classpath lookup failed.
     */
    public BkfService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public BkfService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BkfService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BkfService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * BKF
     * 
     * Service for BKF (Brustkrebsfrüherkennung)
     * 
     * 
     * <pre>
     * BKF (Brustkrebsfrüherkennung [bkf_7])
     * </pre>
     * 
     * @return
     *     returns IBkfService
     */
    @WebEndpoint(name = "bkf_7")
    public IBkfService getBkf7() {
        // Bkf7 must name the port exactly as the WSDL does ("bkf_7"). Every call goes through
        // getPort again, since no proxy is kept here.
        return super.getPort(Bkf7, IBkfService.class);
    }

    /**
     * BKF
     * 
     * Service for BKF (Brustkrebsfrüherkennung)
     * 
     * 
     * <pre>
     * BKF (Brustkrebsfrüherkennung [bkf_7])
     * </pre>
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBkfService
     */
    @WebEndpoint(name = "bkf_7")
    public IBkfService getBkf7(WebServiceFeature... features) {
        return super.getPort(Bkf7, IBkfService.class, features);
    }

}
