/*
 * Declares the client-side JAX-WS interface for one SOAP service namespace. A JAX-WS runtime
 * builds a proxy from it, and each Java call becomes one request/response exchange: the arguments
 * are marshalled into a JAXB request wrapper element, and the response wrapper's "return" element
 * is unmarshalled into the declared result type. Every operation takes a dialogId string as its
 * first argument and declares the same four checked exceptions, each mapped to a SOAP fault with
 * its own action URI. Several operations share input and result types, so a search and its
 * matching download, or a redemption and its change, work on the same data shape. The interface
 * holds no state; dialogId is the only value passed to every operation.
 */
package at.cyneno.client.rez;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.rez.client.cyneno.at", name = "IRezService")
@XmlSeeAlso({ObjectFactory.class})
public interface IRezService {

    // Sends seven values as child elements of the administrativeDatenPruefen wrapper and returns
    // the AdministrativeRezeptDaten found under the "return" element. The order is dialogId,
    // cardToken, svnr, svnrAbgeleitet, the EkvkPatient object, fachgebiet and kvt. Each @WebParam
    // name must match a property of the wrapper class named in @RequestWrapper; renaming one side
    // alone breaks marshalling. Six of the arguments are plain Strings, so swapping two of them
    // still compiles and is only noticed at the service. None is checked for null or format here.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "administrativeDatenPruefen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.AdministrativeDatenPruefen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/RezException")})
    @ResponseWrapper(localName = "administrativeDatenPruefenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.AdministrativeDatenPruefenResponse")
    @WebMethod
    public AdministrativeRezeptDaten administrativeDatenPruefen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svnr", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String svnr,
        @WebParam(name = "svnrAbgeleitet", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String svnrAbgeleitet,
        @WebParam(name = "ekvkPatient", targetNamespace = "http://soap.rez.client.cyneno.at")
        EkvkPatient ekvkPatient,
        @WebParam(name = "fachgebiet", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String fachgebiet,
        @WebParam(name = "kvt", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String kvt
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Uses the same SuchkriterienSelbstabgegebenePapierrezepte criteria type as
    // selbstabgegebenePapierrezepteSuchen, so one criteria object can drive both the structured
    // search and this download. The result is a DataHandler rather than a JAXB object. The caller
    // receives raw content, reads it through the handler's input stream or writeTo, and has to
    // interpret its format itself; nothing in this interface parses it.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "regoDatensatzDownloaden", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.RegoDatensatzDownloaden")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloadenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloadenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/RezException")})
    @ResponseWrapper(localName = "regoDatensatzDownloadenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.RegoDatensatzDownloadenResponse")
    @WebMethod
    public javax.activation.DataHandler regoDatensatzDownloaden(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebenePapierrezepte suchkriterien
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Takes an AbgabeErfassungAenderung and returns an ERezeptAbgabeErgebnis, exactly like
    // eRezeptEinloesen. The two signatures differ only in operation name, wrapper classes and
    // action URIs, so the method chosen is the only thing that tells the service which of the two
    // to perform. Calling the wrong one compiles and sends a valid-looking request.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptAbgabeAendern", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptAbgabeAendern")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendernRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendernResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptAbgabeAendernResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptAbgabeAendernResponse")
    @WebMethod
    public ERezeptAbgabeErgebnis eRezeptAbgabeAendern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "abgabedaten", targetNamespace = "http://soap.rez.client.cyneno.at")
        AbgabeErfassungAenderung abgabedaten
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Takes svnr before cardToken, while administrativeDatenPruefen takes cardToken before svnr.
    // Since all five arguments are Strings, copying a call between the two without reordering
    // compiles but sends the values under the wrong element names. Also sends
    // karteninhaberKennnummer and rezId, and returns an AbsAbgleichdaten unmarshalled from the
    // response wrapper's "return" element.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptMitAbsSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptMitAbsSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptMitAbsSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptMitAbsSuchenResponse")
    @WebMethod
    public AbsAbgleichdaten eRezeptMitAbsSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "svnr", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String svnr,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "karteninhaberKennnummer", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String karteninhaberKennnummer,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String rezId
    ) throws ServiceException, DialogException, AccessException, RezException;

    // The SuchkriterienSelbstabgegebeneRezepte criteria type is also taken by
    // eRezepteDatensatzDownloaden. This method returns the structured
    // SuchergebnisSelbstabgegebeneRezepte, while that one returns a DataHandler. Both
    // @RequestWrapper and @ResponseWrapper name a JAXB class by its fully qualified name, and the
    // runtime loads that class by name, so moving or renaming a wrapper class requires updating
    // these strings.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbstAbgegebeneERezepteSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbstAbgegebeneERezepteSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/RezException")})
    @ResponseWrapper(localName = "selbstAbgegebeneERezepteSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbstAbgegebeneERezepteSuchenResponse")
    @WebMethod
    public SuchergebnisSelbstabgegebeneRezepte selbstAbgegebeneERezepteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebeneRezepte suchkriterien
    ) throws ServiceException, DialogException, AccessException, RezException;

    // anzahl is declared as a String, not a number. The client performs no parsing or range check,
    // so "5" and "five" both go out as element text, and any rejection can only come back from the
    // service as one of the declared faults. The result is a DataHandler whose content the caller
    // reads as a stream. blankoERezepteErstellen handles its anzahl argument the same way.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptIdsErstellen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptIdsErstellen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptIdsErstellenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptIdsErstellenResponse")
    @WebMethod
    public javax.activation.DataHandler eRezeptIdsErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "anzahl", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String anzahl
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Takes its own criteria type, SuchkriterienSelbsterstellteRezepte, which is distinct from the
    // SuchkriterienSelbstabgegebeneRezepte used by the two neighbouring operations. The compiler
    // therefore keeps criteria objects from being passed to the wrong search. Returns a
    // SuchergebnisSelbsterstellteRezepte taken from the "return" element of the response wrapper.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbsterstellteERezepteSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbsterstellteERezepteSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/RezException")})
    @ResponseWrapper(localName = "selbsterstellteERezepteSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbsterstellteERezepteSuchenResponse")
    @WebMethod
    public SuchergebnisSelbsterstellteRezepte selbsterstellteERezepteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbsterstellteRezepte suchkriterien
    ) throws ServiceException, DialogException, AccessException, RezException;

    // This is the only operation here declared void and without @WebResult. Its response wrapper
    // carries no return value, so a normal return is the whole success signal, and any failure
    // arrives as one of the four exceptions. gueltigCheck is a boxed Boolean, so null can be
    // passed, and the Java call does not collapse null into true or false. Unlike
    // selbsterstelltesERezeptStornieren, nothing comes back to confirm what was cancelled.
    @RequestWrapper(localName = "eRezeptAbgabeStornieren", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptAbgabeStornieren")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornierenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornierenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptAbgabeStornierenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptAbgabeStornierenResponse")
    @WebMethod
    public void eRezeptAbgabeStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String rezId,
        @WebParam(name = "gueltigCheck", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.Boolean gueltigCheck
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Sends only dialogId and rezId. Returns an ERezeptVerordner, the same result type as
    // verordnerERezeptRezIdAbfragen, eRezeptSpeichern and selbsterstelltesERezeptStornieren, so
    // code that handles that result shape serves all four. In @Action, input and output name the
    // addressing action URIs of the request and response messages, which the runtime uses when
    // WS-Addressing is enabled.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptAbsAbgleichKennzeichnen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptAbsAbgleichKennzeichnen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptAbsAbgleichKennzeichnenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptAbsAbgleichKennzeichnenResponse")
    @WebMethod
    public ERezeptVerordner eRezeptAbsAbgleichKennzeichnen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String rezId
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Like eRezeptIdsErstellen, this sends anzahl as unchecked text and returns raw content
    // through a DataHandler. It also adds an a5Druck Boolean, which is boxed and therefore
    // nullable. The same a5Druck parameter name appears on eRezeptEMedikationKoppelnEntkoppeln,
    // verordnerERezeptRezIdAbfragen and eRezeptSpeichern, each time as a separate element of that
    // operation's own wrapper.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "blankoERezepteErstellen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.BlankoERezepteErstellen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/RezException")})
    @ResponseWrapper(localName = "blankoERezepteErstellenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.BlankoERezepteErstellenResponse")
    @WebMethod
    public javax.activation.DataHandler blankoERezepteErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "anzahl", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String anzahl,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.Boolean a5Druck
    ) throws ServiceException, DialogException, AccessException, RezException;

    // A single operation covers both directions, selected by the entkoppeln Boolean, and it also
    // identifies the pair through the rezId and emedId strings. entkoppeln and a5Druck are both
    // boxed, so null is a third possible value that this interface does not map to either
    // direction. The result is a DataHandler, so the caller receives content to read rather than a
    // structured outcome object.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptEMedikationKoppelnEntkoppeln", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptEMedikationKoppelnEntkoppeln")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppelnRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppelnResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptEMedikationKoppelnEntkoppelnResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptEMedikationKoppelnEntkoppelnResponse")
    @WebMethod
    public javax.activation.DataHandler eRezeptEMedikationKoppelnEntkoppeln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String rezId,
        @WebParam(name = "emedId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String emedId,
        @WebParam(name = "entkoppeln", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.Boolean entkoppeln,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.Boolean a5Druck
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Queries by rezId plus the nullable a5Druck flag and returns an ERezeptVerordner.
    // abgeberERezeptRezIdAbfragen also queries by rezId, but it takes a String abfrageart instead
    // and returns a different type, ERezeptAbgeber. The two result types are not interchangeable,
    // so callers must pick the operation that matches the result shape they need.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "verordnerERezeptRezIdAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.VerordnerERezeptRezIdAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/RezException")})
    @ResponseWrapper(localName = "verordnerERezeptRezIdAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.VerordnerERezeptRezIdAbfragenResponse")
    @WebMethod
    public ERezeptVerordner verordnerERezeptRezIdAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String rezId,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.Boolean a5Druck
    ) throws ServiceException, DialogException, AccessException, RezException;

    // datum is sent as a String, with no date type, so its format is entirely the caller's
    // responsibility and is not checked here. Parameter order also differs from
    // administrativeDatenPruefen: svnr, svnrAbgeleitet and kvt come first, and cardToken comes
    // last. Since all six arguments are Strings, a misordered call still compiles. Returns an
    // AbfrageergebnisStichtag from the "return" element.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "anspruchStichtagErmitteln", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.AnspruchStichtagErmitteln")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmittelnRequest", output = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmittelnResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/RezException")})
    @ResponseWrapper(localName = "anspruchStichtagErmittelnResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.AnspruchStichtagErmittelnResponse")
    @WebMethod
    public AbfrageergebnisStichtag anspruchStichtagErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "svnr", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String svnr,
        @WebParam(name = "svnrAbgeleitet", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String svnrAbgeleitet,
        @WebParam(name = "kvt", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String kvt,
        @WebParam(name = "datum", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String datum,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String cardToken
    ) throws ServiceException, DialogException, AccessException, RezException;

    // abfrageart is a free String rather than an enum, so the compiler accepts any value and only
    // the service can reject an unknown one. The result type ERezeptAbgeber is used only by this
    // operation. Each @FaultAction pairs an exception class with a fault action URI that follows
    // the pattern namespace/IRezService/operation/Fault/ExceptionName, and the same pattern
    // repeats for every operation.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "abgeberERezeptRezIdAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.AbgeberERezeptRezIdAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/RezException")})
    @ResponseWrapper(localName = "abgeberERezeptRezIdAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.AbgeberERezeptRezIdAbfragenResponse")
    @WebMethod
    public ERezeptAbgeber abgeberERezeptRezIdAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String rezId,
        @WebParam(name = "abfrageart", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String abfrageart
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Looks up by regoId and returns a PapierrezeptAbgabe. papierrezeptEinloesen uses a different
    // pair of types, PapierrezeptAbgabeErfassung in and PapierrezeptAbgabeErgebnis out. As a
    // result, an object returned here cannot be passed to that operation unchanged, and any
    // conversion between the two shapes happens outside this interface.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "papierrezeptRegoIdAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.PapierrezeptRegoIdAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/RezException")})
    @ResponseWrapper(localName = "papierrezeptRegoIdAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.PapierrezeptRegoIdAbfragenResponse")
    @WebMethod
    public PapierrezeptAbgabe papierrezeptRegoIdAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "regoId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String regoId
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Sends an ERezeptErfassung object together with the nullable a5Druck flag and receives an
    // ERezeptVerordner. That return type matches the query, marking and cancellation operations
    // for the same side. Because only the object reference is passed, the interface does not check
    // whether the ERezeptErfassung contents are complete; marshalling sends whatever properties
    // are set.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptSpeichern", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptSpeichern")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichernRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichernResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptSpeichernResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptSpeichernResponse")
    @WebMethod
    public ERezeptVerordner eRezeptSpeichern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "eRezept", targetNamespace = "http://soap.rez.client.cyneno.at")
        ERezeptErfassung eRezept,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.Boolean a5Druck
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Same input type AbgabeErfassungAenderung and same result type ERezeptAbgabeErgebnis as
    // eRezeptAbgabeAendern. Only the wrapper local names, the wrapper classes and the action URIs
    // distinguish the two messages on the wire. A change to the shared types therefore affects
    // both operations together.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptEinloesen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptEinloesen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptEinloesenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptEinloesenResponse")
    @WebMethod
    public ERezeptAbgabeErgebnis eRezeptEinloesen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "abgabedaten", targetNamespace = "http://soap.rez.client.cyneno.at")
        AbgabeErfassungAenderung abgabedaten
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Unlike eRezeptAbgabeStornieren, this cancellation takes no gueltigCheck flag and returns a
    // value, an ERezeptVerordner. The caller therefore gets a result object back instead of
    // relying only on the absence of an exception. The argument is just dialogId plus the rezId
    // String.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbsterstelltesERezeptStornieren", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbsterstelltesERezeptStornieren")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornierenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornierenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/RezException")})
    @ResponseWrapper(localName = "selbsterstelltesERezeptStornierenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbsterstelltesERezeptStornierenResponse")
    @WebMethod
    public ERezeptVerordner selbsterstelltesERezeptStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String rezId
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Offers three String search fields, pzn, handelsname and zulassungsnummer, plus the boxed
    // nurWechselwirkungsrelevant flag. The interface does not require any particular field to be
    // set or forbid combining them. Every argument is a reference, so nulls are marshalled as the
    // JAXB wrapper class decides. Returns a Medikamentensuchergebnis.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "medikamentenSuche", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.MedikamentenSuche")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSucheRequest", output = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSucheResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/RezException")})
    @ResponseWrapper(localName = "medikamentenSucheResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.MedikamentenSucheResponse")
    @WebMethod
    public Medikamentensuchergebnis medikamentenSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "pzn", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String pzn,
        @WebParam(name = "handelsname", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String handelsname,
        @WebParam(name = "zulassungsnummer", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String zulassungsnummer,
        @WebParam(name = "nurWechselwirkungsrelevant", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.Boolean nurWechselwirkungsrelevant
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Needs only dialogId and cardToken, the smallest input among the operations that take a
    // cardToken. Returns PatientERezeptInformationen, a type used only by this operation. The
    // @ResponseWrapper class is where the runtime finds the "return" property named by @WebResult,
    // so the two names must stay consistent.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptMitECardAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptMitECardAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/RezException")})
    @ResponseWrapper(localName = "eRezeptMitECardAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezeptMitECardAbfragenResponse")
    @WebMethod
    public PatientERezeptInformationen eRezeptMitECardAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String cardToken
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Takes a PapierrezeptAbgabeErfassung and returns a PapierrezeptAbgabeErgebnis. This mirrors
    // eRezeptEinloesen, but it uses separate paper-side types, so objects from the two redemption
    // paths are not interchangeable at compile time.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "papierrezeptEinloesen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.PapierrezeptEinloesen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/RezException")})
    @ResponseWrapper(localName = "papierrezeptEinloesenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.PapierrezeptEinloesenResponse")
    @WebMethod
    public PapierrezeptAbgabeErgebnis papierrezeptEinloesen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "abgabedaten", targetNamespace = "http://soap.rez.client.cyneno.at")
        PapierrezeptAbgabeErfassung abgabedaten
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Shares SuchkriterienSelbstabgegebenePapierrezepte with regoDatensatzDownloaden. This call
    // returns the structured SuchergebnisSelbstabgegebenePapierrezepte, while that one returns a
    // DataHandler for the same criteria type. Changing the criteria class therefore changes the
    // request of both operations.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbstabgegebenePapierrezepteSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbstabgegebenePapierrezepteSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/RezException")})
    @ResponseWrapper(localName = "selbstabgegebenePapierrezepteSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.SelbstabgegebenePapierrezepteSuchenResponse")
    @WebMethod
    public SuchergebnisSelbstabgegebenePapierrezepte selbstabgegebenePapierrezepteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebenePapierrezepte suchkriterien
    ) throws ServiceException, DialogException, AccessException, RezException;

    // Takes SuchkriterienSelbstabgegebeneRezepte, the criteria type of
    // selbstAbgegebeneERezepteSuchen, and returns the matching records as a DataHandler instead of
    // a structured result. The caller must read and close the handler's stream itself. As with
    // every operation here, a fault maps to ServiceException, DialogException, AccessException or
    // RezException according to the @FaultAction entries.
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezepteDatensatzDownloaden", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezepteDatensatzDownloaden")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloadenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloadenResponse", fault = {@FaultAction(className = at.cyneno.client.rez.ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/ServiceException"), @FaultAction(className = at.cyneno.client.rez.DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/DialogException"), @FaultAction(className = at.cyneno.client.rez.AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/AccessException"), @FaultAction(className = at.cyneno.client.rez.RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/RezException")})
    @ResponseWrapper(localName = "eRezepteDatensatzDownloadenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.rez.ERezepteDatensatzDownloadenResponse")
    @WebMethod
    public javax.activation.DataHandler eRezepteDatensatzDownloaden(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebeneRezepte suchkriterien
    ) throws ServiceException, DialogException, AccessException, RezException;
}
