package at.cyneno.client.gina;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * SOAP namespace for GINA webservice.
     */
    private static final String GINA_SOAP_NAMESPACE = "http://soap.gina.client.cyneno.at";

    private static final QName _GetCardReaders_QNAME = new QName(GINA_SOAP_NAMESPACE, "getCardReaders");

    private static final QName _GetCardReadersResponse_QNAME = new QName(GINA_SOAP_NAMESPACE, "getCardReadersResponse");

    /**
     * The three exception elements use a separate namespace, written as a literal both in these
     * QNames and in their annotations. A change must be made in all six places at once.
     */
    private static final QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");

    private static final QName _ConnectivityCheckAvailableResponse_QNAME = new QName(GINA_SOAP_NAMESPACE,
            "connectivityCheckAvailableResponse");

    private static final QName _GetGinaSoftwareVersionResponse_QNAME = new QName(GINA_SOAP_NAMESPACE,
            "getGinaSoftwareVersionResponse");

    /**
     * The local name is case-sensitive and must match the schema exactly, including the lower-case
     * "Serviceavailability".
     */
    private static final QName _GetGinaAndServiceavailabilityInformationResponse_QNAME = new QName(GINA_SOAP_NAMESPACE,
            "getGinaAndServiceavailabilityInformationResponse");

    private static final QName _ReleaseCardReader_QNAME = new QName(GINA_SOAP_NAMESPACE, "releaseCardReader");

    private static final QName _SetCardReader_QNAME = new QName(GINA_SOAP_NAMESPACE, "setCardReader");

    private static final QName _SetCardReaderResponse_QNAME = new QName(GINA_SOAP_NAMESPACE, "setCardReaderResponse");

    private static final QName _GetFreeDialogs_QNAME = new QName(GINA_SOAP_NAMESPACE, "getFreeDialogs");

    private static final QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");

    private static final QName _GetGinaAndServiceavailabilityInformation_QNAME = new QName(GINA_SOAP_NAMESPACE,
            "getGinaAndServiceavailabilityInformation");

    private static final QName _GetGinaSoftwareVersion_QNAME = new QName(GINA_SOAP_NAMESPACE, "getGinaSoftwareVersion");

    private static final QName _ReleaseCardReaderResponse_QNAME = new QName(GINA_SOAP_NAMESPACE, "releaseCardReaderResponse");

    private static final QName _GetFreeDialogsResponse_QNAME = new QName(GINA_SOAP_NAMESPACE, "getFreeDialogsResponse");

    private static final QName _CardException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "CardException");

    private static final QName _ConnectivityCheckAvailable_QNAME = new QName(GINA_SOAP_NAMESPACE, "connectivityCheckAvailable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * at.cyneno.client.gina
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFreeDialogsResponse }
     *
     * @return {@link GetFreeDialogsResponse}
     */
    public GetFreeDialogsResponse createGetFreeDialogsResponse() {
        // Each call returns a new, empty instance; nothing is cached or shared, so the caller owns
        // the returned object and may fill it freely.
        return new GetFreeDialogsResponse();
    }

    /**
     * Create an instance of {@link GetCardReadersResponse }
     *
     * @return {@link GetCardReadersResponse}
     */
    public GetCardReadersResponse createGetCardReadersResponse() {
        return new GetCardReadersResponse();
    }

    /**
     * Create an instance of {@link GetCardReaders }
     *
     * @return {@link GetCardReaders}
     */
    public GetCardReaders createGetCardReaders() {
        return new GetCardReaders();
    }

    /**
     * Create an instance of {@link CardExceptionContent }
     *
     * @return {@link CardExceptionContent}
     */
    public CardExceptionContent createCardExceptionContent() {
        return new CardExceptionContent();
    }

    /**
     * Create an instance of {@link ReleaseCardReader }
     *
     * @return {@link ReleaseCardReader}
     */
    public ReleaseCardReader createReleaseCardReader() {
        return new ReleaseCardReader();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     *
     * @return {@link BaseExceptionContent}
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // Unlike the request, response and exception content types, this type has no element
        // factory below. This registry therefore gives it no element name of its own.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link GetGinaAndServiceavailabilityInformation }
     *
     * @return {@link GetGinaAndServiceavailabilityInformation}
     */
    public GetGinaAndServiceavailabilityInformation createGetGinaAndServiceavailabilityInformation() {
        return new GetGinaAndServiceavailabilityInformation();
    }

    /**
     * Create an instance of {@link DialogsInfo }
     *
     * @return {@link DialogsInfo}
     */
    public DialogsInfo createDialogsInfo() {
        // Like BaseExceptionContent, this type has no matching element declaration in this
        // factory.
        return new DialogsInfo();
    }

    /**
     * Create an instance of {@link GetGinaSoftwareVersionResponse }
     *
     * @return {@link GetGinaSoftwareVersionResponse}
     */
    public GetGinaSoftwareVersionResponse createGetGinaSoftwareVersionResponse() {
        return new GetGinaSoftwareVersionResponse();
    }

    /**
     * Create an instance of {@link ConnectivityCheckAvailable }
     *
     * @return {@link ConnectivityCheckAvailable}
     */
    public ConnectivityCheckAvailable createConnectivityCheckAvailable() {
        return new ConnectivityCheckAvailable();
    }

    /**
     * Create an instance of {@link ServiceStatusInformation }
     *
     * @return {@link ServiceStatusInformation}
     */
    public ServiceStatusInformation createServiceStatusInformation() {
        return new ServiceStatusInformation();
    }

    /**
     * Create an instance of {@link GinaInfo }
     *
     * @return {@link GinaInfo}
     */
    public GinaInfo createGinaInfo() {
        return new GinaInfo();
    }

    /**
     * Create an instance of {@link ReleaseCardReaderResponse }
     *
     * @return {@link ReleaseCardReaderResponse}
     */
    public ReleaseCardReaderResponse createReleaseCardReaderResponse() {
        return new ReleaseCardReaderResponse();
    }

    /**
     * Create an instance of {@link GetGinaSoftwareVersion }
     *
     * @return {@link GetGinaSoftwareVersion}
     */
    public GetGinaSoftwareVersion createGetGinaSoftwareVersion() {
        return new GetGinaSoftwareVersion();
    }

    /**
     * Create an instance of {@link GetFreeDialogs }
     *
     * @return {@link GetFreeDialogs}
     */
    public GetFreeDialogs createGetFreeDialogs() {
        return new GetFreeDialogs();
    }

    /**
     * Create an instance of {@link ConnectivityCheckAvailableResponse }
     *
     * @return {@link ConnectivityCheckAvailableResponse}
     */
    public ConnectivityCheckAvailableResponse createConnectivityCheckAvailableResponse() {
        return new ConnectivityCheckAvailableResponse();
    }

    /**
     * Create an instance of {@link CardReader }
     *
     * @return {@link CardReader}
     */
    public CardReader createCardReader() {
        // This type also has no element declaration here; only its no-argument factory is
        // registered.
        return new CardReader();
    }

    /**
     * Create an instance of {@link SetCardReaderResponse }
     *
     * @return {@link SetCardReaderResponse}
     */
    public SetCardReaderResponse createSetCardReaderResponse() {
        return new SetCardReaderResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     *
     * @return {@link ServiceExceptionContent}
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link StatusInformationen }
     *
     * @return {@link StatusInformationen}
     */
    public StatusInformationen createStatusInformationen() {
        return new StatusInformationen();
    }

    /**
     * Create an instance of {@link GinaVersion }
     *
     * @return {@link GinaVersion}
     */
    public GinaVersion createGinaVersion() {
        return new GinaVersion();
    }

    /**
     * Create an instance of {@link GetGinaAndServiceavailabilityInformationResponse }
     *
     * @return {@link GetGinaAndServiceavailabilityInformationResponse}
     */
    public GetGinaAndServiceavailabilityInformationResponse createGetGinaAndServiceavailabilityInformationResponse() {
        return new GetGinaAndServiceavailabilityInformationResponse();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     *
     * @return {@link DialogExceptionContent}
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link SetCardReader }
     *
     * @return {@link SetCardReader}
     */
    public SetCardReader createSetCardReader() {
        return new SetCardReader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardReaders }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetCardReaders }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getCardReaders")
    public JAXBElement<GetCardReaders> createGetCardReaders(GetCardReaders value) {
        // The null scope marks a global element, which matches an @XmlElementDecl with no scope
        // set. This overload only adds the element name; the content itself comes from the
        // no-argument createGetCardReaders. A null value is accepted, and the resulting element
        // then reports isNil().
        return new JAXBElement<GetCardReaders>(_GetCardReaders_QNAME, GetCardReaders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCardReadersResponse }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetCardReadersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getCardReadersResponse")
    public JAXBElement<GetCardReadersResponse> createGetCardReadersResponse(GetCardReadersResponse value) {
        // The declared type is fixed to GetCardReadersResponse.class. If the value is a subclass,
        // JAXB records the actual type with xsi:type instead of changing the element name.
        return new JAXBElement<GetCardReadersResponse>(_GetCardReadersResponse_QNAME, GetCardReadersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link DialogExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // The element is named DialogException, but the bound type is DialogExceptionContent. JAXB
        // binds the content class, not an exception class, so the method name follows the element
        // and not the type.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectivityCheckAvailableResponse }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link ConnectivityCheckAvailableResponse }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "connectivityCheckAvailableResponse")
    public JAXBElement<ConnectivityCheckAvailableResponse> createConnectivityCheckAvailableResponse(ConnectivityCheckAvailableResponse value) {
        // The QName, the declared class and the annotation must all describe the same element.
        // Swapping in the request QName here would still compile, but it would marshal a response
        // under the request's name.
        return new JAXBElement<ConnectivityCheckAvailableResponse>(_ConnectivityCheckAvailableResponse_QNAME,
                ConnectivityCheckAvailableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaSoftwareVersionResponse }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetGinaSoftwareVersionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getGinaSoftwareVersionResponse")
    public JAXBElement<GetGinaSoftwareVersionResponse> createGetGinaSoftwareVersionResponse(GetGinaSoftwareVersionResponse value) {
        return new JAXBElement<GetGinaSoftwareVersionResponse>(_GetGinaSoftwareVersionResponse_QNAME, GetGinaSoftwareVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaAndServiceavailabilityInformationResponse
     * }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetGinaAndServiceavailabilityInformationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getGinaAndServiceavailabilityInformationResponse")
    public JAXBElement<GetGinaAndServiceavailabilityInformationResponse> createGetGinaAndServiceavailabilityInformationResponse(
            GetGinaAndServiceavailabilityInformationResponse value) {
        // This is the response counterpart of createGetGinaAndServiceavailabilityInformation. Both
        // names differ only by the "Response" suffix, so copying one declaration to make the other
        // needs care.
        return new JAXBElement<GetGinaAndServiceavailabilityInformationResponse>(_GetGinaAndServiceavailabilityInformationResponse_QNAME,
                GetGinaAndServiceavailabilityInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseCardReader }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link ReleaseCardReader }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "releaseCardReader")
    public JAXBElement<ReleaseCardReader> createReleaseCardReader(ReleaseCardReader value) {
        // The request element for releasing a reader. Its response is wrapped by
        // createReleaseCardReaderResponse under a separate QName.
        return new JAXBElement<ReleaseCardReader>(_ReleaseCardReader_QNAME, ReleaseCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCardReader }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link SetCardReader }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "setCardReader")
    public JAXBElement<SetCardReader> createSetCardReader(SetCardReader value) {
        return new JAXBElement<SetCardReader>(_SetCardReader_QNAME, SetCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCardReaderResponse }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link SetCardReaderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "setCardReaderResponse")
    public JAXBElement<SetCardReaderResponse> createSetCardReaderResponse(SetCardReaderResponse value) {
        return new JAXBElement<SetCardReaderResponse>(_SetCardReaderResponse_QNAME, SetCardReaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeDialogs }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetFreeDialogs }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getFreeDialogs")
    public JAXBElement<GetFreeDialogs> createGetFreeDialogs(GetFreeDialogs value) {
        return new JAXBElement<GetFreeDialogs>(_GetFreeDialogs_QNAME, GetFreeDialogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link ServiceExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // As with DialogException, the element name ServiceException wraps ServiceExceptionContent
        // in the exceptions namespace, not in GINA_SOAP_NAMESPACE.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaAndServiceavailabilityInformation }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetGinaAndServiceavailabilityInformation }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getGinaAndServiceavailabilityInformation")
    public JAXBElement<GetGinaAndServiceavailabilityInformation> createGetGinaAndServiceavailabilityInformation(
            GetGinaAndServiceavailabilityInformation value) {
        return new JAXBElement<GetGinaAndServiceavailabilityInformation>(_GetGinaAndServiceavailabilityInformation_QNAME,
                GetGinaAndServiceavailabilityInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGinaSoftwareVersion }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetGinaSoftwareVersion }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getGinaSoftwareVersion")
    public JAXBElement<GetGinaSoftwareVersion> createGetGinaSoftwareVersion(GetGinaSoftwareVersion value) {
        return new JAXBElement<GetGinaSoftwareVersion>(_GetGinaSoftwareVersion_QNAME, GetGinaSoftwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReleaseCardReaderResponse }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link ReleaseCardReaderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "releaseCardReaderResponse")
    public JAXBElement<ReleaseCardReaderResponse> createReleaseCardReaderResponse(ReleaseCardReaderResponse value) {
        return new JAXBElement<ReleaseCardReaderResponse>(_ReleaseCardReaderResponse_QNAME, ReleaseCardReaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFreeDialogsResponse }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link GetFreeDialogsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "getFreeDialogsResponse")
    public JAXBElement<GetFreeDialogsResponse> createGetFreeDialogsResponse(GetFreeDialogsResponse value) {
        return new JAXBElement<GetFreeDialogsResponse>(_GetFreeDialogsResponse_QNAME, GetFreeDialogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardExceptionContent }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link CardExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "CardException")
    public JAXBElement<CardExceptionContent> createCardException(CardExceptionContent value) {
        // As with the other exception elements, CardException wraps CardExceptionContent in the
        // exceptions namespace.
        return new JAXBElement<CardExceptionContent>(_CardException_QNAME, CardExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectivityCheckAvailable }{@code >}}
     *
     * @param value
     *            type of jaxb element value
     * @return {@link JAXBElement}{@code <}{@link ConnectivityCheckAvailable }{@code >}}
     */
    @XmlElementDecl(namespace = GINA_SOAP_NAMESPACE, name = "connectivityCheckAvailable")
    public JAXBElement<ConnectivityCheckAvailable> createConnectivityCheckAvailable(ConnectivityCheckAvailable value) {
        // Each element method creates a new JAXBElement per call and keeps no reference to it or
        // to the value passed in.
        return new JAXBElement<ConnectivityCheckAvailable>(_ConnectivityCheckAvailable_QNAME, ConnectivityCheckAvailable.class, null, value);
    }

}
