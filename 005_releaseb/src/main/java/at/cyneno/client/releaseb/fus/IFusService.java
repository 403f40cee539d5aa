/*
 * Declares the SOAP client contract that a JAX-WS runtime turns into a callable proxy: each Java
 * call is marshalled into a request wrapper element named after the operation, sent with the
 * matching Action URI, and the response wrapper's "return" element is unmarshalled into the
 * declared return type. Every operation takes a dialogId as its first argument, and the capture,
 * check and base-data operations also pass a cardToken. The operations cover four kinds of work:
 * listing or looking up existing forms, reading form and person base data, submitting first forms
 * of several kinds, and sending corrections that name the target form by its code prefix. Server
 * faults come back as the declared checked exceptions, mapped through each operation's FaultAction
 * list. Not every operation declares all five: formularinfoErmitteln omits FusException and
 * relevanteWpFachgebieteErmitteln omits FusInvalidParameterException, so callers catch only what
 * each signature lists.
 */
package at.cyneno.client.releaseb.fus;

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

/**
 * The namespace and the name IFusService together identify the port type that the runtime binds
 * to, and the same namespace string is repeated in every WebResult, WebParam, wrapper and Action
 * annotation below. The Action URIs follow the pattern namespace/IFusService/operation plus
 * Request or Response, and the fault URIs follow
 * namespace/IFusService/operation/Fault/ExceptionName. For example, korrekturSenden sends with the
 * action namespace/IFusService/korrekturSendenRequest. Changing the namespace or name here without
 * changing the other annotations to match leaves the request and action names inconsistent with
 * one another.
 */
@WebService(targetNamespace = "http://soap.fus.client.cyneno.at", name = "IFusService")
@XmlSeeAlso({
    // Listing the generated ObjectFactory makes the JAXB context built for this interface also
    // know every class and element that the factory registers, beyond those reached through method
    // signatures. Removing it could leave such classes unknown at marshalling or unmarshalling
    // time.
    ObjectFactory.class
})
public interface IFusService {


    /**
     * This service allows you to query your own forms by the given search criteria.
     * 
     * @param dialogId
     * @param svNummer
     * @param vorname
     * @param zuname
     * @param formularKennung
     * @param formulartyp
     * @param anlagenstatus
     * @param erstelldatumVon
     * @param erstelldatumBis
     * @param nurKorrigierbare
     * @return
     *     returns List<Formularreferenz>
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "eigeneFormulareAbfragen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.EigeneFormulareAbfragen")
    @ResponseWrapper(localName = "eigeneFormulareAbfragenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.EigeneFormulareAbfragenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/FusInvalidParameterException")
    })
    public List<Formularreferenz> eigeneFormulareAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        String svNummer,
        @WebParam(name = "vorname", targetNamespace = "http://soap.fus.client.cyneno.at")
        String vorname,
        @WebParam(name = "zuname", targetNamespace = "http://soap.fus.client.cyneno.at")
        String zuname,
        @WebParam(name = "formularKennung", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formularKennung,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formulartyp,
        @WebParam(name = "anlagenstatus", targetNamespace = "http://soap.fus.client.cyneno.at")
        String anlagenstatus,
        @WebParam(name = "erstelldatumVon", targetNamespace = "http://soap.fus.client.cyneno.at")
        String erstelldatumVon,
        @WebParam(name = "erstelldatumBis", targetNamespace = "http://soap.fus.client.cyneno.at")
        String erstelldatumBis,
        @WebParam(name = "nurKorrigierbare", targetNamespace = "http://soap.fus.client.cyneno.at")
        Boolean nurKorrigierbare)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows you to retrieve the base data for a BK form.
     * 
     * @param dialogId
     * @param cardToken
     * @param svNummer
     * @param formulartyp
     * @return
     *     returns SvPersonV2
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "bkFormularstammdatenErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.BkFormularstammdatenErmitteln")
    @ResponseWrapper(localName = "bkFormularstammdatenErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.BkFormularstammdatenErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/FusInvalidParameterException")
    })
    public SvPersonV2 bkFormularstammdatenErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        String svNummer,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formulartyp)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows the submission of WP first forms.
     * 
     * @param dialogId
     * @param cardToken
     * @param wpErstformular
     * @return
     *     returns Formular
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "wpFormularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.WpFormularErfassen")
    @ResponseWrapper(localName = "wpFormularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.WpFormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular wpFormularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        String cardToken,
        @WebParam(name = "wpErstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        WpErstformular wpErstformular)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows the submission of BK first forms.
     * 
     * @param dialogId
     * @param cardToken
     * @param bkErstformular
     * @return
     *     returns Formular
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "bkFormularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.BkFormularErfassen")
    @ResponseWrapper(localName = "bkFormularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.BkFormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular bkFormularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        String cardToken,
        @WebParam(name = "bkErstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        BkErstformular bkErstformular)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows querying a form by its code prefix.
     * 
     * @param dialogId
     * @param formularCodePrefix
     * @return
     *     returns Formular
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularAbfragen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularAbfragen")
    @ResponseWrapper(localName = "formularAbfragenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularAbfragenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/FusInvalidParameterException")
    })
    public Formular formularAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "formularCodePrefix", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formularCodePrefix)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows the submission of EKV first forms.
     *
     * @param dialogId
     * @param ekvErstformular
     * @return
     *     returns Formular
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "ekvFormularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.EkvFormularErfassen")
    @ResponseWrapper(localName = "ekvFormularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.EkvFormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular ekvFormularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "ekvErstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        EkvErstformular ekvErstformular)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows you to check whether a WP form can be captured.
     *
     * @param dialogId
     * @param cardToken
     * @param svNummer
     * @param formulartyp
     * @param fachgebietscode
     * @param behandlungsdatum
     * @param kvt
     * @return
     *     returns SvPersonV2
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "wpFormularerfassungPruefen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.WpFormularerfassungPruefen")
    @ResponseWrapper(localName = "wpFormularerfassungPruefenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.WpFormularerfassungPruefenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/FusInvalidParameterException")
    })
    public SvPersonV2 wpFormularerfassungPruefen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        String svNummer,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formulartyp,
        @WebParam(name = "fachgebietscode", targetNamespace = "http://soap.fus.client.cyneno.at")
        String fachgebietscode,
        @WebParam(name = "behandlungsdatum", targetNamespace = "http://soap.fus.client.cyneno.at")
        String behandlungsdatum,
        @WebParam(name = "kvt", targetNamespace = "http://soap.fus.client.cyneno.at")
        String kvt)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows you to retrieve the basis data for the preparation of a form.
     * @param dialogId
     * @param cardToken
     * @param svNummer
     * @param formulartyp
     * @return
     *     returns at.cyneno.client.releaseb.fus.FormularstammdatenErmittelnErgebnis
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularstammdatenErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularstammdatenErmitteln")
    @ResponseWrapper(localName = "formularstammdatenErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularstammdatenErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/FusInvalidParameterException")
    })
    public FormularstammdatenErmittelnErgebnis formularstammdatenErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        String svNummer,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formulartyp)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows you to query general information about a form type.
     * 
     * @param dialogId
     * @param formulartyp
     * @return
     *     returns List<Formularinfo>
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularinfoErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularinfoErmitteln")
    @ResponseWrapper(localName = "formularinfoErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularinfoErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/FusInvalidParameterException")
    })
    public List<Formularinfo> formularinfoErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formulartyp)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException
    ;

    /**
     * This service allows querying the list of relevant WP specialty fields.
     * 
     * @param dialogId
     * @return
     *     returns List<String>
     * @throws AccessException
     * @throws DialogException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "relevanteWpFachgebieteErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.RelevanteWpFachgebieteErmitteln")
    @ResponseWrapper(localName = "relevanteWpFachgebieteErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.RelevanteWpFachgebieteErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/DialogException")
    })
    public List<String> relevanteWpFachgebieteErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, ServiceException, FusException
    ;

    /**
     * This service allows transmitting a generic first form.
     * 
     * @param dialogId
     * @param cardToken
     * @param erstformular
     * @return
     *     returns Formular
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularErfassen")
    @ResponseWrapper(localName = "formularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.FormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular formularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        String cardToken,
        @WebParam(name = "erstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        Erstformular erstformular)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

    /**
     * This service allows the transmission of correction forms.
     * 
     * @param dialogId
     * @param korrekturformular
     * @param formularCodePrefix
     * @return
     *     returns Formular
     * @throws AccessException
     * @throws DialogException
     * @throws FusInvalidParameterException
     * @throws ServiceException
     * @throws FusException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "korrekturSenden", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.KorrekturSenden")
    @ResponseWrapper(localName = "korrekturSendenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.releaseb.fus.KorrekturSendenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/korrekturSendenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/korrekturSendenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/FusInvalidParameterException")
    })
    public Formular korrekturSenden(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        String dialogId,
        @WebParam(name = "korrekturformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        Korrekturformular korrekturformular,
        @WebParam(name = "formularCodePrefix", targetNamespace = "http://soap.fus.client.cyneno.at")
        String formularCodePrefix)
        throws AccessException, DialogException, FusInvalidParameterException, ServiceException, FusException
    ;

}
