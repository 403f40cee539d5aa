package at.cyneno.client.vdas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.vdas package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveVersichertendatenPerStichtagResponse_QNAME = new QName("http://soap.vdas.client.cyneno.at", "retrieveVersichertendatenPerStichtagResponse");
    private final static QName _GetVersichertenDaten_QNAME = new QName("http://soap.vdas.client.cyneno.at", "getVersichertenDaten");
    /**
     * The exception elements are split across two namespaces. AccessException, ServiceException
     * and DialogException use the base exceptions namespace; VdasException and
     * InvalidParameterVdasException use the vdas one. A QName copied between them must keep its
     * own namespace.
     */
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _InvalidParameterVdasException_QNAME = new QName("http://exceptions.soap.vdas.client.cyneno.at", "InvalidParameterVdasException");
    private final static QName _VdasException_QNAME = new QName("http://exceptions.soap.vdas.client.cyneno.at", "VdasException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _GetVersichertenDatenResponse_QNAME = new QName("http://soap.vdas.client.cyneno.at", "getVersichertenDatenResponse");
    private final static QName _RetrieveVersichertendatenPerStichtag_QNAME = new QName("http://soap.vdas.client.cyneno.at", "retrieveVersichertendatenPerStichtag");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.vdas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveVersichertendatenPerStichtagResponse }
     * 
     */
    public RetrieveVersichertendatenPerStichtagResponse createRetrieveVersichertendatenPerStichtagResponse() {
        // The no-argument factories return an empty instance with every field null. The lists in
        // VersichertendatenAbfrageErgebnis are created only on first access through their getters.
        return new RetrieveVersichertendatenPerStichtagResponse();
    }

    /**
     * Create an instance of {@link VersichertendatenSvPerson }
     * 
     */
    public VersichertendatenSvPerson createVersichertendatenSvPerson() {
        return new VersichertendatenSvPerson();
    }

    /**
     * Create an instance of {@link VdasExceptionContent }
     * 
     */
    public VdasExceptionContent createVdasExceptionContent() {
        // This creates the fault detail object, not the VdasException that wraps it. Pass it to a
        // VdasException constructor to attach it as fault info.
        return new VdasExceptionContent();
    }

    /**
     * Create an instance of {@link VersichertendatenAbfrage }
     * 
     */
    public VersichertendatenAbfrage createVersichertendatenAbfrage() {
        return new VersichertendatenAbfrage();
    }

    /**
     * Create an instance of {@link VersichertendatenAbfragePerStichtag }
     * 
     */
    public VersichertendatenAbfragePerStichtag createVersichertendatenAbfragePerStichtag() {
        return new VersichertendatenAbfragePerStichtag();
    }

    /**
     * Create an instance of {@link RetrieveVersichertendatenPerStichtag }
     * 
     */
    public RetrieveVersichertendatenPerStichtag createRetrieveVersichertendatenPerStichtag() {
        return new RetrieveVersichertendatenPerStichtag();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link GetVersichertenDatenResponse }
     * 
     */
    public GetVersichertenDatenResponse createGetVersichertenDatenResponse() {
        return new GetVersichertenDatenResponse();
    }

    /**
     * Create an instance of {@link GetVersichertenDaten }
     * 
     */
    public GetVersichertenDaten createGetVersichertenDaten() {
        return new GetVersichertenDaten();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link SvPersonV2 }
     * 
     */
    public SvPersonV2 createSvPersonV2() {
        // SvPersonV2 is bound in the soap.base namespace rather than this package's default, yet
        // it is created here like the other types.
        return new SvPersonV2();
    }

    /**
     * Create an instance of {@link VersichertendatenAbfrageErgebnis }
     * 
     */
    public VersichertendatenAbfrageErgebnis createVersichertendatenAbfrageErgebnis() {
        return new VersichertendatenAbfrageErgebnis();
    }

    /**
     * Create an instance of {@link Anspruchsdaten }
     * 
     */
    public Anspruchsdaten createAnspruchsdaten() {
        return new Anspruchsdaten();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link InvalidParameterVdasExceptionContent }
     * 
     */
    public InvalidParameterVdasExceptionContent createInvalidParameterVdasExceptionContent() {
        return new InvalidParameterVdasExceptionContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveVersichertendatenPerStichtagResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveVersichertendatenPerStichtagResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "retrieveVersichertendatenPerStichtagResponse")
    public JAXBElement<RetrieveVersichertendatenPerStichtagResponse> createRetrieveVersichertendatenPerStichtagResponse(RetrieveVersichertendatenPerStichtagResponse value) {
        // The null scope argument declares a global element. A null value gives an element whose
        // isNil() is true. The declared class stays fixed whatever subtype is passed in.
        return new JAXBElement<RetrieveVersichertendatenPerStichtagResponse>(_RetrieveVersichertendatenPerStichtagResponse_QNAME, RetrieveVersichertendatenPerStichtagResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersichertenDaten }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVersichertenDaten }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "getVersichertenDaten")
    public JAXBElement<GetVersichertenDaten> createGetVersichertenDaten(GetVersichertenDaten value) {
        return new JAXBElement<GetVersichertenDaten>(_GetVersichertenDaten_QNAME, GetVersichertenDaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        // Takes the content bean, not an exception class. The element name comes from the base
        // exceptions namespace.
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterVdasExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InvalidParameterVdasExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.vdas.client.cyneno.at", name = "InvalidParameterVdasException")
    public JAXBElement<InvalidParameterVdasExceptionContent> createInvalidParameterVdasException(InvalidParameterVdasExceptionContent value) {
        // Uses the vdas exceptions namespace, unlike the AccessException, ServiceException and
        // DialogException elements.
        return new JAXBElement<InvalidParameterVdasExceptionContent>(_InvalidParameterVdasException_QNAME, InvalidParameterVdasExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VdasExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VdasExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.vdas.client.cyneno.at", name = "VdasException")
    public JAXBElement<VdasExceptionContent> createVdasException(VdasExceptionContent value) {
        return new JAXBElement<VdasExceptionContent>(_VdasException_QNAME, VdasExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersichertenDatenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetVersichertenDatenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "getVersichertenDatenResponse")
    public JAXBElement<GetVersichertenDatenResponse> createGetVersichertenDatenResponse(GetVersichertenDatenResponse value) {
        return new JAXBElement<GetVersichertenDatenResponse>(_GetVersichertenDatenResponse_QNAME, GetVersichertenDatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveVersichertendatenPerStichtag }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RetrieveVersichertendatenPerStichtag }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "retrieveVersichertendatenPerStichtag")
    public JAXBElement<RetrieveVersichertendatenPerStichtag> createRetrieveVersichertendatenPerStichtag(RetrieveVersichertendatenPerStichtag value) {
        // The request element wraps RetrieveVersichertendatenPerStichtag, whose suchKriterien
        // holds the query for a reference date.
        return new JAXBElement<RetrieveVersichertendatenPerStichtag>(_RetrieveVersichertendatenPerStichtag_QNAME, RetrieveVersichertendatenPerStichtag.class, null, value);
    }

}
