/*
 * Declares the client-side contract of a SOAP web service for querying, checking and submitting
 * forms and their master data. Its JAX-WS annotations let a proxy obtained from
 * javax.xml.ws.Service turn each Java call into a document/literal wrapped request. Every
 * operation takes dialogId as its first argument, and six of the twelve also take a cardToken.
 * Arguments are packed into the request wrapper class named in each @RequestWrapper, the response
 * element named "return" becomes the Java result, and SOAP faults reach the caller as the checked
 * exceptions in each throws clause. @XmlSeeAlso registers ObjectFactory so JAXB can bind the
 * nested payload types.
 */
package at.cyneno.client.fus;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * FUS-Webservice zum Abfragen und Erfassen von Formularen und Formularstammdaten
 */
@WebService(targetNamespace = "http://soap.fus.client.cyneno.at", name = "IFusService")
@XmlSeeAlso(ObjectFactory.class)
public interface IFusService {

    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "eigeneFormulareAbfragen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.EigeneFormulareAbfragen")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "eigeneFormulareAbfragenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.EigeneFormulareAbfragenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/eigeneFormulareAbfragen/Fault/FusInvalidParameterException")
    })
    public List<Formularreferenz> eigeneFormulareAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "vorname", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String vorname,
        @WebParam(name = "zuname", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String zuname,
        @WebParam(name = "formularKennung", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formularKennung,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formulartyp,
        @WebParam(name = "anlagenstatus", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String anlagenstatus,
        @WebParam(name = "erstelldatumVon", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String erstelldatumVon,
        @WebParam(name = "erstelldatumBis", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String erstelldatumBis,
        @WebParam(name = "nurKorrigierbare", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.Boolean nurKorrigierbare
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    /**
     * Takes the same four string parameters, in the same order, as formularstammdatenErmitteln. It
     * is bound to a different wrapper pair and action URIs, however, and returns an SvPersonV2
     * rather than a FormularstammdatenErmittelnErgebnis. Swapping one call for the other compiles
     * only if the result type is also changed, and it reaches a different server operation. The
     * action URIs follow the pattern shared by every method here: namespace, interface name and
     * operation name, with a Request or Response suffix. Each fault URI ends in /Fault/ followed
     * by the exception's simple class name.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "bkFormularstammdatenErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.BkFormularstammdatenErmitteln")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "bkFormularstammdatenErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.BkFormularstammdatenErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularstammdatenErmitteln/Fault/FusInvalidParameterException")
    })
    public SvPersonV2 bkFormularstammdatenErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formulartyp
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    /**
     * Submits a WpErstformular together with dialogId and cardToken, and returns the resulting
     * Formular. It has the same shape as bkFormularErfassen and formularErfassen, differing only
     * in the payload type, the wrapper classes and the action URIs. The payload object is
     * marshalled by JAXB as the wpErstformular child element. Its type must therefore be reachable
     * from the JAXB context, which the ObjectFactory registration on the interface provides. All
     * five exception types are mapped, so any declared fault arrives as one of these checked
     * exceptions rather than as a generic SOAP fault.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "wpFormularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.WpFormularErfassen")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "wpFormularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.WpFormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular wpFormularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "wpErstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        WpErstformular wpErstformular
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    /**
     * Works like wpFormularErfassen, but with a BkErstformular payload placed in the
     * bkErstformular element. The caller supplies cardToken here, as it does for the other two
     * Erfassen variants that take a dialogId and a card token. ekvFormularErfassen is the only
     * form-submission method without one. The returned Formular is the value the server puts in
     * the "return" element of bkFormularErfassenResponse. If the response omits that element, the
     * proxy hands back null instead of throwing, so callers should not assume a non-null result.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "bkFormularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.BkFormularErfassen")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "bkFormularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.BkFormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/bkFormularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular bkFormularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "bkErstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        BkErstformular bkErstformular
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    /**
     * Queries a single Formular using only dialogId and formularCodePrefix, with no card token.
     * The same formularCodePrefix parameter appears again in korrekturSenden, where it is the last
     * argument rather than the second. Callers that pass the prefix positionally must mind that
     * difference, because both arguments around it are also typed so that a mix-up can compile.
     * The result is unwrapped from the "return" element of formularAbfragenResponse, and the five
     * fault types are declared for this operation.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularAbfragen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularAbfragen")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "formularAbfragenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularAbfragenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularAbfragen/Fault/FusInvalidParameterException")
    })
    public Formular formularAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "formularCodePrefix", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formularCodePrefix
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "ekvFormularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.EkvFormularErfassen")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "ekvFormularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.EkvFormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/ekvFormularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular ekvFormularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "ekvErstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        EkvErstformular ekvErstformular
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "wpFormularerfassungPruefen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.WpFormularerfassungPruefen")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "wpFormularerfassungPruefenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.WpFormularerfassungPruefenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/wpFormularerfassungPruefen/Fault/FusInvalidParameterException")
    })
    public SvPersonV2 wpFormularerfassungPruefen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formulartyp,
        @WebParam(name = "fachgebietscode", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String fachgebietscode,
        @WebParam(name = "behandlungsdatum", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String behandlungsdatum,
        @WebParam(name = "kvt", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String kvt
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    /**
     * Takes the same four parameters as bkFormularstammdatenErmitteln and
     * wpFormularerfassungPruefen's leading four. It returns a FormularstammdatenErmittelnErgebnis,
     * the only method here with that result type. The proxy builds a FormularstammdatenErmitteln
     * wrapper from the arguments and reads the result back from the "return" element of the
     * response wrapper. Since the interface is the contract for the generated stub, editing an
     * annotation value here without a matching server change makes the request fail at run time
     * rather than at compile time.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularstammdatenErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularstammdatenErmitteln")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "formularstammdatenErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularstammdatenErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularstammdatenErmitteln/Fault/FusInvalidParameterException")
    })
    public FormularstammdatenErmittelnErgebnis formularstammdatenErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String svNummer,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formulartyp
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularinfoErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularinfoErmitteln")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "formularinfoErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularinfoErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularinfoErmitteln/Fault/FusInvalidParameterException")
    })
    public List<Formularinfo> formularinfoErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "formulartyp", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formulartyp
    )
    throws ServiceException, AccessException, DialogException, FusInvalidParameterException
    ;

    /**
     * Takes nothing but dialogId and returns a list of strings read from the repeated "return"
     * elements of the response. Its throws clause and fault list omit
     * FusInvalidParameterException, which makes it the only operation here without that type. A
     * caller that handles all four declared exceptions covers every mapped fault. Any other SOAP
     * fault surfaces unchecked, as described for formularinfoErmitteln.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "relevanteWpFachgebieteErmitteln", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.RelevanteWpFachgebieteErmitteln")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "relevanteWpFachgebieteErmittelnResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.RelevanteWpFachgebieteErmittelnResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmittelnRequest", output = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmittelnResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/relevanteWpFachgebieteErmitteln/Fault/DialogException")
    })
    public List<String> relevanteWpFachgebieteErmitteln(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId
    )
    throws ServiceException, AccessException, FusException, DialogException
    ;

    /**
     * Submits a generic Erstformular with dialogId and cardToken and returns a Formular. In its
     * parameters and faults it is the untyped counterpart of wpFormularErfassen and
     * bkFormularErfassen. Which variant is called decides the wrapper class, the element name
     * (erstformular versus wpErstformular or bkErstformular) and the action URI the server sees.
     * Passing a subtype instance here still targets the formularErfassen operation.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "formularErfassen", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularErfassen")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "formularErfassenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.FormularErfassenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/formularErfassenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/formularErfassenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/formularErfassen/Fault/FusInvalidParameterException")
    })
    public Formular formularErfassen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "erstformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        Erstformular erstformular
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

    /**
     * Sends a Korrekturformular with dialogId and formularCodePrefix and returns a Formular. The
     * prefix comes last, after the payload. That matches the element order the KorrekturSenden
     * wrapper defines, but differs from formularAbfragen, where the prefix is second. No card
     * token is taken. All five fault types are declared, so a failed correction surfaces as one of
     * the checked exceptions in the throws clause.
     */
    @WebResult(name = "return", targetNamespace = "http://soap.fus.client.cyneno.at")
    @RequestWrapper(localName = "korrekturSenden", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.KorrekturSenden")
    @javax.jws.WebMethod
    @ResponseWrapper(localName = "korrekturSendenResponse", targetNamespace = "http://soap.fus.client.cyneno.at", className = "at.cyneno.client.fus.KorrekturSendenResponse")
    @Action(input = "http://soap.fus.client.cyneno.at/IFusService/korrekturSendenRequest", output = "http://soap.fus.client.cyneno.at/IFusService/korrekturSendenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/AccessException"),
        @FaultAction(className = FusException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/FusException"),
        @FaultAction(className = DialogException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/DialogException"),
        @FaultAction(className = FusInvalidParameterException.class, value = "http://soap.fus.client.cyneno.at/IFusService/korrekturSenden/Fault/FusInvalidParameterException")
    })
    public Formular korrekturSenden(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "korrekturformular", targetNamespace = "http://soap.fus.client.cyneno.at")
        Korrekturformular korrekturformular,
        @WebParam(name = "formularCodePrefix", targetNamespace = "http://soap.fus.client.cyneno.at")
        java.lang.String formularCodePrefix
    )
    throws ServiceException, AccessException, FusException, DialogException, FusInvalidParameterException
    ;

}
