/*
 * Registers for JAXB which Java beans stand for which XML elements of the SOAP base service and
 * its faults. The no-argument methods hand out fresh, empty beans. The overloads that take a bean
 * wrap it in a JAXBElement tagged with one of the static QNames, so the bean marshals under that
 * element name. Each @XmlElementDecl must give the same namespace and local name as the QName its
 * method uses, or an element written from a bean would not map back to the same type when it is
 * read.
 */
package at.cyneno.client.base;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName pairs a namespace with an element's local name. It is built once when the class
     * loads and then shared by every call of the matching wrapper method. Request and response
     * local names differ only by the suffix Response, for example pollMessages and
     * pollMessagesResponse.
     */
    private static final QName _CommonTypesResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "commonTypesResponse");
    private static final QName _GetMessagesResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "getMessagesResponse");
    private static final QName _GetMinMsgPollingIntervall_QNAME = new QName("http://soap.base.client.cyneno.at", "getMinMsgPollingIntervall");
    private static final QName _CheckStatusResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "checkStatusResponse");
    private static final QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private static final QName _GetVertraege_QNAME = new QName("http://soap.base.client.cyneno.at", "getVertraege");
    private static final QName _GetMinMsgPollingIntervallResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "getMinMsgPollingIntervallResponse");
    private static final QName _CheckStatus_QNAME = new QName("http://soap.base.client.cyneno.at", "checkStatus");
    private static final QName _GetFachgebieteByOrdId_QNAME = new QName("http://soap.base.client.cyneno.at", "getFachgebieteByOrdId");
    private static final QName _GetBerechtigungen_QNAME = new QName("http://soap.base.client.cyneno.at", "getBerechtigungen");
    private static final QName _GetMessages_QNAME = new QName("http://soap.base.client.cyneno.at", "getMessages");
    private static final QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private static final QName _GetFachgebieteByOrdIdResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "getFachgebieteByOrdIdResponse");
    private static final QName _GetVertraegeResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "getVertraegeResponse");
    private static final QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private static final QName _PatientServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "PatientServiceException");
    private static final QName _GetBerechtigungenResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "getBerechtigungenResponse");
    private static final QName _CardException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "CardException");
    private static final QName _CommonTypes_QNAME = new QName("http://soap.base.client.cyneno.at", "commonTypes");
    private static final QName _PollMessagesResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "pollMessagesResponse");
    private static final QName _PollMessages_QNAME = new QName("http://soap.base.client.cyneno.at", "pollMessages");
    private static final QName _UebersiedelnOrdination_QNAME = new QName("http://soap.base.client.cyneno.at", "uebersiedelnOrdination");
    private static final QName _UebersiedelnOrdinationResponse_QNAME = new QName("http://soap.base.client.cyneno.at", "uebersiedelnOrdinationResponse");

    /**
     * JAXB creates the registry reflectively before calling its methods, and that needs this
     * public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method returns a new instance with every field still null. Nothing is
     * cached, so two calls never return the same object and the caller owns what it gets.
     */
    public GetBerechtigungen createGetBerechtigungen() {
        return new GetBerechtigungen();
    }

    /**
     * BaseProperty is the supertype that SvtProperty extends, so the base and the subtype each
     * have their own factory method.
     */
    public BaseProperty createBaseProperty() {
        return new BaseProperty();
    }

    public UebersiedelnOrdination createUebersiedelnOrdination() {
        return new UebersiedelnOrdination();
    }

    public Message createMessage() {
        return new Message();
    }

    /**
     * The Content beans built here are fault details. A fault exception such as ServiceException
     * holds one and returns it from getFaultInfo. Only these Content types, not the exceptions
     * themselves, appear in the element declarations below.
     */
    public CardExceptionContent createCardExceptionContent() {
        return new CardExceptionContent();
    }

    public GetVertraegeResponse createGetVertraegeResponse() {
        return new GetVertraegeResponse();
    }

    public GetMessages createGetMessages() {
        return new GetMessages();
    }

    public Property createProperty() {
        return new Property();
    }

    public UebersiedelnOrdinationResponse createUebersiedelnOrdinationResponse() {
        return new UebersiedelnOrdinationResponse();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public CommonTypesResponse createCommonTypesResponse() {
        return new CommonTypesResponse();
    }

    public GetBerechtigungenResponse createGetBerechtigungenResponse() {
        return new GetBerechtigungenResponse();
    }

    public PollMessages createPollMessages() {
        return new PollMessages();
    }

    public GetMessagesResponse createGetMessagesResponse() {
        return new GetMessagesResponse();
    }

    /**
     * MessagePollResult has no element declaration of its own; it reaches the XML only as the
     * return field of PollMessagesResponse.
     */
    public MessagePollResult createMessagePollResult() {
        return new MessagePollResult();
    }

    public GetVertraege createGetVertraege() {
        return new GetVertraege();
    }

    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();

    }

    /**
     * BaseExceptionContent is the supertype extended by both ServiceExceptionContent and
     * PatientServiceExceptionContent.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public PollMessagesResponse createPollMessagesResponse() {
        return new PollMessagesResponse();
    }

    public GetMinMsgPollingIntervall createGetMinMsgPollingIntervall() {
        return new GetMinMsgPollingIntervall();
    }

    /**
     * ErsatzbelegInfo and SvPersonV2 also lack an element declaration. They are filled in only as
     * the ersatzbeleginfo and svPerson fields of PatientServiceExceptionContent.
     */
    public ErsatzbelegInfo createErsatzbelegInfo() {
        return new ErsatzbelegInfo();
    }

    public PatientServiceExceptionContent createPatientServiceExceptionContent() {
        return new PatientServiceExceptionContent();
    }

    public GetFachgebieteByOrdIdResponse createGetFachgebieteByOrdIdResponse() {
        return new GetFachgebieteByOrdIdResponse();
    }

    public SvtProperty createSvtProperty() {
        return new SvtProperty();
    }

    public GetFachgebieteByOrdId createGetFachgebieteByOrdId() {
        return new GetFachgebieteByOrdId();
    }

    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    public CommonTypes createCommonTypes() {
        return new CommonTypes();
    }

    public GetMinMsgPollingIntervallResponse createGetMinMsgPollingIntervallResponse() {
        return new GetMinMsgPollingIntervallResponse();
    }

    public VertragsDaten createVertragsDaten() {
        return new VertragsDaten();
    }

    public CheckStatus createCheckStatus() {
        return new CheckStatus();
    }

    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public SvPersonV2 createSvPersonV2() {
        return new SvPersonV2();
    }

    /**
     * Each wrapping overload builds a JAXBElement from its QName, the declared bean class and a
     * null scope, which marks the element as global rather than local to an enclosing type. The
     * bean is not checked here, so a bean whose fields are all null still yields the element, just
     * with no child content.
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "commonTypesResponse")
    public JAXBElement<CommonTypesResponse> createCommonTypesResponse(final CommonTypesResponse value) {
        return new JAXBElement<CommonTypesResponse>(ObjectFactory._CommonTypesResponse_QNAME, CommonTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getMessagesResponse")
    public JAXBElement<GetMessagesResponse> createGetMessagesResponse(final GetMessagesResponse value) {
        return new JAXBElement<GetMessagesResponse>(ObjectFactory._GetMessagesResponse_QNAME, GetMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getMinMsgPollingIntervall")
    public JAXBElement<GetMinMsgPollingIntervall> createGetMinMsgPollingIntervall(final GetMinMsgPollingIntervall value) {
        return new JAXBElement<GetMinMsgPollingIntervall>(ObjectFactory._GetMinMsgPollingIntervall_QNAME, GetMinMsgPollingIntervall.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "checkStatusResponse")
    public JAXBElement<CheckStatusResponse> createCheckStatusResponse(final CheckStatusResponse value) {
        return new JAXBElement<CheckStatusResponse>(ObjectFactory._CheckStatusResponse_QNAME, CheckStatusResponse.class, null, value);
    }

    /**
     * The element is named DialogException, but its value type is DialogExceptionContent. The XML
     * element holds only the fault detail; the exception that wraps it exists on the Java side
     * alone.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(final DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(ObjectFactory._DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getVertraege")
    public JAXBElement<GetVertraege> createGetVertraege(final GetVertraege value) {
        return new JAXBElement<GetVertraege>(ObjectFactory._GetVertraege_QNAME, GetVertraege.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getMinMsgPollingIntervallResponse")
    public JAXBElement<GetMinMsgPollingIntervallResponse> createGetMinMsgPollingIntervallResponse(final GetMinMsgPollingIntervallResponse value) {
        return new JAXBElement<GetMinMsgPollingIntervallResponse>(ObjectFactory._GetMinMsgPollingIntervallResponse_QNAME, GetMinMsgPollingIntervallResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "checkStatus")
    public JAXBElement<CheckStatus> createCheckStatus(final CheckStatus value) {
        return new JAXBElement<CheckStatus>(ObjectFactory._CheckStatus_QNAME, CheckStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getFachgebieteByOrdId")
    public JAXBElement<GetFachgebieteByOrdId> createGetFachgebieteByOrdId(final GetFachgebieteByOrdId value) {
        return new JAXBElement<GetFachgebieteByOrdId>(ObjectFactory._GetFachgebieteByOrdId_QNAME, GetFachgebieteByOrdId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getBerechtigungen")
    public JAXBElement<GetBerechtigungen> createGetBerechtigungen(final GetBerechtigungen value) {
        return new JAXBElement<GetBerechtigungen>(ObjectFactory._GetBerechtigungen_QNAME, GetBerechtigungen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getMessages")
    public JAXBElement<GetMessages> createGetMessages(final GetMessages value) {
        return new JAXBElement<GetMessages>(ObjectFactory._GetMessages_QNAME, GetMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(final AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(ObjectFactory._AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getFachgebieteByOrdIdResponse")
    public JAXBElement<GetFachgebieteByOrdIdResponse> createGetFachgebieteByOrdIdResponse(final GetFachgebieteByOrdIdResponse value) {
        return new JAXBElement<GetFachgebieteByOrdIdResponse>(ObjectFactory._GetFachgebieteByOrdIdResponse_QNAME, GetFachgebieteByOrdIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getVertraegeResponse")
    public JAXBElement<GetVertraegeResponse> createGetVertraegeResponse(final GetVertraegeResponse value) {
        return new JAXBElement<GetVertraegeResponse>(ObjectFactory._GetVertraegeResponse_QNAME, GetVertraegeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(final ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(ObjectFactory._ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * This fault's detail carries the most payload of the fault details: an ErsatzbelegInfo and an
     * SvPersonV2 on top of whatever BaseExceptionContent contributes.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "PatientServiceException")
    public JAXBElement<PatientServiceExceptionContent> createPatientServiceException(final PatientServiceExceptionContent value) {
        return new JAXBElement<PatientServiceExceptionContent>(ObjectFactory._PatientServiceException_QNAME, PatientServiceExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "getBerechtigungenResponse")
    public JAXBElement<GetBerechtigungenResponse> createGetBerechtigungenResponse(final GetBerechtigungenResponse value) {
        return new JAXBElement<GetBerechtigungenResponse>(ObjectFactory._GetBerechtigungenResponse_QNAME, GetBerechtigungenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "CardException")
    public JAXBElement<CardExceptionContent> createCardException(final CardExceptionContent value) {
        return new JAXBElement<CardExceptionContent>(ObjectFactory._CardException_QNAME, CardExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "commonTypes")
    public JAXBElement<CommonTypes> createCommonTypes(final CommonTypes value) {
        return new JAXBElement<CommonTypes>(ObjectFactory._CommonTypes_QNAME, CommonTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "pollMessagesResponse")
    public JAXBElement<PollMessagesResponse> createPollMessagesResponse(final PollMessagesResponse value) {
        return new JAXBElement<PollMessagesResponse>(ObjectFactory._PollMessagesResponse_QNAME, PollMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "pollMessages")
    public JAXBElement<PollMessages> createPollMessages(final PollMessages value) {
        return new JAXBElement<PollMessages>(ObjectFactory._PollMessages_QNAME, PollMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "uebersiedelnOrdination")
    public JAXBElement<UebersiedelnOrdination> createUebersiedelnOrdination(final UebersiedelnOrdination value) {
        return new JAXBElement<UebersiedelnOrdination>(ObjectFactory._UebersiedelnOrdination_QNAME, UebersiedelnOrdination.class, null, value);
    }

    /**
     * Adding another operation follows the same pattern: a QName field, a plain factory method and
     * a wrapping overload whose annotation matches that QName.
     */
    @XmlElementDecl(namespace = "http://soap.base.client.cyneno.at", name = "uebersiedelnOrdinationResponse")
    public JAXBElement<UebersiedelnOrdinationResponse> createUebersiedelnOrdinationResponse(final UebersiedelnOrdinationResponse value) {
        return new JAXBElement<UebersiedelnOrdinationResponse>(ObjectFactory._UebersiedelnOrdinationResponse_QNAME, UebersiedelnOrdinationResponse.class, null, value);
    }
}
