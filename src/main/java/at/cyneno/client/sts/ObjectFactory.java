package at.cyneno.client.sts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.sts package. 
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

    private final static QName _RequestSamlAssertion_QNAME = new QName("http://soap.sts.client.cyneno.at", "requestSamlAssertion");
    /**
     * The access, service and dialog faults share the base exceptions namespace. The
     * invalid-parameter and STS faults use the STS exceptions namespace.
     */
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _InvalidParameterStsException_QNAME = new QName("http://exceptions.soap.sts.client.cyneno.at", "InvalidParameterStsException");
    private final static QName _StsException_QNAME = new QName("http://exceptions.soap.sts.client.cyneno.at", "StsException");
    private final static QName _RequestSamlAssertionResponse_QNAME = new QName("http://soap.sts.client.cyneno.at", "requestSamlAssertionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.sts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link RequestSamlAssertionReq }
     * 
     */
    public RequestSamlAssertionReq createRequestSamlAssertionReq() {
        // Builds the request detail passed as requestSamlAssertionReq. It is distinct from the
        // RequestSamlAssertion wrapper created further down.
        return new RequestSamlAssertionReq();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link RequestSamlAssertionResponse }
     * 
     */
    public RequestSamlAssertionResponse createRequestSamlAssertionResponse() {
        // Builds the response wrapper bean. The call's actual result is the
        // RequestSamlAssertionResp carried inside it, as the ResponseWrapper and WebResult on
        // IStsService declare.
        return new RequestSamlAssertionResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link StsExceptionContent }
     * 
     */
    public StsExceptionContent createStsExceptionContent() {
        return new StsExceptionContent();
    }

    /**
     * Create an instance of {@link RequestSamlAssertionResp }
     * 
     */
    public RequestSamlAssertionResp createRequestSamlAssertionResp() {
        return new RequestSamlAssertionResp();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        // The base content type can be created directly, so a fault detail need not be one of the
        // subclasses.
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link InvalidParameterStsExceptionContent }
     * 
     */
    public InvalidParameterStsExceptionContent createInvalidParameterStsExceptionContent() {
        return new InvalidParameterStsExceptionContent();
    }

    /**
     * Create an instance of {@link RequestSamlAssertion }
     * 
     */
    public RequestSamlAssertion createRequestSamlAssertion() {
        // Two overloads share this name. This one builds the bean; the one taking a value wraps it
        // as a root element.
        return new RequestSamlAssertion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSamlAssertion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sts.client.cyneno.at", name = "requestSamlAssertion")
    public JAXBElement<RequestSamlAssertion> createRequestSamlAssertion(RequestSamlAssertion value) {
        // A null scope declares a global element, not one local to another type.
        return new JAXBElement<RequestSamlAssertion>(_RequestSamlAssertion_QNAME, RequestSamlAssertion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        // Fault details are wrapped under the fault element name, AccessException, not under the
        // content type name accessExceptionContent.
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterStsExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.sts.client.cyneno.at", name = "InvalidParameterStsException")
    public JAXBElement<InvalidParameterStsExceptionContent> createInvalidParameterStsException(InvalidParameterStsExceptionContent value) {
        // Unlike the access, service and dialog faults, this element belongs to the STS exceptions
        // namespace.
        return new JAXBElement<InvalidParameterStsExceptionContent>(_InvalidParameterStsException_QNAME, InvalidParameterStsExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StsExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.sts.client.cyneno.at", name = "StsException")
    public JAXBElement<StsExceptionContent> createStsException(StsExceptionContent value) {
        return new JAXBElement<StsExceptionContent>(_StsException_QNAME, StsExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSamlAssertionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.sts.client.cyneno.at", name = "requestSamlAssertionResponse")
    public JAXBElement<RequestSamlAssertionResponse> createRequestSamlAssertionResponse(RequestSamlAssertionResponse value) {
        // This is the same element name and class that IStsService's ResponseWrapper refers to;
        // changing one without the other breaks unmarshalling of the reply.
        return new JAXBElement<RequestSamlAssertionResponse>(_RequestSamlAssertionResponse_QNAME, RequestSamlAssertionResponse.class, null, value);
    }

}
