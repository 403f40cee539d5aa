/*
 * Declares the SOAP client contract for one remote service: a JAX-WS runtime builds a proxy from
 * this interface, and each method call sends one request and waits for the reply. For each method,
 * the arguments are marshalled into the request wrapper class named in its annotations, sent with
 * the input action URI, and the reply's "return" element is unmarshalled back into the declared
 * return type. Declared SOAP faults are rethrown as the listed checked exceptions. The proxy keeps
 * no state of its own between calls, so every operation takes a dialogId argument and most also
 * take a cardToken.
 */
package at.cyneno.client.dbas;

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
@XmlSeeAlso({ObjectFactory.class})
public interface IDbasService {

    // Sends a DatenblattAllgemeinesProgramm with the dialog and card context and returns a
    // CreateDatenblattErgebnis rather than a Quittung. Only this method and createDatenblattDmpDm2
    // return that type. Each exception in the throws clause has a FaultAction URI, so a fault from
    // the service surfaces as the matching checked exception. @WebMethod has no operationName, so
    // the operation name comes from the Java method name. Renaming the method therefore breaks the
    // mapping unless operationName is set to the old name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgrammRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgrammResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattAllgemeinesProgramm/Fault/DialogException")})
    @RequestWrapper(localName = "createDatenblattAllgemeinesProgramm", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattAllgemeinesProgramm")
    @ResponseWrapper(localName = "createDatenblattAllgemeinesProgrammResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattAllgemeinesProgrammResponse")
    public CreateDatenblattErgebnis createDatenblattAllgemeinesProgramm(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String cardToken,
        @WebParam(name = "datenblattAllgemeinesProgramm", targetNamespace = "http://soap.dbas.client.cyneno.at")
            DatenblattAllgemeinesProgramm datenblattAllgemeinesProgramm
    )
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException
    ;

    // Runs a receipt query using only dialogId and a QuittungSearchCriteria, with no cardToken.
    // This differs from every other operation here, which all take a cardToken. In the wrapped
    // style the list maps to repeated "return" elements inside SearchQuittungenResponse, so a
    // reply with several receipts becomes one list entry per element. The fault list has no
    // DbasEncryptionException. Like searchKonsultationData and searchDmpData, this operation
    // declares five exception types instead of six.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungenRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/ServiceException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchQuittungen/Fault/AccessException")})
    @RequestWrapper(localName = "searchQuittungen", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.SearchQuittungen")
    @ResponseWrapper(localName = "searchQuittungenResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.SearchQuittungenResponse")
    public List<Quittung> searchQuittungen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.dbas.client.cyneno.at")
            QuittungSearchCriteria suchkriterien
    )
        throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException
    ;

    // Has the same shape as createDatenblattAllgemeinesProgramm: the same three leading arguments
    // in the same order, the same six exception types and the same CreateDatenblattErgebnis
    // result. The only difference is the payload type, DatenblattDmpDm2, sent as the element named
    // datenblattDmpDm2. The @WebParam names set the XML element names inside the
    // CreateDatenblattDmpDm2 wrapper. The Java parameter names can change freely, but editing a
    // name attribute changes the message the service receives.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2Request", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2Response", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattDmpDm2/Fault/DialogException")})
    @RequestWrapper(localName = "createDatenblattDmpDm2", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattDmpDm2")
    @ResponseWrapper(localName = "createDatenblattDmpDm2Response", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattDmpDm2Response")
    public CreateDatenblattErgebnis createDatenblattDmpDm2(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String cardToken,
        @WebParam(name = "datenblattDmpDm2", targetNamespace = "http://soap.dbas.client.cyneno.at")
            DatenblattDmpDm2 datenblattDmpDm2
    )
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException
    ;

    // Extends createDatenblattKoloskopie with two more arguments. The examination date is passed
    // as a plain String, so its format is not checked on the client side and any formatting error
    // comes back as a service fault. forcedQZ is a boxed Boolean, so Java callers can pass null as
    // well as true or false. The argument order matters only in Java. On the wire each value is
    // matched by its element name in the CreateDatenblattQZKoloskopie wrapper, and the method
    // returns a single Quittung.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopieRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopieResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattQZKoloskopie/Fault/DialogException")})
    @RequestWrapper(localName = "createDatenblattQZKoloskopie", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattQZKoloskopie")
    @ResponseWrapper(localName = "createDatenblattQZKoloskopieResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattQZKoloskopieResponse")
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
    )
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException
    ;

    // Looks up data for one insured person, identified by the svNummer string, for the
    // datenblattTyp given as free text. The result is unmarshalled into a single KonsultationData.
    // searchDmpData takes the identical four String arguments in the same order, so a caller can
    // easily mix up the two methods. Only the return type and the wire operation name differ
    // between them. Both arguments after cardToken are untyped strings, so the compiler cannot
    // catch a swapped datenblattTyp and svNummer.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationDataRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationDataResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/ServiceException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchKonsultationData/Fault/AccessException")})
    @RequestWrapper(localName = "searchKonsultationData", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.SearchKonsultationData")
    @ResponseWrapper(localName = "searchKonsultationDataResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.SearchKonsultationDataResponse")
    public KonsultationData searchKonsultationData(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String cardToken,
        @WebParam(name = "datenblattTyp", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String datenblattTyp,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String svNummer
    )
        throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException
    ;

    // Sends a DatenblattKoloskopie with dialog and card context and returns one Quittung for the
    // created record. This is the simpler counterpart of createDatenblattQZKoloskopie: it uses the
    // same payload element name, datenblattKoloskopie, but sends no examination date and no
    // forcedQZ flag. Because the wrapper classes and action URIs are separate for each operation,
    // a caller chooses between the two only by which method it invokes. This method declares the
    // same six exception types as the other create operations.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopieRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopieResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattKoloskopie/Fault/DialogException")})
    @RequestWrapper(localName = "createDatenblattKoloskopie", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattKoloskopie")
    @ResponseWrapper(localName = "createDatenblattKoloskopieResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattKoloskopieResponse")
    public Quittung createDatenblattKoloskopie(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String cardToken,
        @WebParam(name = "datenblattKoloskopie", targetNamespace = "http://soap.dbas.client.cyneno.at")
            DatenblattKoloskopie datenblattKoloskopie
    )
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException
    ;

    // Sends a DatenblattPapAbstrich and returns one Quittung, in the same way as
    // createDatenblattKoloskopie. The fault mapping ties each of the six checked exceptions to its
    // own action URI under createDatenblattPapAbstrich/Fault. Adding or removing a thrown
    // exception therefore also needs a matching FaultAction entry. Without one, that fault is sent
    // or read with a default action rather than the one listed here.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrichRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrichResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/ServiceException"), @FaultAction(className = DbasEncryptionException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DbasEncryptionException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/AccessException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/createDatenblattPapAbstrich/Fault/DialogException")})
    @RequestWrapper(localName = "createDatenblattPapAbstrich", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattPapAbstrich")
    @ResponseWrapper(localName = "createDatenblattPapAbstrichResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.CreateDatenblattPapAbstrichResponse")
    public Quittung createDatenblattPapAbstrich(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String cardToken,
        @WebParam(name = "datenblattPapAbstrich", targetNamespace = "http://soap.dbas.client.cyneno.at")
            DatenblattPapAbstrich datenblattPapAbstrich
    )
        throws ServiceException, DbasEncryptionException, AccessException, DbasInvalidParameterException, DbasException, DialogException
    ;

    // Uses the same lookup pattern as searchKonsultationData but unmarshals the reply into
    // DmpData. Its request wrapper is SearchDmpData, and it uses its own input and output action
    // URIs. As with the other search operations, DbasEncryptionException is not declared. Any
    // fault of that kind therefore cannot reach the caller as that checked type through this
    // method.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.dbas.client.cyneno.at")
    @Action(input = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpDataRequest", output = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpDataResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/ServiceException"), @FaultAction(className = DbasInvalidParameterException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/DbasInvalidParameterException"), @FaultAction(className = DbasException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/DbasException"), @FaultAction(className = DialogException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.dbas.client.cyneno.at/IDbasService/searchDmpData/Fault/AccessException")})
    @RequestWrapper(localName = "searchDmpData", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.SearchDmpData")
    @ResponseWrapper(localName = "searchDmpDataResponse", targetNamespace = "http://soap.dbas.client.cyneno.at", className = "at.cyneno.client.dbas.SearchDmpDataResponse")
    public DmpData searchDmpData(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String cardToken,
        @WebParam(name = "datenblattTyp", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String datenblattTyp,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.dbas.client.cyneno.at")
            String svNummer
    )
        throws ServiceException, DbasInvalidParameterException, DbasException, DialogException, AccessException
    ;
}
