package at.cyneno.client.releaseb.fdas;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the FDAS web service.
 * <h3>Create the Service</h3>
 * In order to use the Service endpoints you must create the
 * {@link at.cyneno.client.releaseb.fdas.FdasService}, for example from the bundled WSDL, and obtain
 * the endpoint via {@link #getFdas1()}.
 * <br><br>
 * <code>
 * URL url = FdasService.class.getClassLoader().getResource("wsdl/20b1/FdasService.wsdl");
 * <br><b>FdasService</b> fdasService = new <b>FdasService</b>(url);
 * <br>IFdasService port = fdasService.getFdas1();
 * </code>
 * 
 * @see javax.xml.ws.Service
 * 
 */
@WebServiceClient(name = "FdasService", targetNamespace = "http://soap.fdas.client.cyneno.at", wsdlLocation = "classpath:wsdl/20b1/FdasService.wsdl")
public class FdasService
  extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://soap.fdas.client.cyneno.at", "FdasService");

    /**
     * The port name must match the port in the WSDL, because getPort looks the endpoint up by this
     * QName.
     */
    public final static QName Fdas1 = new QName("http://soap.fdas.client.cyneno.at", "fdas_1");

    static {
        // This resolves through the class loader, so the path is relative to the classpath root
        // and takes no leading slash.
        URL url = FdasService.class.getClassLoader().getResource("wsdl/20b1/FdasService.wsdl");
        // A missing WSDL resource is only logged at INFO. Class initialisation still succeeds, and
        // WSDL_LOCATION is left null.
        if(url == null) {
            Logger.getLogger(FdasService.class.getName()).log(
                    Level.INFO,
                    "Can not initialize the default wsdl from {0}", "classpath:wsdl/20b1/FdasService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FdasService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FdasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static block resolved, which is null when the bundled WSDL was not found.
     * Use a constructor taking an explicit URL in that case.
     */
    public FdasService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FdasService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FdasService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FdasService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IFdasService
     */
    @WebEndpoint(name = "fdas_1")
    public IFdasService getFdas1() {
        // The port QName and the endpoint interface must both agree with the WSDL binding for the
        // proxy to be created.
        return super.getPort(Fdas1, IFdasService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IFdasService
     */
    @WebEndpoint(name = "fdas_1")
    public IFdasService getFdas1(WebServiceFeature... features) {
        return super.getPort(Fdas1, IFdasService.class, features);
    }

}
