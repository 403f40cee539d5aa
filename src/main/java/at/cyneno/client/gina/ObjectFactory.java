package at.cyneno.client.gina;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the at.cyneno.client.gina package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCardReaders_QNAME = new QName("http://soap.gina.client.cyneno.at", "getCardReaders");
    private final static QName _GetCardReadersResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getCardReadersResponse");
    /**
     * The three fault elements DialogException, ServiceException and CardException use the
     * exceptions namespace and capitalised names. The operation elements use the gina namespace
     * and lower-case names.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _ConnectivityCheckAvailableResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "connectivityCheckAvailableResponse");
    private final static QName _GetGinaSoftwareVersionResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaSoftwareVersionResponse");
    private final static QName _GetGinaAndServiceavailabilityInformationResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaAndServiceavailabilityInformationResponse");
    private final static QName _ReleaseCardReader_QNAME = new QName("http://soap.gina.client.cyneno.at", "releaseCardReader");
    private final static QName _SetCardReader_QNAME = new QName("http://soap.gina.client.cyneno.at", "setCardReader");
    private final static QName _SetCardReaderResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "setCardReaderResponse");
    private final static QName _GetFreeDialogs_QNAME = new QName("http://soap.gina.client.cyneno.at", "getFreeDialogs");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _GetGinaAndServiceavailabilityInformation_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaAndServiceavailabilityInformation");
    private final static QName _GetGinaSoftwareVersion_QNAME = new QName("http://soap.gina.client.cyneno.at", "getGinaSoftwareVersion");
    private final static QName _ReleaseCardReaderResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "releaseCardReaderResponse");
    private final static QName _GetFreeDialogsResponse_QNAME = new QName("http://soap.gina.client.cyneno.at", "getFreeDialogsResponse");
    private final static QName _CardException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "CardException");
    private final static QName _ConnectivityCheckAvailable_QNAME = new QName("http://soap.gina.client.cyneno.at", "connectivityCheckAvailable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.cyneno.client.gina
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        // Methods without a parameter are the factories for the bound types. They only call the
        // public no-argument constructor and set no fields.
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link GetGinaSoftwareVersionResponse }
     * 
     */
    public GetGinaSoftwareVersionResponse createGetGinaSoftwareVersionResponse() {
        return new GetGinaSoftwareVersionResponse();
    }

    /**
     * Create an instance of {@link GetFreeDialogsResponse }
     * 
     */
    public GetFreeDialogsResponse createGetFreeDialogsResponse() {
        return new GetFreeDialogsResponse();
    }

    /**
     * Create an instance of {@link CardReader }
     * 
     */
    public CardReader createCardReader() {
        return new CardReader();
    }

    /**
     * Create an instance of {@link GetCardReadersResponse }
     * 
     */
    public GetCardReadersResponse createGetCardReadersResponse() {
        return new GetCardReadersResponse();
    }

    /**
     * Create an instance of {@link CardExceptionContent }
     * 
     */
    public CardExceptionContent createCardExceptionContent() {
        return new CardExceptionContent();
    }

    /**
     * Create an instance of {@link GinaInfo }
     * 
     */
    public GinaInfo createGinaInfo() {
        // GinaInfo, CardReader, DialogsInfo, StatusInformationen, GinaVersion and
        // ServiceStatusInformation have no element declaration here. They appear only as content
        // nested inside other elements.
        return new GinaInfo();
    }

    /**
     * Create an instance of {@link GetGinaSoftwareVersion }
     * 
     */
    public GetGinaSoftwareVersion createGetGinaSoftwareVersion() {
        return new GetGinaSoftwareVersion();
    }

    /**
     * Create an instance of {@link GinaVersion }
     * 
     */
    public GinaVersion createGinaVersion() {
        return new GinaVersion();
    }

    /**
     * Create an instance of {@link ReleaseCardReaderResponse }
     * 
     */
    public ReleaseCardReaderResponse createReleaseCardReaderResponse() {
        return new ReleaseCardReaderResponse();
    }

    /**
     * Create an instance of {@link GetFreeDialogs }
     * 
     */
    public GetFreeDialogs createGetFreeDialogs() {
        return new GetFreeDialogs();
    }

    /**
     * Create an instance of {@link ReleaseCardReader }
     * 
     */
    public ReleaseCardReader createReleaseCardReader() {
        return new ReleaseCardReader();
    }

    /**
     * Create an instance of {@link SetCardReader }
     * 
     */
    public SetCardReader createSetCardReader() {
        return new SetCardReader();
    }

    /**
     * Create an instance of {@link StatusInformationen }
     * 
     */
    public StatusInformationen createStatusInformationen() {
        return new StatusInformationen();
    }

    /**
     * Create an instance of {@link GetCardReaders }
     * 
     */
    public GetCardReaders createGetCardReaders() {
        return new GetCardReaders();
    }

    /**
     * Create an instance of {@link ConnectivityCheckAvailableResponse }
     * 
     */
    public ConnectivityCheckAvailableResponse createConnectivityCheckAvailableResponse() {
        return new ConnectivityCheckAvailableResponse();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // BaseExceptionContent gets no JAXBElement factory; only the three specific fault contents
        // are wrapped as elements.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link ConnectivityCheckAvailable }
     * 
     */
    public ConnectivityCheckAvailable createConnectivityCheckAvailable() {
        return new ConnectivityCheckAvailable();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link DialogsInfo }
     * 
     */
    public DialogsInfo createDialogsInfo() {
        return new DialogsInfo();
    }

    /**
     * Create an instance of {@link GetGinaAndServiceavailabilityInformationResponse }
     * 
     */
    public GetGinaAndServiceavailabilityInformationResponse createGetGinaAndServiceavailabilityInformationResponse() {
        return new GetGinaAndServiceavailabilityInformationResponse();
    }

    /**
     * Create an instance of {@link SetCardReaderResponse }
     * 
     */
    public SetCardReaderResponse createSetCardReaderResponse() {
        return new SetCardReaderResponse();
    }

    /**
     * Create an instance of {@link GetGinaAndServiceavailabilityInformation }
     * 
     */
    public GetGinaAndServiceavailabilityInformation createGetGinaAndServiceavailabilityInformation() {
        return new GetGinaAndServiceavailabilityInformation();
    }

    /**
     * Create an instance of {@link ServiceStatusInformation }
     * 
     */
    public ServiceStatusInformation createServiceStatusInformation() {
        return new ServiceStatusInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCardReaders } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getCardReaders")
    public JAXBElement<GetCardReaders> createGetCardReaders(GetCardReaders value) {
        // This overloads the no-argument createGetCardReaders. This one wraps an existing bean in
        // its root element; the other only builds the bean. The null scope marks a global element,
        // not one local to a type.
        return new JAXBElement<GetCardReaders>(_GetCardReaders_QNAME, GetCardReaders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCardReadersResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getCardReadersResponse")
    public JAXBElement<GetCardReadersResponse> createGetCardReadersResponse(GetCardReadersResponse value) {
        return new JAXBElement<GetCardReadersResponse>(_GetCardReadersResponse_QNAME, GetCardReadersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DialogExceptionContent } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // The element is named DialogException, but its declared type is DialogExceptionContent.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectivityCheckAvailableResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "connectivityCheckAvailableResponse")
    public JAXBElement<ConnectivityCheckAvailableResponse> createConnectivityCheckAvailableResponse(ConnectivityCheckAvailableResponse value) {
        return new JAXBElement<ConnectivityCheckAvailableResponse>(_ConnectivityCheckAvailableResponse_QNAME, ConnectivityCheckAvailableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGinaSoftwareVersionResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaSoftwareVersionResponse")
    public JAXBElement<GetGinaSoftwareVersionResponse> createGetGinaSoftwareVersionResponse(GetGinaSoftwareVersionResponse value) {
        return new JAXBElement<GetGinaSoftwareVersionResponse>(_GetGinaSoftwareVersionResponse_QNAME, GetGinaSoftwareVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGinaAndServiceavailabilityInformationResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaAndServiceavailabilityInformationResponse")
    public JAXBElement<GetGinaAndServiceavailabilityInformationResponse> createGetGinaAndServiceavailabilityInformationResponse(GetGinaAndServiceavailabilityInformationResponse value) {
        // The declared class passed here must be the same class as the parameter type, or the
        // element cannot be matched back when unmarshalling.
        return new JAXBElement<GetGinaAndServiceavailabilityInformationResponse>(_GetGinaAndServiceavailabilityInformationResponse_QNAME, GetGinaAndServiceavailabilityInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReleaseCardReader } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "releaseCardReader")
    public JAXBElement<ReleaseCardReader> createReleaseCardReader(ReleaseCardReader value) {
        return new JAXBElement<ReleaseCardReader>(_ReleaseCardReader_QNAME, ReleaseCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCardReader } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "setCardReader")
    public JAXBElement<SetCardReader> createSetCardReader(SetCardReader value) {
        return new JAXBElement<SetCardReader>(_SetCardReader_QNAME, SetCardReader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetCardReaderResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "setCardReaderResponse")
    public JAXBElement<SetCardReaderResponse> createSetCardReaderResponse(SetCardReaderResponse value) {
        return new JAXBElement<SetCardReaderResponse>(_SetCardReaderResponse_QNAME, SetCardReaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFreeDialogs } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getFreeDialogs")
    public JAXBElement<GetFreeDialogs> createGetFreeDialogs(GetFreeDialogs value) {
        return new JAXBElement<GetFreeDialogs>(_GetFreeDialogs_QNAME, GetFreeDialogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServiceExceptionContent } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // The element is named ServiceException, but its declared type is ServiceExceptionContent.
        // Its QName, not the method name, decides the wire name.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGinaAndServiceavailabilityInformation } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaAndServiceavailabilityInformation")
    public JAXBElement<GetGinaAndServiceavailabilityInformation> createGetGinaAndServiceavailabilityInformation(GetGinaAndServiceavailabilityInformation value) {
        return new JAXBElement<GetGinaAndServiceavailabilityInformation>(_GetGinaAndServiceavailabilityInformation_QNAME, GetGinaAndServiceavailabilityInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetGinaSoftwareVersion } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getGinaSoftwareVersion")
    public JAXBElement<GetGinaSoftwareVersion> createGetGinaSoftwareVersion(GetGinaSoftwareVersion value) {
        return new JAXBElement<GetGinaSoftwareVersion>(_GetGinaSoftwareVersion_QNAME, GetGinaSoftwareVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReleaseCardReaderResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "releaseCardReaderResponse")
    public JAXBElement<ReleaseCardReaderResponse> createReleaseCardReaderResponse(ReleaseCardReaderResponse value) {
        return new JAXBElement<ReleaseCardReaderResponse>(_ReleaseCardReaderResponse_QNAME, ReleaseCardReaderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFreeDialogsResponse } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "getFreeDialogsResponse")
    public JAXBElement<GetFreeDialogsResponse> createGetFreeDialogsResponse(GetFreeDialogsResponse value) {
        return new JAXBElement<GetFreeDialogsResponse>(_GetFreeDialogsResponse_QNAME, GetFreeDialogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CardExceptionContent } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "CardException")
    public JAXBElement<CardExceptionContent> createCardException(CardExceptionContent value) {
        // The element is named CardException, but its declared type is CardExceptionContent.
        return new JAXBElement<CardExceptionContent>(_CardException_QNAME, CardExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConnectivityCheckAvailable } {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.gina.client.cyneno.at", name = "connectivityCheckAvailable")
    public JAXBElement<ConnectivityCheckAvailable> createConnectivityCheckAvailable(ConnectivityCheckAvailable value) {
        return new JAXBElement<ConnectivityCheckAvailable>(_ConnectivityCheckAvailable_QNAME, ConnectivityCheckAvailable.class, null, value);
    }

}
