package at.cyneno.client.releaseb;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <div class="en">
 * <h1 id="servicemanager">ServiceManager</h1>
 * ServiceManager is a service that exposes methods to get the WSDL-Path fot the actual supported Service-Releases</div>
 *
 * <div class="de">
 * <h1 id="servicemanager">ServiceManager</h1>
 * ServiceManager ist ein Service, der Methoden zur Verf√ºgung stellt, der die WSDL-Pfade der aktuell unterst&uuml;tzten Service-Releases liefert.</div>
 *
 */
@WebService(targetNamespace = "http://soap.client.cyneno.at", name = "IServiceManager")
@XmlSeeAlso({ObjectFactory.class})
public interface IServiceManager {

	/**
	 * <div class="en">Get the versions of the services, which are actual supported and the default WSDL-Path (http://host:port/wsspath)</div>
	 *
	 * <div class="de">Liefert die Version der Services, die aktuell unterst√ºtzt sind und den jeweiligen WSDL-Pfad (http://host:port/wsspath)</div>
	 *
	 * @return
	 *         the list of supported services
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.client.cyneno.at")
	@RequestWrapper(localName = "getServices", targetNamespace = "http://soap.client.cyneno.at", className = "at.cyneno.client.releaseb.GetServices")
	@Action(input = "http://soap.client.cyneno.at/IServiceManager/getServicesRequest", output = "http://soap.client.cyneno.at/IServiceManager/getServicesResponse")
	@ResponseWrapper(localName = "getServicesResponse", targetNamespace = "http://soap.client.cyneno.at", className = "at.cyneno.client.releaseb.GetServicesResponse")
	public List<Service> getServices();

}
