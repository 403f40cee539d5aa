package at.cyneno.client.sas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.sas package. 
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

	private static final QName _CheckStatusResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "checkStatusResponse");
	/**
	 * The content class lives in this package, but the element stays in the base namespace. Moving
	 * it here would stop incoming DialogException details from matching.
	 */
	private static final QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
	private static final QName _CheckStatus_QNAME = new QName("http://soap.sas.client.cyneno.at", "checkStatus");
	private static final QName _SvNummerAbfragen_QNAME = new QName("http://soap.sas.client.cyneno.at", "svNummerAbfragen");
	private static final QName _PatientendatenAbfragenResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "patientendatenAbfragenResponse");
	private static final QName _SasException_QNAME = new QName("http://exceptions.soap.sas.client.cyneno.at", "SasException");
	private static final QName _SvNummerAbfragenResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "svNummerAbfragenResponse");
	private static final QName _AdressdatenAbfragenResponse_QNAME = new QName("http://soap.sas.client.cyneno.at", "adressdatenAbfragenResponse");
	private static final QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
	private static final QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
	private static final QName _PatientendatenAbfragen_QNAME = new QName("http://soap.sas.client.cyneno.at", "patientendatenAbfragen");
	private static final QName _InvalidParameterSuchkriterienException_QNAME = new QName("http://exceptions.soap.sas.client.cyneno.at",
			"InvalidParameterSuchkriterienException");
	private static final QName _AdressdatenAbfragen_QNAME = new QName("http://soap.sas.client.cyneno.at", "adressdatenAbfragen");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.sas
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.InvalidParameterSuchkriterienExceptionContent }
	 * 
	 */
	public InvalidParameterSuchkriterienExceptionContent createInvalidParameterSuchkriterienExceptionContent() {
		// The no-argument create methods return a new, empty instance on every call; nothing is
		// cached or shared.
		return new InvalidParameterSuchkriterienExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.AdressdatenAbfragen }
	 * 
	 */
	public AdressdatenAbfragen createAdressdatenAbfragen() {
		return new AdressdatenAbfragen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.SasExceptionContent }
	 * 
	 */
	public SasExceptionContent createSasExceptionContent() {
		return new SasExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.SvNummerAbfragen }
	 * 
	 */
	public SvNummerAbfragen createSvNummerAbfragen() {
		return new SvNummerAbfragen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.Suchkriterien }
	 * 
	 */
	public Suchkriterien createSuchkriterien() {
		return new Suchkriterien();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.SvNummerAbfragenResponse }
	 * 
	 */
	public SvNummerAbfragenResponse createSvNummerAbfragenResponse() {
		return new SvNummerAbfragenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.CheckStatus }
	 * 
	 */
	public CheckStatus createCheckStatus() {
		return new CheckStatus();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.CheckStatusResponse }
	 * 
	 */
	public CheckStatusResponse createCheckStatusResponse() {
		return new CheckStatusResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.Property }
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.AdressdatenAbfragenResponse }
	 * 
	 */
	public AdressdatenAbfragenResponse createAdressdatenAbfragenResponse() {
		return new AdressdatenAbfragenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		// BaseExceptionContent is the superclass of InvalidParameterSuchkriterienExceptionContent.
		// That subclass adds no fields, so its fault carries only the base content.
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.PatientendatenAbfragenResponse }
	 * 
	 */
	public PatientendatenAbfragenResponse createPatientendatenAbfragenResponse() {
		return new PatientendatenAbfragenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.AbfrageErgebnis }
	 * 
	 */
	public AbfrageErgebnis createAbfrageErgebnis() {
		return new AbfrageErgebnis();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.Adressdaten }
	 * 
	 */
	public Adressdaten createAdressdaten() {
		return new Adressdaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.sas.PatientendatenAbfragen }
	 * 
	 */
	public PatientendatenAbfragen createPatientendatenAbfragen() {
		return new PatientendatenAbfragen();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.CheckStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "checkStatusResponse")
	public JAXBElement<CheckStatusResponse> createCheckStatusResponse(CheckStatusResponse value) {
		// The overloads that take a value share their name with a no-argument method; the
		// parameter decides whether a bare object or a named element is returned. A null scope
		// stands for the global scope, because these are top-level elements. A null value is
		// accepted, and the element then reports itself as nil.
		return new JAXBElement<CheckStatusResponse>(_CheckStatusResponse_QNAME, CheckStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.DialogExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
		// The element name DialogException differs from the content class name
		// DialogExceptionContent. Fault details are matched by element name, so the QName matters
		// here and the class name does not.
		return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.CheckStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "checkStatus")
	public JAXBElement<CheckStatus> createCheckStatus(CheckStatus value) {
		return new JAXBElement<CheckStatus>(_CheckStatus_QNAME, CheckStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.SvNummerAbfragen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "svNummerAbfragen")
	public JAXBElement<SvNummerAbfragen> createSvNummerAbfragen(SvNummerAbfragen value) {
		return new JAXBElement<SvNummerAbfragen>(_SvNummerAbfragen_QNAME, SvNummerAbfragen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.PatientendatenAbfragenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "patientendatenAbfragenResponse")
	public JAXBElement<PatientendatenAbfragenResponse> createPatientendatenAbfragenResponse(PatientendatenAbfragenResponse value) {
		return new JAXBElement<PatientendatenAbfragenResponse>(_PatientendatenAbfragenResponse_QNAME, PatientendatenAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.SasExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.sas.client.cyneno.at", name = "SasException")
	public JAXBElement<SasExceptionContent> createSasException(SasExceptionContent value) {
		// Like InvalidParameterSuchkriterienException, this fault uses the sas exceptions
		// namespace rather than the base one.
		return new JAXBElement<SasExceptionContent>(_SasException_QNAME, SasExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.SvNummerAbfragenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "svNummerAbfragenResponse")
	public JAXBElement<SvNummerAbfragenResponse> createSvNummerAbfragenResponse(SvNummerAbfragenResponse value) {
		return new JAXBElement<SvNummerAbfragenResponse>(_SvNummerAbfragenResponse_QNAME, SvNummerAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.AdressdatenAbfragenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "adressdatenAbfragenResponse")
	public JAXBElement<AdressdatenAbfragenResponse> createAdressdatenAbfragenResponse(AdressdatenAbfragenResponse value) {
		return new JAXBElement<AdressdatenAbfragenResponse>(_AdressdatenAbfragenResponse_QNAME, AdressdatenAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.AccessExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
		return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.ServiceExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
		return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.PatientendatenAbfragen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "patientendatenAbfragen")
	public JAXBElement<PatientendatenAbfragen> createPatientendatenAbfragen(PatientendatenAbfragen value) {
		return new JAXBElement<PatientendatenAbfragen>(_PatientendatenAbfragen_QNAME, PatientendatenAbfragen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.InvalidParameterSuchkriterienExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.sas.client.cyneno.at", name = "InvalidParameterSuchkriterienException")
	public JAXBElement<InvalidParameterSuchkriterienExceptionContent> createInvalidParameterSuchkriterienException(
			InvalidParameterSuchkriterienExceptionContent value) {
		// Pairs with the QName declared above and with the @WebFault on the exception class; all
		// three must change together.
		return new JAXBElement<InvalidParameterSuchkriterienExceptionContent>(_InvalidParameterSuchkriterienException_QNAME,
				InvalidParameterSuchkriterienExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.sas.AdressdatenAbfragen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.sas.client.cyneno.at", name = "adressdatenAbfragen")
	public JAXBElement<AdressdatenAbfragen> createAdressdatenAbfragen(AdressdatenAbfragen value) {
		return new JAXBElement<AdressdatenAbfragen>(_AdressdatenAbfragen_QNAME, AdressdatenAbfragen.class, null, value);
	}

}
