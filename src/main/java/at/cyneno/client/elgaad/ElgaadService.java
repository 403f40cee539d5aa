/*
 * JAX-WS service client for the ElgaadService: a static block resolves the bundled WSDL from the
 * classpath once, each constructor hands either that location or a caller-supplied one to Service,
 * and getElgaad7 turns the service into an IElgaadService proxy for the elgaad_7 port.
 */
package at.cyneno.client.elgaad;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service to access the ELGA Systems
 */
@WebServiceClient(name = "ElgaadService", targetNamespace = "http://soap.elgaad.client.cyneno.at", wsdlLocation = "classpath:wsdl/21b1/ElgaadService.wsdl")
public class ElgaadService extends Service {

    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://soap.elgaad.client.cyneno.at", "ElgaadService");
    public final static QName Elgaad7 = new QName("http://soap.elgaad.client.cyneno.at", "elgaad_7");
    static {
        // The class loader resolves the path without the "classpath:" prefix used in the
        // annotation; a missing resource is only logged at INFO level, not thrown.
        URL url = ElgaadService.class.getClassLoader().getResource("wsdl/21b1/ElgaadService.wsdl");
        if (url == null) {
            Logger.getLogger(ElgaadService.class.getName())
                    .log(Level.INFO,
                         "Can not initialize the default wsdl from {0}", "classpath:wsdl/21b1/ElgaadService.wsdl");
        }
        // May be null, and the constructors without a URL argument pass it to Service as it is.
        WSDL_LOCATION = url;
    }

    public ElgaadService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ElgaadService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ElgaadService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ElgaadService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ElgaadService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ElgaadService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns IElgaadService
     */
    @WebEndpoint(name = "elgaad_7")
    public IElgaadService getElgaad7() {
        // Binds the IElgaadService interface to the port named by Elgaad7 in the service's WSDL.
        return super.getPort(Elgaad7, IElgaadService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IElgaadService
     */
    @WebEndpoint(name = "elgaad_7")
    public IElgaadService getElgaad7(WebServiceFeature... features) {
        return super.getPort(Elgaad7, IElgaadService.class, features);
    }

}
