/*
 * Defines the JAX-WS endpoint interface for a SOAP service, with one Java method per remote
 * operation, from which the JAX-WS runtime builds a client proxy. On each call the runtime copies
 * the arguments into the request wrapper bean named in that method's annotations and marshals it
 * with JAXB. It sends the request, then returns the child element named return from the response
 * wrapper. Every operation takes dialogId as its first argument and declares the same five
 * exception types, each bound to its own fault action URI, so one error-handling path can serve
 * every call. Nothing here keeps state between calls.
 */
package at.cyneno.client.elgaad;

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
 * The name and targetNamespace here give the port type's qualified name. The same namespace string
 * is repeated in every wrapper, parameter, result and action annotation below. An XML name is its
 * namespace and local part together, so editing the string in only some places produces elements
 * in a different namespace from the rest of the message. XmlSeeAlso adds ObjectFactory to the JAXB
 * context built for this interface. That makes the types it can create known to marshalling even
 * when no method signature names them directly.
 */
@WebService(targetNamespace = "http://soap.elgaad.client.cyneno.at", name = "IElgaadService")
@XmlSeeAlso({ObjectFactory.class})
public interface IElgaadService {

    // Wraps dialogId and the gdaOids list into the gdasOidsSuche element and unwraps the return
    // element as a List of GdaDeskriptor, so many identifiers travel in one request and many
    // descriptors can come back in one response. It is one of six operations that send neither
    // cardToken nor svNummer. The Action values are the WS-Addressing action URIs for this
    // operation's request, response and faults. Each FaultAction URI is the service namespace,
    // then IElgaadService, the operation name, Fault and the exception's simple name. A new
    // exception in the throws clause without such an entry gets the default action JAX-WS
    // computes.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSucheRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSucheResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/DialogException")})
    @RequestWrapper(localName = "gdasOidsSuche", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.GdasOidsSuche")
    @ResponseWrapper(localName = "gdasOidsSucheResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.GdasOidsSucheResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public java.util.List<at.cyneno.client.elgaad.GdaDeskriptor> gdasOidsSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "gdaOids", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<java.lang.String> gdaOids
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, pzn and handelsname in the impfstoffeSuchen wrapper and returns one
    // ImpfstoffeSuchenErgebnis object, not a list. Because pzn and handelsname are adjacent String
    // parameters, a caller who swaps them still compiles, and the values then travel under each
    // other's element names. medikamenteSuchen takes pzn and handelsname in the same positions but
    // adds more criteria and returns a List of Arznei, so moving a call between them changes how
    // the result is read. Faults not mapped to the five declared exceptions arrive, under standard
    // JAX-WS behaviour, as an unchecked WebServiceException or one of its subclasses.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/DialogException")})
    @RequestWrapper(localName = "impfstoffeSuchen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImpfstoffeSuchen")
    @ResponseWrapper(localName = "impfstoffeSuchenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImpfstoffeSuchenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.ImpfstoffeSuchenErgebnis impfstoffeSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "pzn", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String pzn,
        @WebParam(name = "handelsname", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String handelsname
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer, emedId and the entryUuids list of Strings in the
    // dokumenteStornieren wrapper and returns a DokumenteStornierenErgebnis. The identifier
    // element is named emedId here, with a lowercase m, while dokumenteAbrufen names its matching
    // argument eMedId. XML element names are case-sensitive, so the two spellings are different
    // elements, and neither WebParam annotation can be copied onto the other unchanged.
    // immunisierungseintraegeStornieren also has an entryUuids element, but there it holds
    // DokumentId objects rather than Strings, because each wrapper class types its own properties.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornierenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/DialogException")})
    @RequestWrapper(localName = "dokumenteStornieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.DokumenteStornieren")
    @ResponseWrapper(localName = "dokumenteStornierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.DokumenteStornierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.DokumenteStornierenErgebnis dokumenteStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String emedId,
        @WebParam(name = "entryUuids", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<java.lang.String> entryUuids
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and one DokumentId in the verordnungenAbrufen wrapper
    // and returns a VerordnungenAbrufenErgebnis. Five operations take exactly this argument list:
    // this one, medikationslisteAbrufen, impfpassMitZertifikatslinkAbrufen, befundPdfAufbereiten
    // and impfpassPdfAufbereiten. They differ only in wrapper element, action URIs and result
    // class. Calling the wrong one with the same arguments therefore compiles and sends a
    // well-formed request for another operation; the assigned result type is the only compile-time
    // guard. cardToken and svNummer are both String and adjacent, so every caller must keep their
    // order by hand.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "verordnungenAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.VerordnungenAbrufen")
    @ResponseWrapper(localName = "verordnungenAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.VerordnungenAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.VerordnungenAbrufenErgebnis verordnungenAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.DokumentId dokumentId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId and vpNummer in the gdaVpnrSuche wrapper and returns a single GdaDeskriptor
    // rather than a list. gdasOidsSuche and gdaKriterienSuche return lists of the same class, so
    // code that processes descriptors can serve all three once this single result is handled
    // apart. Under JAXB's default unmarshalling, an absent return element leaves the response
    // property unset, so the method returns null in that case, and callers should test for it
    // before use. No cardToken or svNummer is sent; dialogId and vpNummer are the whole request.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSucheRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSucheResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/DialogException")})
    @RequestWrapper(localName = "gdaVpnrSuche", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.GdaVpnrSuche")
    @ResponseWrapper(localName = "gdaVpnrSucheResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.GdaVpnrSucheResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.GdaDeskriptor gdaVpnrSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "vpNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String vpNummer
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, wirkstoffname and atcCode in the wirkstoffeSuchen wrapper and returns the
    // return element as a List of Code. Both criteria are plain Strings in adjacent positions, so
    // the compiler does not catch a swapped pair. For example, a call written as
    // wirkstoffeSuchen(id, atc, name) sends the atc value under the wirkstoffname element and the
    // name under atcCode. Like the other search-style operations without cardToken, it needs only
    // a dialogId and its criteria. The result is a list, so several Code entries can come back
    // from one request.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/DialogException")})
    @RequestWrapper(localName = "wirkstoffeSuchen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.WirkstoffeSuchen")
    @ResponseWrapper(localName = "wirkstoffeSuchenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.WirkstoffeSuchenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public java.util.List<at.cyneno.client.elgaad.Code> wirkstoffeSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "wirkstoffname", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String wirkstoffname,
        @WebParam(name = "atcCode", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String atcCode
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer, eMedId and a List of DokumentId as the dokumente
    // element, and returns a DokumentAbfrageErgebnis. That result class does not follow the
    // pattern of operation name plus Ergebnis that most operations here use, so its name cannot be
    // derived from the method name when code is added. The list form carries several DokumentId
    // values in one request, whereas the five single-DokumentId operations each take one. The Java
    // parameter eMedId and its element name both use an uppercase M, unlike the emedId element of
    // the other operations.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "dokumenteAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.DokumenteAbrufen")
    @ResponseWrapper(localName = "dokumenteAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.DokumenteAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.DokumentAbfrageErgebnis dokumenteAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "eMedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String eMedId,
        @WebParam(name = "dokumente", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<at.cyneno.client.elgaad.DokumentId> dokumente
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and an ImmunisierungseintragFilterkriterien object in
    // the immunisierungseintraegeAbrufen wrapper, returning an
    // ImmunisierungseintraegeAbrufenErgebnis. Four operations have an element called
    // filterkriterien, but its Java type differs. This one takes
    // ImmunisierungseintragFilterkriterien, dokumentenuebersichtAbrufen takes
    // BefundFilterkriterien, and rezepteAbrufen and abgabenAbrufen take MedikationFilterkriterien.
    // A filter built for one of them cannot be passed to another, which the compiler enforces. The
    // shared element name means only that each wrapper has a property of that name in the same
    // namespace.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "immunisierungseintraegeAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeAbrufen")
    @ResponseWrapper(localName = "immunisierungseintraegeAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.ImmunisierungseintraegeAbrufenErgebnis immunisierungseintraegeAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.ImmunisierungseintragFilterkriterien filterkriterien
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends only dialogId and svNummer in the kontaktbestaetigungZuweisungErstellen wrapper;
    // unlike kontaktbestaetigungErstellen, no cardToken travels with it. Both operations return
    // the same KontaktbestaetigungErstellenErgebnis class, so code reading the result can be
    // shared. They remain separate operations with their own wrapper elements and action URIs, and
    // neither can stand in for the other by changing arguments. Of the operations that send
    // svNummer, this one and protokolldatenAbrufen are the only two without cardToken. Here
    // svNummer directly follows dialogId instead of sitting third.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungZuweisungErstellenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungZuweisungErstellenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungZuweisungErstellen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungZuweisungErstellen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungZuweisungErstellen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungZuweisungErstellen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungZuweisungErstellen/Fault/DialogException")})
    @RequestWrapper(localName = "kontaktbestaetigungZuweisungErstellen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungZuweisungErstellen")
    @ResponseWrapper(localName = "kontaktbestaetigungZuweisungErstellenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungZuweisungErstellenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.KontaktbestaetigungErstellenErgebnis kontaktbestaetigungZuweisungErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends six arguments in the abgabeAendern wrapper and returns an AbgabeAendernErgebnis. They
    // are dialogId, cardToken, svNummer, one AbgabeVerordnungAenderung as aenderung, a Metadaten
    // object, and emedId last. verordnungenAendern uses the same AbgabeVerordnungAenderung and
    // Metadaten classes, but it takes a list under the plural element aenderungen and has no
    // emedId. Moving a call between the two therefore changes both the argument shape and the
    // element names. The two object arguments have distinct types, so swapping aenderung and
    // metadaten fails to compile, unlike the String arguments around them.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendernResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/DialogException")})
    @RequestWrapper(localName = "abgabeAendern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.AbgabeAendern")
    @ResponseWrapper(localName = "abgabeAendernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.AbgabeAendernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.AbgabeAendernErgebnis abgabeAendern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "aenderung", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.AbgabeVerordnungAenderung aenderung,
        @WebParam(name = "metadaten", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.Metadaten metadaten,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String emedId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Takes the longest argument list here, eight values, and returns a Dokumentenuebersicht.
    // befundeAbfragen, medikationslisteAbfragen, impfpassAbfragen and sortieren are boxed
    // Booleans, so each admits null besides true and false. With four same-typed values, a
    // reordered call still compiles. For example, dokumentenuebersichtAbrufen(id, token, sv, TRUE,
    // FALSE, FALSE, null, TRUE) sets befundeAbfragen true and the next two flags false. It passes
    // no BefundFilterkriterien object and sets sortieren true. Moving that last TRUE one place
    // left would put a Boolean where the filter goes and fail to compile.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "dokumentenuebersichtAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.DokumentenuebersichtAbrufen")
    @ResponseWrapper(localName = "dokumentenuebersichtAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.DokumentenuebersichtAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.Dokumentenuebersicht dokumentenuebersichtAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "befundeAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.Boolean befundeAbfragen,
        @WebParam(name = "medikationslisteAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.Boolean medikationslisteAbfragen,
        @WebParam(name = "impfpassAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.Boolean impfpassAbfragen,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.BefundFilterkriterien filterkriterien,
        @WebParam(name = "sortieren", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.Boolean sortieren
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and a List of Immunisierungsstatus under
    // immunisierungseintraege, returning an ImmunisierungseintraegeAktualisierenErgebnis.
    // immunisierungseintraegeSpeichern has exactly the same parameter types and element names. The
    // two differ only in which wrapper element and action URI go on the wire and which result
    // class comes back. Choosing the method is what selects the remote operation, and a call
    // switched between them compiles unchanged apart from the result type. JAXB marshals the list
    // entries in the list's iteration order.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisierenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/DialogException")})
    @RequestWrapper(localName = "immunisierungseintraegeAktualisieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeAktualisieren")
    @ResponseWrapper(localName = "immunisierungseintraegeAktualisierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeAktualisierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.ImmunisierungseintraegeAktualisierenErgebnis immunisierungseintraegeAktualisieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "immunisierungseintraege", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<at.cyneno.client.elgaad.Immunisierungsstatus> immunisierungseintraege
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, gdaName, elgaRolle and plz in the gdaKriterienSuche wrapper and returns a
    // List of GdaDeskriptor, the class also returned by gdasOidsSuche and gdaVpnrSuche. All three
    // criteria are Strings in fixed positions. For example, gdaKriterienSuche(id, null, role,
    // code) passes null for gdaName and fills elgaRolle and plz. gdaKriterienSuche(id, role, null,
    // code) compiles too but puts the role text under gdaName. No cardToken or svNummer is sent.
    // Several descriptors can return from one request.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSucheRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSucheResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/DialogException")})
    @RequestWrapper(localName = "gdaKriterienSuche", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.GdaKriterienSuche")
    @ResponseWrapper(localName = "gdaKriterienSucheResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.GdaKriterienSucheResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public java.util.List<at.cyneno.client.elgaad.GdaDeskriptor> gdaKriterienSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "gdaName", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String gdaName,
        @WebParam(name = "elgaRolle", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String elgaRolle,
        @WebParam(name = "plz", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String plz
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer, a List of Abgabe under abgaben, and emedId in the
    // abgabenSpeichern wrapper, returning an AbgabenSpeichernErgebnis. Several Abgabe entries go
    // in one request, marshalled in list order. emedId is the last argument here and in
    // rezeptAusstellen and abgabeAendern. It sits directly after svNummer in dokumenteStornieren,
    // dokumenteAbrufen, rezepteAbrufen and abgabenAbrufen. Copying a call from one group to the
    // other therefore needs the arguments reordered; the compiler flags the mistake only where the
    // neighbouring parameter is not a String.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichernResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/DialogException")})
    @RequestWrapper(localName = "abgabenSpeichern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.AbgabenSpeichern")
    @ResponseWrapper(localName = "abgabenSpeichernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.AbgabenSpeichernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.AbgabenSpeichernErgebnis abgabenSpeichern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "abgaben", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<at.cyneno.client.elgaad.Abgabe> abgaben,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String emedId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends the same four values as immunisierungseintraegeAktualisieren, namely dialogId,
    // cardToken, svNummer and a List of Immunisierungsstatus. It sends them in the
    // immunisierungseintraegeSpeichern wrapper instead and returns an
    // ImmunisierungseintraegeSpeichernErgebnis. Because both operations build their lists from the
    // same Immunisierungsstatus class, a change to that class alters the requests of both at once.
    // The list is the only content beyond the three leading Strings, so an empty list produces a
    // request that carries no entries, and the outcome then rests with the service.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichernResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/DialogException")})
    @RequestWrapper(localName = "immunisierungseintraegeSpeichern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeSpeichern")
    @ResponseWrapper(localName = "immunisierungseintraegeSpeichernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeSpeichernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.ImmunisierungseintraegeSpeichernErgebnis immunisierungseintraegeSpeichern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "immunisierungseintraege", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<at.cyneno.client.elgaad.Immunisierungsstatus> immunisierungseintraege
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer, a List of AbgabeVerordnungAenderung under aenderungen,
    // and one Metadaten object in the verordnungenAendern wrapper. It returns a
    // VerordnungenAendernErgebnis. Only one metadaten value travels per request, so every entry in
    // the list goes out alongside that same object. Entries needing different Metadaten values
    // have to go in separate calls. abgabeAendern takes a single AbgabeVerordnungAenderung under
    // the singular element aenderung and adds emedId. The two operations are therefore not
    // interchangeable even though they use the same classes.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendernResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/DialogException")})
    @RequestWrapper(localName = "verordnungenAendern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.VerordnungenAendern")
    @ResponseWrapper(localName = "verordnungenAendernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.VerordnungenAendernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.VerordnungenAendernErgebnis verordnungenAendern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "aenderungen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<at.cyneno.client.elgaad.AbgabeVerordnungAenderung> aenderungen,
        @WebParam(name = "metadaten", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.Metadaten metadaten
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and one DokumentId in the medikationslisteAbrufen
    // wrapper and returns a MedikationslisteAbfrufenErgebnis, the class named exactly as written
    // in this signature. It shares its argument list with verordnungenAbrufen and the other
    // single-DokumentId operations, so a caller must pick the method by name. DokumentId is a
    // structured type rather than a String, so the compiler catches an svNummer or cardToken
    // passed in its place. The response wrapper class is named as a string in ResponseWrapper,
    // which the compiler does not check.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "medikationslisteAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.MedikationslisteAbrufen")
    @ResponseWrapper(localName = "medikationslisteAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.MedikationslisteAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.MedikationslisteAbfrufenErgebnis medikationslisteAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.DokumentId dokumentId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and a List of DokumentId under the element entryUuids,
    // returning an ImmunisierungseintraegeStornierenErgebnis. The element name matches
    // dokumenteStornieren, but there entryUuids holds plain Strings. Code working with both must
    // build DokumentId objects here and Strings there, and the compiler rejects a List of String
    // passed to this method. That check comes from generics, which are erased at runtime, so it
    // holds only for callers compiled with the generic types intact.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornierenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/DialogException")})
    @RequestWrapper(localName = "immunisierungseintraegeStornieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeStornieren")
    @ResponseWrapper(localName = "immunisierungseintraegeStornierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImmunisierungseintraegeStornierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.ImmunisierungseintraegeStornierenErgebnis immunisierungseintraegeStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "entryUuids", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.util.List<at.cyneno.client.elgaad.DokumentId> entryUuids
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer, emedId, a Boolean fuerAbgabe and a
    // MedikationFilterkriterien object in the rezepteAbrufen wrapper, and returns a
    // RezepteAbrufenErgebnis. Apart from fuerAbgabe, its arguments match abgabenAbrufen in type
    // and order. A call switched between them needs that one value added or removed and a
    // different result type handled. fuerAbgabe is a boxed Boolean, so null is a third state
    // distinct from FALSE on the Java side. The filter object can likewise be null; both are
    // handed to the wrapper bean as given.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "rezepteAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.RezepteAbrufen")
    @ResponseWrapper(localName = "rezepteAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.RezepteAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.RezepteAbrufenErgebnis rezepteAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String emedId,
        @WebParam(name = "fuerAbgabe", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.Boolean fuerAbgabe,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.MedikationFilterkriterien filterkriterien
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and one DokumentId in the
    // impfpassMitZertifikatslinkAbrufen wrapper and returns an
    // ImpfpassMitZertifikatslinkAbrufenErgebnis. impfpassPdfAufbereiten takes the same four
    // arguments, so the method chosen, not any argument, decides between the two operations.
    // WebMethod sets no operationName here, so under JAX-WS the operation name defaults to the
    // Java method name. The wrapper local names, wrapper class names and action URIs are fixed
    // strings. Renaming the method without changing them leaves the two out of step.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassMitZertifikatslinkAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassMitZertifikatslinkAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassMitZertifikatslinkAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassMitZertifikatslinkAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassMitZertifikatslinkAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassMitZertifikatslinkAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassMitZertifikatslinkAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "impfpassMitZertifikatslinkAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImpfpassMitZertifikatslinkAbrufen")
    @ResponseWrapper(localName = "impfpassMitZertifikatslinkAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImpfpassMitZertifikatslinkAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.ImpfpassMitZertifikatslinkAbrufenErgebnis impfpassMitZertifikatslinkAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.DokumentId dokumentId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and one DokumentId in the befundPdfAufbereiten wrapper
    // and returns a BefundPdfAufbereitenErgebnis. It and impfpassPdfAufbereiten have identical
    // arguments and each returns its own result class. Shared calling code must therefore branch
    // on which method it calls, not on the DokumentId. WebResult names the response child element
    // return in the service namespace. The runtime reads that element from the
    // befundPdfAufbereitenResponse wrapper, so that class's property for it must keep the same
    // element name.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereitenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereitenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/DialogException")})
    @RequestWrapper(localName = "befundPdfAufbereiten", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.BefundPdfAufbereiten")
    @ResponseWrapper(localName = "befundPdfAufbereitenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.BefundPdfAufbereitenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.BefundPdfAufbereitenErgebnis befundPdfAufbereiten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.DokumentId dokumentId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and one DokumentId in the impfpassPdfAufbereiten wrapper
    // and returns an ImpfpassPdfAufbereitenErgebnis. It completes the set of five operations
    // taking a single DokumentId, alongside verordnungenAbrufen, medikationslisteAbrufen,
    // impfpassMitZertifikatslinkAbrufen and befundPdfAufbereiten. In every operation that takes
    // both cardToken and svNummer, the two sit in second and third place after dialogId, which
    // keeps call sites uniform across all twenty-two such operations.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereitenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereitenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/DialogException")})
    @RequestWrapper(localName = "impfpassPdfAufbereiten", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImpfpassPdfAufbereiten")
    @ResponseWrapper(localName = "impfpassPdfAufbereitenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ImpfpassPdfAufbereitenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.ImpfpassPdfAufbereitenErgebnis impfpassPdfAufbereiten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.DokumentId dokumentId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer, one Rezept object and emedId in the rezeptAusstellen
    // wrapper, returning a RezeptAusstellenErgebnis. Rezept appears in no other signature here, so
    // this is the only operation whose request carries that class. emedId follows the Rezept
    // argument. Because their types differ, passing them in the wrong order fails to compile. A
    // null emedId is handed to the wrapper bean unchanged, and how it is written then follows JAXB
    // and that bean's annotations.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/DialogException")})
    @RequestWrapper(localName = "rezeptAusstellen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.RezeptAusstellen")
    @ResponseWrapper(localName = "rezeptAusstellenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.RezeptAusstellenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.RezeptAusstellenErgebnis rezeptAusstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "rezept", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.Rezept rezept,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String emedId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends six Strings, dialogId, svNummer, datumVon, datumBis, ordinationId and
    // taetigkeitsBereichId, in the protokolldatenAbrufen wrapper and returns a List of
    // Protokolleintrag. The date bounds are Strings rather than date types, so JAXB writes
    // whatever text is given, and this interface checks no format. With six same-typed parameters,
    // every reordering compiles. For example, swapping datumVon and datumBis sends the bounds
    // reversed with no local error. svNummer is sent but no cardToken.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "protokolldatenAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ProtokolldatenAbrufen")
    @ResponseWrapper(localName = "protokolldatenAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.ProtokolldatenAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public java.util.List<at.cyneno.client.elgaad.Protokolleintrag> protokolldatenAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "datumVon", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String datumVon,
        @WebParam(name = "datumBis", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String datumBis,
        @WebParam(name = "ordinationId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String ordinationId,
        @WebParam(name = "taetigkeitsBereichId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String taetigkeitsBereichId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer, emedId and a MedikationFilterkriterien object in the
    // abgabenAbrufen wrapper and returns an AbgabenAbrufenErgebnis. It uses the same filter class
    // as rezepteAbrufen, so one filter instance can be passed to both calls. A change to
    // MedikationFilterkriterien alters both requests. The filter is the only argument that is not
    // a String, so a misplaced filter fails to compile, while a swap among the four leading
    // Strings does not.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/DialogException")})
    @RequestWrapper(localName = "abgabenAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.AbgabenAbrufen")
    @ResponseWrapper(localName = "abgabenAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.AbgabenAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.AbgabenAbrufenErgebnis abgabenAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String emedId,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        at.cyneno.client.elgaad.MedikationFilterkriterien filterkriterien
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, pzn, handelsname, zulassungsnummer and a boxed Boolean
    // wechselwirkungsrelevant in the medikamenteSuchen wrapper and returns a List of Arznei. The
    // three criteria are Strings in fixed order. For example, medikamenteSuchen(id, null, name,
    // null, null) puts the text under handelsname, while the same value in second place would go
    // under pzn. The Boolean accepts null besides TRUE and FALSE. No cardToken or svNummer is
    // sent, so the request consists of dialogId and these criteria only.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/DialogException")})
    @RequestWrapper(localName = "medikamenteSuchen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.MedikamenteSuchen")
    @ResponseWrapper(localName = "medikamenteSuchenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.MedikamenteSuchenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public java.util.List<at.cyneno.client.elgaad.Arznei> medikamenteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "pzn", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String pzn,
        @WebParam(name = "handelsname", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String handelsname,
        @WebParam(name = "zulassungsnummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String zulassungsnummer,
        @WebParam(name = "wechselwirkungsrelevant", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.Boolean wechselwirkungsrelevant
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken and svNummer, the three values that open every operation sending
    // cardToken, and nothing else, in the kontaktbestaetigungErstellen wrapper. It returns a
    // KontaktbestaetigungErstellenErgebnis. It is the only operation whose whole argument list is
    // those three values, so no operation-specific input shapes its request.
    // kontaktbestaetigungZuweisungErstellen returns the same result class but omits cardToken.
    // Code handling the result can be shared, while the calls themselves cannot.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/DialogException")})
    @RequestWrapper(localName = "kontaktbestaetigungErstellen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungErstellen")
    @ResponseWrapper(localName = "kontaktbestaetigungErstellenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungErstellenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.KontaktbestaetigungErstellenErgebnis kontaktbestaetigungErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and the boxed Boolean isDataMatrixRequired in the
    // emedIdErstellen wrapper and returns an EmedIdErstellenErgebnis. JAX-WS maps each argument to
    // its element by the WebParam name, not by the Java parameter name. Renaming the Java
    // parameter therefore leaves the request unchanged, while editing the name attribute changes
    // the element sent. The flag can be TRUE, FALSE or null.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/DialogException")})
    @RequestWrapper(localName = "emedIdErstellen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.EmedIdErstellen")
    @ResponseWrapper(localName = "emedIdErstellenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.EmedIdErstellenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public at.cyneno.client.elgaad.EmedIdErstellenErgebnis emedIdErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "isDataMatrixRequired", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.Boolean isDataMatrixRequired
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and gdaId in the kontaktbestaetigungDelegieren wrapper
    // and returns the return element as a plain String. It is the only operation here whose result
    // is a String rather than a generated class or a list. With no result object to carry more
    // fields, adding data to this response would change the method's return type and every caller.
    // gdaId is a String in fourth place after the same-typed svNummer, so a swapped pair compiles.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegierenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/DialogException")})
    @RequestWrapper(localName = "kontaktbestaetigungDelegieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungDelegieren")
    @ResponseWrapper(localName = "kontaktbestaetigungDelegierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungDelegierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public java.lang.String kontaktbestaetigungDelegieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "gdaId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String gdaId
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;

    // Sends dialogId, cardToken, svNummer and an abfragetyp String in the
    // kontaktbestaetigungenAbfragen wrapper and returns a List of Kontaktbestaetigung. abfragetyp
    // is a plain String with no enum restricting it, so any value compiles and is sent, and this
    // signature does not state which values are accepted. This is one of six operations returning
    // a list, together with gdasOidsSuche, wirkstoffeSuchen, gdaKriterienSuche,
    // protokolldatenAbrufen and medikamenteSuchen.
    @WebMethod
    @Action(input = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragenResponse", fault = {@FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/DialogException")})
    @RequestWrapper(localName = "kontaktbestaetigungenAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungenAbfragen")
    @ResponseWrapper(localName = "kontaktbestaetigungenAbfragenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.elgaad.KontaktbestaetigungenAbfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public java.util.List<at.cyneno.client.elgaad.Kontaktbestaetigung> kontaktbestaetigungenAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "abfragetyp", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        java.lang.String abfragetyp
    ) throws ElgaadException, ElgaadInvalidParameterException, ServiceException, AccessException, DialogException;
}
