package at.cyneno.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to map the getServices and getServicesResponse root elements to their
 * classes. The QName constants must match the XmlElementDecl annotations.
 */
@XmlRegistry
public class ObjectFactory {

	/** The Constant _GetServices_QNAME (the name of getServices element). */
    private final static QName _GetServices_QNAME = new QName("http://soap.client.cyneno.at", "getServices");

    /** The Constant _GetServicesResponse_QNAME (the name of getServicesResponse element). */
    private final static QName _GetServicesResponse_QNAME = new QName("http://soap.client.cyneno.at", "getServicesResponse");

    /**
     * Create a new ObjectFactory. This class provides a factory method for each Java content interface and Java element interface generated in the at.cyneno.client package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Service object.
     * 
     * @return created Service object
     */
    public Service createService() {
        return new Service();
    }
    
    /**
     * Create a new GetServicesResponse object.
     * 
     * @return created GetServicesResponse object
     */
    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }

    /**
     * Create a new GetServices object.
     * 
     * @return created GetServices object
     */
    public GetServices createGetServices() {
        // No-argument factory. The overload below wraps an existing instance as a root element.
        return new GetServices();
    }

    /**
     * Create an instance of JAXBElement<GetServices>. JAXBElement provides the ability to associate an instance of {@link QName} with an instance of an {@link Object} to form an XML
     * Element representation.
     * 
     * @param _type type of the stored GetServices element
     * @return JAXBElement representation of a GetServices object
     */
    @XmlElementDecl(namespace = "http://soap.client.cyneno.at", name = "getServices")
    public JAXBElement<GetServices> createGetServices(GetServices _type) {
        // A null scope declares the element globally rather than inside another type. The
        // namespace comes from the QName constant.
        return new JAXBElement<GetServices>(_GetServices_QNAME, GetServices.class, null, _type);
    }

    /**
     * Create an instance of <code>JAXBElement&lt;GetServicesResponse&gt;</code>. <code>JAXBElement</code> provides the ability to associate an instance of <code>QName</code> with an
     * instance of an <code>Object</code> to form an XML Element representation.
     * 
     * @param _type type of the stored GetServicesResponse element
     * @return <code>JAXBElement</code> representation of a GetServicesResponse object
     */
    @XmlElementDecl(namespace = "http://soap.client.cyneno.at", name = "getServicesResponse")
    public JAXBElement<GetServicesResponse> createGetServicesResponse(GetServicesResponse _type) {
        // Same global declaration as createGetServices, using the response element name.
        return new JAXBElement<GetServicesResponse>(_GetServicesResponse_QNAME, GetServicesResponse.class, null, _type);
    }
}
