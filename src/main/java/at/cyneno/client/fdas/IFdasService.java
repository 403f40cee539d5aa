/*
 * Service endpoint interface for the seven operations of the fdas SOAP service, called through the
 * proxy that FdasService.getFdas1 returns. For each call the runtime marshals the Java arguments
 * into the named request wrapper class and sends it with the given WS-Addressing input action. It
 * then unwraps the return elements of the response wrapper into the list the method returns.
 * Faults come back as exception classes, matched through their fault action URIs.
 */
package at.cyneno.client.fdas;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.fdas.client.cyneno.at", name = "IFdasService")
@XmlSeeAlso({ObjectFactory.class})
public interface IFdasService {

    // This is the only operation that takes an argument: fachgebietCode is copied into
    // GetBehandlungsfaelleByFachgebietZusatz, and each result pairs a BaseProperty with a
    // zusatzRecht string. It is also the only one that can throw FdasException, with its detail
    // read through getFaultInfo, besides ServiceException.
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatzRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatzResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatz/Fault/ServiceException"), @FaultAction(className = FdasException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatz/Fault/FdasException")})
    @RequestWrapper(localName = "getBehandlungsfaelleByFachgebietZusatz", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetBehandlungsfaelleByFachgebietZusatz")
    @WebMethod
    @ResponseWrapper(localName = "getBehandlungsfaelleByFachgebietZusatzResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetBehandlungsfaelleByFachgebietZusatzResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    public List<BehandlungsfallZusatzProperty> getBehandlungsfaelleByFachgebietZusatz(
        @WebParam(name = "fachgebietCode", targetNamespace = "http://soap.fdas.client.cyneno.at")
        java.lang.String fachgebietCode
    ) throws ServiceException, FdasException;

    // The wrapper classes are named by string in className, so renaming GetSVTs or GetSVTsResponse
    // needs the same change here. The result element type is SvtProperty, the same type that
    // getUVTs returns.
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getSVTsRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getSVTsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getSVTs/Fault/ServiceException")})
    @RequestWrapper(localName = "getSVTs", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetSVTs")
    @WebMethod
    @ResponseWrapper(localName = "getSVTsResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetSVTsResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    public List<SvtProperty> getSVTs() throws ServiceException;

    // operationName keeps the wire name getStaatenISO3166alpha2, with a lowercase alpha, while the
    // Java method and the wrapper classes use Alpha2. Without it the derived operation name would
    // differ from the wrapper localName.
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenISO3166alpha2Request", output = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenISO3166alpha2Response", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenISO3166alpha2/Fault/ServiceException")})
    @RequestWrapper(localName = "getStaatenISO3166alpha2", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetStaatenISO3166Alpha2")
    @WebMethod(operationName = "getStaatenISO3166alpha2")
    @ResponseWrapper(localName = "getStaatenISO3166alpha2Response", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetStaatenISO3166Alpha2Response")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    public List<BaseProperty> getStaatenISO3166Alpha2() throws ServiceException;

    // Takes no input, because GetFachgebiete is an empty wrapper, so the request carries only the
    // operation element.
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getFachgebieteRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getFachgebieteResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getFachgebiete/Fault/ServiceException")})
    @RequestWrapper(localName = "getFachgebiete", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetFachgebiete")
    @WebMethod
    @ResponseWrapper(localName = "getFachgebieteResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetFachgebieteResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    public List<BaseProperty> getFachgebiete() throws ServiceException;

    // Has the same shape as getStaatenISO3166Alpha2, with both returning BaseProperty lists, but
    // it runs under its own operation name, wrappers and action URIs.
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getStaaten/Fault/ServiceException")})
    @RequestWrapper(localName = "getStaaten", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetStaaten")
    @WebMethod
    @ResponseWrapper(localName = "getStaatenResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetStaatenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    public List<BaseProperty> getStaaten() throws ServiceException;

    // Returns the same SvtProperty element type as getSVTs, but under separate wrappers and action
    // URIs, so the two calls differ only by operation.
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getUVTsRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getUVTsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getUVTs/Fault/ServiceException")})
    @RequestWrapper(localName = "getUVTs", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetUVTs")
    @WebMethod
    @ResponseWrapper(localName = "getUVTsResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetUVTsResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    public List<SvtProperty> getUVTs() throws ServiceException;

    // Unlike getBehandlungsfaelleByFachgebietZusatz, this takes no filter and returns plain
    // BaseProperty items without zusatzRecht, and it declares only ServiceException.
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelle/Fault/ServiceException")})
    @RequestWrapper(localName = "getBehandlungsfaelle", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetBehandlungsfaelle")
    @WebMethod
    @ResponseWrapper(localName = "getBehandlungsfaelleResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.fdas.GetBehandlungsfaelleResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    public List<BaseProperty> getBehandlungsfaelle() throws ServiceException;
}
