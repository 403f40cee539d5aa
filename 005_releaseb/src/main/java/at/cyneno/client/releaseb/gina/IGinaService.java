/*
 * Service endpoint interface for the SOAP operations that the proxy returned by
 * GinaService.getGina1 implements. Each method maps to one operation. Its arguments are packed
 * into the named request wrapper class, and its result is taken from the "return" element of the
 * response wrapper. Every operation declares ServiceException as a fault. The two card-reader
 * operations also declare CardException, and setCardReader additionally declares DialogException.
 * The matching JAXB element factories for these faults are in ObjectFactory.
 */
package at.cyneno.client.releaseb.gina;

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

/**
 * The namespace here must equal the one used in every Action, wrapper and WebParam below.
 * XmlSeeAlso pulls ObjectFactory into the JAXB context so the wrapper and fault content classes
 * can be bound.
 */
@WebService(targetNamespace = "http://soap.gina.client.cyneno.at", name = "IGinaService")
@XmlSeeAlso({ObjectFactory.class})
public interface IGinaService {

    // Takes no parameters, so the request is the empty getFreeDialogs wrapper. The DialogsInfo
    // result is read from the "return" element of getFreeDialogsResponse.
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getFreeDialogsRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getFreeDialogsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getFreeDialogs/Fault/ServiceException")})
    @RequestWrapper(localName = "getFreeDialogs", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetFreeDialogs")
    @ResponseWrapper(localName = "getFreeDialogsResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetFreeDialogsResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.gina.client.cyneno.at")
    public DialogsInfo getFreeDialogs() throws ServiceException;

    // Same no-argument request and response shape as getFreeDialogs, unwrapped into a
    // StatusInformationen object.
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getGinaAndServiceavailabilityInformationRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getGinaAndServiceavailabilityInformationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getGinaAndServiceavailabilityInformation/Fault/ServiceException")})
    @RequestWrapper(localName = "getGinaAndServiceavailabilityInformation", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetGinaAndServiceavailabilityInformation")
    @ResponseWrapper(localName = "getGinaAndServiceavailabilityInformationResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetGinaAndServiceavailabilityInformationResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.gina.client.cyneno.at")
    public StatusInformationen getGinaAndServiceavailabilityInformation() throws ServiceException;

    // The returned list is built from the "return" content of the GetCardReadersResponse wrapper
    // rather than from a single object.
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getCardReadersRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getCardReadersResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getCardReaders/Fault/ServiceException")})
    @RequestWrapper(localName = "getCardReaders", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetCardReaders")
    @ResponseWrapper(localName = "getCardReadersResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetCardReadersResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.gina.client.cyneno.at")
    public List<CardReader> getCardReaders() throws ServiceException;

    // The result is a GinaVersion whose softwareVersion and typ are both optional in the schema
    // (minOccurs 0), so either may be null.
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getGinaSoftwareVersionRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getGinaSoftwareVersionResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getGinaSoftwareVersion/Fault/ServiceException")})
    @RequestWrapper(localName = "getGinaSoftwareVersion", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetGinaSoftwareVersion")
    @ResponseWrapper(localName = "getGinaSoftwareVersionResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.GetGinaSoftwareVersionResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.gina.client.cyneno.at")
    public GinaVersion getGinaSoftwareVersion() throws ServiceException;

    // The result is declared as a primitive boolean, so callers get a plain true or false rather
    // than a nullable Boolean.
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/connectivityCheckAvailableRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/connectivityCheckAvailableResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/connectivityCheckAvailable/Fault/ServiceException")})
    @RequestWrapper(localName = "connectivityCheckAvailable", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.ConnectivityCheckAvailable")
    @ResponseWrapper(localName = "connectivityCheckAvailableResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.ConnectivityCheckAvailableResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.gina.client.cyneno.at")
    public boolean connectivityCheckAvailable() throws ServiceException;

    // Returns nothing because ReleaseCardReaderResponse is an empty type, so a normal return is
    // the only sign of success. cardReaderId is optional (minOccurs 0) in the ReleaseCardReader
    // wrapper, and a failure arrives as either a ServiceException or a CardException.
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReaderRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReaderResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReader/Fault/ServiceException"), @FaultAction(className = CardException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReader/Fault/CardException")})
    @RequestWrapper(localName = "releaseCardReader", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.ReleaseCardReader")
    @ResponseWrapper(localName = "releaseCardReaderResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.ReleaseCardReaderResponse")
    public void releaseCardReader(
        @WebParam(name = "cardReaderId", targetNamespace = "http://soap.gina.client.cyneno.at")
        java.lang.String cardReaderId
    ) throws ServiceException, CardException;

    // The parameter order must stay dialogId, then cardReaderId, matching the SetCardReader
    // wrapper. Both are Strings, so swapped arguments still compile but send the wrong values.
    // Like releaseCardReader, it returns nothing, and failures arrive as one of the three declared
    // exceptions, including DialogException.
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/setCardReaderRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/setCardReaderResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/setCardReader/Fault/ServiceException"), @FaultAction(className = CardException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/setCardReader/Fault/CardException"), @FaultAction(className = DialogException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/setCardReader/Fault/DialogException")})
    @RequestWrapper(localName = "setCardReader", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.SetCardReader")
    @ResponseWrapper(localName = "setCardReaderResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.releaseb.gina.SetCardReaderResponse")
    public void setCardReader(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.gina.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardReaderId", targetNamespace = "http://soap.gina.client.cyneno.at")
        java.lang.String cardReaderId
    ) throws ServiceException, CardException, DialogException;
}
