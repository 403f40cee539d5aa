/*
 * Builds JAX-WS client proxies for the sts_5 endpoint. A static initializer resolves the bundled
 * WSDL from the classpath once. The constructors hand that location, or one the caller supplies,
 * to Service together with the service name, and getSts5 returns a typed IStsService port.
 */
package at.cyneno.client.sts;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Wrapper-Klasse
 * 
 */
@WebServiceClient(name = "StsService", targetNamespace = "http://soap.sts.client.cyneno.at", wsdlLocation = "classpath:wsdl/21b1/StsService.wsdl")
public class StsService extends Service {

  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("http://soap.sts.client.cyneno.at", "StsService");
  public final static QName Sts5 = new QName("http://soap.sts.client.cyneno.at", "sts_5");

  static {
    // Resolved relative to the class loader root, so the WSDL must sit on the classpath under
    // exactly this path.
    URL url = StsService.class.getClassLoader().getResource("wsdl/21b1/StsService.wsdl");
    // A missing WSDL is only logged at INFO level; WSDL_LOCATION then stays null, and the
    // constructors without a location argument pass that null on to Service.
    if (url == null) {
      Logger.getLogger(StsService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}",
          "classpath:wsdl/21b1/StsService.wsdl");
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

  public StsService(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public StsService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public StsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns IStsService
   */
  @WebEndpoint(name = "sts_5")
  public IStsService getSts5() {
    // Asks Service for a proxy bound to the port named by Sts5 and typed to the IStsService
    // interface.
    return super.getPort(Sts5, IStsService.class);
  }

  /**
   * 
   * @param features
   *          A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
   *          <code>features</code> parameter will have their default values.
   * @return returns IStsService
   */
  @WebEndpoint(name = "sts_5")
  public IStsService getSts5(WebServiceFeature... features) {
    return super.getPort(Sts5, IStsService.class, features);
  }

}
