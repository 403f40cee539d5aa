package at.cyneno.client.releaseb.aum;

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
@XmlSeeAlso({ObjectFactory.class})
public interface IAumService {

    /**
     * Edit a message.
     *
     * @param dialogId            Id of the dialog.
     * @param aufId               AufId of the existing message.
     * @param aufIdVersion        AufIdVersion of the existing message. Is -1, if the version code won't be checked.
     * @param meldungNeu          All fields of the message.
     * @param meldungsArt         Type of the message.
     * @param forceExecution      If true there will be no dialog to ask for overwrite. This field
     *                            serves only for technical users.
     * @return The existing id and the version.
     * @throws ServiceException          When an internal error has occurred.
     * @throws AccessException           When the client credentials has no access to this message.
     * @throws AumException              All business exceptions from the aum have mapped to this
     *                                   exception.
     * @throws AumInvalidParameterException
     *     When a parameter or the context is
     *     invalid. A more detail message clarifies the problem.
     * @throws DialogException           When the dialogId invalid or too old.
     * @OperationContract
     * @Description Edit a message.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/meldungAendernRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/meldungAendernResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/AumException"),
            @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/AumInvalidParameterException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAendern/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "meldungAendern", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungAendern")
    @ResponseWrapper(localName = "meldungAendernResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungAendernResponse")
    public AnlegenAendernErgebnis meldungAendern(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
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
        throws ServiceException, AccessException, AumException, AumInvalidParameterException, DialogException
    ;

    /**
     * Edit the final date of an incapacity for work message.
     *
     * @param dialogId              Id of the dialog.
     * @param cardToken             Token of the card.
     * @param aufId                 AufId of the existing message.
     * @param aufIdVersion          AufIdVersion of the existing message. Is -1, if the version code
     *                              won't be checked.
     * @param arbeitsunfaehigBis    Xds date (Format: YYYY-MM-DD).
     * @param forceExecution        If true there will be no dialog to ask for overwrite. This field
     *                              serves only for technical users.
     * @throws ServiceException          When an internal error has occurred.
     * @throws AccessException           When the client credentials has no access to this message.
     * @throws AumException              All business exceptions from the aum have mapped to this
     *                                   exception.
     * @throws AumInvalidParameterException
     *     When a parameter or the context is
     *     invalid. A more detail message clarifies the problem.
     * @throws DialogException           When the dialogId invalid or too old.
     * @OperationContract
     * @Description Edit the final date of an incapacity for work message.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeitenRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeitenResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/AumException"),
            @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/AumInvalidParameterException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/auEndeBearbeiten/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "auEndeBearbeiten", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.AuEndeBearbeiten")
    @ResponseWrapper(localName = "auEndeBearbeitenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.AuEndeBearbeitenResponse")
    public AufSuchergebnis auEndeBearbeiten(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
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
        throws ServiceException, AccessException, AumException, AumInvalidParameterException, DialogException
    ;

    /**
     * Download the pdf-formblatt of an aum-protocol
     *
     * @param dialogId The dialog id from the invokator.
     * @throws ServiceException Will be thrown when an internal error has occurred.
     * @throws AccessException  Will be thrown when the client credentials has no right to access the
     *                          dialog id.
     * @throws DialogException  Will be thrown when the dialog has no valid sv dialog id.
     * @OperationContract
     * @Description Download the pdf-formblatt of an aum-protocol
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblattRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblattResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblatt/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblatt/Fault/AccessException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/downloadFormblatt/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "downloadFormblatt", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.DownloadFormblatt")
    @ResponseWrapper(localName = "downloadFormblattResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.DownloadFormblattResponse")
    public String downloadFormblatt(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                    String dialogId)
        throws ServiceException, AccessException, DialogException
    ;

    /**
     * Download defined bau ursache codes from the aum.
     *
     * @param dialogId The dialog id from the invokator.
     * @throws ServiceException Will be thrown when an internal error has occurred.
     * @throws AccessException  Will be thrown when the client credentials has no right to access this
     *                          function.
     * @throws DialogException  Will be thrown when the dialog has no valid sv dialog id.
     * @OperationContract
     * @Description Download defined bau ursache codes from the aum.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodesRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodesResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodes/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodes/Fault/AccessException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getBesondereArbeitsunfaehigkeitsursacheCodes/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getBesondereArbeitsunfaehigkeitsursacheCodes", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetBesondereArbeitsunfaehigkeitsursacheCodes")
    @ResponseWrapper(localName = "getBesondereArbeitsunfaehigkeitsursacheCodesResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetBesondereArbeitsunfaehigkeitsursacheCodesResponse")
    public List<BesondereArbeitsunfaehigkeitsursache> getBesondereArbeitsunfaehigkeitsursacheCodes(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                                                                   String dialogId)
        throws ServiceException, AccessException, DialogException
    ;

    /**
     * Put a new message into the aum.
     *
     * @param dialogId            Id of the dialog.
     * @param cardToken           Token of the card.
     * @param meldungsdaten       All fields of the message.
     * @param meldungsArt         Type of the message.
     * @param person              needed informations about the person.
     * @param forceExecution      If true there will be no dialog to ask for overwrite. This field
     *                            serves only for technical users.
     * @param ungeprueft          If true than the message will be created in an unchecked version (there will be mostly
     *                            checked that a browser can create a correct input). It will be used
     *                            of a gui to force the creation of a incorrect data. It is not allow
     *                            to use this flag as the service user.
     * @param offeneMeldungenSuchen If true and there are more messages to the person then the return value will be a filled list
     *                            of all messages, including also unfinished and cancelled messages.
     * @return Quittung with A Pdf (for discharge) and some Errors or a list of all messages to a
     * person (must be cancelled manually or finished)
     * @throws ServiceException          When an internal error has occurred.
     * @throws AccessException           When the client credentials has no access to this message.
     * @throws AumException              All business exceptions from the aum have mapped to this
     *                                   exception.
     * @throws AumInvalidParameterException
     *     When a parameter or the context is
     *     invalid. A more detail message clarifies the problem.
     * @throws DialogException           When the dialogId invalid or too old.
     * @OperationContract
     * @Description Put a new message into the aum.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegenRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegenResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/AumException"),
            @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/AumInvalidParameterException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungAnlegen/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "meldungAnlegen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungAnlegen")
    @ResponseWrapper(localName = "meldungAnlegenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungAnlegenResponse")
    public AnlegenAendernErgebnis meldungAnlegen(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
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
        throws ServiceException, AccessException, AumException, AumInvalidParameterException, DialogException
    ;

    /**
     * Cancel one message.
     *
     * @param dialogId     Id of the dialog.
     * @param aufId        AufId of the existing message.
     * @param aufIdVersion AufIdVersion of the existing message. Is -1, if the version code won't be
     *                     checked.
     * @throws ServiceException          When an internal error has occurred.
     * @throws AccessException           When the client credentials has no access to this message.
     * @throws AumException              All business exceptions from the aum have mapped to this
     *                                   exception.
     * @throws AumInvalidParameterException
     *     When a parameter or the context is
     *     invalid. A more detail message clarifies the problem.
     * @throws DialogException           When the dialogId invalid or too old.
     * @OperationContract
     * @Description Cancel one message.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/meldungStornierenRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/meldungStornierenResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/AumException"),
            @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/AumInvalidParameterException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungStornieren/Fault/DialogException")
        }
    )
    @RequestWrapper(localName = "meldungStornieren", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungStornieren")
    @ResponseWrapper(localName = "meldungStornierenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungStornierenResponse")
    public void meldungStornieren(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                  String dialogId,
                                  @WebParam(name = "aufId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                  Long aufId,
                                  @WebParam(name = "aufIdVersion", targetNamespace = "http://soap.aum.client.cyneno.at")
                                  Integer aufIdVersion)
        throws ServiceException, AccessException, AumException, AumInvalidParameterException, DialogException
    ;

    /**
     * Read the full list of all valid svt.
     *
     * @param dialogId The dialog id from the invokator.
     * @return The list of the svts, a list of zero size if no svts are available.
     * @throws ServiceException Will be thrown when an internal error has occurred.
     * @throws AccessException  Will be thrown when the client credentials has no right to access this
     *                          function.
     * @throws DialogException  Will be thrown when the dialog has no valid sv dialog id.
     * @OperationContract
     * @Description Read the full list of all valid svt.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/getSVTsRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/getSVTsResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/AumException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getSVTs/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getSVTs", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetSVTs")
    @ResponseWrapper(localName = "getSVTsResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetSVTsResponse")
    public List<AufSvtProperty> getSVTs(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                        String dialogId)
        throws ServiceException, AccessException, AumException, DialogException
    ;

    /**
     * Get a list of all messages for a person (must be with the former name finished or cancelled).
     *
     * @param dialogId             Id of the dialog.
     * @param cardToken            Token of the card.
     * @param suchparameterSvPerson sv person search parameters.
     * @return A list of the found messages.
     * @throws ServiceException          When an internal error has occurred.
     * @throws AccessException           When the client credentials has no access to this message.
     * @throws AumException              All business exceptions from the aum have mapped to this
     *                                   exception.
     * @throws AumInvalidParameterException
     *     When a parameter or the context is
     *     invalid. A more detail message clarifies the problem.
     * @throws DialogException           When the dialogId invalid or too old.
     * @OperationContract
     * @Description Get a list of all messages for a person (must be with the former name finished
     * or cancelled).
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchenRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchenResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/AumException"),
            @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/AumInvalidParameterException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/meldungenFuerSvPersonSuchen/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "meldungenFuerSvPersonSuchen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungenFuerSvPersonSuchen")
    @ResponseWrapper(localName = "meldungenFuerSvPersonSuchenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.MeldungenFuerSvPersonSuchenResponse")
    public List<AufSuchergebnis> meldungenFuerSvPersonSuchen(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                             String dialogId,
                                                             @WebParam(name = "cardToken", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                             String cardToken,
                                                             @WebParam(name = "suchparameterSvPerson", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                             SuchparameterSvPerson suchparameterSvPerson)
        throws ServiceException, AccessException, AumException, AumInvalidParameterException, DialogException
    ;

    /**
     * Download in future defined bau ursache extensions codes from the aum.
     *
     * @param dialogId The dialog id from the invokator.
     * @throws ServiceException Will be thrown when an internal error has occurred.
     * @throws AccessException  Will be thrown when the client credentials has no right to access this
     *                          function.
     * @throws DialogException  Will be thrown when the dialog has no valid sv dialog id.
     * @OperationContract
     * @Description Download in future defined bau ursache extensions codes from the aum.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodesRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodesResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodes/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodes/Fault/AccessException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getZusatzdiagnoseCodes/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getZusatzdiagnoseCodes", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetZusatzdiagnoseCodes")
    @ResponseWrapper(localName = "getZusatzdiagnoseCodesResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetZusatzdiagnoseCodesResponse")
    public List<Zusatzdiagnose> getZusatzdiagnoseCodes(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                       String dialogId)
        throws ServiceException, AccessException, DialogException
    ;

    /**
     * Search in the aum for all the messages which related to the authenticated person. Or which are
     * related in his department.
     * Status changes from the sv will be not delivered in this areas.
     *
     * @param dialogId Id of the dialog.
     * @param suche    parameter to narrow the search result.
     * @return A list of the found messages.
     * @throws ServiceException          When an internal error has occurred.
     * @throws AccessException           When the client credentials has no access to this message.
     * @throws AumException              All business exceptions from the aum have mapped to this
     *                                   exception.
     * @throws AumInvalidParameterException
     *     When a parameter or the context is
     *     invalid. A more detail message clarifies the problem.
     * @throws DialogException           When the dialogId invalid or too old.
     * @OperationContract
     * @Description Search in the aum for all the messages which related to the authenticated person.
     * Or which are
     * related in his department.
     * Status changes from the sv will be not delivered in this areas.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchenRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchenResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/AumException"),
            @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/AumInvalidParameterException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/selbstErstellteMeldungenSuchen/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "selbstErstellteMeldungenSuchen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.SelbstErstellteMeldungenSuchen")
    @ResponseWrapper(localName = "selbstErstellteMeldungenSuchenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.SelbstErstellteMeldungenSuchenResponse")
    public List<AufSuchergebnis> selbstErstellteMeldungenSuchen(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                                String dialogId,
                                                                @WebParam(name = "suche", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                                Suchkriterien suche)
        throws ServiceException, AccessException, AumException, AumInvalidParameterException, DialogException
    ;

    /**
     * Download the backdate codes from the aum.
     *
     * @param dialogId The dialog id from the invokator.
     * @throws ServiceException Will be thrown when an internal error has occurred.
     * @throws AccessException  Will be thrown when the client credentials has no right to access this
     *                          function.
     * @throws DialogException  Will be thrown when the dialog has no valid sv dialog id.
     * @OperationContract
     * @Description Download the backdate codes from the aum.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodesRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodesResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodes/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodes/Fault/AccessException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getRueckdatierungsgrundCodes/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getRueckdatierungsgrundCodes", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetRueckdatierungsgrundCodes")
    @ResponseWrapper(localName = "getRueckdatierungsgrundCodesResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetRueckdatierungsgrundCodesResponse")
    public List<Rueckdatierungsgrund> getRueckdatierungsgrundCodes(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                                   String dialogId)
        throws ServiceException, AccessException, DialogException
    ;

    /**
     * Get the detail data of a message for a known aufId.
     *
     * @param dialogId Id of the dialog.
     * @param aufId    AufId from a svt.
     * @return detail data from an aum-protocol to a known aufId.
     * @throws ServiceException          When an internal error has occurred.
     * @throws AccessException           When the client credentials has no access to this message.
     * @throws AumException              All business exceptions from the aum have mapped to this
     *                                   exception.
     * @throws AumInvalidParameterException
     *     When a parameter or the context is
     *     invalid. A more detail message clarifies the problem.
     * @throws DialogException           When the dialogId invalid or too old.
     * @OperationContract
     * @Description Get the detail data of a message for a known aufId.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragenRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragenResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/AccessException"),
            @FaultAction(className = AumException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/AumException"),
            @FaultAction(className = AumInvalidParameterException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/AumInvalidParameterException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/detailDatenAbfragen/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "detailDatenAbfragen", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.DetailDatenAbfragen")
    @ResponseWrapper(localName = "detailDatenAbfragenResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.DetailDatenAbfragenResponse")
    public Quittung detailDatenAbfragen(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                        String dialogId,
                                        @WebParam(name = "aufId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                        Long aufId)
        throws ServiceException, AccessException, AumException, AumInvalidParameterException, DialogException
    ;

    /**
     * Download description codes for all diagnose code types defined in the aum.
     *
     * @param dialogId The dialog id from the invokator.
     * @throws ServiceException Will be thrown when an internal error has occurred.
     * @throws AccessException  Will be thrown when the client credentials has no right to access this
     *                          function.
     * @throws DialogException  Will be thrown when the dialog has no valid sv dialog id.
     * @OperationContract
     * @Description Download description codes for all diagnose code types defined in the
     * aum.
     */
    @WebMethod
    @Action(
        input = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTypRequest",
        output = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTypResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTyp/Fault/ServiceException"),
            @FaultAction(className = AccessException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTyp/Fault/AccessException"),
            @FaultAction(className = DialogException.class, value = "http://soap.aum.client.cyneno.at/IAumService/getDiagnoseCodeTyp/Fault/DialogException")
        }
    )
    @WebResult(name = "return", targetNamespace = "http://soap.aum.client.cyneno.at")
    @RequestWrapper(localName = "getDiagnoseCodeTyp", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetDiagnoseCodeTyp")
    @ResponseWrapper(localName = "getDiagnoseCodeTypResponse", targetNamespace = "http://soap.aum.client.cyneno.at", className = "at.cyneno.client.releaseb.aum.GetDiagnoseCodeTypResponse")
    public List<DiagnoseCodeTyp> getDiagnoseCodeTyp(@WebParam(name = "dialogId", targetNamespace = "http://soap.aum.client.cyneno.at")
                                                     String dialogId)
        throws ServiceException, AccessException, DialogException
    ;

}
