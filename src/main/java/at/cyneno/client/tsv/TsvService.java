/*
 * JAX-WS service class for TsvService that resolves its default WSDL from the classpath once, at
 * class load, and hands out ITsvService proxies for the tsv_4 port. Constructors differ only in
 * which of WSDL URL, service name and features they take. Those that omit the URL use
 * WSDL_LOCATION, and those that omit the name use SERVICE. getTsv4 then asks the Service base
 * class for a port of that name.
 */
package at.cyneno.client.tsv;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TsvService", targetNamespace = "http://soap.tsv.client.cyneno.at", wsdlLocation = "classpath:wsdl/21b1/TsvService.wsdl")
public class TsvService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.tsv.client.cyneno.at", "TsvService");
    public final static QName Tsv4 = new QName("http://soap.tsv.client.cyneno.at", "tsv_4");
    static {
        // Looked up relative to the class loader root, so the file has to be packaged under
        // wsdl/21b1 on the classpath.
        URL url = TsvService.class.getClassLoader().getResource("wsdl/21b1/TsvService.wsdl");
        // A missing resource is only logged at INFO; WSDL_LOCATION then stays null and the no-URL
        // constructors pass that null on.
        if (url == null) {
            java.util.logging.Logger.getLogger(TsvService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/TsvService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TsvService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TsvService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TsvService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TsvService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TsvService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TsvService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ITsvService
     */
    @WebEndpoint(name = "tsv_4")
    public ITsvService getTsv4() {
        return super.getPort(Tsv4, ITsvService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ITsvService
     */
    @WebEndpoint(name = "tsv_4")
    public ITsvService getTsv4(WebServiceFeature... features) {
        return super.getPort(Tsv4, ITsvService.class, features);
    }

}
