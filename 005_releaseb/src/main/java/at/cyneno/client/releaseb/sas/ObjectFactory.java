package at.cyneno.client.releaseb.sas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * at.cyneno.client.releaseb.sas package.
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

	private final static QName _CheckStatusResponse_QNAME = new QName(
			"http://soap.sas.client.cyneno.at", "checkStatusResponse");
	/**
	 * DialogException, AccessException and ServiceException live in the base exceptions namespace,
	 * unlike the two SAS faults further down.
	 */
	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");
	private final static QName _CheckStatus_QNAME = new QName(
			"http://soap.sas.client.cyneno.at", "checkStatus");
	private final static QName _SvNummerAbfragen_QNAME = new QName(
			"http://soap.sas.client.cyneno.at", "svNummerAbfragen");
	private final static QName _PatientendatenAbfragenResponse_QNAME = new QName(
			"http://soap.sas.client.cyneno.at",
			"patientendatenAbfragenResponse");
	private final static QName _SasException_QNAME = new QName(
			"http://exceptions.soap.sas.client.cyneno.at", "SasException");
	private final static QName _SvNummerAbfragenResponse_QNAME = new QName(
			"http://soap.sas.client.cyneno.at", "svNummerAbfragenResponse");
	private final static QName _AdressdatenAbfragenResponse_QNAME = new QName(
			"http://soap.sas.client.cyneno.at",
			"adressdatenAbfragenResponse");
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");
	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");
	private final static QName _PatientendatenAbfragen_QNAME = new QName(
			"http://soap.sas.client.cyneno.at", "patientendatenAbfragen");
	private final static QName _InvalidParameterSuchkriterienException_QNAME = new QName(
			"http://exceptions.soap.sas.client.cyneno.at",
			"InvalidParameterSuchkriterienException");
	private final static QName _AdressdatenAbfragen_QNAME = new QName(
			"http://soap.sas.client.cyneno.at", "adressdatenAbfragen");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * at.cyneno.client.releaseb.sas
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PatientendatenAbfragenResponse }
	 * 
	 */
	public PatientendatenAbfragenResponse createPatientendatenAbfragenResponse() {
		// Plain constructors; the overloads further down with the same name but one argument wrap
		// a bean in its named element instead.
		return new PatientendatenAbfragenResponse();
	}

	/**
	 * Create an instance of {@link SasExceptionContent }
	 * 
	 */
	public SasExceptionContent createSasExceptionContent() {
		return new SasExceptionContent();
	}

	/**
	 * Create an instance of {@link BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		// BaseExceptionContent is the superclass of InvalidParameterSuchkriterienExceptionContent.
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
	 * Create an instance of {@link SvNummerAbfragen }
	 * 
	 */
	public SvNummerAbfragen createSvNummerAbfragen() {
		return new SvNummerAbfragen();
	}

	/**
	 * Create an instance of {@link CheckStatusResponse }
	 * 
	 */
	public CheckStatusResponse createCheckStatusResponse() {
		return new CheckStatusResponse();
	}

	/**
	 * Create an instance of {@link Suchkriterien }
	 * 
	 */
	public Suchkriterien createSuchkriterien() {
		// Suchkriterien is the search criteria parameter of svNummerAbfragen.
		return new Suchkriterien();
	}

	/**
	 * Create an instance of {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link AbfrageErgebnis }
	 * 
	 */
	public AbfrageErgebnis createAbfrageErgebnis() {
		// AbfrageErgebnis is returned by both svNummerAbfragen and patientendatenAbfragen.
		return new AbfrageErgebnis();
	}

	/**
	 * Create an instance of {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of
	 * {@link InvalidParameterSuchkriterienExceptionContent }
	 * 
	 */
	public InvalidParameterSuchkriterienExceptionContent createInvalidParameterSuchkriterienExceptionContent() {
		// This type declares no fields of its own; its content comes entirely from
		// BaseExceptionContent.
		return new InvalidParameterSuchkriterienExceptionContent();
	}

	/**
	 * Create an instance of {@link AdressdatenAbfragen }
	 * 
	 */
	public AdressdatenAbfragen createAdressdatenAbfragen() {
		return new AdressdatenAbfragen();
	}

	/**
	 * Create an instance of {@link Property }
	 * 
	 */
	public Property createProperty() {
		// Property is the element type of the list that checkStatus returns.
		return new Property();
	}

	/**
	 * Create an instance of {@link Adressdaten }
	 * 
	 */
	public Adressdaten createAdressdaten() {
		return new Adressdaten();
	}

	/**
	 * Create an instance of {@link PatientendatenAbfragen }
	 * 
	 */
	public PatientendatenAbfragen createPatientendatenAbfragen() {
		return new PatientendatenAbfragen();
	}

	/**
	 * Create an instance of {@link AdressdatenAbfragenResponse }
	 * 
	 */
	public AdressdatenAbfragenResponse createAdressdatenAbfragenResponse() {
		return new AdressdatenAbfragenResponse();
	}

	/**
	 * Create an instance of {@link CheckStatus }
	 * 
	 */
	public CheckStatus createCheckStatus() {
		return new CheckStatus();
	}

	/**
	 * Create an instance of {@link SvNummerAbfragenResponse }
	 * 
	 */
	public SvNummerAbfragenResponse createSvNummerAbfragenResponse() {
		return new SvNummerAbfragenResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "checkStatusResponse")
	public JAXBElement<CheckStatusResponse> createCheckStatusResponse(
			CheckStatusResponse value) {
		// A null scope marks a global element, one that may appear at the top level of a message.
		return new JAXBElement<CheckStatusResponse>(_CheckStatusResponse_QNAME,
				CheckStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DialogExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		// Declares the DialogException fault detail element so JAXB can read it into
		// DialogExceptionContent.
		return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME,
				DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckStatus }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "checkStatus")
	public JAXBElement<CheckStatus> createCheckStatus(CheckStatus value) {
		// Same name as the no-argument createCheckStatus, which returns the bare bean; this one
		// returns it wrapped as the checkStatus element.
		return new JAXBElement<CheckStatus>(_CheckStatus_QNAME,
				CheckStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SvNummerAbfragen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "svNummerAbfragen")
	public JAXBElement<SvNummerAbfragen> createSvNummerAbfragen(
			SvNummerAbfragen value) {
		// Request wrapper of svNummerAbfragen; element name and namespace must match the
		// @RequestWrapper on that method in ISasService.
		return new JAXBElement<SvNummerAbfragen>(_SvNummerAbfragen_QNAME,
				SvNummerAbfragen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PatientendatenAbfragenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "patientendatenAbfragenResponse")
	public JAXBElement<PatientendatenAbfragenResponse> createPatientendatenAbfragenResponse(
			PatientendatenAbfragenResponse value) {
		// Response wrapper of patientendatenAbfragen; its element name must match the
		// @ResponseWrapper localName in ISasService.
		return new JAXBElement<PatientendatenAbfragenResponse>(
				_PatientendatenAbfragenResponse_QNAME,
				PatientendatenAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SasExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.sas.client.cyneno.at", name = "SasException")
	public JAXBElement<SasExceptionContent> createSasException(
			SasExceptionContent value) {
		// SasException detail element, in the SAS exceptions namespace.
		return new JAXBElement<SasExceptionContent>(_SasException_QNAME,
				SasExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SvNummerAbfragenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "svNummerAbfragenResponse")
	public JAXBElement<SvNummerAbfragenResponse> createSvNummerAbfragenResponse(
			SvNummerAbfragenResponse value) {
		return new JAXBElement<SvNummerAbfragenResponse>(
				_SvNummerAbfragenResponse_QNAME,
				SvNummerAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdressdatenAbfragenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "adressdatenAbfragenResponse")
	public JAXBElement<AdressdatenAbfragenResponse> createAdressdatenAbfragenResponse(
			AdressdatenAbfragenResponse value) {
		return new JAXBElement<AdressdatenAbfragenResponse>(
				_AdressdatenAbfragenResponse_QNAME,
				AdressdatenAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(
			AccessExceptionContent value) {
		// Fault detail element for AccessException, in the base exceptions namespace.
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
		// Fault detail element for ServiceException, in the base exceptions namespace.
		return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME,
				ServiceExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PatientendatenAbfragen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "patientendatenAbfragen")
	public JAXBElement<PatientendatenAbfragen> createPatientendatenAbfragen(
			PatientendatenAbfragen value) {
		return new JAXBElement<PatientendatenAbfragen>(
				_PatientendatenAbfragen_QNAME, PatientendatenAbfragen.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidParameterSuchkriterienExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.sas.client.cyneno.at", name = "InvalidParameterSuchkriterienException")
	public JAXBElement<InvalidParameterSuchkriterienExceptionContent> createInvalidParameterSuchkriterienException(
			InvalidParameterSuchkriterienExceptionContent value) {
		// Binds the InvalidParameterSuchkriterienException detail element; its name and namespace
		// equal the @WebFault on the exception class, whose getFaultInfo then exposes the content.
		return new JAXBElement<InvalidParameterSuchkriterienExceptionContent>(
				_InvalidParameterSuchkriterienException_QNAME,
				InvalidParameterSuchkriterienExceptionContent.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdressdatenAbfragen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "adressdatenAbfragen")
	public JAXBElement<AdressdatenAbfragen> createAdressdatenAbfragen(
			AdressdatenAbfragen value) {
		// Request wrapper for adressdatenAbfragen, kept in step with its @RequestWrapper.
		return new JAXBElement<AdressdatenAbfragen>(_AdressdatenAbfragen_QNAME,
				AdressdatenAbfragen.class, null, value);
	}

}
