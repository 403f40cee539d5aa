package at.cyneno.client.fus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.fus package. 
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

	private static final QName _EigeneFormulareAbfragen_QNAME = new QName("http://soap.fus.client.cyneno.at", "eigeneFormulareAbfragen");
	private static final QName _EigeneFormulareAbfragenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "eigeneFormulareAbfragenResponse");
	private static final QName _BkFormularstammdatenErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularstammdatenErmitteln");
	private static final QName _BkFormularstammdatenErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularstammdatenErmittelnResponse");
	private static final QName _WpFormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularErfassen");
	private static final QName _WpFormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularErfassenResponse");
	private static final QName _BkFormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularErfassen");
	private static final QName _BkFormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "bkFormularErfassenResponse");
	private static final QName _FormularAbfragen_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularAbfragen");
	private static final QName _FormularAbfragenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularAbfragenResponse");
	private static final QName _EkvFormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "ekvFormularErfassen");
	private static final QName _EkvFormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "ekvFormularErfassenResponse");
	private static final QName _WpFormularerfassungPruefen_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularerfassungPruefen");
	private static final QName _WpFormularerfassungPruefenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "wpFormularerfassungPruefenResponse");
	private static final QName _FormularstammdatenErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularstammdatenErmitteln");
	private static final QName _FormularstammdatenErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularstammdatenErmittelnResponse");
	private static final QName _FormularinfoErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularinfoErmitteln");
	private static final QName _FormularinfoErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularinfoErmittelnResponse");
	private static final QName _RelevanteWpFachgebieteErmitteln_QNAME = new QName("http://soap.fus.client.cyneno.at", "relevanteWpFachgebieteErmitteln");
	private static final QName _RelevanteWpFachgebieteErmittelnResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "relevanteWpFachgebieteErmittelnResponse");
	private static final QName _FormularErfassen_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularErfassen");
	private static final QName _FormularErfassenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "formularErfassenResponse");
	private static final QName _KorrekturSenden_QNAME = new QName("http://soap.fus.client.cyneno.at", "korrekturSenden");
	private static final QName _KorrekturSendenResponse_QNAME = new QName("http://soap.fus.client.cyneno.at", "korrekturSendenResponse");
	private static final QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
	private static final QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
	private static final QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
	private static final QName _FusException_QNAME = new QName("http://exceptions.soap.fus.client.cyneno.at", "FusException");
	private static final QName _FusInvalidParameterException_QNAME = new QName("http://exceptions.soap.fus.client.cyneno.at", "FusInvalidParameterException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.fus
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.AibDaten }
	 * 
	 */
	public AibDaten createAibDaten() {
		return new AibDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.AkbDaten }
	 * 
	 */
	public AkbDaten createAkbDaten() {
		return new AkbDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.AttachmentInfo }
	 * 
	 */
	public AttachmentInfo createAttachmentInfo() {
		return new AttachmentInfo();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BehandelnderArzt }
	 * 
	 */
	public BehandelnderArzt createBehandelnderArzt() {
		return new BehandelnderArzt();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BibDaten }
	 * 
	 */
	public BibDaten createBibDaten() {
		return new BibDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkErstformular }
	 * 
	 */
	public BkErstformular createBkErstformular() {
		return new BkErstformular();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkFormularErfassen }
	 * 
	 */
	public BkFormularErfassen createBkFormularErfassen() {
		return new BkFormularErfassen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkFormularErfassenResponse }
	 * 
	 */
	public BkFormularErfassenResponse createBkFormularErfassenResponse() {
		return new BkFormularErfassenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkFormularstammdatenErmitteln }
	 * 
	 */
	public BkFormularstammdatenErmitteln createBkFormularstammdatenErmitteln() {
		return new BkFormularstammdatenErmitteln();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkFormularstammdatenErmittelnResponse }
	 * 
	 */
	public BkFormularstammdatenErmittelnResponse createBkFormularstammdatenErmittelnResponse() {
		return new BkFormularstammdatenErmittelnResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkaDaten }
	 * 
	 */
	public BkaDaten createBkaDaten() {
		return new BkaDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkiDaten }
	 * 
	 */
	public BkiDaten createBkiDaten() {
		return new BkiDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.BkmDaten }
	 * 
	 */
	public BkmDaten createBkmDaten() {
		return new BkmDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Dateiinfo }
	 * 
	 */
	public Dateiinfo createDateiinfo() {
		return new Dateiinfo();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.EigeneFormulareAbfragen }
	 * 
	 */
	public EigeneFormulareAbfragen createEigeneFormulareAbfragen() {
		return new EigeneFormulareAbfragen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.EigeneFormulareAbfragenResponse }
	 * 
	 */
	public EigeneFormulareAbfragenResponse createEigeneFormulareAbfragenResponse() {
		return new EigeneFormulareAbfragenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.EkvDaten }
	 * 
	 */
	public EkvDaten createEkvDaten() {
		return new EkvDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.EkvErstformular }
	 * 
	 */
	public EkvErstformular createEkvErstformular() {
		return new EkvErstformular();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.EkvFormularErfassen }
	 * 
	 */
	public EkvFormularErfassen createEkvFormularErfassen() {
		return new EkvFormularErfassen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.EkvFormularErfassenResponse }
	 * 
	 */
	public EkvFormularErfassenResponse createEkvFormularErfassenResponse() {
		return new EkvFormularErfassenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Erstformular }
	 * 
	 */
	public Erstformular createErstformular() {
		return new Erstformular();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Formular }
	 * 
	 */
	public Formular createFormular() {
		return new Formular();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularAbfragen }
	 * 
	 */
	public FormularAbfragen createFormularAbfragen() {
		return new FormularAbfragen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularAbfragenResponse }
	 * 
	 */
	public FormularAbfragenResponse createFormularAbfragenResponse() {
		return new FormularAbfragenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularErfassen }
	 * 
	 */
	public FormularErfassen createFormularErfassen() {
		return new FormularErfassen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularErfassenResponse }
	 * 
	 */
	public FormularErfassenResponse createFormularErfassenResponse() {
		return new FormularErfassenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Formularcodegruppe }
	 * 
	 */
	public Formularcodegruppe createFormularcodegruppe() {
		return new Formularcodegruppe();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Formularinfo }
	 * 
	 */
	public Formularinfo createFormularinfo() {
		return new Formularinfo();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularinfoErmitteln }
	 * 
	 */
	public FormularinfoErmitteln createFormularinfoErmitteln() {
		return new FormularinfoErmitteln();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularinfoErmittelnResponse }
	 * 
	 */
	public FormularinfoErmittelnResponse createFormularinfoErmittelnResponse() {
		return new FormularinfoErmittelnResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Formularreferenz }
	 * 
	 */
	public Formularreferenz createFormularreferenz() {
		return new Formularreferenz();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularstammdatenErmitteln }
	 * 
	 */
	public FormularstammdatenErmitteln createFormularstammdatenErmitteln() {
		return new FormularstammdatenErmitteln();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularstammdatenErmittelnErgebnis }
	 * 
	 */
	public FormularstammdatenErmittelnErgebnis createFormularstammdatenErmittelnErgebnis() {
		return new FormularstammdatenErmittelnErgebnis();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FormularstammdatenErmittelnResponse }
	 * 
	 */
	public FormularstammdatenErmittelnResponse createFormularstammdatenErmittelnResponse() {
		return new FormularstammdatenErmittelnResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FusExceptionContent }
	 * 
	 */
	public FusExceptionContent createFusExceptionContent() {
		return new FusExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.FusInvalidParameterExceptionContent }
	 * 
	 */
	public FusInvalidParameterExceptionContent createFusInvalidParameterExceptionContent() {
		return new FusInvalidParameterExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Konsultation }
	 * 
	 */
	public Konsultation createKonsultation() {
		return new Konsultation();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.KorrekturSenden }
	 * 
	 */
	public KorrekturSenden createKorrekturSenden() {
		return new KorrekturSenden();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.KorrekturSendenResponse }
	 * 
	 */
	public KorrekturSendenResponse createKorrekturSendenResponse() {
		return new KorrekturSendenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.Korrekturformular }
	 * 
	 */
	public Korrekturformular createKorrekturformular() {
		return new Korrekturformular();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.RelevanteWpFachgebieteErmitteln }
	 * 
	 */
	public RelevanteWpFachgebieteErmitteln createRelevanteWpFachgebieteErmitteln() {
		return new RelevanteWpFachgebieteErmitteln();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.RelevanteWpFachgebieteErmittelnResponse }
	 * 
	 */
	public RelevanteWpFachgebieteErmittelnResponse createRelevanteWpFachgebieteErmittelnResponse() {
		return new RelevanteWpFachgebieteErmittelnResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.RibDaten }
	 * 
	 */
	public RibDaten createRibDaten() {
		return new RibDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.RkbDaten }
	 * 
	 */
	public RkbDaten createRkbDaten() {
		return new RkbDaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.SvPersonV2 }
	 * 
	 */
	public SvPersonV2 createSvPersonV2() {
		return new SvPersonV2();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.WpBehandlungsdaten }
	 * 
	 */
	public WpBehandlungsdaten createWpBehandlungsdaten() {
		return new WpBehandlungsdaten();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.WpErstformular }
	 * 
	 */
	public WpErstformular createWpErstformular() {
		return new WpErstformular();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.WpFormularErfassen }
	 * 
	 */
	public WpFormularErfassen createWpFormularErfassen() {
		return new WpFormularErfassen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.WpFormularErfassenResponse }
	 * 
	 */
	public WpFormularErfassenResponse createWpFormularErfassenResponse() {
		return new WpFormularErfassenResponse();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.WpFormularerfassungPruefen }
	 * 
	 */
	public WpFormularerfassungPruefen createWpFormularerfassungPruefen() {
		return new WpFormularerfassungPruefen();
	}

	/**
	 * Create an instance of {@link at.cyneno.client.fus.WpFormularerfassungPruefenResponse }
	 * 
	 */
	public WpFormularerfassungPruefenResponse createWpFormularerfassungPruefenResponse() {
		return new WpFormularerfassungPruefenResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.EigeneFormulareAbfragen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "eigeneFormulareAbfragen")
	public JAXBElement<EigeneFormulareAbfragen> createEigeneFormulareAbfragen(EigeneFormulareAbfragen value) {
		return new JAXBElement<EigeneFormulareAbfragen>(_EigeneFormulareAbfragen_QNAME, EigeneFormulareAbfragen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.EigeneFormulareAbfragenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "eigeneFormulareAbfragenResponse")
	public JAXBElement<EigeneFormulareAbfragenResponse> createEigeneFormulareAbfragenResponse(EigeneFormulareAbfragenResponse value) {
		return new JAXBElement<EigeneFormulareAbfragenResponse>(_EigeneFormulareAbfragenResponse_QNAME, EigeneFormulareAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.BkFormularstammdatenErmitteln }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularstammdatenErmitteln")
	public JAXBElement<BkFormularstammdatenErmitteln> createBkFormularstammdatenErmitteln(BkFormularstammdatenErmitteln value) {
		return new JAXBElement<BkFormularstammdatenErmitteln>(_BkFormularstammdatenErmitteln_QNAME, BkFormularstammdatenErmitteln.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.BkFormularstammdatenErmittelnResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularstammdatenErmittelnResponse")
	public JAXBElement<BkFormularstammdatenErmittelnResponse> createBkFormularstammdatenErmittelnResponse(BkFormularstammdatenErmittelnResponse value) {
		return new JAXBElement<BkFormularstammdatenErmittelnResponse>(_BkFormularstammdatenErmittelnResponse_QNAME, BkFormularstammdatenErmittelnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.WpFormularErfassen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularErfassen")
	public JAXBElement<WpFormularErfassen> createWpFormularErfassen(WpFormularErfassen value) {
		return new JAXBElement<WpFormularErfassen>(_WpFormularErfassen_QNAME, WpFormularErfassen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.WpFormularErfassenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularErfassenResponse")
	public JAXBElement<WpFormularErfassenResponse> createWpFormularErfassenResponse(WpFormularErfassenResponse value) {
		return new JAXBElement<WpFormularErfassenResponse>(_WpFormularErfassenResponse_QNAME, WpFormularErfassenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.BkFormularErfassen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularErfassen")
	public JAXBElement<BkFormularErfassen> createBkFormularErfassen(BkFormularErfassen value) {
		return new JAXBElement<BkFormularErfassen>(_BkFormularErfassen_QNAME, BkFormularErfassen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.BkFormularErfassenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "bkFormularErfassenResponse")
	public JAXBElement<BkFormularErfassenResponse> createBkFormularErfassenResponse(BkFormularErfassenResponse value) {
		return new JAXBElement<BkFormularErfassenResponse>(_BkFormularErfassenResponse_QNAME, BkFormularErfassenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularAbfragen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularAbfragen")
	public JAXBElement<FormularAbfragen> createFormularAbfragen(FormularAbfragen value) {
		return new JAXBElement<FormularAbfragen>(_FormularAbfragen_QNAME, FormularAbfragen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularAbfragenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularAbfragenResponse")
	public JAXBElement<FormularAbfragenResponse> createFormularAbfragenResponse(FormularAbfragenResponse value) {
		return new JAXBElement<FormularAbfragenResponse>(_FormularAbfragenResponse_QNAME, FormularAbfragenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.EkvFormularErfassen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "ekvFormularErfassen")
	public JAXBElement<EkvFormularErfassen> createEkvFormularErfassen(EkvFormularErfassen value) {
		return new JAXBElement<EkvFormularErfassen>(_EkvFormularErfassen_QNAME, EkvFormularErfassen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.EkvFormularErfassenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "ekvFormularErfassenResponse")
	public JAXBElement<EkvFormularErfassenResponse> createEkvFormularErfassenResponse(EkvFormularErfassenResponse value) {
		return new JAXBElement<EkvFormularErfassenResponse>(_EkvFormularErfassenResponse_QNAME, EkvFormularErfassenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.WpFormularerfassungPruefen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularerfassungPruefen")
	public JAXBElement<WpFormularerfassungPruefen> createWpFormularerfassungPruefen(WpFormularerfassungPruefen value) {
		return new JAXBElement<WpFormularerfassungPruefen>(_WpFormularerfassungPruefen_QNAME, WpFormularerfassungPruefen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.WpFormularerfassungPruefenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "wpFormularerfassungPruefenResponse")
	public JAXBElement<WpFormularerfassungPruefenResponse> createWpFormularerfassungPruefenResponse(WpFormularerfassungPruefenResponse value) {
		return new JAXBElement<WpFormularerfassungPruefenResponse>(_WpFormularerfassungPruefenResponse_QNAME, WpFormularerfassungPruefenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularstammdatenErmitteln }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularstammdatenErmitteln")
	public JAXBElement<FormularstammdatenErmitteln> createFormularstammdatenErmitteln(FormularstammdatenErmitteln value) {
		return new JAXBElement<FormularstammdatenErmitteln>(_FormularstammdatenErmitteln_QNAME, FormularstammdatenErmitteln.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularstammdatenErmittelnResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularstammdatenErmittelnResponse")
	public JAXBElement<FormularstammdatenErmittelnResponse> createFormularstammdatenErmittelnResponse(FormularstammdatenErmittelnResponse value) {
		return new JAXBElement<FormularstammdatenErmittelnResponse>(_FormularstammdatenErmittelnResponse_QNAME, FormularstammdatenErmittelnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularinfoErmitteln }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularinfoErmitteln")
	public JAXBElement<FormularinfoErmitteln> createFormularinfoErmitteln(FormularinfoErmitteln value) {
		return new JAXBElement<FormularinfoErmitteln>(_FormularinfoErmitteln_QNAME, FormularinfoErmitteln.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularinfoErmittelnResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularinfoErmittelnResponse")
	public JAXBElement<FormularinfoErmittelnResponse> createFormularinfoErmittelnResponse(FormularinfoErmittelnResponse value) {
		return new JAXBElement<FormularinfoErmittelnResponse>(_FormularinfoErmittelnResponse_QNAME, FormularinfoErmittelnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.RelevanteWpFachgebieteErmitteln }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "relevanteWpFachgebieteErmitteln")
	public JAXBElement<RelevanteWpFachgebieteErmitteln> createRelevanteWpFachgebieteErmitteln(RelevanteWpFachgebieteErmitteln value) {
		return new JAXBElement<RelevanteWpFachgebieteErmitteln>(_RelevanteWpFachgebieteErmitteln_QNAME, RelevanteWpFachgebieteErmitteln.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.RelevanteWpFachgebieteErmittelnResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "relevanteWpFachgebieteErmittelnResponse")
	public JAXBElement<RelevanteWpFachgebieteErmittelnResponse> createRelevanteWpFachgebieteErmittelnResponse(RelevanteWpFachgebieteErmittelnResponse value) {
		return new JAXBElement<RelevanteWpFachgebieteErmittelnResponse>(_RelevanteWpFachgebieteErmittelnResponse_QNAME, RelevanteWpFachgebieteErmittelnResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularErfassen }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularErfassen")
	public JAXBElement<FormularErfassen> createFormularErfassen(FormularErfassen value) {
		return new JAXBElement<FormularErfassen>(_FormularErfassen_QNAME, FormularErfassen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FormularErfassenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "formularErfassenResponse")
	public JAXBElement<FormularErfassenResponse> createFormularErfassenResponse(FormularErfassenResponse value) {
		return new JAXBElement<FormularErfassenResponse>(_FormularErfassenResponse_QNAME, FormularErfassenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.KorrekturSenden }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "korrekturSenden")
	public JAXBElement<KorrekturSenden> createKorrekturSenden(KorrekturSenden value) {
		return new JAXBElement<KorrekturSenden>(_KorrekturSenden_QNAME, KorrekturSenden.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.KorrekturSendenResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.fus.client.cyneno.at", name = "korrekturSendenResponse")
	public JAXBElement<KorrekturSendenResponse> createKorrekturSendenResponse(KorrekturSendenResponse value) {
		return new JAXBElement<KorrekturSendenResponse>(_KorrekturSendenResponse_QNAME, KorrekturSendenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.AccessExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
		return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.DialogExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
		return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.ServiceExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
		return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FusExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.fus.client.cyneno.at", name = "FusException")
	public JAXBElement<FusExceptionContent> createFusException(FusExceptionContent value) {
		return new JAXBElement<FusExceptionContent>(_FusException_QNAME, FusExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link at.cyneno.client.fus.FusInvalidParameterExceptionContent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.fus.client.cyneno.at", name = "FusInvalidParameterException")
	public JAXBElement<FusInvalidParameterExceptionContent> createFusInvalidParameterException(FusInvalidParameterExceptionContent value) {
		return new JAXBElement<FusInvalidParameterExceptionContent>(_FusInvalidParameterException_QNAME, FusInvalidParameterExceptionContent.class, null, value);
	}

}
