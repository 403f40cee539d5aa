/*
 * A JAX-WS service endpoint interface: the JAX-WS runtime turns it into a SOAP client proxy, and
 * every call becomes one request/response exchange with the remote service in the namespace below.
 * Every operation takes a dialogId string as its first argument, followed by operation-specific
 * strings, boxed Booleans (which may be null) or generated request types. The runtime wraps the
 * arguments in the request wrapper class named on each method and unwraps the single "return"
 * element from the matching response wrapper. Results come back as generated domain types, as a
 * DataHandler holding binary content the caller reads through its stream, or as nothing
 * (eRezeptAbgabeStornieren). Each operation declares the same four checked faults:
 * AccessException, DialogException, ServiceException and RezException.
 */
package at.cyneno.client.releaseb.rez;

import javax.activation.DataHandler;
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
 * The targetNamespace here must stay identical to the one repeated in every WebResult, WebParam,
 * RequestWrapper, ResponseWrapper and Action on the methods below, and must match the service's
 * WSDL; if one copy is changed alone, request and response elements no longer match and
 * unmarshalling fails. The Action URIs follow a fixed pattern of namespace, then IRezService, then
 * operation name plus Request or Response. For example, administrativeDatenPruefen sends
 * ".../IRezService/administrativeDatenPruefenRequest". Fault actions instead end in
 * "/<operation>/Fault/<ExceptionClass>".
 */
@WebService(targetNamespace = "http://soap.rez.client.cyneno.at", name = "IRezService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB also bind every type that the factory can create, not only
    // the types named in the method signatures. Wrapper classes and nested types such as the
    // search criteria and result records can therefore be marshalled even though no method
    // mentions them directly. Removing this entry can leave such types unknown to the JAXB context
    // at runtime.
    ObjectFactory.class
})
public interface IRezService {


    /**
     * @param cardToken
     * @param ekvkPatient
     * @param fachgebiet
     * @param svnr
     * @param svnrAbgeleitet
     * @param kvt
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.AdministrativeRezeptDaten
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "administrativeDatenPruefen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.AdministrativeDatenPruefen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/administrativeDatenPruefen/Fault/RezException")
    })
    @ResponseWrapper(localName = "administrativeDatenPruefenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.AdministrativeDatenPruefenResponse")
    public AdministrativeRezeptDaten administrativeDatenPruefen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svnr", targetNamespace = "http://soap.rez.client.cyneno.at")
        String svnr,
        @WebParam(name = "svnrAbgeleitet", targetNamespace = "http://soap.rez.client.cyneno.at")
        String svnrAbgeleitet,
        @WebParam(name = "ekvkPatient", targetNamespace = "http://soap.rez.client.cyneno.at")
        EkvkPatient ekvkPatient,
        @WebParam(name = "fachgebiet", targetNamespace = "http://soap.rez.client.cyneno.at")
        String fachgebiet,
        @WebParam(name = "kvt", targetNamespace = "http://soap.rez.client.cyneno.at")
        String kvt)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param suchkriterien
     * @param dialogId
     * @return
     *     returns javax.activation.DataHandler
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "regoDatensatzDownloaden", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.RegoDatensatzDownloaden")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloadenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloadenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/regoDatensatzDownloaden/Fault/RezException")
    })
    @ResponseWrapper(localName = "regoDatensatzDownloadenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.RegoDatensatzDownloadenResponse")
    public DataHandler regoDatensatzDownloaden(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebenePapierrezepte suchkriterien)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param abgabedaten
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.ERezeptAbgabeErgebnis
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptAbgabeAendern", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptAbgabeAendern")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendernRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendernResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeAendern/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptAbgabeAendernResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptAbgabeAendernResponse")
    public ERezeptAbgabeErgebnis eRezeptAbgabeAendern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "abgabedaten", targetNamespace = "http://soap.rez.client.cyneno.at")
        AbgabeErfassungAenderung abgabedaten)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param karteninhaberKennnummer
     * @param rezId
     * @param cardToken
     * @param svnr
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.AbsAbgleichdaten
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptMitAbsSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptMitAbsSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitAbsSuchen/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptMitAbsSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptMitAbsSuchenResponse")
    public AbsAbgleichdaten eRezeptMitAbsSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svnr", targetNamespace = "http://soap.rez.client.cyneno.at")
        String svnr,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        String cardToken,
        @WebParam(name = "karteninhaberKennnummer", targetNamespace = "http://soap.rez.client.cyneno.at")
        String karteninhaberKennnummer,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String rezId)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param suchkriterien
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.SuchergebnisSelbstabgegebeneRezepte
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbstAbgegebeneERezepteSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbstAbgegebeneERezepteSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstAbgegebeneERezepteSuchen/Fault/RezException")
    })
    @ResponseWrapper(localName = "selbstAbgegebeneERezepteSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbstAbgegebeneERezepteSuchenResponse")
    public SuchergebnisSelbstabgegebeneRezepte selbstAbgegebeneERezepteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebeneRezepte suchkriterien)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param anzahl
     * @param dialogId
     * @return
     *     returns javax.activation.DataHandler
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptIdsErstellen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptIdsErstellen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptIdsErstellen/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptIdsErstellenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptIdsErstellenResponse")
    public DataHandler eRezeptIdsErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "anzahl", targetNamespace = "http://soap.rez.client.cyneno.at")
        String anzahl)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param suchkriterien
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.SuchergebnisSelbsterstellteRezepte
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbsterstellteERezepteSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbsterstellteERezepteSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstellteERezepteSuchen/Fault/RezException")
    })
    @ResponseWrapper(localName = "selbsterstellteERezepteSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbsterstellteERezepteSuchenResponse")
    public SuchergebnisSelbsterstellteRezepte selbsterstellteERezepteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbsterstellteRezepte suchkriterien)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param rezId
     * @param gueltigCheck
     * @param dialogId
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @RequestWrapper(localName = "eRezeptAbgabeStornieren", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptAbgabeStornieren")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornierenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornierenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbgabeStornieren/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptAbgabeStornierenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptAbgabeStornierenResponse")
    public void eRezeptAbgabeStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String rezId,
        @WebParam(name = "gueltigCheck", targetNamespace = "http://soap.rez.client.cyneno.at")
        Boolean gueltigCheck)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param rezId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.ERezeptVerordner
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptAbsAbgleichKennzeichnen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptAbsAbgleichKennzeichnen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptAbsAbgleichKennzeichnen/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptAbsAbgleichKennzeichnenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptAbsAbgleichKennzeichnenResponse")
    public ERezeptVerordner eRezeptAbsAbgleichKennzeichnen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String rezId)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param anzahl
     * @param a5Druck
     * @param dialogId
     * @return
     *     returns javax.activation.DataHandler
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "blankoERezepteErstellen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.BlankoERezepteErstellen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/blankoERezepteErstellen/Fault/RezException")
    })
    @ResponseWrapper(localName = "blankoERezepteErstellenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.BlankoERezepteErstellenResponse")
    public DataHandler blankoERezepteErstellen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "anzahl", targetNamespace = "http://soap.rez.client.cyneno.at")
        String anzahl,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        Boolean a5Druck)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param a5Druck
     * @param rezId
     * @param dialogId
     * @param emedId
     * @param entkoppeln
     * @return
     *     returns javax.activation.DataHandler
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptEMedikationKoppelnEntkoppeln", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptEMedikationKoppelnEntkoppeln")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppelnRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEMedikationKoppelnEntkoppeln/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptEMedikationKoppelnEntkoppelnResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptEMedikationKoppelnEntkoppelnResponse")
    public DataHandler eRezeptEMedikationKoppelnEntkoppeln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String rezId,
        @WebParam(name = "emedId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String emedId,
        @WebParam(name = "entkoppeln", targetNamespace = "http://soap.rez.client.cyneno.at")
        Boolean entkoppeln,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        Boolean a5Druck)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param a5Druck
     * @param rezId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.ERezeptVerordner
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "verordnerERezeptRezIdAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.VerordnerERezeptRezIdAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/verordnerERezeptRezIdAbfragen/Fault/RezException")
    })
    @ResponseWrapper(localName = "verordnerERezeptRezIdAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.VerordnerERezeptRezIdAbfragenResponse")
    public ERezeptVerordner verordnerERezeptRezIdAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String rezId,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        Boolean a5Druck)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param kvt
     * @param svnrAbgeleitet
     * @param cardToken
     * @param svnr
     * @param datum
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.AbfrageergebnisStichtag
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "anspruchStichtagErmitteln", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.AnspruchStichtagErmitteln")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmittelnRequest", output = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/anspruchStichtagErmitteln/Fault/RezException")
    })
    @ResponseWrapper(localName = "anspruchStichtagErmittelnResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.AnspruchStichtagErmittelnResponse")
    public AbfrageergebnisStichtag anspruchStichtagErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svnr", targetNamespace = "http://soap.rez.client.cyneno.at")
        String svnr,
        @WebParam(name = "svnrAbgeleitet", targetNamespace = "http://soap.rez.client.cyneno.at")
        String svnrAbgeleitet,
        @WebParam(name = "kvt", targetNamespace = "http://soap.rez.client.cyneno.at")
        String kvt,
        @WebParam(name = "datum", targetNamespace = "http://soap.rez.client.cyneno.at")
        String datum,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        String cardToken)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param abfrageart
     * @param rezId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.ERezeptAbgeber
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "abgeberERezeptRezIdAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.AbgeberERezeptRezIdAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/abgeberERezeptRezIdAbfragen/Fault/RezException")
    })
    @ResponseWrapper(localName = "abgeberERezeptRezIdAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.AbgeberERezeptRezIdAbfragenResponse")
    public ERezeptAbgeber abgeberERezeptRezIdAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String rezId,
        @WebParam(name = "abfrageart", targetNamespace = "http://soap.rez.client.cyneno.at")
        String abfrageart)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param regoId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.PapierrezeptAbgabe
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "papierrezeptRegoIdAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.PapierrezeptRegoIdAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptRegoIdAbfragen/Fault/RezException")
    })
    @ResponseWrapper(localName = "papierrezeptRegoIdAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.PapierrezeptRegoIdAbfragenResponse")
    public PapierrezeptAbgabe papierrezeptRegoIdAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "regoId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String regoId)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param a5Druck
     * @param eRezept
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.ERezeptVerordner
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptSpeichern", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptSpeichern")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichernRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichernResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptSpeichern/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptSpeichernResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptSpeichernResponse")
    public ERezeptVerordner eRezeptSpeichern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "eRezept", targetNamespace = "http://soap.rez.client.cyneno.at")
        ERezeptErfassung eRezept,
        @WebParam(name = "a5Druck", targetNamespace = "http://soap.rez.client.cyneno.at")
        Boolean a5Druck)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param abgabedaten
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.ERezeptAbgabeErgebnis
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptEinloesen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptEinloesen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptEinloesen/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptEinloesenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptEinloesenResponse")
    public ERezeptAbgabeErgebnis eRezeptEinloesen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "abgabedaten", targetNamespace = "http://soap.rez.client.cyneno.at")
        AbgabeErfassungAenderung abgabedaten)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param rezId
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.ERezeptVerordner
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbsterstelltesERezeptStornieren", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbsterstelltesERezeptStornieren")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornierenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornierenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbsterstelltesERezeptStornieren/Fault/RezException")
    })
    @ResponseWrapper(localName = "selbsterstelltesERezeptStornierenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbsterstelltesERezeptStornierenResponse")
    public ERezeptVerordner selbsterstelltesERezeptStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "rezId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String rezId)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param nurWechselwirkungsrelevant
     * @param zulassungsnummer
     * @param pzn
     * @param handelsname
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.Medikamentensuchergebnis
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "medikamentenSuche", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.MedikamentenSuche")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSucheRequest", output = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSucheResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/medikamentenSuche/Fault/RezException")
    })
    @ResponseWrapper(localName = "medikamentenSucheResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.MedikamentenSucheResponse")
    public Medikamentensuchergebnis medikamentenSuche(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "pzn", targetNamespace = "http://soap.rez.client.cyneno.at")
        String pzn,
        @WebParam(name = "handelsname", targetNamespace = "http://soap.rez.client.cyneno.at")
        String handelsname,
        @WebParam(name = "zulassungsnummer", targetNamespace = "http://soap.rez.client.cyneno.at")
        String zulassungsnummer,
        @WebParam(name = "nurWechselwirkungsrelevant", targetNamespace = "http://soap.rez.client.cyneno.at")
        Boolean nurWechselwirkungsrelevant)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param cardToken
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.PatientERezeptInformationen
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezeptMitECardAbfragen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptMitECardAbfragen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezeptMitECardAbfragen/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezeptMitECardAbfragenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezeptMitECardAbfragenResponse")
    public PatientERezeptInformationen eRezeptMitECardAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.rez.client.cyneno.at")
        String cardToken)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param abgabedaten
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.PapierrezeptAbgabeErgebnis
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "papierrezeptEinloesen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.PapierrezeptEinloesen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/papierrezeptEinloesen/Fault/RezException")
    })
    @ResponseWrapper(localName = "papierrezeptEinloesenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.PapierrezeptEinloesenResponse")
    public PapierrezeptAbgabeErgebnis papierrezeptEinloesen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "abgabedaten", targetNamespace = "http://soap.rez.client.cyneno.at")
        PapierrezeptAbgabeErfassung abgabedaten)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param suchkriterien
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.rez.SuchergebnisSelbstabgegebenePapierrezepte
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "selbstabgegebenePapierrezepteSuchen", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbstabgegebenePapierrezepteSuchen")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/selbstabgegebenePapierrezepteSuchen/Fault/RezException")
    })
    @ResponseWrapper(localName = "selbstabgegebenePapierrezepteSuchenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.SelbstabgegebenePapierrezepteSuchenResponse")
    public SuchergebnisSelbstabgegebenePapierrezepte selbstabgegebenePapierrezepteSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebenePapierrezepte suchkriterien)
        throws AccessException, DialogException, ServiceException, RezException
    ;

    /**
     * @param suchkriterien
     * @param dialogId
     * @return
     *     returns javax.activation.DataHandler
     * @throws RezException
     * @throws ServiceException
     * @throws DialogException
     * @throws AccessException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.rez.client.cyneno.at")
    @RequestWrapper(localName = "eRezepteDatensatzDownloaden", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezepteDatensatzDownloaden")
    @Action(input = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloadenRequest", output = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloadenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/ServiceException"),
        @FaultAction(className = DialogException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/AccessException"),
        @FaultAction(className = RezException.class, value = "http://soap.rez.client.cyneno.at/IRezService/eRezepteDatensatzDownloaden/Fault/RezException")
    })
    @ResponseWrapper(localName = "eRezepteDatensatzDownloadenResponse", targetNamespace = "http://soap.rez.client.cyneno.at", className = "at.cyneno.client.releaseb.rez.ERezepteDatensatzDownloadenResponse")
    public DataHandler eRezepteDatensatzDownloaden(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.rez.client.cyneno.at")
        String dialogId,
        @WebParam(name = "suchkriterien", targetNamespace = "http://soap.rez.client.cyneno.at")
        SuchkriterienSelbstabgegebeneRezepte suchkriterien)
        throws AccessException, DialogException, ServiceException, RezException
    ;

}
