/*
 * Declares the client-side JAX-WS contract for a SOAP service: each abstract method is one remote
 * operation, and a proxy built from this interface turns a Java call into a SOAP request and the
 * reply into the declared return type. The request side works in wrapped document style: the
 * JAX-WS runtime packs the arguments into the bean named by @RequestWrapper, and it unpacks the
 * element named "return" from the bean named by @ResponseWrapper. Every operation takes dialogId
 * as its first argument and declares the same five checked exceptions, so callers handle one
 * shared failure set for every call. Each SOAP fault is matched to one of these exceptions through
 * its @FaultAction action URI. The input and output action URIs all follow one pattern built from
 * the namespace, the interface name and the operation name.
 */
package at.cyneno.client.releaseb.elgaad;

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

@WebService(targetNamespace = "http://soap.elgaad.client.cyneno.at", name = "IElgaadService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load it whenever it builds the binding context for this
    // interface. Through that class, the context also learns the element and type classes that
    // appear only inside results or nested fields, not in any method signature. The wrapper
    // classes named in the annotations are looked up by their fully qualified class name. Because
    // of that, renaming or moving one of them without updating its className attribute makes
    // creating the proxy fail.
    ObjectFactory.class
})
public interface IElgaadService {


    /**
     * 
     * @param elgaRolle
     * @param plz
     * @param gdaName
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.elgaad.GdaDeskriptor>
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "gdaKriterienSuche", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.GdaKriterienSuche")
    @ResponseWrapper(localName = "gdaKriterienSucheResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.GdaKriterienSucheResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSuche/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSucheRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaKriterienSucheResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public List<GdaDeskriptor> gdaKriterienSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "gdaName", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String gdaName,
        @WebParam(name = "elgaRolle", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String elgaRolle,
        @WebParam(name = "plz", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String plz)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param vpNummer
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.GdaDeskriptor
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "gdaVpnrSuche", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.GdaVpnrSuche")
    @ResponseWrapper(localName = "gdaVpnrSucheResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.GdaVpnrSucheResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSuche/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSucheRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdaVpnrSucheResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public GdaDeskriptor gdaVpnrSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "vpNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String vpNummer)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param gdaOids
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.elgaad.GdaDeskriptor>
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "gdasOidsSuche", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.GdasOidsSuche")
    @ResponseWrapper(localName = "gdasOidsSucheResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.GdasOidsSucheResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSuche/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSucheRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/gdasOidsSucheResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public List<GdaDeskriptor> gdasOidsSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "gdaOids", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<String> gdaOids)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param emedId
     * @param cardToken
     * @param dialogId
     * @param entryUuids
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.DokumenteStornierenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "dokumenteStornieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.DokumenteStornieren")
    @ResponseWrapper(localName = "dokumenteStornierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.DokumenteStornierenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornieren/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteStornierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public DokumenteStornierenErgebnis dokumenteStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String emedId,
        @WebParam(name = "entryUuids", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<String> entryUuids)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param wirkstoffname
     * @param dialogId
     * @param atcCode
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.elgaad.Code>
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "wirkstoffeSuchen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.WirkstoffeSuchen")
    @ResponseWrapper(localName = "wirkstoffeSuchenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.WirkstoffeSuchenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/wirkstoffeSuchenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public List<Code> wirkstoffeSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "wirkstoffname", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String wirkstoffname,
        @WebParam(name = "atcCode", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String atcCode)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param pzn
     * @param handelsname
     * @param zulassungsnummer
     * @param wechselwirkungsrelevant
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.elgaad.Arznei>
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "medikamenteSuchen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.MedikamenteSuchen")
    @ResponseWrapper(localName = "medikamenteSuchenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.MedikamenteSuchenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikamenteSuchenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public List<Arznei> medikamenteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "pzn", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String pzn,
        @WebParam(name = "handelsname", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String handelsname,
        @WebParam(name = "zulassungsnummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String zulassungsnummer,
        @WebParam(name = "wechselwirkungsrelevant", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Boolean wechselwirkungsrelevant)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param eMedId
     * @param cardToken
     * @param dokumente
     * @param dialogId
     * @param svNummer
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.DokumentAbfrageErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "dokumenteAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.DokumenteAbrufen")
    @ResponseWrapper(localName = "dokumenteAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.DokumenteAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumenteAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public DokumentAbfrageErgebnis dokumenteAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "eMedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String eMedId,
        @WebParam(name = "dokumente", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<DokumentId> dokumente)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dokumentId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.BefundPdfAufbereitenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "befundPdfAufbereiten", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.BefundPdfAufbereiten")
    @ResponseWrapper(localName = "befundPdfAufbereitenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.BefundPdfAufbereitenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereiten/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereitenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/befundPdfAufbereitenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public BefundPdfAufbereitenErgebnis befundPdfAufbereiten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        DokumentId dokumentId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param handelsname
     * @param dialogId
     * @param pzn
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.ImpfstoffeSuchenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "impfstoffeSuchen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImpfstoffeSuchen")
    @ResponseWrapper(localName = "impfstoffeSuchenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImpfstoffeSuchenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfstoffeSuchenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public ImpfstoffeSuchenErgebnis impfstoffeSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "pzn", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String pzn,
        @WebParam(name = "handelsname", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String handelsname)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dokumentId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.ImpfpassAbrufenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "impfpassAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImpfpassAbrufen")
    @ResponseWrapper(localName = "impfpassAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImpfpassAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public ImpfpassAbrufenErgebnis impfpassAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        DokumentId dokumentId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dokumentId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.ImpfpassPdfAufbereitenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "impfpassPdfAufbereiten", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImpfpassPdfAufbereiten")
    @ResponseWrapper(localName = "impfpassPdfAufbereitenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImpfpassPdfAufbereitenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereiten/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereitenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/impfpassPdfAufbereitenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public ImpfpassPdfAufbereitenErgebnis impfpassPdfAufbereiten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        DokumentId dokumentId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param immunisierungseintraege
     * @param cardToken
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeAktualisierenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "immunisierungseintraegeAktualisieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeAktualisieren")
    @ResponseWrapper(localName = "immunisierungseintraegeAktualisierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeAktualisierenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisieren/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAktualisierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public ImmunisierungseintraegeAktualisierenErgebnis immunisierungseintraegeAktualisieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "immunisierungseintraege", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<Immunisierungsstatus> immunisierungseintraege)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param immunisierungseintraege
     * @param cardToken
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeSpeichernErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "immunisierungseintraegeSpeichern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeSpeichern")
    @ResponseWrapper(localName = "immunisierungseintraegeSpeichernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeSpeichernResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichern/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeSpeichernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public ImmunisierungseintraegeSpeichernErgebnis immunisierungseintraegeSpeichern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "immunisierungseintraege", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<Immunisierungsstatus> immunisierungseintraege)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param filterkriterien
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeAbrufenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "immunisierungseintraegeAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeAbrufen")
    @ResponseWrapper(localName = "immunisierungseintraegeAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public ImmunisierungseintraegeAbrufenErgebnis immunisierungseintraegeAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        ImmunisierungseintragFilterkriterien filterkriterien)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dialogId
     * @param entryUuids
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeStornierenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "immunisierungseintraegeStornieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeStornieren")
    @ResponseWrapper(localName = "immunisierungseintraegeStornierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ImmunisierungseintraegeStornierenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornieren/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/immunisierungseintraegeStornierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public ImmunisierungseintraegeStornierenErgebnis immunisierungseintraegeStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "entryUuids", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<DokumentId> entryUuids)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param datumVon
     * @param taetigkeitsBereichId
     * @param datumBis
     * @param dialogId
     * @param ordinationId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.elgaad.Protokolleintrag>
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "protokolldatenAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ProtokolldatenAbrufen")
    @ResponseWrapper(localName = "protokolldatenAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.ProtokolldatenAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/protokolldatenAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public List<Protokolleintrag> protokolldatenAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "datumVon", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String datumVon,
        @WebParam(name = "datumBis", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String datumBis,
        @WebParam(name = "ordinationId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String ordinationId,
        @WebParam(name = "taetigkeitsBereichId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String taetigkeitsBereichId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param filterkriterien
     * @param fuerAbgabe
     * @param cardToken
     * @param dialogId
     * @param emedId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.RezepteAbrufenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "rezepteAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.RezepteAbrufen")
    @ResponseWrapper(localName = "rezepteAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.RezepteAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezepteAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public RezepteAbrufenErgebnis rezepteAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String emedId,
        @WebParam(name = "fuerAbgabe", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Boolean fuerAbgabe,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        MedikationFilterkriterien filterkriterien)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dokumentId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.MedikationslisteAbfrufenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "medikationslisteAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.MedikationslisteAbrufen")
    @ResponseWrapper(localName = "medikationslisteAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.MedikationslisteAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/medikationslisteAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public MedikationslisteAbfrufenErgebnis medikationslisteAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        DokumentId dokumentId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param emedId
     * @param filterkriterien
     * @param cardToken
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.AbgabenAbrufenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "abgabenAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.AbgabenAbrufen")
    @ResponseWrapper(localName = "abgabenAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.AbgabenAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public AbgabenAbrufenErgebnis abgabenAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String emedId,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        MedikationFilterkriterien filterkriterien)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param emedId
     * @param abgaben
     * @param cardToken
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.AbgabenSpeichernErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "abgabenSpeichern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.AbgabenSpeichern")
    @ResponseWrapper(localName = "abgabenSpeichernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.AbgabenSpeichernResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichern/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabenSpeichernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public AbgabenSpeichernErgebnis abgabenSpeichern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "abgaben", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<Abgabe> abgaben,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String emedId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param aenderungen
     * @param metadaten
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.VerordnungenAendernErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "verordnungenAendern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.VerordnungenAendern")
    @ResponseWrapper(localName = "verordnungenAendernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.VerordnungenAendernResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendern/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAendernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public VerordnungenAendernErgebnis verordnungenAendern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "aenderungen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        List<AbgabeVerordnungAenderung> aenderungen,
        @WebParam(name = "metadaten", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Metadaten metadaten)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param emedId
     * @param cardToken
     * @param rezept
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.RezeptAusstellenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "rezeptAusstellen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.RezeptAusstellen")
    @ResponseWrapper(localName = "rezeptAusstellenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.RezeptAusstellenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/rezeptAusstellenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public RezeptAusstellenErgebnis rezeptAusstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "rezept", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Rezept rezept,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String emedId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param aenderung
     * @param metadaten
     * @param dialogId
     * @param emedId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.AbgabeAendernErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "abgabeAendern", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.AbgabeAendern")
    @ResponseWrapper(localName = "abgabeAendernResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.AbgabeAendernResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendern/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendernRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/abgabeAendernResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public AbgabeAendernErgebnis abgabeAendern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "aenderung", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        AbgabeVerordnungAenderung aenderung,
        @WebParam(name = "metadaten", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Metadaten metadaten,
        @WebParam(name = "emedId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String emedId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param befundeAbfragen
     * @param medikationslisteAbfragen
     * @param impfpassAbfragen
     * @param filterkriterien
     * @param sortieren
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.Dokumentenuebersicht
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "dokumentenuebersichtAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.DokumentenuebersichtAbrufen")
    @ResponseWrapper(localName = "dokumentenuebersichtAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.DokumentenuebersichtAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/dokumentenuebersichtAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public Dokumentenuebersicht dokumentenuebersichtAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "befundeAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Boolean befundeAbfragen,
        @WebParam(name = "medikationslisteAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Boolean medikationslisteAbfragen,
        @WebParam(name = "impfpassAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Boolean impfpassAbfragen,
        @WebParam(name = "filterkriterien", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        BefundFilterkriterien filterkriterien,
        @WebParam(name = "sortieren", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Boolean sortieren)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dialogId
     * @param abfragetyp
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.elgaad.Kontaktbestaetigung>
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "kontaktbestaetigungenAbfragen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.KontaktbestaetigungenAbfragen")
    @ResponseWrapper(localName = "kontaktbestaetigungenAbfragenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.KontaktbestaetigungenAbfragenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungenAbfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public List<Kontaktbestaetigung> kontaktbestaetigungenAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "abfragetyp", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String abfragetyp)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param gdaId
     * @param cardToken
     * @param dialogId
     * @return
     *     returns java.lang.String
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "kontaktbestaetigungDelegieren", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.KontaktbestaetigungDelegieren")
    @ResponseWrapper(localName = "kontaktbestaetigungDelegierenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.KontaktbestaetigungDelegierenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegieren/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegierenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungDelegierenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public String kontaktbestaetigungDelegieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "gdaId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String gdaId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.KontaktbestaetigungErstellenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "kontaktbestaetigungErstellen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.KontaktbestaetigungErstellen")
    @ResponseWrapper(localName = "kontaktbestaetigungErstellenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.KontaktbestaetigungErstellenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/kontaktbestaetigungErstellenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public KontaktbestaetigungErstellenErgebnis kontaktbestaetigungErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param isDataMatrixRequired
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.EmedIdErstellenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "emedIdErstellen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.EmedIdErstellen")
    @ResponseWrapper(localName = "emedIdErstellenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.EmedIdErstellenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/emedIdErstellenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public EmedIdErstellenErgebnis emedIdErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "isDataMatrixRequired", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        Boolean isDataMatrixRequired)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

    /**
     * 
     * @param svNummer
     * @param cardToken
     * @param dokumentId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.elgaad.VerordnungenAbrufenErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws ElgaadException
     * @throws ElgaadInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "verordnungenAbrufen", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.VerordnungenAbrufen")
    @ResponseWrapper(localName = "verordnungenAbrufenResponse", targetNamespace = "http://soap.elgaad.client.cyneno.at", className = "at.cyneno.client.releaseb.elgaad.VerordnungenAbrufenResponse")
    @Action(fault = { @FaultAction(className = ElgaadException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/ElgaadException"), @FaultAction(className = ElgaadInvalidParameterException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/ElgaadInvalidParameterException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufen/Fault/DialogException") }, input = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufenRequest", output = "http://soap.elgaad.client.cyneno.at/IElgaadService/verordnungenAbrufenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgaad.client.cyneno.at")
    public VerordnungenAbrufenErgebnis verordnungenAbrufen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        String svNummer,
        @WebParam(name = "dokumentId", targetNamespace = "http://soap.elgaad.client.cyneno.at")
        DokumentId dokumentId)
        throws AccessException, DialogException, ElgaadException, ElgaadInvalidParameterException, ServiceException
    ;

}
