package at.cyneno.client.releaseb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.releaseb package.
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

	/**
	 * These names must match the request and response wrapper elements declared on
	 * IServiceManager, in the same namespace. JAXB uses them when a wrapper is marshalled as a
	 * root element.
	 */
	private final static QName _GetServices_QNAME = new QName("http://soap.client.cyneno.at", "getServices");
	private final static QName _GetServicesResponse_QNAME = new QName("http://soap.client.cyneno.at", "getServicesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: at.cyneno.client.releaseb
	 *
	 */
	public ObjectFactory() {
		// create new Object Factory
	}

	/**
	 * Create an instance of {@link Service}
	 *
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Create an instance of {@link GetServicesResponse}
	 *
	 */
	public GetServicesResponse createGetServicesResponse() {
		return new GetServicesResponse();
	}

	/**
	 * Create an instance of {@link GetServices }
	 *
	 */
	public GetServices createGetServices() {
		// A plain instance carries no element name. Pass it to the overload below to marshal it as
		// a root element.
		return new GetServices();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetServices }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://soap.client.cyneno.at", name = "getServices")
	public JAXBElement<GetServices> createGetServices(GetServices value) {
		// The scope argument is null, so the element is declared globally and is not tied to an
		// enclosing type.
		return new JAXBElement<GetServices>(_GetServices_QNAME, GetServices.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetServicesResponse }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://soap.client.cyneno.at", name = "getServicesResponse")
	public JAXBElement<GetServicesResponse> createGetServicesResponse(GetServicesResponse value) {
		return new JAXBElement<GetServicesResponse>(_GetServicesResponse_QNAME, GetServicesResponse.class,
				null, value);
	}

}
