package at.cyneno.client.das;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.das package. 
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

    private final static QName _CheckStatus_QNAME = new QName("http://soap.das.client.cyneno.at", "checkStatus");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _RetrieveIEKOEconomicGrouping_QNAME = new QName("http://soap.das.client.cyneno.at", "retrieveIEKOEconomicGrouping");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _CheckStatusResponse_QNAME = new QName("http://soap.das.client.cyneno.at", "checkStatusResponse");
    private final static QName _RetrieveIEKOEconomicGroupingResponse_QNAME = new QName("http://soap.das.client.cyneno.at", "retrieveIEKOEconomicGroupingResponse");
    private final static QName _DasException_QNAME = new QName("http://exceptions.soap.das.client.cyneno.at", "DasException");
    private final static QName _DasInvalidParameterException_QNAME = new QName("http://exceptions.soap.das.client.cyneno.at", "DasInvalidParameterException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: at.cyneno.client.das
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveIEKOEconomicGrouping }
     * 
     */
    public RetrieveIEKOEconomicGrouping createRetrieveIEKOEconomicGrouping() {
        // This returns a fresh, empty instance; no fields are prefilled. The no-argument factory
        // methods below all work this way.
        return new RetrieveIEKOEconomicGrouping();
    }

    /**
     * Create an instance of {@link RetrieveIEKOEconomicGroupingResponse }
     * 
     */
    public RetrieveIEKOEconomicGroupingResponse createRetrieveIEKOEconomicGroupingResponse() {
        return new RetrieveIEKOEconomicGroupingResponse();
    }

    /**
     * Create an instance of {@link DasExceptionContent }
     * 
     */
    public DasExceptionContent createDasExceptionContent() {
        return new DasExceptionContent();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link IekoMedicament }
     * 
     */
    public IekoMedicament createIekoMedicament() {
        return new IekoMedicament();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link IekoEconomicGrouping }
     * 
     */
    public IekoEconomicGrouping createIekoEconomicGrouping() {
        return new IekoEconomicGrouping();
    }

    /**
     * Create an instance of {@link CheckStatus }
     * 
     */
    public CheckStatus createCheckStatus() {
        return new CheckStatus();
    }

    /**
     * Create an instance of {@link CheckStatusResponse }
     * 
     */
    public CheckStatusResponse createCheckStatusResponse() {
        return new CheckStatusResponse();
    }

    /**
     * Create an instance of {@link IekoIngredientReference }
     * 
     */
    public IekoIngredientReference createIekoIngredientReference() {
        return new IekoIngredientReference();
    }

    /**
     * Create an instance of {@link IekoIngredient }
     * 
     */
    public IekoIngredient createIekoIngredient() {
        return new IekoIngredient();
    }

    /**
     * Create an instance of {@link DasInvalidParameterExceptionContent }
     * 
     */
    public DasInvalidParameterExceptionContent createDasInvalidParameterExceptionContent() {
        return new DasInvalidParameterExceptionContent();
    }

    /**
     * Create an instance of {@link IekoComparison }
     * 
     */
    public IekoComparison createIekoComparison() {
        return new IekoComparison();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "checkStatus")
    public JAXBElement<CheckStatus> createCheckStatus(CheckStatus value) {
        // A null scope declares checkStatus as a global element, so it can be the root of a
        // message body. A null value gives a JAXBElement that reports itself as nil, and it is
        // marshalled with xsi:nil.
        return new JAXBElement<CheckStatus>(_CheckStatus_QNAME, CheckStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        // Fault detail elements are matched by this QName. The name and namespace must stay equal
        // to the @WebFault on the matching exception class, or the fault is not mapped to its
        // typed exception.
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveIEKOEconomicGrouping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "retrieveIEKOEconomicGrouping")
    public JAXBElement<RetrieveIEKOEconomicGrouping> createRetrieveIEKOEconomicGrouping(RetrieveIEKOEconomicGrouping value) {
        // This wraps the request bean so it can be marshalled as the root element.
        // RetrieveIEKOEconomicGrouping itself carries no @XmlRootElement.
        return new JAXBElement<RetrieveIEKOEconomicGrouping>(_RetrieveIEKOEconomicGrouping_QNAME, RetrieveIEKOEconomicGrouping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "checkStatusResponse")
    public JAXBElement<CheckStatusResponse> createCheckStatusResponse(CheckStatusResponse value) {
        return new JAXBElement<CheckStatusResponse>(_CheckStatusResponse_QNAME, CheckStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveIEKOEconomicGroupingResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.das.client.cyneno.at", name = "retrieveIEKOEconomicGroupingResponse")
    public JAXBElement<RetrieveIEKOEconomicGroupingResponse> createRetrieveIEKOEconomicGroupingResponse(RetrieveIEKOEconomicGroupingResponse value) {
        return new JAXBElement<RetrieveIEKOEconomicGroupingResponse>(_RetrieveIEKOEconomicGroupingResponse_QNAME, RetrieveIEKOEconomicGroupingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DasExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.das.client.cyneno.at", name = "DasException")
    public JAXBElement<DasExceptionContent> createDasException(DasExceptionContent value) {
        // The das-specific faults use their own exceptions namespace. An AccessException detail
        // with the same local name would therefore not match here.
        return new JAXBElement<DasExceptionContent>(_DasException_QNAME, DasExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DasInvalidParameterExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.das.client.cyneno.at", name = "DasInvalidParameterException")
    public JAXBElement<DasInvalidParameterExceptionContent> createDasInvalidParameterException(DasInvalidParameterExceptionContent value) {
        return new JAXBElement<DasInvalidParameterExceptionContent>(_DasInvalidParameterException_QNAME, DasInvalidParameterExceptionContent.class, null, value);
    }

}
