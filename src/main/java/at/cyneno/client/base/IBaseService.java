/*
 * Declares the SOAP operations of a base service as a JAX-WS endpoint interface. A client proxy
 * that implements it turns each Java call into a request element, sends it, and unwraps the
 * response element back into the return value. Each operation pairs a request wrapper class and a
 * response wrapper class named in its annotations. It also fixes the WS-Addressing action URIs for
 * the input, the output and each fault. Every operation except commonTypes takes a dialogId string
 * first, and nothing here enforces an order of calls.
 */
package at.cyneno.client.base;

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
 * targetNamespace and name must match the portType of the WSDL the proxy is built from. The same
 * namespace string is repeated on every parameter, wrapper and action below, so changing it in one
 * place leaves the others in the old namespace and the messages stop matching the WSDL.
 */
@WebService(targetNamespace = "http://soap.base.client.cyneno.at", name = "IBaseService")
@XmlSeeAlso({ObjectFactory.class})
public interface IBaseService {

    // The returned list is read from the response element named return, with one repeated element
    // per entry. Each @FaultAction gives the WS-Addressing action URI for one declared fault, and
    // each className in it also appears in the throws clause, so adding or removing a fault means
    // editing both.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungenRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungen/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungen/Fault/DialogException")})
    @RequestWrapper(localName = "getBerechtigungen", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetBerechtigungen")
    @ResponseWrapper(localName = "getBerechtigungenResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetBerechtigungenResponse")
    public List<String> getBerechtigungen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId
    ) throws DialogException, ServiceException;

    // newOnly is a boxed Boolean, so callers may pass null as well as true or false; this
    // interface does not decide what the service does with null. The arguments are bound into the
    // getMessages wrapper by their @WebParam names.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getMessagesRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getMessagesResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMessages/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMessages/Fault/DialogException")})
    @RequestWrapper(localName = "getMessages", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetMessages")
    @ResponseWrapper(localName = "getMessagesResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetMessagesResponse")
    public List<Message> getMessages(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId,
        @WebParam(name = "newOnly", targetNamespace = "http://soap.base.client.cyneno.at")
        Boolean newOnly
    ) throws DialogException, ServiceException;

    // Returns a boxed Integer, so a caller that unboxes it to int gets a NullPointerException
    // whenever the returned value is null; check for null before using it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervallRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervallResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervall/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervall/Fault/DialogException")})
    @RequestWrapper(localName = "getMinMsgPollingIntervall", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetMinMsgPollingIntervall")
    @ResponseWrapper(localName = "getMinMsgPollingIntervallResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetMinMsgPollingIntervallResponse")
    public Integer getMinMsgPollingIntervall(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId
    ) throws DialogException, ServiceException;

    // Same shape as getBerechtigungen: a dialogId goes in and a list of VertragsDaten comes out
    // under the return element, with only DialogException and ServiceException as checked faults.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getVertraegeRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getVertraegeResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getVertraege/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getVertraege/Fault/DialogException")})
    @RequestWrapper(localName = "getVertraege", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetVertraege")
    @ResponseWrapper(localName = "getVertraegeResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetVertraegeResponse")
    public List<VertragsDaten> getVertraege(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId
    ) throws DialogException, ServiceException;

    // This is the only operation here with no dialogId and no @WebResult. It is void, so the
    // response wrapper carries no value, and a normal return only means no fault came back. It
    // declares five checked faults, more than any other operation, and each needs its @FaultAction
    // entry and its throws entry kept in step.
    @WebMethod
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/commonTypesRequest", output = "http://soap.base.client.cyneno.at/IBaseService/commonTypesResponse", fault = {@FaultAction(className = PatientServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/PatientServiceException"), @FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/AccessException"), @FaultAction(className = CardException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/CardException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/DialogException")})
    @RequestWrapper(localName = "commonTypes", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.CommonTypes")
    @ResponseWrapper(localName = "commonTypesResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.CommonTypesResponse")
    public void commonTypes(
        @WebParam(name = "svt", targetNamespace = "http://soap.base.client.cyneno.at")
        SvtProperty svt
    ) throws AccessException, CardException, DialogException, ServiceException, PatientServiceException;

    // Takes three strings, bound in this order into the getFachgebieteByOrdId wrapper as dialogId,
    // ordId and taetigkeitsBereichId. Since all three are String, swapping arguments at a call
    // site still compiles and sends the wrong values.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdIdRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdIdResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdId/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdId/Fault/DialogException")})
    @RequestWrapper(localName = "getFachgebieteByOrdId", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetFachgebieteByOrdId")
    @ResponseWrapper(localName = "getFachgebieteByOrdIdResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.GetFachgebieteByOrdIdResponse")
    public List<BaseProperty> getFachgebieteByOrdId(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId,
        @WebParam(name = "ordId", targetNamespace = "http://soap.base.client.cyneno.at")
        String ordId,
        @WebParam(name = "taetigkeitsBereichId", targetNamespace = "http://soap.base.client.cyneno.at")
        String taetigkeitsBereichId
    ) throws DialogException, ServiceException;

    // Returns a list of Property values, built like the other list results from repeated return
    // elements in the response.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/checkStatusRequest", output = "http://soap.base.client.cyneno.at/IBaseService/checkStatusResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/checkStatus/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/checkStatus/Fault/DialogException")})
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.CheckStatus")
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.CheckStatusResponse")
    public List<Property> checkStatus(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId
    ) throws DialogException, ServiceException;

    // Unlike getMessages, returns a single MessagePollResult rather than a list; that object
    // bundles the nachrichten list, a nachrichtenVerfuegbar flag and a naechsterSuchzeitpunkt
    // string. suchzeitpunkt is sent as a plain string, so its format is not checked here.
    // getNachrichten on the result creates and keeps an empty list when none was set, so callers
    // can iterate it without a null check.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/pollMessagesRequest", output = "http://soap.base.client.cyneno.at/IBaseService/pollMessagesResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/pollMessages/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/pollMessages/Fault/DialogException")})
    @RequestWrapper(localName = "pollMessages", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.PollMessages")
    @ResponseWrapper(localName = "pollMessagesResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.PollMessagesResponse")
    public MessagePollResult pollMessages(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId,
        @WebParam(name = "suchzeitpunkt", targetNamespace = "http://soap.base.client.cyneno.at")
        String suchzeitpunkt
    ) throws DialogException, ServiceException;

    // Void like commonTypes, so success is signalled only by the absence of a fault.
    // forceUebersiedlung is a boxed Boolean and may be null; its effect is decided by the service,
    // not by this interface.
    @WebMethod
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdinationRequest", output = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdinationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdination/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdination/Fault/DialogException")})
    @RequestWrapper(localName = "uebersiedelnOrdination", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.UebersiedelnOrdination")
    @ResponseWrapper(localName = "uebersiedelnOrdinationResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.base.UebersiedelnOrdinationResponse")
    public void uebersiedelnOrdination(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
        String dialogId,
        @WebParam(name = "ordinationId", targetNamespace = "http://soap.base.client.cyneno.at")
        String ordinationId,
        @WebParam(name = "forceUebersiedlung", targetNamespace = "http://soap.base.client.cyneno.at")
        Boolean forceUebersiedlung
    ) throws DialogException, ServiceException;

}
