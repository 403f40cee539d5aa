/*
 * Declares the typed client contract for a SOAP service, using JAX-WS so that a proxy obtained for
 * this interface turns each Java call into one request/response exchange. Each of the nine
 * operations uses the wrapped document style: the proxy marshals the parameters through the named
 * request wrapper bean and sends the `dialogId` first in every case. It unmarshals the element
 * named `return` from the response wrapper as the method result. Service faults arrive as checked
 * exceptions, selected per operation by its `FaultAction` list. `ermittelnPatientenDaten` returns
 * a `BewilligungsAnfrage`, the same type `sendenAnfrage` takes as its `anfrage` argument, so that
 * result can be passed straight on.
 */
package at.cyneno.client.abs;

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
 * The `name` and `targetNamespace` values are what the proxy places on the wire, so they must stay
 * equal to what the server publishes, or calls fail at run time even though the code still
 * compiles. `XmlSeeAlso` pulls `ObjectFactory` into the JAXB context used for marshalling. Types
 * reachable only through that factory still bind even when no method signature mentions them.
 */
@WebService(targetNamespace = "http://soap.abs.client.cyneno.at", name = "IAbsService")
@XmlSeeAlso({ObjectFactory.class})
public interface IAbsService {

    // Takes only the dialog id and returns the `SvtProperty` entries from the response's `return`
    // elements. A fault matched to one of the three `FaultAction` classes is thrown as that
    // checked exception. When WS-Addressing is enabled, the `Action` URIs identify this
    // operation's request, response and faults. The same pattern of URIs, built from the operation
    // name, repeats for every method below, so renaming an operation means changing all of them
    // together.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getSVTsRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getSVTsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getSVTs/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getSVTs/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getSVTs/Fault/AccessException")})
    @RequestWrapper(localName = "getSVTs", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetSVTs")
    @ResponseWrapper(localName = "getSVTsResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetSVTsResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<at.cyneno.client.abs.SvtProperty> getSVTs(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId
    ) throws ServiceException, DialogException, AccessException;

    // Returns the same `StatusBewilligungsAnfrage` list as `getStatusBewilligungsAnfragen`, but
    // the selection is given as loose patient fields plus a card token, not as a `FilterKriterien`
    // object. It is the only operation that declares both
    // `InvalidParameterGetAnfrageStatusException` and
    // `InvalidParameterBewilligungsanfrageException`. Callers therefore have to handle either kind
    // of parameter fault. The five parameters are all `String`, so swapping two of them still
    // compiles but sends the values under the wrong element names.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragenRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragenResponse", fault = {@FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/DialogException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/AbsException"), @FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/ServiceException"), @FaultAction(className = InvalidParameterGetAnfrageStatusException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/InvalidParameterGetAnfrageStatusException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusPatientBewilligungsAnfragen/Fault/AccessException")})
    @RequestWrapper(localName = "getStatusPatientBewilligungsAnfragen", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetStatusPatientBewilligungsAnfragen")
    @ResponseWrapper(localName = "getStatusPatientBewilligungsAnfragenResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetStatusPatientBewilligungsAnfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<at.cyneno.client.abs.StatusBewilligungsAnfrage> getStatusPatientBewilligungsAnfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.abs.client.cyneno.at")
        String svNummer,
        @WebParam(name = "nachname", targetNamespace = "http://soap.abs.client.cyneno.at")
        String nachname,
        @WebParam(name = "vorname", targetNamespace = "http://soap.abs.client.cyneno.at")
        String vorname,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        String cardToken
    ) throws DialogException, AbsException, ServiceException, InvalidParameterGetAnfrageStatusException, InvalidParameterBewilligungsanfrageException, AccessException;

    // The patient number parameter is named `sVNRPatient` on the wire, unlike the `svNummer` used
    // by the other operations. The `WebParam` name, not the Java variable name, decides the
    // element the server receives. The result is a list, so the caller gets one
    // `LangzeitbewilligungsAbfrageErgebnis` per `return` element in the response.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligungRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligungResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/abfragenLangzeitbewilligung/Fault/AccessException")})
    @RequestWrapper(localName = "abfragenLangzeitbewilligung", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.AbfragenLangzeitbewilligung")
    @ResponseWrapper(localName = "abfragenLangzeitbewilligungResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.AbfragenLangzeitbewilligungResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<at.cyneno.client.abs.LangzeitbewilligungsAbfrageErgebnis> abfragenLangzeitbewilligung(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId,
        @WebParam(name = "sVNRPatient", targetNamespace = "http://soap.abs.client.cyneno.at")
        String sVNRPatient,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        String cardToken
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // Sends nine `String` values as child elements of the `ermittelnPatientenDaten` wrapper and
    // returns a single `BewilligungsAnfrage`. That object can be completed by the caller and
    // passed to `sendenAnfrage`. Because every parameter has the same Java type, the compiler
    // cannot catch a call that passes, for example, `vorname` where `nachname` is expected. The
    // mapping to elements follows only parameter position, so keep the argument order exactly as
    // declared here.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDatenRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDatenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/ermittelnPatientenDaten/Fault/AccessException")})
    @RequestWrapper(localName = "ermittelnPatientenDaten", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.ErmittelnPatientenDaten")
    @ResponseWrapper(localName = "ermittelnPatientenDatenResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.ErmittelnPatientenDatenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.abs.BewilligungsAnfrage ermittelnPatientenDaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.abs.client.cyneno.at")
        String svNummer,
        @WebParam(name = "svtCode", targetNamespace = "http://soap.abs.client.cyneno.at")
        String svtCode,
        @WebParam(name = "ekvkNummer", targetNamespace = "http://soap.abs.client.cyneno.at")
        String ekvkNummer,
        @WebParam(name = "geschlecht", targetNamespace = "http://soap.abs.client.cyneno.at")
        String geschlecht,
        @WebParam(name = "nachname", targetNamespace = "http://soap.abs.client.cyneno.at")
        String nachname,
        @WebParam(name = "vorname", targetNamespace = "http://soap.abs.client.cyneno.at")
        String vorname,
        @WebParam(name = "antragstyp", targetNamespace = "http://soap.abs.client.cyneno.at")
        String antragstyp,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        String cardToken
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // Unlike most other operations, the request payload is one structured
    // `FolgeverordnungsAusstellungsParameter` object rather than loose strings. JAXB marshals its
    // fields under the `ausstellungsParameter` element. The `dialogId` and `cardToken` travel
    // beside it as separate elements. A single `FolgeverordnungsAusstellungsErgebnis` comes back,
    // and the fault set is the same five exceptions as `sendenAnfrage`.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnungRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnungResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenFolgeverordnung/Fault/AccessException")})
    @RequestWrapper(localName = "sendenFolgeverordnung", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.SendenFolgeverordnung")
    @ResponseWrapper(localName = "sendenFolgeverordnungResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.SendenFolgeverordnungResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.abs.FolgeverordnungsAusstellungsErgebnis sendenFolgeverordnung(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId,
        @WebParam(name = "ausstellungsParameter", targetNamespace = "http://soap.abs.client.cyneno.at")
        at.cyneno.client.abs.FolgeverordnungsAusstellungsParameter ausstellungsParameter,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        String cardToken
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // It is the only operation with a binary parameter: the `DataHandler` is bound by JAXB as
    // base64 content. If MTOM is enabled on the proxy's binding, it may be sent as a separate MIME
    // part instead of inline text. The `anfrage` argument has the same type that
    // `ermittelnPatientenDaten` returns. The `AnfrageAntwort` result comes from the single
    // `return` element of the response.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrageRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrageResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/DialogException"), @FaultAction(className = InvalidParameterBewilligungsanfrageException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/InvalidParameterBewilligungsanfrageException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/sendenAnfrage/Fault/AccessException")})
    @RequestWrapper(localName = "sendenAnfrage", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.SendenAnfrage")
    @ResponseWrapper(localName = "sendenAnfrageResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.SendenAnfrageResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.abs.AnfrageAntwort sendenAnfrage(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId,
        @WebParam(name = "anfrage", targetNamespace = "http://soap.abs.client.cyneno.at")
        at.cyneno.client.abs.BewilligungsAnfrage anfrage,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.abs.client.cyneno.at")
        String cardToken,
        @WebParam(name = "attachment", targetNamespace = "http://soap.abs.client.cyneno.at")
        javax.activation.DataHandler attachment
    ) throws ServiceException, DialogException, InvalidParameterBewilligungsanfrageException, AbsException, AccessException;

    // Needs nothing beyond the dialog id and returns the `return` elements as generic `Property`
    // entries. It shares the smallest fault set in this interface with `getSVTs`, made up of
    // service, dialog and access faults only. No ABS-specific or parameter-validation exception is
    // declared for it.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/checkStatusRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/checkStatusResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/checkStatus/Fault/ServiceException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/checkStatus/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/checkStatus/Fault/AccessException")})
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.CheckStatus")
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.CheckStatusResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<at.cyneno.client.abs.Property> checkStatus(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId
    ) throws ServiceException, DialogException, AccessException;

    // Selection criteria arrive as one `FilterKriterien` object instead of patient fields, and no
    // card token is sent. Invalid criteria surface as `InvalidParameterGetAnfrageStatusException`.
    // Unlike the patient-based status query, no `AbsException` is declared. A caller that switches
    // from the patient-based variant can drop that catch block but keeps the same result element
    // type.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragenRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/ServiceException"), @FaultAction(className = InvalidParameterGetAnfrageStatusException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/InvalidParameterGetAnfrageStatusException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getStatusBewilligungsAnfragen/Fault/AccessException")})
    @RequestWrapper(localName = "getStatusBewilligungsAnfragen", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetStatusBewilligungsAnfragen")
    @ResponseWrapper(localName = "getStatusBewilligungsAnfragenResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetStatusBewilligungsAnfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public java.util.List<at.cyneno.client.abs.StatusBewilligungsAnfrage> getStatusBewilligungsAnfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.abs.client.cyneno.at")
        at.cyneno.client.abs.FilterKriterien filterkriterien
    ) throws ServiceException, InvalidParameterGetAnfrageStatusException, DialogException, AccessException;

    // Fetches one `Rueckantwort` for a given `anfrageId` within the dialog. It is the only
    // operation that declares `InvalidParameterRueckantwortException`, so a bad or unknown id
    // reaches the caller through that checked type rather than the `Bewilligungsanfrage` parameter
    // exception. Adding a new fault to this or any operation needs both the `throws` clause and a
    // matching `FaultAction` entry.
    @WebMethod
    @Action(input = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwortRequest", output = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwortResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/ServiceException"), @FaultAction(className = InvalidParameterRueckantwortException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/InvalidParameterRueckantwortException"), @FaultAction(className = DialogException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/DialogException"), @FaultAction(className = AbsException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/AbsException"), @FaultAction(className = AccessException.class, value = "http://soap.abs.client.cyneno.at/IAbsService/getRueckantwort/Fault/AccessException")})
    @RequestWrapper(localName = "getRueckantwort", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetRueckantwort")
    @ResponseWrapper(localName = "getRueckantwortResponse", targetNamespace = "http://soap.abs.client.cyneno.at", className = "at.cyneno.client.abs.GetRueckantwortResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.abs.client.cyneno.at")
    public at.cyneno.client.abs.Rueckantwort getRueckantwort(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String dialogId,
        @WebParam(name = "anfrageId", targetNamespace = "http://soap.abs.client.cyneno.at")
        String anfrageId
    ) throws ServiceException, InvalidParameterRueckantwortException, DialogException, AbsException, AccessException;
}
