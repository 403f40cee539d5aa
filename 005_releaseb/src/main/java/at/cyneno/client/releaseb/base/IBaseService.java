package at.cyneno.client.releaseb.base;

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

@WebService(targetNamespace = "http://soap.base.client.cyneno.at", name = "IBaseService")
@XmlSeeAlso({at.cyneno.client.releaseb.base.ObjectFactory.class})
public interface IBaseService {


    /**
     * Dieser Webservice liefert eine Liste aller Queues zurück, auf denen der Benutzer
     * Berechtigungen besitzt.
     *
     * @param dialogId Session Id
     * @return returns java.util.List<java.lang.String>
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @RequestWrapper(localName = "getBerechtigungen", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetBerechtigungen")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungenRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungen/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getBerechtigungen/Fault/DialogException")})
    @ResponseWrapper(localName = "getBerechtigungenResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetBerechtigungenResponse")
    public List<String> getBerechtigungen(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId
    ) throws ServiceException, DialogException;

    /**
     * Liefert die Nachrichten zurück.
     *
     * @param dialogId Session Id
     * @param newOnly
     * @return returns java.util.List<at.cyneno.client.releaseb.base.Message>
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @RequestWrapper(localName = "getMessages", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetMessages")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getMessagesRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getMessagesResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMessages/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMessages/Fault/DialogException")})
    @ResponseWrapper(localName = "getMessagesResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetMessagesResponse")
    public List<Message> getMessages(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId,
            @WebParam(name = "newOnly", targetNamespace = "http://soap.base.client.cyneno.at")
                    Boolean newOnly
    ) throws ServiceException, DialogException;

    /**
     * Minimaler Abfrageintervall für getMessages
     *
     * @param dialogId Session Id
     * @return returns java.lang.Integer
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @RequestWrapper(localName = "getMinMsgPollingIntervall", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetMinMsgPollingIntervall")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervallRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervallResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervall/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getMinMsgPollingIntervall/Fault/DialogException")})
    @ResponseWrapper(localName = "getMinMsgPollingIntervallResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetMinMsgPollingIntervallResponse")
    public Integer getMinMsgPollingIntervall(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId
    ) throws ServiceException, DialogException;

    /**
     * Retourniert die verfügbaren Verträge für einen Benutzer mit dem gewählten Dialog
     *
     * @param dialogId Session Id
     * @return returns java.util.List<at.cyneno.client.releaseb.base.VertragsDaten>
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @RequestWrapper(localName = "getVertraege", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetVertraege")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getVertraegeRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getVertraegeResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getVertraege/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getVertraege/Fault/DialogException")})
    @ResponseWrapper(localName = "getVertraegeResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetVertraegeResponse")
    public List<VertragsDaten> getVertraege(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId
    ) throws ServiceException, DialogException;

    /**
     * Dieser Service erlaubt es eine Vorauswahl für zu verwendende SVT und Index zu treffen.
     *
     * @param svt
     * @throws PatientServiceException
     * @throws ServiceException
     * @throws AccessException
     * @throws CardException
     * @throws DialogException
     */
    @WebMethod
    @RequestWrapper(localName = "commonTypes", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.CommonTypes")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/commonTypesRequest", output = "http://soap.base.client.cyneno.at/IBaseService/commonTypesResponse", fault = {@FaultAction(className = PatientServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/PatientServiceException"), @FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/AccessException"), @FaultAction(className = CardException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/CardException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/commonTypes/Fault/DialogException")})
    @ResponseWrapper(localName = "commonTypesResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.CommonTypesResponse")
    public void commonTypes(
            @WebParam(name = "svt", targetNamespace = "http://soap.base.client.cyneno.at")
                    at.cyneno.client.releaseb.base.SvtProperty svt
    ) throws PatientServiceException, ServiceException, AccessException, CardException, DialogException;

    /**
     * Retourniert die Fachgebiete zu einer OrdinationsId.
     *
     * @param dialogId
     * @param ordId
     * @param taetigkeitsBereichId
     * @return returns java.util.List<at.cyneno.client.releaseb.base.BaseProperty>
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @RequestWrapper(localName = "getFachgebieteByOrdId", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetFachgebieteByOrdId")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdIdRequest", output = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdIdResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdId/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/getFachgebieteByOrdId/Fault/DialogException")})
    @ResponseWrapper(localName = "getFachgebieteByOrdIdResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.GetFachgebieteByOrdIdResponse")
    public List<BaseProperty> getFachgebieteByOrdId(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId,
            @WebParam(name = "ordId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String ordId,
            @WebParam(name = "taetigkeitsBereichId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String taetigkeitsBereichId
    ) throws ServiceException, DialogException;

    /**
     * Prüft den Status.
     *
     * @param dialogId Session Id
     * @return returns java.util.List<at.cyneno.client.releaseb.base.Property>
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.CheckStatus")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/checkStatusRequest", output = "http://soap.base.client.cyneno.at/IBaseService/checkStatusResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/checkStatus/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/checkStatus/Fault/DialogException")})
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.CheckStatusResponse")
    public List<Property> checkStatus(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId
    ) throws ServiceException, DialogException;

    /**
     * Service zum Pollen der Messages
     *
     * @param dialogId       Session Id
     * @param suchzeitpunkt
     * @return returns at.cyneno.client.releaseb.base.MessagePollResult
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.base.client.cyneno.at")
    @RequestWrapper(localName = "pollMessages", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.PollMessages")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/pollMessagesRequest", output = "http://soap.base.client.cyneno.at/IBaseService/pollMessagesResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/pollMessages/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/pollMessages/Fault/DialogException")})
    @ResponseWrapper(localName = "pollMessagesResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.PollMessagesResponse")
    public MessagePollResult pollMessages(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId,
            @WebParam(name = "suchzeitpunkt", targetNamespace = "http://soap.base.client.cyneno.at")
                    String suchzeitpunkt
    ) throws ServiceException, DialogException;

    /**
     * Dieser Service übersiedelt in eine andere Ordination.
     *
     * @param dialogId             Session Id
     * @param ordinationId         - OrdinationsID der Ordination in die übersiedelt werden soll
     * @param forceUebersiedlung
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @RequestWrapper(localName = "uebersiedelnOrdination", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.UebersiedelnOrdination")
    @Action(input = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdinationRequest", output = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdinationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdination/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.base.client.cyneno.at/IBaseService/uebersiedelnOrdination/Fault/DialogException")})
    @ResponseWrapper(localName = "uebersiedelnOrdinationResponse", targetNamespace = "http://soap.base.client.cyneno.at", className = "at.cyneno.client.releaseb.base.UebersiedelnOrdinationResponse")
    public void uebersiedelnOrdination(
            @WebParam(name = "dialogId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String dialogId,
            @WebParam(name = "ordinationId", targetNamespace = "http://soap.base.client.cyneno.at")
                    String ordinationId,
            @WebParam(name = "forceUebersiedlung", targetNamespace = "http://soap.base.client.cyneno.at")
                    Boolean forceUebersiedlung
    ) throws ServiceException, DialogException;

}
