/*
 * Service endpoint interface that JAX-WS turns into a proxy for the remote service, reached
 * through GinaService.getGina1. It declares seven operations: five queries that take no arguments
 * and two commands that assign or release a card reader by id. Each method is bound to a request
 * wrapper and a response wrapper class, input and output action URIs, and the checked faults it
 * may raise. ServiceException can come from every operation. CardException is added for the reader
 * operations, and DialogException is added for setCardReader. The interface itself imposes no call
 * order.
 */
package at.cyneno.client.gina;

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

@WebService(targetNamespace = "http://soap.gina.client.cyneno.at", name = "IGinaService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IGinaService {

    /**
     * Lists the free dialogs
     * 
     * @return returns at.cyneno.client.gina.DialogsInfo
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getFreeDialogsRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getFreeDialogsResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getFreeDialogs/Fault/ServiceException") })
    @ResponseWrapper(localName = "getFreeDialogsResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetFreeDialogsResponse")
    @RequestWrapper(localName = "getFreeDialogs", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetFreeDialogs")
    @WebResult(targetNamespace = "http://soap.gina.client.cyneno.at", name = "return")
    public DialogsInfo getFreeDialogs() throws ServiceException;

    /**
     * 
     * @return returns at.cyneno.client.gina.StatusInformationen
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getGinaAndServiceavailabilityInformationRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getGinaAndServiceavailabilityInformationResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getGinaAndServiceavailabilityInformation/Fault/ServiceException") })
    @ResponseWrapper(localName = "getGinaAndServiceavailabilityInformationResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetGinaAndServiceavailabilityInformationResponse")
    @RequestWrapper(localName = "getGinaAndServiceavailabilityInformation", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetGinaAndServiceavailabilityInformation")
    @WebResult(targetNamespace = "http://soap.gina.client.cyneno.at", name = "return")
    public StatusInformationen getGinaAndServiceavailabilityInformation() throws ServiceException;

    /**
     * 
     * @return returns java.util.List<at.cyneno.client.gina.CardReader>
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getCardReadersRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getCardReadersResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getCardReaders/Fault/ServiceException") })
    @ResponseWrapper(localName = "getCardReadersResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetCardReadersResponse")
    @RequestWrapper(localName = "getCardReaders", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetCardReaders")
    @WebResult(targetNamespace = "http://soap.gina.client.cyneno.at", name = "return")
    public List<CardReader> getCardReaders() throws ServiceException;

    /**
     * 
     * @return returns at.cyneno.client.gina.GinaVersion
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/getGinaSoftwareVersionRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/getGinaSoftwareVersionResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/getGinaSoftwareVersion/Fault/ServiceException") })
    @ResponseWrapper(localName = "getGinaSoftwareVersionResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetGinaSoftwareVersionResponse")
    @RequestWrapper(localName = "getGinaSoftwareVersion", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.GetGinaSoftwareVersion")
    @WebResult(targetNamespace = "http://soap.gina.client.cyneno.at", name = "return")
    public GinaVersion getGinaSoftwareVersion() throws ServiceException;

    /**
     * 
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/connectivityCheckAvailableRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/connectivityCheckAvailableResponse", fault = { @FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/connectivityCheckAvailable/Fault/ServiceException") })
    @ResponseWrapper(localName = "connectivityCheckAvailableResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.ConnectivityCheckAvailableResponse")
    @RequestWrapper(localName = "connectivityCheckAvailable", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.ConnectivityCheckAvailable")
    @WebResult(targetNamespace = "http://soap.gina.client.cyneno.at", name = "return")
    public boolean connectivityCheckAvailable() throws ServiceException;

    /**
     * 
     * @param cardReaderId
     * @throws CardException
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReaderRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReaderResponse", fault = {
            @FaultAction(className = CardException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReader/Fault/CardException"),
            @FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/releaseCardReader/Fault/ServiceException") })
    @ResponseWrapper(localName = "releaseCardReaderResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.ReleaseCardReaderResponse")
    @RequestWrapper(localName = "releaseCardReader", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.ReleaseCardReader")
    public void releaseCardReader(@WebParam(name = "cardReaderId", targetNamespace = "http://soap.gina.client.cyneno.at") String cardReaderId) throws CardException, ServiceException;

    /**
     * Sets the CardReader for a given Dialog
     * 
     * @param dialogId
     * @param cardReaderId
     * @throws DialogException
     * @throws CardException
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.gina.client.cyneno.at/IGinaService/setCardReaderRequest", output = "http://soap.gina.client.cyneno.at/IGinaService/setCardReaderResponse", fault = {
            @FaultAction(className = DialogException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/setCardReader/Fault/DialogException"),
            @FaultAction(className = CardException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/setCardReader/Fault/CardException"),
            @FaultAction(className = ServiceException.class, value = "http://soap.gina.client.cyneno.at/IGinaService/setCardReader/Fault/ServiceException") })
    @ResponseWrapper(localName = "setCardReaderResponse", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.SetCardReaderResponse")
    @RequestWrapper(localName = "setCardReader", targetNamespace = "http://soap.gina.client.cyneno.at", className = "at.cyneno.client.gina.SetCardReader")
    public void setCardReader(@WebParam(name = "dialogId", targetNamespace = "http://soap.gina.client.cyneno.at") String dialogId, @WebParam(name = "cardReaderId", targetNamespace = "http://soap.gina.client.cyneno.at") String cardReaderId) throws DialogException, CardException, ServiceException;

}
