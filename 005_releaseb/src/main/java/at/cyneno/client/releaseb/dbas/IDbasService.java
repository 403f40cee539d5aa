/*
 * Declares the client-side contract of a SOAP web service as a JAX-WS endpoint interface. A JAX-WS
 * runtime builds a proxy from it that turns each method call into a wrapped document request and
 * turns the reply into either the return type or one of the declared checked exceptions. Because
 * these methods are synchronous, each call waits for that reply or fault. The operations form two
 * groups: create calls that send a data sheet object together with a dialog id and card token, and
 * search calls that look up Quittung records or stored data. Every operation shares the same
 * target namespace, result element name and action URI pattern, and the interface itself holds no
 * state.
 */
package at.cyneno.client.releaseb.dbas;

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

@WebService(targetNamespace = "http://soap.dbas.client.cyneno.at", name = "IDbasService")
@XmlSeeAlso(ObjectFactory.class)
public interface IDbasService {

    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "createDatenblattAllgemeinesProgramm", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattAllgemeinesProgramm")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgrammRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgrammResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DialogException")})
    @WebMethod
    @ResponseWrapper(localName = "createDatenblattAllgemeinesProgrammResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattAllgemeinesProgrammResponse")
    public CreateDatenblattErgebnis createDatenblattAllgemeinesProgramm(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String cardToken,
        @WebParam(name = "datenblattAllgemeinesProgramm", targetNamespace = "http://soap.dbas.client.cyneno.at")
        DatenblattAllgemeinesProgramm datenblattAllgemeinesProgramm
    ) throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    /**
     * This is the only operation without a cardToken, so only dialogId and the
     * QuittungSearchCriteria object go into the SearchQuittungen wrapper. The result is a List of
     * Quittung, so the response wrapper carries the return element once per Quittung. Like the
     * other two search operations, it declares five exceptions and no DbasEncryptionException. A
     * caller handling search results therefore needs no branch for that fault, while a caller
     * reusing create-side error handling will simply never see it here.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "searchQuittungen", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.SearchQuittungen")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungenRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/ServiceException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/AccessException")})
    @WebMethod
    @ResponseWrapper(localName = "searchQuittungenResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.SearchQuittungenResponse")
    public List<Quittung> searchQuittungen(@WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
    String dialogId,
    @WebParam(name = "suchkriterien", targetNamespace = "http://soap.dbas.client.cyneno.at")
    QuittungSearchCriteria suchkriterien)
        throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException;


    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "createDatenblattDmpDm2", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattDmpDm2")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2Request", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2Response", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DialogException")})
    @WebMethod
    @ResponseWrapper(localName = "createDatenblattDmpDm2Response", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattDmpDm2Response")
    public CreateDatenblattErgebnis createDatenblattDmpDm2(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String cardToken,
        @WebParam(name = "datenblattDmpDm2", targetNamespace = "http://soap.dbas.client.cyneno.at")
        DatenblattDmpDm2 datenblattDmpDm2
    ) throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    /**
     * This is the only create operation with more than three inputs. Besides the
     * DatenblattKoloskopie, sent as element datenblattKoloskopie just as
     * createDatenblattKoloskopie sends it, it passes untersuchungsdatum as a plain String, so no
     * type here checks the date format. It also passes forcedQZ as a boxed Boolean, which lets a
     * caller hand over null as well as true or false; a primitive boolean would not allow that.
     * The reply is a single Quittung read from the return element, and the fault set is the usual
     * six create exceptions.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "createDatenblattQZKoloskopie", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattQZKoloskopie")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopieRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopieResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DialogException")})
    @WebMethod
    @ResponseWrapper(localName = "createDatenblattQZKoloskopieResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattQZKoloskopieResponse")
    public Quittung createDatenblattQZKoloskopie(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String cardToken,
        @WebParam(name = "datenblattKoloskopie", targetNamespace = "http://soap.dbas.client.cyneno.at")
        DatenblattKoloskopie datenblattKoloskopie,
        @WebParam(name = "untersuchungsdatum", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String untersuchungsdatum,
        @WebParam(name = "forcedQZ", targetNamespace = "http://soap.dbas.client.cyneno.at")
        Boolean forcedQZ
    ) throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    /**
     * It takes dialogId, cardToken, datenblattTyp and svNummer, all as Strings, so nothing in the
     * signature limits which type codes or number formats the caller may send. A value the service
     * rejects can reach the caller only as one of the five declared exceptions, or as an unchecked
     * runtime exception from the proxy. Its parameter list matches searchDmpData exactly; only the
     * return type, KonsultationData instead of DmpData, and the wrapper and action names differ,
     * so calling one in place of the other still compiles.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "searchKonsultationData", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.SearchKonsultationData")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationDataRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationDataResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/ServiceException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/AccessException")})
    @WebMethod
    @ResponseWrapper(localName = "searchKonsultationDataResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.SearchKonsultationDataResponse")
    public KonsultationData searchKonsultationData(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String cardToken,
        @WebParam(name = "datenblattTyp", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String datenblattTyp,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String svNummer)
            throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException;

    /**
     * It sends the same DatenblattKoloskopie element as createDatenblattQZKoloskopie, but without
     * untersuchungsdatum and forcedQZ. It goes through its own CreateDatenblattKoloskopie wrapper
     * and action URIs, so the service receives it as a distinct operation. It answers with a
     * Quittung, not the CreateDatenblattErgebnis that createDatenblattAllgemeinesProgramm and
     * createDatenblattDmpDm2 return.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "createDatenblattKoloskopie", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattKoloskopie")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopieRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopieResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DialogException")})
    @WebMethod
    @ResponseWrapper(localName = "createDatenblattKoloskopieResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattKoloskopieResponse")
    public Quittung createDatenblattKoloskopie(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String cardToken,
        @WebParam(name = "datenblattKoloskopie", targetNamespace = "http://soap.dbas.client.cyneno.at")
        DatenblattKoloskopie datenblattKoloskopie
    ) throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    /**
     * It follows the three-input create pattern: dialogId and cardToken ahead of the
     * DatenblattPapAbstrich, all placed in a CreateDatenblattPapAbstrich wrapper. A single
     * Quittung is read from the return element of the response. Its six fault actions repeat the
     * create set, each URI ending in /Fault/ followed by the exception's simple name. A new
     * exception for this operation would go into both the throws clause and this list to keep that
     * pattern.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "createDatenblattPapAbstrich", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattPapAbstrich")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrichRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrichResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DialogException")})
    @WebMethod
    @ResponseWrapper(localName = "createDatenblattPapAbstrichResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.CreateDatenblattPapAbstrichResponse")
    public Quittung createDatenblattPapAbstrich(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String cardToken,
        @WebParam(name = "datenblattPapAbstrich", targetNamespace = "http://soap.dbas.client.cyneno.at")
        DatenblattPapAbstrich datenblattPapAbstrich
    ) throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException;

    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @RequestWrapper(localName = "searchDmpData", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.SearchDmpData")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpDataRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpDataResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/ServiceException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/AccessException")})
    @WebMethod
    @ResponseWrapper(localName = "searchDmpDataResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.releaseb.dbas.SearchDmpDataResponse")
    public DmpData searchDmpData(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String cardToken,
        @WebParam(name = "datenblattTyp", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String datenblattTyp,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.dbas.client.cyneno.at")
        String svNummer)
            throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException;
}
