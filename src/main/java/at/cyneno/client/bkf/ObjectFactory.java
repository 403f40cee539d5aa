package at.cyneno.client.bkf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.bkf package.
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

	private final static QName _SearchBkfKonsultationData_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfKonsultationData");
	/**
	 * Each response element keeps its request's namespace and adds the suffix "Response" to the
	 * operation name. Every request and every response needs its own constant and its own wrapper
	 * method, so adding an operation means adding both pairs.
	 */
	private final static QName _CreateKurativeMammographieDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammographieDokuResponse");
	private final static QName _CheckBkfLeistungsanspruch_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "checkBkfLeistungsanspruch");
	/**
	 * DialogException, AccessException and ServiceException are declared in the base exceptions
	 * namespace, which is separate from the operation namespace and from the BKF exceptions
	 * namespace. Moving one of them to another namespace changes the element's qualified name.
	 */
	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at", "DialogException");
	/**
	 * BkfException, BkfInvalidParameterException and BkfEncryptionException use the BKF exceptions
	 * namespace. Exception element names start with an upper-case letter while operation elements
	 * start lower-case. XML names are case-sensitive, so that spelling must stay as it is.
	 */
	private final static QName _BkfException_QNAME = new QName(
			"http://exceptions.soap.bkf.client.cyneno.at", "BkfException");
	private final static QName _SearchBkfQuittungenResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"searchBkfQuittungenResponse");
	private final static QName _SearchBkfKonsultationDataResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"searchBkfKonsultationDataResponse");
	private final static QName _CreateAssessmentInvasiveDiagnostikDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentInvasiveDiagnostikDoku");
	private final static QName _CreateSelbstzahlerMammographieDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createSelbstzahlerMammographieDoku");
	private final static QName _SearchBkfArztResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfArztResponse");
	/**
	 * AccessException shares the base exceptions namespace with DialogException and
	 * ServiceException, not the BKF exceptions namespace, even though it is used by this package.
	 */
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");
	private final static QName _CreateSelbstzahlerMammoLeermeldungDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createSelbstzahlerMammoLeermeldungDoku");
	private final static QName _CreateKurativeUltraschallDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeUltraschallDoku");
	private final static QName _CreateScreeningDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createScreeningDoku");
	private final static QName _SearchBkfArzt_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfArzt");
	private final static QName _CreateKurativeMammographieDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammographieDoku");
	/**
	 * BkfInvalidParameterException is paired with BkfInvalidParameterExceptionContent in its
	 * wrapper method. The element carries the "Exception" name while the Java type is the
	 * "ExceptionContent" class.
	 */
	private final static QName _BkfInvalidParameterException_QNAME = new QName(
			"http://exceptions.soap.bkf.client.cyneno.at",
			"BkfInvalidParameterException");
	private final static QName _CreateSelbstzahlerMammoLeermeldungDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createSelbstzahlerMammoLeermeldungDokuResponse");
	private final static QName _CreateKurativeUltraschallDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeUltraschallDokuResponse");
	private final static QName _CreateScreeningUltraschallDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createScreeningUltraschallDokuResponse");
	private final static QName _CreateScreeningDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createScreeningDokuResponse");
	private final static QName _CheckBkfToken_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "checkBkfToken");
	private final static QName _CheckBkfLeistungsanspruchResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"checkBkfLeistungsanspruchResponse");
	private final static QName _CreateTherapieTumorDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createTherapieTumorDokuResponse");
	/**
	 * BkfEncryptionException follows the same pattern: the element name ends in "Exception", and
	 * the wrapped type is BkfEncryptionExceptionContent.
	 */
	private final static QName _BkfEncryptionException_QNAME = new QName(
			"http://exceptions.soap.bkf.client.cyneno.at",
			"BkfEncryptionException");
	private final static QName _CreateAssessmentBildgebendeDiagnostikDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentBildgebendeDiagnostikDokuResponse");
	private final static QName _CreateTherapiePathologieDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createTherapiePathologieDoku");
	private final static QName _CreateAssessmentInvasiveDiagnostikDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentInvasiveDiagnostikDokuResponse");
	private final static QName _CreateKurativeMammoLeermeldungDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammoLeermeldungDokuResponse");
	private final static QName _SearchBkfQuittungen_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "searchBkfQuittungen");
	private final static QName _CreateTherapieTumorDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "createTherapieTumorDoku");
	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");
	private final static QName _CreateTherapiePathologieDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createTherapiePathologieDokuResponse");
	private final static QName _CreateAssessmentBildgebendeDiagnostikDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createAssessmentBildgebendeDiagnostikDoku");
	private final static QName _CreateSelbstzahlerMammographieDokuResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createSelbstzahlerMammographieDokuResponse");
	private final static QName _CheckBkfTokenResponse_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at", "checkBkfTokenResponse");
	private final static QName _CreateKurativeMammoLeermeldungDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createKurativeMammoLeermeldungDoku");
	private final static QName _CreateScreeningUltraschallDoku_QNAME = new QName(
			"http://soap.bkf.client.cyneno.at",
			"createScreeningUltraschallDoku");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.cyneno.client.bkf
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CheckBkfLeistungsanspruchResponse }
	 * 
	 */
	public CheckBkfLeistungsanspruchResponse createCheckBkfLeistungsanspruchResponse() {
		// Every no-arg method returns a new, unshared instance on each call. JAXB also reads the
		// return types of the methods in an @XmlRegistry class to learn which classes belong to
		// the context. Removing one of these methods can therefore leave its class out of a
		// context built from this factory.
		return new CheckBkfLeistungsanspruchResponse();
	}

	/**
	 * Create an instance of {@link SelbstzahlerMammoLeermeldung }
	 * 
	 */
	public SelbstzahlerMammoLeermeldung createSelbstzahlerMammoLeermeldung() {
		return new SelbstzahlerMammoLeermeldung();
	}

	/**
	 * Create an instance of {@link BkfArzt }
	 * 
	 */
	public BkfArzt createBkfArzt() {
		return new BkfArzt();
	}

	/**
	 * Create an instance of {@link KumEndergebnis }
	 * 
	 */
	public KumEndergebnis createKumEndergebnis() {
		return new KumEndergebnis();
	}

	/**
	 * Create an instance of {@link CheckBkfTokenResponse }
	 * 
	 */
	public CheckBkfTokenResponse createCheckBkfTokenResponse() {
		return new CheckBkfTokenResponse();
	}

	/**
	 * Create an instance of {@link SzmMammographieErstbefunder }
	 * 
	 */
	public SzmMammographieErstbefunder createSzmMammographieErstbefunder() {
		return new SzmMammographieErstbefunder();
	}

	/**
	 * Create an instance of {@link CreateAssessmentBildgebendeDiagnostikDokuResponse }
	 * 
	 */
	public CreateAssessmentBildgebendeDiagnostikDokuResponse createCreateAssessmentBildgebendeDiagnostikDokuResponse() {
		return new CreateAssessmentBildgebendeDiagnostikDokuResponse();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammoLeermeldungDoku }
	 * 
	 */
	public CreateKurativeMammoLeermeldungDoku createCreateKurativeMammoLeermeldungDoku() {
		return new CreateKurativeMammoLeermeldungDoku();
	}

	/**
	 * Create an instance of {@link BkfExceptionContent }
	 * 
	 */
	public BkfExceptionContent createBkfExceptionContent() {
		// This returns the content object carried inside the BkfException element, not a Java
		// exception. The element wrapper for it is createBkfException.
		return new BkfExceptionContent();
	}

	/**
	 * Create an instance of {@link ScrUltraschall }
	 * 
	 */
	public ScrUltraschall createScrUltraschall() {
		return new ScrUltraschall();
	}

	/**
	 * Create an instance of {@link ScrEndergebnis }
	 * 
	 */
	public ScrEndergebnis createScrEndergebnis() {
		return new ScrEndergebnis();
	}

	/**
	 * Create an instance of {@link BkfQuittung }
	 * 
	 */
	public BkfQuittung createBkfQuittung() {
		return new BkfQuittung();
	}

	/**
	 * Create an instance of {@link CheckBkfLeistungsanspruch }
	 * 
	 */
	public CheckBkfLeistungsanspruch createCheckBkfLeistungsanspruch() {
		return new CheckBkfLeistungsanspruch();
	}

	/**
	 * Create an instance of {@link CreateScreeningUltraschallDokuResponse }
	 * 
	 */
	public CreateScreeningUltraschallDokuResponse createCreateScreeningUltraschallDokuResponse() {
		return new CreateScreeningUltraschallDokuResponse();
	}

	/**
	 * Create an instance of {@link BkfKonsultationInfo }
	 * 
	 */
	public BkfKonsultationInfo createBkfKonsultationInfo() {
		return new BkfKonsultationInfo();
	}

	/**
	 * Create an instance of {@link CreateAssessmentBildgebendeDiagnostikDoku }
	 * 
	 */
	public CreateAssessmentBildgebendeDiagnostikDoku createCreateAssessmentBildgebendeDiagnostikDoku() {
		return new CreateAssessmentBildgebendeDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link BkfPatientInfo }
	 * 
	 */
	public BkfPatientInfo createBkfPatientInfo() {
		return new BkfPatientInfo();
	}

	/**
	 * Create an instance of {@link ScrMammographieZweitbefunder }
	 * 
	 */
	public ScrMammographieZweitbefunder createScrMammographieZweitbefunder() {
		return new ScrMammographieZweitbefunder();
	}

	/**
	 * Create an instance of {@link BkfLeistungsanspruchInfo }
	 * 
	 */
	public BkfLeistungsanspruchInfo createBkfLeistungsanspruchInfo() {
		return new BkfLeistungsanspruchInfo();
	}

	/**
	 * Create an instance of {@link CreateScreeningDoku }
	 * 
	 */
	public CreateScreeningDoku createCreateScreeningDoku() {
		// createCreateScreeningDoku is overloaded. This form returns the bare object, while the
		// form taking a value returns a JAXBElement wrapper. The two forms differ in return type,
		// so the argument list decides which one a caller gets.
		return new CreateScreeningDoku();
	}

	/**
	 * Create an instance of {@link CreateScreeningDokuResponse }
	 * 
	 */
	public CreateScreeningDokuResponse createCreateScreeningDokuResponse() {
		return new CreateScreeningDokuResponse();
	}

	/**
	 * Create an instance of {@link SearchBkfArztResponse }
	 * 
	 */
	public SearchBkfArztResponse createSearchBkfArztResponse() {
		return new SearchBkfArztResponse();
	}

	/**
	 * Create an instance of {@link CreateScreeningUltraschallDoku }
	 * 
	 */
	public CreateScreeningUltraschallDoku createCreateScreeningUltraschallDoku() {
		return new CreateScreeningUltraschallDoku();
	}

	/**
	 * Create an instance of {@link CreateTherapieTumorDokuResponse }
	 * 
	 */
	public CreateTherapieTumorDokuResponse createCreateTherapieTumorDokuResponse() {
		return new CreateTherapieTumorDokuResponse();
	}

	/**
	 * Create an instance of {@link SearchBkfArzt }
	 * 
	 */
	public SearchBkfArzt createSearchBkfArzt() {
		// createSearchBkfArzt is overloaded the same way. The no-arg form builds the request
		// object, and the one-argument form wraps an existing object as the searchBkfArzt element.
		return new SearchBkfArzt();
	}

	/**
	 * Create an instance of {@link KurativeUltraschallDoku }
	 * 
	 */
	public KurativeUltraschallDoku createKurativeUltraschallDoku() {
		return new KurativeUltraschallDoku();
	}

	/**
	 * Create an instance of {@link KumMammographieErstbefunder }
	 * 
	 */
	public KumMammographieErstbefunder createKumMammographieErstbefunder() {
		return new KumMammographieErstbefunder();
	}

	/**
	 * Create an instance of {@link ScrMammographieErstbefunder }
	 * 
	 */
	public ScrMammographieErstbefunder createScrMammographieErstbefunder() {
		return new ScrMammographieErstbefunder();
	}

	/**
	 * Create an instance of {@link CreateAssessmentInvasiveDiagnostikDoku }
	 * 
	 */
	public CreateAssessmentInvasiveDiagnostikDoku createCreateAssessmentInvasiveDiagnostikDoku() {
		return new CreateAssessmentInvasiveDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		// DialogExceptionContent is the type wrapped by the DialogException element. Creating it
		// here does not produce the element; pass it to createDialogException for that.
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		// No @XmlElementDecl in this factory uses BaseExceptionContent. It can be created here,
		// but this factory offers no method that wraps it as a top-level element.
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link SearchBkfQuittungen }
	 * 
	 */
	public SearchBkfQuittungen createSearchBkfQuittungen() {
		return new SearchBkfQuittungen();
	}

	/**
	 * Create an instance of {@link CreateSelbstzahlerMammographieDoku }
	 * 
	 */
	public CreateSelbstzahlerMammographieDoku createCreateSelbstzahlerMammographieDoku() {
		return new CreateSelbstzahlerMammographieDoku();
	}

	/**
	 * Create an instance of {@link CheckBkfTokenErgebnis }
	 * 
	 */
	public CheckBkfTokenErgebnis createCheckBkfTokenErgebnis() {
		return new CheckBkfTokenErgebnis();
	}

	/**
	 * Create an instance of {@link CreateKurativeUltraschallDokuResponse }
	 * 
	 */
	public CreateKurativeUltraschallDokuResponse createCreateKurativeUltraschallDokuResponse() {
		return new CreateKurativeUltraschallDokuResponse();
	}

	/**
	 * Create an instance of {@link AssessmentInvasiveDiagnostikDoku }
	 * 
	 */
	public AssessmentInvasiveDiagnostikDoku createAssessmentInvasiveDiagnostikDoku() {
		return new AssessmentInvasiveDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link SearchBkfKonsultationDataErgebnis }
	 * 
	 */
	public SearchBkfKonsultationDataErgebnis createSearchBkfKonsultationDataErgebnis() {
		return new SearchBkfKonsultationDataErgebnis();
	}

	/**
	 * Create an instance of {@link CreateSelbstzahlerMammoLeermeldungDokuResponse }
	 * 
	 */
	public CreateSelbstzahlerMammoLeermeldungDokuResponse createCreateSelbstzahlerMammoLeermeldungDokuResponse() {
		return new CreateSelbstzahlerMammoLeermeldungDokuResponse();
	}

	/**
	 * Create an instance of {@link TherapiePathologieDoku }
	 * 
	 */
	public TherapiePathologieDoku createTherapiePathologieDoku() {
		return new TherapiePathologieDoku();
	}

	/**
	 * Create an instance of {@link KurativeMammographieDoku }
	 * 
	 */
	public KurativeMammographieDoku createKurativeMammographieDoku() {
		return new KurativeMammographieDoku();
	}

	/**
	 * Create an instance of {@link CreateKurativeUltraschallDoku }
	 * 
	 */
	public CreateKurativeUltraschallDoku createCreateKurativeUltraschallDoku() {
		return new CreateKurativeUltraschallDoku();
	}

	/**
	 * Create an instance of {@link CreateSelbstzahlerMammoLeermeldungDoku }
	 * 
	 */
	public CreateSelbstzahlerMammoLeermeldungDoku createCreateSelbstzahlerMammoLeermeldungDoku() {
		return new CreateSelbstzahlerMammoLeermeldungDoku();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammographieDokuResponse }
	 * 
	 */
	public CreateKurativeMammographieDokuResponse createCreateKurativeMammographieDokuResponse() {
		return new CreateKurativeMammographieDokuResponse();
	}

	/**
	 * Create an instance of {@link CreateAssessmentInvasiveDiagnostikDokuResponse }
	 * 
	 */
	public CreateAssessmentInvasiveDiagnostikDokuResponse createCreateAssessmentInvasiveDiagnostikDokuResponse() {
		return new CreateAssessmentInvasiveDiagnostikDokuResponse();
	}

	/**
	 * Create an instance of {@link KurativeMammoLeermeldung }
	 * 
	 */
	public KurativeMammoLeermeldung createKurativeMammoLeermeldung() {
		return new KurativeMammoLeermeldung();
	}

	/**
	 * Create an instance of {@link CheckBkfToken }
	 * 
	 */
	public CheckBkfToken createCheckBkfToken() {
		// createCheckBkfToken is overloaded. This no-arg form gives the bare request object, and
		// the form taking a CheckBkfToken gives the element wrapper.
		return new CheckBkfToken();
	}

	/**
	 * Create an instance of {@link SelbstzahlerMammographieDoku }
	 * 
	 */
	public SelbstzahlerMammographieDoku createSelbstzahlerMammographieDoku() {
		return new SelbstzahlerMammographieDoku();
	}

	/**
	 * Create an instance of {@link BkfAnspruchsinformation }
	 * 
	 */
	public BkfAnspruchsinformation createBkfAnspruchsinformation() {
		return new BkfAnspruchsinformation();
	}

	/**
	 * Create an instance of {@link SzmUltraschall }
	 * 
	 */
	public SzmUltraschall createSzmUltraschall() {
		return new SzmUltraschall();
	}

	/**
	 * Create an instance of {@link CreateTherapiePathologieDokuResponse }
	 * 
	 */
	public CreateTherapiePathologieDokuResponse createCreateTherapiePathologieDokuResponse() {
		return new CreateTherapiePathologieDokuResponse();
	}

	/**
	 * Create an instance of {@link SearchBkfKonsultationData }
	 * 
	 */
	public SearchBkfKonsultationData createSearchBkfKonsultationData() {
		return new SearchBkfKonsultationData();
	}

	/**
	 * Create an instance of {@link TherapieTumorDoku }
	 * 
	 */
	public TherapieTumorDoku createTherapieTumorDoku() {
		return new TherapieTumorDoku();
	}

	/**
	 * Create an instance of {@link BkfToken }
	 * 
	 */
	public BkfToken createBkfToken() {
		return new BkfToken();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammoLeermeldungDokuResponse }
	 * 
	 */
	public CreateKurativeMammoLeermeldungDokuResponse createCreateKurativeMammoLeermeldungDokuResponse() {
		return new CreateKurativeMammoLeermeldungDokuResponse();
	}

	/**
	 * Create an instance of {@link SzmEndergebnis }
	 * 
	 */
	public SzmEndergebnis createSzmEndergebnis() {
		return new SzmEndergebnis();
	}

	/**
	 * Create an instance of {@link ScreeningDoku }
	 * 
	 */
	public ScreeningDoku createScreeningDoku() {
		return new ScreeningDoku();
	}

	/**
	 * Create an instance of {@link AssessmentBildgebendeDiagnostikDoku }
	 * 
	 */
	public AssessmentBildgebendeDiagnostikDoku createAssessmentBildgebendeDiagnostikDoku() {
		return new AssessmentBildgebendeDiagnostikDoku();
	}

	/**
	 * Create an instance of {@link BkfEncryptionExceptionContent }
	 * 
	 */
	public BkfEncryptionExceptionContent createBkfEncryptionExceptionContent() {
		return new BkfEncryptionExceptionContent();
	}

	/**
	 * Create an instance of {@link CreateSelbstzahlerMammographieDokuResponse }
	 * 
	 */
	public CreateSelbstzahlerMammographieDokuResponse createCreateSelbstzahlerMammographieDokuResponse() {
		return new CreateSelbstzahlerMammographieDokuResponse();
	}

	/**
	 * Create an instance of
	 * {@link BkfInvalidParameterExceptionContent }
	 * 
	 */
	public BkfInvalidParameterExceptionContent createBkfInvalidParameterExceptionContent() {
		return new BkfInvalidParameterExceptionContent();
	}

	/**
	 * Create an instance of {@link KumUltraschall }
	 * 
	 */
	public KumUltraschall createKumUltraschall() {
		return new KumUltraschall();
	}

	/**
	 * Create an instance of {@link ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link ScreeningUltraschallDoku }
	 * 
	 */
	public ScreeningUltraschallDoku createScreeningUltraschallDoku() {
		return new ScreeningUltraschallDoku();
	}

	/**
	 * Create an instance of {@link CreateKurativeMammographieDoku }
	 * 
	 */
	public CreateKurativeMammographieDoku createCreateKurativeMammographieDoku() {
		return new CreateKurativeMammographieDoku();
	}

	/**
	 * Create an instance of {@link SearchBkfKonsultationDataResponse }
	 * 
	 */
	public SearchBkfKonsultationDataResponse createSearchBkfKonsultationDataResponse() {
		return new SearchBkfKonsultationDataResponse();
	}

	/**
	 * Create an instance of {@link SzmMammographieZweitbefunder }
	 * 
	 */
	public SzmMammographieZweitbefunder createSzmMammographieZweitbefunder() {
		return new SzmMammographieZweitbefunder();
	}

	/**
	 * Create an instance of {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link SearchBkfQuittungenResponse }
	 * 
	 */
	public SearchBkfQuittungenResponse createSearchBkfQuittungenResponse() {
		return new SearchBkfQuittungenResponse();
	}

	/**
	 * Create an instance of {@link KumMammographieZweitbefunder }
	 * 
	 */
	public KumMammographieZweitbefunder createKumMammographieZweitbefunder() {
		return new KumMammographieZweitbefunder();
	}

	/**
	 * Create an instance of {@link CreateTherapieTumorDoku }
	 * 
	 */
	public CreateTherapieTumorDoku createCreateTherapieTumorDoku() {
		return new CreateTherapieTumorDoku();
	}

	/**
	 * Create an instance of {@link CreateTherapiePathologieDoku }
	 * 
	 */
	public CreateTherapiePathologieDoku createCreateTherapiePathologieDoku() {
		return new CreateTherapiePathologieDoku();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfKonsultationData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfKonsultationData")
	public JAXBElement<SearchBkfKonsultationData> createSearchBkfKonsultationData(
			SearchBkfKonsultationData value) {
		// A null scope argument makes JAXBElement use JAXBElement.GlobalScope, which matches a
		// top-level @XmlElementDecl. A null value is accepted; the wrapper then reports isNil() as
		// true and is marshalled as a nil element.
		return new JAXBElement<SearchBkfKonsultationData>(
				_SearchBkfKonsultationData_QNAME, SearchBkfKonsultationData.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateKurativeMammographieDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammographieDokuResponse")
	public JAXBElement<CreateKurativeMammographieDokuResponse> createCreateKurativeMammographieDokuResponse(
			CreateKurativeMammographieDokuResponse value) {
		return new JAXBElement<CreateKurativeMammographieDokuResponse>(
				_CreateKurativeMammographieDokuResponse_QNAME,
				CreateKurativeMammographieDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckBkfLeistungsanspruch }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfLeistungsanspruch")
	public JAXBElement<CheckBkfLeistungsanspruch> createCheckBkfLeistungsanspruch(
			CheckBkfLeistungsanspruch value) {
		// The declared type passed here must match the generic type. If the value is an instance
		// of a subclass, the marshaller records the actual type with xsi:type.
		return new JAXBElement<CheckBkfLeistungsanspruch>(
				_CheckBkfLeistungsanspruch_QNAME, CheckBkfLeistungsanspruch.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		// The element is named DialogException, but the declared type is DialogExceptionContent.
		// The marshaller writes the element name from the QName constant and the content from the
		// fields of the content class.
		return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME,
				DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BkfExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.bkf.client.cyneno.at", name = "BkfException")
	public JAXBElement<BkfExceptionContent> createBkfException(
			BkfExceptionContent value) {
		// The QName used here must be the BKF exceptions constant. Using the base exceptions
		// namespace would write an element that this element declaration does not match.
		return new JAXBElement<BkfExceptionContent>(_BkfException_QNAME,
				BkfExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfQuittungenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfQuittungenResponse")
	public JAXBElement<SearchBkfQuittungenResponse> createSearchBkfQuittungenResponse(
			SearchBkfQuittungenResponse value) {
		return new JAXBElement<SearchBkfQuittungenResponse>(
				_SearchBkfQuittungenResponse_QNAME, SearchBkfQuittungenResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfKonsultationDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfKonsultationDataResponse")
	public JAXBElement<SearchBkfKonsultationDataResponse> createSearchBkfKonsultationDataResponse(
			SearchBkfKonsultationDataResponse value) {
		return new JAXBElement<SearchBkfKonsultationDataResponse>(
				_SearchBkfKonsultationDataResponse_QNAME,
				SearchBkfKonsultationDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAssessmentInvasiveDiagnostikDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentInvasiveDiagnostikDoku")
	public JAXBElement<CreateAssessmentInvasiveDiagnostikDoku> createCreateAssessmentInvasiveDiagnostikDoku(
			CreateAssessmentInvasiveDiagnostikDoku value) {
		return new JAXBElement<CreateAssessmentInvasiveDiagnostikDoku>(
				_CreateAssessmentInvasiveDiagnostikDoku_QNAME,
				CreateAssessmentInvasiveDiagnostikDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSelbstzahlerMammographieDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createSelbstzahlerMammographieDoku")
	public JAXBElement<CreateSelbstzahlerMammographieDoku> createCreateSelbstzahlerMammographieDoku(
			CreateSelbstzahlerMammographieDoku value) {
		return new JAXBElement<CreateSelbstzahlerMammographieDoku>(
				_CreateSelbstzahlerMammographieDoku_QNAME,
				CreateSelbstzahlerMammographieDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfArztResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfArztResponse")
	public JAXBElement<SearchBkfArztResponse> createSearchBkfArztResponse(
			SearchBkfArztResponse value) {
		return new JAXBElement<SearchBkfArztResponse>(_SearchBkfArztResponse_QNAME,
				SearchBkfArztResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(
			AccessExceptionContent value) {
		// AccessException is wrapped with the base exceptions namespace constant, matching its
		// @XmlElementDecl. The content type is AccessExceptionContent.
		return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME,
				AccessExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSelbstzahlerMammoLeermeldungDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createSelbstzahlerMammoLeermeldungDoku")
	public JAXBElement<CreateSelbstzahlerMammoLeermeldungDoku> createCreateSelbstzahlerMammoLeermeldungDoku(
			CreateSelbstzahlerMammoLeermeldungDoku value) {
		return new JAXBElement<CreateSelbstzahlerMammoLeermeldungDoku>(
				_CreateSelbstzahlerMammoLeermeldungDoku_QNAME,
				CreateSelbstzahlerMammoLeermeldungDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateKurativeUltraschallDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeUltraschallDoku")
	public JAXBElement<CreateKurativeUltraschallDoku> createCreateKurativeUltraschallDoku(
			CreateKurativeUltraschallDoku value) {
		return new JAXBElement<CreateKurativeUltraschallDoku>(
				_CreateKurativeUltraschallDoku_QNAME,
				CreateKurativeUltraschallDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateScreeningDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningDoku")
	public JAXBElement<CreateScreeningDoku> createCreateScreeningDoku(
			CreateScreeningDoku value) {
		return new JAXBElement<CreateScreeningDoku>(_CreateScreeningDoku_QNAME,
				CreateScreeningDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfArzt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfArzt")
	public JAXBElement<SearchBkfArzt> createSearchBkfArzt(SearchBkfArzt value) {
		// This method and the no-arg createSearchBkfArzt share a name. The wrapper form is the one
		// that puts a request on the wire under the searchBkfArzt element name.
		return new JAXBElement<SearchBkfArzt>(_SearchBkfArzt_QNAME,
				SearchBkfArzt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateKurativeMammographieDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammographieDoku")
	public JAXBElement<CreateKurativeMammographieDoku> createCreateKurativeMammographieDoku(
			CreateKurativeMammographieDoku value) {
		return new JAXBElement<CreateKurativeMammographieDoku>(
				_CreateKurativeMammographieDoku_QNAME,
				CreateKurativeMammographieDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BkfInvalidParameterExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.bkf.client.cyneno.at", name = "BkfInvalidParameterException")
	public JAXBElement<BkfInvalidParameterExceptionContent> createBkfInvalidParameterException(
			BkfInvalidParameterExceptionContent value) {
		return new JAXBElement<BkfInvalidParameterExceptionContent>(
				_BkfInvalidParameterException_QNAME,
				BkfInvalidParameterExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSelbstzahlerMammoLeermeldungDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createSelbstzahlerMammoLeermeldungDokuResponse")
	public JAXBElement<CreateSelbstzahlerMammoLeermeldungDokuResponse> createCreateSelbstzahlerMammoLeermeldungDokuResponse(
			CreateSelbstzahlerMammoLeermeldungDokuResponse value) {
		return new JAXBElement<CreateSelbstzahlerMammoLeermeldungDokuResponse>(
				_CreateSelbstzahlerMammoLeermeldungDokuResponse_QNAME,
				CreateSelbstzahlerMammoLeermeldungDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateKurativeUltraschallDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeUltraschallDokuResponse")
	public JAXBElement<CreateKurativeUltraschallDokuResponse> createCreateKurativeUltraschallDokuResponse(
			CreateKurativeUltraschallDokuResponse value) {
		return new JAXBElement<CreateKurativeUltraschallDokuResponse>(
				_CreateKurativeUltraschallDokuResponse_QNAME,
				CreateKurativeUltraschallDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateScreeningUltraschallDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningUltraschallDokuResponse")
	public JAXBElement<CreateScreeningUltraschallDokuResponse> createCreateScreeningUltraschallDokuResponse(
			CreateScreeningUltraschallDokuResponse value) {
		return new JAXBElement<CreateScreeningUltraschallDokuResponse>(
				_CreateScreeningUltraschallDokuResponse_QNAME,
				CreateScreeningUltraschallDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateScreeningDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningDokuResponse")
	public JAXBElement<CreateScreeningDokuResponse> createCreateScreeningDokuResponse(
			CreateScreeningDokuResponse value) {
		return new JAXBElement<CreateScreeningDokuResponse>(
				_CreateScreeningDokuResponse_QNAME, CreateScreeningDokuResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckBkfToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfToken")
	public JAXBElement<CheckBkfToken> createCheckBkfToken(CheckBkfToken value) {
		// The wrapper uses the checkBkfToken constant in the operation namespace. The response
		// element is wrapped separately, in createCheckBkfTokenResponse.
		return new JAXBElement<CheckBkfToken>(_CheckBkfToken_QNAME,
				CheckBkfToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckBkfLeistungsanspruchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfLeistungsanspruchResponse")
	public JAXBElement<CheckBkfLeistungsanspruchResponse> createCheckBkfLeistungsanspruchResponse(
			CheckBkfLeistungsanspruchResponse value) {
		return new JAXBElement<CheckBkfLeistungsanspruchResponse>(
				_CheckBkfLeistungsanspruchResponse_QNAME,
				CheckBkfLeistungsanspruchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTherapieTumorDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapieTumorDokuResponse")
	public JAXBElement<CreateTherapieTumorDokuResponse> createCreateTherapieTumorDokuResponse(
			CreateTherapieTumorDokuResponse value) {
		return new JAXBElement<CreateTherapieTumorDokuResponse>(
				_CreateTherapieTumorDokuResponse_QNAME,
				CreateTherapieTumorDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BkfEncryptionExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.bkf.client.cyneno.at", name = "BkfEncryptionException")
	public JAXBElement<BkfEncryptionExceptionContent> createBkfEncryptionException(
			BkfEncryptionExceptionContent value) {
		return new JAXBElement<BkfEncryptionExceptionContent>(
				_BkfEncryptionException_QNAME, BkfEncryptionExceptionContent.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAssessmentBildgebendeDiagnostikDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentBildgebendeDiagnostikDokuResponse")
	public JAXBElement<CreateAssessmentBildgebendeDiagnostikDokuResponse> createCreateAssessmentBildgebendeDiagnostikDokuResponse(
			CreateAssessmentBildgebendeDiagnostikDokuResponse value) {
		return new JAXBElement<CreateAssessmentBildgebendeDiagnostikDokuResponse>(
				_CreateAssessmentBildgebendeDiagnostikDokuResponse_QNAME,
				CreateAssessmentBildgebendeDiagnostikDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTherapiePathologieDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapiePathologieDoku")
	public JAXBElement<CreateTherapiePathologieDoku> createCreateTherapiePathologieDoku(
			CreateTherapiePathologieDoku value) {
		return new JAXBElement<CreateTherapiePathologieDoku>(
				_CreateTherapiePathologieDoku_QNAME,
				CreateTherapiePathologieDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAssessmentInvasiveDiagnostikDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentInvasiveDiagnostikDokuResponse")
	public JAXBElement<CreateAssessmentInvasiveDiagnostikDokuResponse> createCreateAssessmentInvasiveDiagnostikDokuResponse(
			CreateAssessmentInvasiveDiagnostikDokuResponse value) {
		return new JAXBElement<CreateAssessmentInvasiveDiagnostikDokuResponse>(
				_CreateAssessmentInvasiveDiagnostikDokuResponse_QNAME,
				CreateAssessmentInvasiveDiagnostikDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateKurativeMammoLeermeldungDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammoLeermeldungDokuResponse")
	public JAXBElement<CreateKurativeMammoLeermeldungDokuResponse> createCreateKurativeMammoLeermeldungDokuResponse(
			CreateKurativeMammoLeermeldungDokuResponse value) {
		return new JAXBElement<CreateKurativeMammoLeermeldungDokuResponse>(
				_CreateKurativeMammoLeermeldungDokuResponse_QNAME,
				CreateKurativeMammoLeermeldungDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchBkfQuittungen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "searchBkfQuittungen")
	public JAXBElement<SearchBkfQuittungen> createSearchBkfQuittungen(
			SearchBkfQuittungen value) {
		return new JAXBElement<SearchBkfQuittungen>(_SearchBkfQuittungen_QNAME,
				SearchBkfQuittungen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTherapieTumorDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapieTumorDoku")
	public JAXBElement<CreateTherapieTumorDoku> createCreateTherapieTumorDoku(
			CreateTherapieTumorDoku value) {
		return new JAXBElement<CreateTherapieTumorDoku>(_CreateTherapieTumorDoku_QNAME,
				CreateTherapieTumorDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(
			ServiceExceptionContent value) {
		// ServiceException is wrapped with the base exceptions namespace constant. The content
		// type is ServiceExceptionContent.
		return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME,
				ServiceExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateTherapiePathologieDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createTherapiePathologieDokuResponse")
	public JAXBElement<CreateTherapiePathologieDokuResponse> createCreateTherapiePathologieDokuResponse(
			CreateTherapiePathologieDokuResponse value) {
		return new JAXBElement<CreateTherapiePathologieDokuResponse>(
				_CreateTherapiePathologieDokuResponse_QNAME,
				CreateTherapiePathologieDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAssessmentBildgebendeDiagnostikDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createAssessmentBildgebendeDiagnostikDoku")
	public JAXBElement<CreateAssessmentBildgebendeDiagnostikDoku> createCreateAssessmentBildgebendeDiagnostikDoku(
			CreateAssessmentBildgebendeDiagnostikDoku value) {
		return new JAXBElement<CreateAssessmentBildgebendeDiagnostikDoku>(
				_CreateAssessmentBildgebendeDiagnostikDoku_QNAME,
				CreateAssessmentBildgebendeDiagnostikDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSelbstzahlerMammographieDokuResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createSelbstzahlerMammographieDokuResponse")
	public JAXBElement<CreateSelbstzahlerMammographieDokuResponse> createCreateSelbstzahlerMammographieDokuResponse(
			CreateSelbstzahlerMammographieDokuResponse value) {
		return new JAXBElement<CreateSelbstzahlerMammographieDokuResponse>(
				_CreateSelbstzahlerMammographieDokuResponse_QNAME,
				CreateSelbstzahlerMammographieDokuResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckBkfTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "checkBkfTokenResponse")
	public JAXBElement<CheckBkfTokenResponse> createCheckBkfTokenResponse(
			CheckBkfTokenResponse value) {
		return new JAXBElement<CheckBkfTokenResponse>(_CheckBkfTokenResponse_QNAME,
				CheckBkfTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateKurativeMammoLeermeldungDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createKurativeMammoLeermeldungDoku")
	public JAXBElement<CreateKurativeMammoLeermeldungDoku> createCreateKurativeMammoLeermeldungDoku(
			CreateKurativeMammoLeermeldungDoku value) {
		return new JAXBElement<CreateKurativeMammoLeermeldungDoku>(
				_CreateKurativeMammoLeermeldungDoku_QNAME,
				CreateKurativeMammoLeermeldungDoku.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateScreeningUltraschallDoku }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.bkf.client.cyneno.at", name = "createScreeningUltraschallDoku")
	public JAXBElement<CreateScreeningUltraschallDoku> createCreateScreeningUltraschallDoku(
			CreateScreeningUltraschallDoku value) {
		// The order of the methods in this class has no effect on marshalling. The link between a
		// type and its element rests only on the matching annotation, QName constant and declared
		// class in each method.
		return new JAXBElement<CreateScreeningUltraschallDoku>(
				_CreateScreeningUltraschallDoku_QNAME,
				CreateScreeningUltraschallDoku.class, null, value);
	}

}
