package at.cyneno.client.aum;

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

@WebService(targetNamespace = "http://soap.aum.client.cyneno.at", name = "IAumService")
@XmlSeeAlso({
    // Makes JAXB add ObjectFactory, and through its factory methods the types it refers to, to the
    // JAXB context that the JAX-WS runtime builds for this interface. This lets it marshal and
    // unmarshal classes that appear only inside request or response wrappers, or inside list
    // element types such as AufSvtProperty or Zusatzdiagnose, and not directly in a method
    // signature. Removing it can make those types unknown when messages are parsed.
    ObjectFactory.class
})
public interface IAumService {


    /**
     * 
     * @param aufId
     * @param meldungsArt
     * @param meldungNeu
     * @param dialogId
     * @param aufIdVersion
     * @param forceExecution
     * @return
     *     returns at.cyneno.client.aum.AnlegenAendernErgebnis
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws AumInvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "meldungAendern", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungAendern")
    @ResponseWrapper(localName = "meldungAendernResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungAendernResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/meldungAendernRequest", output = "http://soap.aum.client.cyneno.at/IAumService/meldungAendernResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/AumException"),
        @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/AumInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/DialogException")
    })
    public AnlegenAendernErgebnis meldungAendern(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId,
        @WebParam(name = "aufId", targetNamespace = "http://soap.aum.client.cyneno.at")
        Long aufId,
        @WebParam(name = "aufIdVersion", targetNamespace = "http://soap.aum.client.cyneno.at")
        Integer aufIdVersion,
        @WebParam(name = "meldungNeu", targetNamespace = "http://soap.aum.client.cyneno.at")
        Meldungsdaten meldungNeu,
        @WebParam(name = "meldungsArt", targetNamespace = "http://soap.aum.client.cyneno.at")
        String meldungsArt,
        @WebParam(name = "forceExecution", targetNamespace = "http://soap.aum.client.cyneno.at")
        Boolean forceExecution)
        throws AccessException, AumException, AumInvalidParameterException, DialogException, ServiceException
    ;

    /**
     * 
     * @param cardToken
     * @param aufId
     * @param arbeitsunfaehigBis
     * @param dialogId
     * @param aufIdVersion
     * @param forceExecution
     * @return
     *     returns at.cyneno.client.aum.AufSuchergebnis
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws AumInvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "auEndeBearbeiten", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.AuEndeBearbeiten")
    @ResponseWrapper(localName = "auEndeBearbeitenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.AuEndeBearbeitenResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeitenRequest", output = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeitenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/AumException"),
        @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/AumInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/DialogException")
    })
    public AufSuchergebnis auEndeBearbeiten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.aum.client.cyneno.at")
        String cardToken,
        @WebParam(name = "aufId", targetNamespace = "http://soap.aum.client.cyneno.at")
        Long aufId,
        @WebParam(name = "aufIdVersion", targetNamespace = "http://soap.aum.client.cyneno.at")
        Integer aufIdVersion,
        @WebParam(name = "arbeitsunfaehigBis", targetNamespace = "http://soap.aum.client.cyneno.at")
        String arbeitsunfaehigBis,
        @WebParam(name = "forceExecution", targetNamespace = "http://soap.aum.client.cyneno.at")
        Boolean forceExecution)
        throws AccessException, AumException, AumInvalidParameterException, DialogException, ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @param dialogId
     * @throws ServiceException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "downloadFormblatt", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.DownloadFormblatt")
    @ResponseWrapper(localName = "downloadFormblattResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.DownloadFormblattResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblattRequest", output = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblattResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblatt/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblatt/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblatt/Fault/DialogException")
    })
    public String downloadFormblatt(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.aum.BesondereArbeitsunfaehigkeitsursache>
     * @param dialogId
     * @throws ServiceException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getBesondereArbeitsunfaehigkeitsursacheCodes", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetBesondereArbeitsunfaehigkeitsursacheCodes")
    @ResponseWrapper(localName = "getBesondereArbeitsunfaehigkeitsursacheCodesResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetBesondereArbeitsunfaehigkeitsursacheCodesResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodesRequest", output = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodesResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodes/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodes/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodes/Fault/DialogException")
    })
    public List<BesondereArbeitsunfaehigkeitsursache> getBesondereArbeitsunfaehigkeitsursacheCodes(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, ServiceException
    ;

    /**
     * 
     * @param meldungsdaten
     * @param cardToken
     * @param person
     * @param meldungsArt
     * @param dialogId
     * @param forceExecution
     * @param ungeprueft
     * @param offeneMeldungenSuchen
     * @return
     *     returns at.cyneno.client.aum.AnlegenAendernErgebnis
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws AumInvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "meldungAnlegen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungAnlegen")
    @ResponseWrapper(localName = "meldungAnlegenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungAnlegenResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegenRequest", output = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/AumException"),
        @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/AumInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/DialogException")
    })
    public AnlegenAendernErgebnis meldungAnlegen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.aum.client.cyneno.at")
        String cardToken,
        @WebParam(name = "meldungsdaten", targetNamespace = "http://soap.aum.client.cyneno.at")
        Meldungsdaten meldungsdaten,
        @WebParam(name = "meldungsArt", targetNamespace = "http://soap.aum.client.cyneno.at")
        String meldungsArt,
        @WebParam(name = "person", targetNamespace = "http://soap.aum.client.cyneno.at")
        Person person,
        @WebParam(name = "forceExecution", targetNamespace = "http://soap.aum.client.cyneno.at")
        Boolean forceExecution,
        @WebParam(name = "ungeprueft", targetNamespace = "http://soap.aum.client.cyneno.at")
        Boolean ungeprueft,
        @WebParam(name = "offeneMeldungenSuchen", targetNamespace = "http://soap.aum.client.cyneno.at")
        Boolean offeneMeldungenSuchen)
        throws AccessException, AumException, AumInvalidParameterException, DialogException, ServiceException
    ;

    /**
     * 
     * @param aufId
     * @param dialogId
     * @param aufIdVersion
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws AumInvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @RequestWrapper(localName = "meldungStornieren", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungStornieren")
    @ResponseWrapper(localName = "meldungStornierenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungStornierenResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/meldungStornierenRequest", output = "http://soap.aum.client.cyneno.at/IAumService/meldungStornierenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/AumException"),
        @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/AumInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/DialogException")
    })
    public void meldungStornieren(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId,
        @WebParam(name = "aufId", targetNamespace = "http://soap.aum.client.cyneno.at")
        Long aufId,
        @WebParam(name = "aufIdVersion", targetNamespace = "http://soap.aum.client.cyneno.at")
        Integer aufIdVersion)
        throws AccessException, AumException, AumInvalidParameterException, DialogException, ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.aum.AufSvtProperty>
     * @param dialogId
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getSVTs", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetSVTs")
    @ResponseWrapper(localName = "getSVTsResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetSVTsResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/getSVTsRequest", output = "http://soap.aum.client.cyneno.at/IAumService/getSVTsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/AumException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/DialogException")
    })
    public List<AufSvtProperty> getSVTs(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId)
        throws AccessException, AumException, DialogException, ServiceException
    ;

    /**
     * 
     * @param cardToken
     * @param suchparameterSvPerson
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.aum.AufSuchergebnis>
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws AumInvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "meldungenFuerSvPersonSuchen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungenFuerSvPersonSuchen")
    @ResponseWrapper(localName = "meldungenFuerSvPersonSuchenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.MeldungenFuerSvPersonSuchenResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchenRequest", output = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/AumException"),
        @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/AumInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/DialogException")
    })
    public List<AufSuchergebnis> meldungenFuerSvPersonSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.aum.client.cyneno.at")
        String cardToken,
        @WebParam(name = "suchparameterSvPerson", targetNamespace = "http://soap.aum.client.cyneno.at")
        SuchparameterSvPerson suchparameterSvPerson)
        throws AccessException, AumException, AumInvalidParameterException, DialogException, ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.aum.Zusatzdiagnose>
     * @param dialogId
     * @throws ServiceException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getZusatzdiagnoseCodes", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetZusatzdiagnoseCodes")
    @ResponseWrapper(localName = "getZusatzdiagnoseCodesResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetZusatzdiagnoseCodesResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodesRequest", output = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodesResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodes/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodes/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodes/Fault/DialogException")
    })
    public List<Zusatzdiagnose> getZusatzdiagnoseCodes(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, ServiceException
    ;

    /**
     * 
     * @param suche
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.aum.AufSuchergebnis>
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws AumInvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "selbstErstellteMeldungenSuchen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.SelbstErstellteMeldungenSuchen")
    @ResponseWrapper(localName = "selbstErstellteMeldungenSuchenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.SelbstErstellteMeldungenSuchenResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchenRequest", output = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/AumException"),
        @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/AumInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/DialogException")
    })
    public List<AufSuchergebnis> selbstErstellteMeldungenSuchen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId,
        @WebParam(name = "suche", targetNamespace = "http://soap.aum.client.cyneno.at")
        Suchkriterien suche)
        throws AccessException, AumException, AumInvalidParameterException, DialogException, ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.aum.Rueckdatierungsgrund>
     * @param dialogId
     * @throws ServiceException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getRueckdatierungsgrundCodes", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetRueckdatierungsgrundCodes")
    @ResponseWrapper(localName = "getRueckdatierungsgrundCodesResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetRueckdatierungsgrundCodesResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodesRequest", output = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodesResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodes/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodes/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodes/Fault/DialogException")
    })
    public List<Rueckdatierungsgrund> getRueckdatierungsgrundCodes(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, ServiceException
    ;

    /**
     * 
     * @param dialogId
     * @param aufId
     * @return
     *     returns at.cyneno.client.aum.Quittung
     * @throws ServiceException
     * @throws AumException
     * @throws AccessException
     * @throws AumInvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "detailDatenAbfragen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.DetailDatenAbfragen")
    @ResponseWrapper(localName = "detailDatenAbfragenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.DetailDatenAbfragenResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragenRequest", output = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/AccessException"),
        @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/AumException"),
        @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/AumInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/DialogException")
    })
    public Quittung detailDatenAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId,
        @WebParam(name = "aufId", targetNamespace = "http://soap.aum.client.cyneno.at")
        Long aufId)
        throws AccessException, AumException, AumInvalidParameterException, DialogException, ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.aum.DiagnoseCodeTyp>
     * @param dialogId
     * @throws ServiceException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getDiagnoseCodeTyp", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetDiagnoseCodeTyp")
    @ResponseWrapper(localName = "getDiagnoseCodeTypResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.aum.GetDiagnoseCodeTypResponse")
    @Action(input = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTypRequest", output = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTypResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTyp/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTyp/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTyp/Fault/DialogException")
    })
    public List<DiagnoseCodeTyp> getDiagnoseCodeTyp(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, ServiceException
    ;

}
