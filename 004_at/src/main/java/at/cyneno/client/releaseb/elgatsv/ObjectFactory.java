package at.cyneno.client.releaseb.elgatsv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.releaseb.elgatsv
 * package.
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

	private final static QName _ZuordnenSzenarioResponse_QNAME = new QName(
			"http://soap.elgatsv.client.cyneno.at",
			"zuordnenSzenarioResponse");
	/**
	 * The operation elements use lowerCamelCase local names. The QName is case-sensitive, so
	 * "loeschenTestdaten" and "LoeschenTestdaten" would be different elements.
	 */
	private final static QName _LoeschenTestdaten_QNAME = new QName(
			"http://soap.elgatsv.client.cyneno.at", "loeschenTestdaten");
	private final static QName _LoeschenTestdatenResponse_QNAME = new QName(
			"http://soap.elgatsv.client.cyneno.at",
			"loeschenTestdatenResponse");
	private final static QName _ZuordnenSzenario_QNAME = new QName(
			"http://soap.elgatsv.client.cyneno.at", "zuordnenSzenario");
	private final static QName _AbfragenSzenarienResponse_QNAME = new QName(
			"http://soap.elgatsv.client.cyneno.at",
			"abfragenSzenarienResponse");
	private final static QName _AbfragenSzenarien_QNAME = new QName(
			"http://soap.elgatsv.client.cyneno.at", "abfragenSzenarien");
	/**
	 * The Access, Service and Dialog exception elements live in the base exceptions namespace, not
	 * in the elgatsv operation namespace. Their local names start with a capital letter.
	 */
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");
	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");
	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");
	/**
	 * The elgatsv-specific exceptions use a third namespace of their own. Moving them into the
	 * base exceptions namespace would make them clash with nothing but match nothing either.
	 */
	private final static QName _ElgatsvInvalidParameterException_QNAME = new QName(
			"http://exceptions.soap.elgatsv.client.cyneno.at",
			"ElgatsvInvalidParameterException");
	private final static QName _ElgatsvException_QNAME = new QName(
			"http://exceptions.soap.elgatsv.client.cyneno.at",
			"ElgatsvException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.cyneno.client.releaseb.elgatsv
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ElgatsvInvalidParameterExceptionContent }
	 * 
	 */
	public ElgatsvInvalidParameterExceptionContent createElgatsvInvalidParameterExceptionContent() {
		// The no-argument create methods each return a new, empty bean. They attach no element
		// name; the one-argument overloads further down wrap a bean under its QName.
		return new ElgatsvInvalidParameterExceptionContent();
	}

	/**
	 * Create an instance of {@link ElgatsvExceptionContent }
	 * 
	 */
	public ElgatsvExceptionContent createElgatsvExceptionContent() {
		return new ElgatsvExceptionContent();
	}

	/**
	 * Create an instance of {@link AbfragenSzenarienResponse }
	 * 
	 */
	public AbfragenSzenarienResponse createAbfragenSzenarienResponse() {
		return new AbfragenSzenarienResponse();
	}

	/**
	 * Create an instance of {@link LoeschenTestdaten }
	 * 
	 */
	public LoeschenTestdaten createLoeschenTestdaten() {
		return new LoeschenTestdaten();
	}

	/**
	 * Create an instance of {@link ZuordnenSzenarioResponse }
	 * 
	 */
	public ZuordnenSzenarioResponse createZuordnenSzenarioResponse() {
		// This no-argument method shares its name with the one-argument overload below, which
		// returns a JAXBElement instead of the bean. Java picks between them by argument count, so
		// renaming one leaves the other unchanged.
		return new ZuordnenSzenarioResponse();
	}

	/**
	 * Create an instance of {@link EmedIdDeskriptor }
	 * 
	 */
	public EmedIdDeskriptor createEmedIdDeskriptor() {
		return new EmedIdDeskriptor();
	}

	/**
	 * Create an instance of {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link AbfragenSzenarien }
	 * 
	 */
	public AbfragenSzenarien createAbfragenSzenarien() {
		return new AbfragenSzenarien();
	}

	/**
	 * Create an instance of {@link LoeschenTestdatenResponse }
	 * 
	 */
	public LoeschenTestdatenResponse createLoeschenTestdatenResponse() {
		return new LoeschenTestdatenResponse();
	}

	/**
	 * Create an instance of {@link ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		// BaseExceptionContent gets a factory method but no element declaration. It is only ever
		// created as a bare bean here, never wrapped as an element.
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link SzenarioData }
	 * 
	 */
	public SzenarioData createSzenarioData() {
		return new SzenarioData();
	}

	/**
	 * Create an instance of {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link ZuordnenSzenario }
	 * 
	 */
	public ZuordnenSzenario createZuordnenSzenario() {
		return new ZuordnenSzenario();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ZuordnenSzenarioResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "zuordnenSzenarioResponse")
	public JAXBElement<ZuordnenSzenarioResponse> createZuordnenSzenarioResponse(
			ZuordnenSzenarioResponse value) {
		// A null scope marks a global element, matching the default scope of @XmlElementDecl. The
		// value may be null, in which case the JAXBElement reports itself as nil. The declared
		// type passed here must stay the same class as the generic type argument.
		return new JAXBElement<ZuordnenSzenarioResponse>(
				_ZuordnenSzenarioResponse_QNAME,
				ZuordnenSzenarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElgatsvInvalidParameterExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.elgatsv.client.cyneno.at", name = "ElgatsvInvalidParameterException")
	public JAXBElement<ElgatsvInvalidParameterExceptionContent> createElgatsvInvalidParameterException(
			ElgatsvInvalidParameterExceptionContent value) {
		// The exception content beans are wrapped under the exception element names, not under
		// names ending in "Content". The element is "ElgatsvInvalidParameterException", while the
		// Java type is ElgatsvInvalidParameterExceptionContent.
		return new JAXBElement<ElgatsvInvalidParameterExceptionContent>(
				_ElgatsvInvalidParameterException_QNAME,
				ElgatsvInvalidParameterExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoeschenTestdaten }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "loeschenTestdaten")
	public JAXBElement<LoeschenTestdaten> createLoeschenTestdaten(
			LoeschenTestdaten value) {
		return new JAXBElement<LoeschenTestdaten>(_LoeschenTestdaten_QNAME,
				LoeschenTestdaten.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ZuordnenSzenario }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "zuordnenSzenario")
	public JAXBElement<ZuordnenSzenario> createZuordnenSzenario(
			ZuordnenSzenario value) {
		return new JAXBElement<ZuordnenSzenario>(_ZuordnenSzenario_QNAME,
				ZuordnenSzenario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbfragenSzenarienResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "abfragenSzenarienResponse")
	public JAXBElement<AbfragenSzenarienResponse> createAbfragenSzenarienResponse(
			AbfragenSzenarienResponse value) {
		return new JAXBElement<AbfragenSzenarienResponse>(
				_AbfragenSzenarienResponse_QNAME,
				AbfragenSzenarienResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(
			AccessExceptionContent value) {
		// Uses the base exceptions namespace. Changing it here without also changing the
		// annotation above would split marshalling from unmarshalling.
		return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME,
				AccessExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(
			ServiceExceptionContent value) {
		return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME,
				ServiceExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbfragenSzenarien }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "abfragenSzenarien")
	public JAXBElement<AbfragenSzenarien> createAbfragenSzenarien(
			AbfragenSzenarien value) {
		return new JAXBElement<AbfragenSzenarien>(_AbfragenSzenarien_QNAME,
				AbfragenSzenarien.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DialogExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME,
				DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElgatsvExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.elgatsv.client.cyneno.at", name = "ElgatsvException")
	public JAXBElement<ElgatsvExceptionContent> createElgatsvException(
			ElgatsvExceptionContent value) {
		// Uses the elgatsv exceptions namespace, which differs from the base one used by the
		// Access, Service and Dialog exceptions.
		return new JAXBElement<ElgatsvExceptionContent>(
				_ElgatsvException_QNAME, ElgatsvExceptionContent.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LoeschenTestdatenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.elgatsv.client.cyneno.at", name = "loeschenTestdatenResponse")
	public JAXBElement<LoeschenTestdatenResponse> createLoeschenTestdatenResponse(
			LoeschenTestdatenResponse value) {
		return new JAXBElement<LoeschenTestdatenResponse>(
				_LoeschenTestdatenResponse_QNAME,
				LoeschenTestdatenResponse.class, null, value);
	}

}
