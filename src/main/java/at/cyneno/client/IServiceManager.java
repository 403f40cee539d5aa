/*
 * Declares the remote port for the service manager: a single operation, getServices, takes no
 * arguments and returns a list of Service entries. JAX-WS sends the call inside a GetServices
 * wrapper and takes the list out of a GetServicesResponse wrapper.
 */
package at.cyneno.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.client.cyneno.at", name = "IServiceManager")
@XmlSeeAlso({ObjectFactory.class})
public interface IServiceManager {

    // The Action values set the WS-Addressing action URIs for the request and response messages of
    // this operation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.client.cyneno.at")
    @RequestWrapper(localName = "getServices", targetNamespace = "http://soap.client.cyneno.at", className = "at.cyneno.client.GetServices")
    @Action(input = "http://soap.client.cyneno.at/IServiceManager/getServicesRequest", output = "http://soap.client.cyneno.at/IServiceManager/getServicesResponse")
    @ResponseWrapper(localName = "getServicesResponse", targetNamespace = "http://soap.client.cyneno.at", className = "at.cyneno.client.GetServicesResponse")
    public List<Service> getServices();
}
