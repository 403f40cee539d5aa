/*
 * Declares the client-side JAX-WS contract for a SOAP service with nine operations; a runtime
 * proxy turns each Java call into one wrapped request message and maps the reply, or a SOAP fault,
 * back into Java. Every operation takes a dialogId string as its first argument, so a caller needs
 * a dialog identifier before any call here. Requests and responses travel as the wrapper classes
 * named in each RequestWrapper and ResponseWrapper, whose fields must match the WebParam and
 * WebResult names. The BewilligungsAnfrage returned by ermittelnPatientenDaten is the same type
 * that sendenAnfrage accepts, which links those two calls. All nine operations declare
 * ServiceException, DialogException and AccessException.
 */
package at.cyneno.client.releaseb.abs;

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
 * The targetNamespace here is the namespace of the port type and of every wrapper, parameter and
 * result element below. Changing it in one place without the others would leave requests and
 * replies no longer matching the service's XML. XmlSeeAlso adds ObjectFactory to the JAXB context
 * built for this interface, so the types that factory creates can be bound even where no method
 * signature names them. No method has an asynchronous overload, so each call blocks until the
 * reply or fault arrives. Errors other than the declared faults reach the caller as the unchecked
 * WebServiceException of JAX-WS.
 */
@WebService(targetNamespace = "http://soap.abs.client.cyneno.at", name = "IAbsService")
@XmlSeeAlso({ObjectFactory.class})
public interface IAbsService {

    // Needs only the dialogId and returns a list of SvtProperty read from the return element of
    // the response wrapper. Its fault list holds just the three exceptions common to all
    // operations, so it declares no InvalidParameter fault. Each FaultAction pairs an exception
    // class with the WS-Addressing action URI the service attaches to that fault. Adding an
    // exception to the throws clause without a matching FaultAction entry, or the reverse, leaves
    // the two out of step.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getSVTsRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getSVTsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getSVTs/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getSVTs/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getSVTs/Fault/AccessException")})
    @RequestWrapper(localName = "getSVTs", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetSVTs")
    @ResponseWrapper(localName = "getSVTsResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetSVTsResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<SvtProperty> getSVTs(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId
    ) throws ServiceException, DialogException, AccessException;

    // Queries by patient, sending svNummer, nachname, vorname and cardToken alongside the
    // dialogId, each as its own child element of the getStatusPatientBewilligungsAnfragen wrapper.
    // It returns the same StatusBewilligungsAnfrage list type as getStatusBewilligungsAnfragen.
    // Where that method takes a FilterKriterien object, this one takes flat strings. It declares
    // six faults, the most of any operation, including both
    // InvalidParameterGetAnfrageStatusException and InvalidParameterBewilligungsanfrageException,
    // so callers must handle both validation fault types.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragenRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragenResponse", fault = {@FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/DialogException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/AbsException"), @FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/ServiceException"), @FaultAction(className = InvalidParameterGetAnfrageStatusException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/InvalidParameterGetAnfrageStatusException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/AccessException")})
    @RequestWrapper(localName = "getStatusPatientBewilligungsAnfragen", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetStatusPatientBewilligungsAnfragen")
    @ResponseWrapper(localName = "getStatusPatientBewilligungsAnfragenResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetStatusPatientBewilligungsAnfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<StatusBewilligungsAnfrage> getStatusPatientBewilligungsAnfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "nachname", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String nachname,
        @WebParam(name = "vorname", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String vorname,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String cardToken
    ) throws DialogException, AbsException, ServiceException, InvalidParameterGetAnfrageStatusException, InvalidParameterBewilligungsanfrageException, AccessException;

    // Sends the patient number under the element name sVNRPatient, unlike the svNummer name used
    // by getStatusPatientBewilligungsAnfragen and ermittelnPatientenDaten. The Java parameter name
    // can be changed freely. The WebParam name must stay as it is, because it has to match the
    // field in the AbfragenLangzeitbewilligung wrapper class. The result is a list of
    // LangzeitbewilligungsAbfrageErgebnis. Its five faults are the same set declared by
    // ermittelnPatientenDaten, sendenFolgeverordnung and sendenAnfrage.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligungRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligungResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/AccessException")})
    @RequestWrapper(localName = "abfragenLangzeitbewilligung", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.AbfragenLangzeitbewilligung")
    @ResponseWrapper(localName = "abfragenLangzeitbewilligungResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.AbfragenLangzeitbewilligungResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<LangzeitbewilligungsAbfrageErgebnis> abfragenLangzeitbewilligung(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "sVNRPatient", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String sVNRPatient,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String cardToken
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // Sends nine string parameters, dialogId first and cardToken last, and returns a single
    // BewilligungsAnfrage rather than a list. That return type is exactly what sendenAnfrage takes
    // as its anfrage argument, so a caller can obtain an object here and pass it on there. All
    // nine arguments are plain strings, so swapping two of them at a call site still compiles. For
    // example, a surname given in the vorname position is then sent silently under the wrong
    // element name.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDatenRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDatenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/AccessException")})
    @RequestWrapper(localName = "ermittelnPatientenDaten", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.ErmittelnPatientenDaten")
    @ResponseWrapper(localName = "ermittelnPatientenDatenResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.ErmittelnPatientenDatenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.releaseb.abs.BewilligungsAnfrage ermittelnPatientenDaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "svtCode", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String svtCode,
        @WebParam(name = "ekvkNummer", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String ekvkNummer,
        @WebParam(name = "geschlecht", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String geschlecht,
        @WebParam(name = "nachname", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String nachname,
        @WebParam(name = "vorname", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String vorname,
        @WebParam(name = "antragstyp", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String antragstyp,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String cardToken
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // Sends one FolgeverordnungsAusstellungsParameter object, bound as the ausstellungsParameter
    // element between dialogId and cardToken, and returns a single
    // FolgeverordnungsAusstellungsErgebnis. It passes structured data instead of the flat strings
    // of the patient queries. The same dialogId, object, cardToken shape is used by sendenAnfrage,
    // which adds an attachment as a fourth argument.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnungRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnungResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/AccessException")})
    @RequestWrapper(localName = "sendenFolgeverordnung", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.SendenFolgeverordnung")
    @ResponseWrapper(localName = "sendenFolgeverordnungResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.SendenFolgeverordnungResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.releaseb.abs.FolgeverordnungsAusstellungsErgebnis sendenFolgeverordnung(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "ausstellungsParameter", targetNamespace = "http://soap.abs.client.cyneno.at")
        at.cyneno.client.releaseb.abs.FolgeverordnungsAusstellungsParameter ausstellungsParameter,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String cardToken
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // Sends a BewilligungsAnfrage, such as one returned by ermittelnPatientenDaten, together with
    // the cardToken and a DataHandler attachment, and returns one AnfrageAntwort. The DataHandler
    // carries binary content into the sendenAnfrage wrapper, and its data source is read when the
    // request is serialized. That source must therefore still be readable at the time of the call.
    // It is the only operation here that takes an attachment.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrageRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrageResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/AccessException")})
    @RequestWrapper(localName = "sendenAnfrage", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.SendenAnfrage")
    @ResponseWrapper(localName = "sendenAnfrageResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.SendenAnfrageResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.releaseb.abs.AnfrageAntwort sendenAnfrage(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "anfrage", targetNamespace = "http://soap.abs.client.cyneno.at")
        at.cyneno.client.releaseb.abs.BewilligungsAnfrage anfrage,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "attachment", targetNamespace = "http://soap.abs.client.cyneno.at")
        javax.activation.DataHandler attachment
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // Like getSVTs, it takes only the dialogId and declares only the three common faults, but it
    // returns a list of Property instead of SvtProperty. These two are the only operations whose
    // request wrapper carries a single element.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/checkStatusRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/checkStatusResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/checkStatus/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/checkStatus/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/checkStatus/Fault/AccessException")})
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.CheckStatus")
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.CheckStatusResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<Property> checkStatus(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId
    ) throws ServiceException, DialogException, AccessException;

    // Takes its search criteria as one FilterKriterien object. It has no cardToken parameter,
    // unlike the five operations from getStatusPatientBewilligungsAnfragen through sendenAnfrage.
    // It declares InvalidParameterGetAnfrageStatusException but not AbsException, so a caller
    // catching faults here handles four checked exception types.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragenRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/ServiceException"), @FaultAction(className = InvalidParameterGetAnfrageStatusException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/InvalidParameterGetAnfrageStatusException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/AccessException")})
    @RequestWrapper(localName = "getStatusBewilligungsAnfragen", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetStatusBewilligungsAnfragen")
    @ResponseWrapper(localName = "getStatusBewilligungsAnfragenResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetStatusBewilligungsAnfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<StatusBewilligungsAnfrage> getStatusBewilligungsAnfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.abs.client.cyneno.at")
        at.cyneno.client.releaseb.abs.FilterKriterien filterkriterien
    ) throws ServiceException, InvalidParameterGetAnfrageStatusException, DialogException, AccessException;

    // Fetches one Rueckantwort by an anfrageId string sent next to the dialogId. It is the only
    // operation that declares InvalidParameterRueckantwortException, its own validation fault,
    // alongside AbsException and the three common faults. Both arguments are strings, so passing
    // them in swapped order compiles and sends the dialog identifier as the anfrageId.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwortRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwortResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/ServiceException"), @FaultAction(className = InvalidParameterRueckantwortException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/InvalidParameterRueckantwortException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/DialogException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/AccessException")})
    @RequestWrapper(localName = "getRueckantwort", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetRueckantwort")
    @ResponseWrapper(localName = "getRueckantwortResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.releaseb.abs.GetRueckantwortResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.releaseb.abs.Rueckantwort getRueckantwort(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "anfrageId", targetNamespace = "http://soap.abs.client.cyneno.at")
        java.lang.String anfrageId
    ) throws ServiceException, InvalidParameterRueckantwortException, DialogException, AbsException, AccessException;
}
