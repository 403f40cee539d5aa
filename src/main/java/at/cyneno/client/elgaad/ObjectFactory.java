package at.cyneno.client.elgaad;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.elgaad package. 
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

    private final static QName _AbgabeAendern_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "abgabeAendern");
    private final static QName _AbgabeAendernResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "abgabeAendernResponse");
    private final static QName _AbgabenAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "abgabenAbrufen");
    private final static QName _AbgabenAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "abgabenAbrufenResponse");
    private final static QName _AbgabenSpeichern_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "abgabenSpeichern");
    private final static QName _AbgabenSpeichernResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "abgabenSpeichernResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _BefundPdfAufbereiten_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "befundPdfAufbereiten");
    private final static QName _BefundPdfAufbereitenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "befundPdfAufbereitenResponse");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _DokumenteAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "dokumenteAbrufen");
    private final static QName _DokumenteAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "dokumenteAbrufenResponse");
    private final static QName _DokumenteStornieren_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "dokumenteStornieren");
    private final static QName _DokumenteStornierenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "dokumenteStornierenResponse");
    private final static QName _DokumentenuebersichtAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "dokumentenuebersichtAbrufen");
    private final static QName _DokumentenuebersichtAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "dokumentenuebersichtAbrufenResponse");
    private final static QName _ElgaadException_QNAME = new QName("http://exceptions.soap.elgaad.client.cyneno.at", "ElgaadException");
    private final static QName _ElgaadInvalidParameterException_QNAME = new QName("http://exceptions.soap.elgaad.client.cyneno.at", "ElgaadInvalidParameterException");
    private final static QName _EmedIdErstellen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "emedIdErstellen");
    private final static QName _EmedIdErstellenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "emedIdErstellenResponse");
    private final static QName _GdaKriterienSuche_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "gdaKriterienSuche");
    private final static QName _GdaKriterienSucheResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "gdaKriterienSucheResponse");
    private final static QName _GdaVpnrSuche_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "gdaVpnrSuche");
    private final static QName _GdaVpnrSucheResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "gdaVpnrSucheResponse");
    private final static QName _GdasOidsSuche_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "gdasOidsSuche");
    private final static QName _GdasOidsSucheResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "gdasOidsSucheResponse");
    private final static QName _ImmunisierungseintraegeAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeAbrufen");
    private final static QName _ImmunisierungseintraegeAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeAbrufenResponse");
    private final static QName _ImmunisierungseintraegeAktualisieren_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeAktualisieren");
    private final static QName _ImmunisierungseintraegeAktualisierenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeAktualisierenResponse");
    private final static QName _ImmunisierungseintraegeSpeichern_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeSpeichern");
    private final static QName _ImmunisierungseintraegeSpeichernResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeSpeichernResponse");
    private final static QName _ImmunisierungseintraegeStornieren_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeStornieren");
    private final static QName _ImmunisierungseintraegeStornierenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "immunisierungseintraegeStornierenResponse");
    private final static QName _ImpfpassMitZertifikatslinkAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "impfpassMitZertifikatslinkAbrufen");
    private final static QName _ImpfpassMitZertifikatslinkAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "impfpassMitZertifikatslinkAbrufenResponse");
    private final static QName _ImpfpassPdfAufbereiten_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "impfpassPdfAufbereiten");
    private final static QName _ImpfpassPdfAufbereitenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "impfpassPdfAufbereitenResponse");
    private final static QName _ImpfstoffeSuchen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "impfstoffeSuchen");
    private final static QName _ImpfstoffeSuchenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "impfstoffeSuchenResponse");
    private final static QName _KontaktbestaetigungDelegieren_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungDelegieren");
    private final static QName _KontaktbestaetigungDelegierenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungDelegierenResponse");
    private final static QName _KontaktbestaetigungErstellen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungErstellen");
    private final static QName _KontaktbestaetigungErstellenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungErstellenResponse");
    private final static QName _KontaktbestaetigungZuweisungErstellen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungZuweisungErstellen");
    private final static QName _KontaktbestaetigungZuweisungErstellenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungZuweisungErstellenResponse");
    private final static QName _KontaktbestaetigungenAbfragen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungenAbfragen");
    private final static QName _KontaktbestaetigungenAbfragenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "kontaktbestaetigungenAbfragenResponse");
    private final static QName _MedikamenteSuchen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "medikamenteSuchen");
    private final static QName _MedikamenteSuchenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "medikamenteSuchenResponse");
    private final static QName _MedikationslisteAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "medikationslisteAbrufen");
    private final static QName _MedikationslisteAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "medikationslisteAbrufenResponse");
    private final static QName _ProtokolldatenAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "protokolldatenAbrufen");
    private final static QName _ProtokolldatenAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "protokolldatenAbrufenResponse");
    private final static QName _RezeptAusstellen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "rezeptAusstellen");
    private final static QName _RezeptAusstellenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "rezeptAusstellenResponse");
    private final static QName _RezepteAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "rezepteAbrufen");
    private final static QName _RezepteAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "rezepteAbrufenResponse");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _VerordnungenAbrufen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "verordnungenAbrufen");
    private final static QName _VerordnungenAbrufenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "verordnungenAbrufenResponse");
    private final static QName _VerordnungenAendern_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "verordnungenAendern");
    private final static QName _VerordnungenAendernResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "verordnungenAendernResponse");
    private final static QName _WirkstoffeSuchen_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "wirkstoffeSuchen");
    private final static QName _WirkstoffeSuchenResponse_QNAME = new QName("http://soap.elgaad.client.cyneno.at", "wirkstoffeSuchenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.elgaad
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Abgabe }
     * 
     */
    public Abgabe createAbgabe() {
        return new Abgabe();
    }

    /**
     * Create an instance of {@link AbgabeAendern }
     * 
     */
    public AbgabeAendern createAbgabeAendern() {
        return new AbgabeAendern();
    }

    /**
     * Create an instance of {@link AbgabeAendernErgebnis }
     * 
     */
    public AbgabeAendernErgebnis createAbgabeAendernErgebnis() {
        return new AbgabeAendernErgebnis();
    }

    /**
     * Create an instance of {@link AbgabeAendernResponse }
     * 
     */
    public AbgabeAendernResponse createAbgabeAendernResponse() {
        return new AbgabeAendernResponse();
    }

    /**
     * Create an instance of {@link AbgabeVerordnungAenderung }
     * 
     */
    public AbgabeVerordnungAenderung createAbgabeVerordnungAenderung() {
        return new AbgabeVerordnungAenderung();
    }

    /**
     * Create an instance of {@link AbgabenAbrufen }
     * 
     */
    public AbgabenAbrufen createAbgabenAbrufen() {
        return new AbgabenAbrufen();
    }

    /**
     * Create an instance of {@link AbgabenAbrufenErgebnis }
     * 
     */
    public AbgabenAbrufenErgebnis createAbgabenAbrufenErgebnis() {
        return new AbgabenAbrufenErgebnis();
    }

    /**
     * Create an instance of {@link AbgabenAbrufenResponse }
     * 
     */
    public AbgabenAbrufenResponse createAbgabenAbrufenResponse() {
        return new AbgabenAbrufenResponse();
    }

    /**
     * Create an instance of {@link AbgabenSpeichern }
     * 
     */
    public AbgabenSpeichern createAbgabenSpeichern() {
        return new AbgabenSpeichern();
    }

    /**
     * Create an instance of {@link AbgabenSpeichernErgebnis }
     * 
     */
    public AbgabenSpeichernErgebnis createAbgabenSpeichernErgebnis() {
        return new AbgabenSpeichernErgebnis();
    }

    /**
     * Create an instance of {@link AbgabenSpeichernResponse }
     * 
     */
    public AbgabenSpeichernResponse createAbgabenSpeichernResponse() {
        return new AbgabenSpeichernResponse();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link Adresse }
     * 
     */
    public Adresse createAdresse() {
        return new Adresse();
    }

    /**
     * Create an instance of {@link AenderungsId }
     * 
     */
    public AenderungsId createAenderungsId() {
        return new AenderungsId();
    }

    /**
     * Create an instance of {@link AntikoerperBestimmung }
     * 
     */
    public AntikoerperBestimmung createAntikoerperBestimmung() {
        return new AntikoerperBestimmung();
    }

    /**
     * Create an instance of {@link AntikoerperBestimmungBefundgruppe }
     * 
     */
    public AntikoerperBestimmungBefundgruppe createAntikoerperBestimmungBefundgruppe() {
        return new AntikoerperBestimmungBefundgruppe();
    }

    /**
     * Create an instance of {@link AntikoerperBestimmungUntersuchung }
     * 
     */
    public AntikoerperBestimmungUntersuchung createAntikoerperBestimmungUntersuchung() {
        return new AntikoerperBestimmungUntersuchung();
    }

    /**
     * Create an instance of {@link Arznei }
     * 
     */
    public Arznei createArznei() {
        return new Arznei();
    }

    /**
     * Create an instance of {@link Arzneimittel }
     * 
     */
    public Arzneimittel createArzneimittel() {
        return new Arzneimittel();
    }

    /**
     * Create an instance of {@link AufzeichnendesGeraet }
     * 
     */
    public AufzeichnendesGeraet createAufzeichnendesGeraet() {
        return new AufzeichnendesGeraet();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link AuthorBody }
     * 
     */
    public AuthorBody createAuthorBody() {
        return new AuthorBody();
    }

    /**
     * Create an instance of {@link AuthorPerson }
     * 
     */
    public AuthorPerson createAuthorPerson() {
        return new AuthorPerson();
    }

    /**
     * Create an instance of {@link BackendMeldung }
     * 
     */
    public BackendMeldung createBackendMeldung() {
        return new BackendMeldung();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link BefundFilterkriterien }
     * 
     */
    public BefundFilterkriterien createBefundFilterkriterien() {
        return new BefundFilterkriterien();
    }

    /**
     * Create an instance of {@link BefundPdfAufbereiten }
     * 
     */
    public BefundPdfAufbereiten createBefundPdfAufbereiten() {
        return new BefundPdfAufbereiten();
    }

    /**
     * Create an instance of {@link BefundPdfAufbereitenErgebnis }
     * 
     */
    public BefundPdfAufbereitenErgebnis createBefundPdfAufbereitenErgebnis() {
        return new BefundPdfAufbereitenErgebnis();
    }

    /**
     * Create an instance of {@link BefundPdfAufbereitenResponse }
     * 
     */
    public BefundPdfAufbereitenResponse createBefundPdfAufbereitenResponse() {
        return new BefundPdfAufbereitenResponse();
    }

    /**
     * Create an instance of {@link CdaValue }
     * 
     */
    public CdaValue createCdaValue() {
        return new CdaValue();
    }

    /**
     * Create an instance of {@link ChildReference }
     * 
     */
    public ChildReference createChildReference() {
        return new ChildReference();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link Custodian }
     * 
     */
    public Custodian createCustodian() {
        return new Custodian();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link DokumentAbfrageErgebnis }
     * 
     */
    public DokumentAbfrageErgebnis createDokumentAbfrageErgebnis() {
        return new DokumentAbfrageErgebnis();
    }

    /**
     * Create an instance of {@link DokumentId }
     * 
     */
    public DokumentId createDokumentId() {
        return new DokumentId();
    }

    /**
     * Create an instance of {@link DokumentReferenz }
     * 
     */
    public DokumentReferenz createDokumentReferenz() {
        return new DokumentReferenz();
    }

    /**
     * Create an instance of {@link DokumenteAbrufen }
     * 
     */
    public DokumenteAbrufen createDokumenteAbrufen() {
        return new DokumenteAbrufen();
    }

    /**
     * Create an instance of {@link DokumenteAbrufenResponse }
     * 
     */
    public DokumenteAbrufenResponse createDokumenteAbrufenResponse() {
        return new DokumenteAbrufenResponse();
    }

    /**
     * Create an instance of {@link DokumenteStornieren }
     * 
     */
    public DokumenteStornieren createDokumenteStornieren() {
        return new DokumenteStornieren();
    }

    /**
     * Create an instance of {@link DokumenteStornierenErgebnis }
     * 
     */
    public DokumenteStornierenErgebnis createDokumenteStornierenErgebnis() {
        return new DokumenteStornierenErgebnis();
    }

    /**
     * Create an instance of {@link DokumenteStornierenResponse }
     * 
     */
    public DokumenteStornierenResponse createDokumenteStornierenResponse() {
        return new DokumenteStornierenResponse();
    }

    /**
     * Create an instance of {@link Dokumentenuebersicht }
     * 
     */
    public Dokumentenuebersicht createDokumentenuebersicht() {
        return new Dokumentenuebersicht();
    }

    /**
     * Create an instance of {@link DokumentenuebersichtAbrufen }
     * 
     */
    public DokumentenuebersichtAbrufen createDokumentenuebersichtAbrufen() {
        return new DokumentenuebersichtAbrufen();
    }

    /**
     * Create an instance of {@link DokumentenuebersichtAbrufenResponse }
     * 
     */
    public DokumentenuebersichtAbrufenResponse createDokumentenuebersichtAbrufenResponse() {
        return new DokumentenuebersichtAbrufenResponse();
    }

    /**
     * Create an instance of {@link Dosierung }
     * 
     */
    public Dosierung createDosierung() {
        return new Dosierung();
    }

    /**
     * Create an instance of {@link Dosis }
     * 
     */
    public Dosis createDosis() {
        return new Dosis();
    }

    /**
     * Create an instance of {@link Einnahmedauer }
     * 
     */
    public Einnahmedauer createEinnahmedauer() {
        return new Einnahmedauer();
    }

    /**
     * Create an instance of {@link Einzeldosierung }
     * 
     */
    public Einzeldosierung createEinzeldosierung() {
        return new Einzeldosierung();
    }

    /**
     * Create an instance of {@link EinzeldosierungTage }
     * 
     */
    public EinzeldosierungTage createEinzeldosierungTage() {
        return new EinzeldosierungTage();
    }

    /**
     * Create an instance of {@link ElgaBenutzer }
     * 
     */
    public ElgaBenutzer createElgaBenutzer() {
        return new ElgaBenutzer();
    }

    /**
     * Create an instance of {@link ElgaadExceptionContent }
     * 
     */
    public ElgaadExceptionContent createElgaadExceptionContent() {
        return new ElgaadExceptionContent();
    }

    /**
     * Create an instance of {@link ElgaadInvalidParameterExceptionContent }
     * 
     */
    public ElgaadInvalidParameterExceptionContent createElgaadInvalidParameterExceptionContent() {
        return new ElgaadInvalidParameterExceptionContent();
    }

    /**
     * Create an instance of {@link EmedIdErstellen }
     * 
     */
    public EmedIdErstellen createEmedIdErstellen() {
        return new EmedIdErstellen();
    }

    /**
     * Create an instance of {@link EmedIdErstellenErgebnis }
     * 
     */
    public EmedIdErstellenErgebnis createEmedIdErstellenErgebnis() {
        return new EmedIdErstellenErgebnis();
    }

    /**
     * Create an instance of {@link EmedIdErstellenResponse }
     * 
     */
    public EmedIdErstellenResponse createEmedIdErstellenResponse() {
        return new EmedIdErstellenResponse();
    }

    /**
     * Create an instance of {@link ExpositionsrisikoPersonengruppe }
     * 
     */
    public ExpositionsrisikoPersonengruppe createExpositionsrisikoPersonengruppe() {
        return new ExpositionsrisikoPersonengruppe();
    }

    /**
     * Create an instance of {@link GdaAdresse }
     * 
     */
    public GdaAdresse createGdaAdresse() {
        return new GdaAdresse();
    }

    /**
     * Create an instance of {@link GdaDeskriptor }
     * 
     */
    public GdaDeskriptor createGdaDeskriptor() {
        return new GdaDeskriptor();
    }

    /**
     * Create an instance of {@link GdaKriterienSuche }
     * 
     */
    public GdaKriterienSuche createGdaKriterienSuche() {
        return new GdaKriterienSuche();
    }

    /**
     * Create an instance of {@link GdaKriterienSucheResponse }
     * 
     */
    public GdaKriterienSucheResponse createGdaKriterienSucheResponse() {
        return new GdaKriterienSucheResponse();
    }

    /**
     * Create an instance of {@link GdaVpnrSuche }
     * 
     */
    public GdaVpnrSuche createGdaVpnrSuche() {
        return new GdaVpnrSuche();
    }

    /**
     * Create an instance of {@link GdaVpnrSucheResponse }
     * 
     */
    public GdaVpnrSucheResponse createGdaVpnrSucheResponse() {
        return new GdaVpnrSucheResponse();
    }

    /**
     * Create an instance of {@link GdasOidsSuche }
     * 
     */
    public GdasOidsSuche createGdasOidsSuche() {
        return new GdasOidsSuche();
    }

    /**
     * Create an instance of {@link GdasOidsSucheResponse }
     * 
     */
    public GdasOidsSucheResponse createGdasOidsSucheResponse() {
        return new GdasOidsSucheResponse();
    }

    /**
     * Create an instance of {@link Guardian }
     * 
     */
    public Guardian createGuardian() {
        return new Guardian();
    }

    /**
     * Create an instance of {@link Id }
     * 
     */
    public Id createId() {
        return new Id();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeAbrufen }
     * 
     */
    public ImmunisierungseintraegeAbrufen createImmunisierungseintraegeAbrufen() {
        return new ImmunisierungseintraegeAbrufen();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeAbrufenErgebnis }
     * 
     */
    public ImmunisierungseintraegeAbrufenErgebnis createImmunisierungseintraegeAbrufenErgebnis() {
        return new ImmunisierungseintraegeAbrufenErgebnis();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeAbrufenResponse }
     * 
     */
    public ImmunisierungseintraegeAbrufenResponse createImmunisierungseintraegeAbrufenResponse() {
        return new ImmunisierungseintraegeAbrufenResponse();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeAktualisieren }
     * 
     */
    public ImmunisierungseintraegeAktualisieren createImmunisierungseintraegeAktualisieren() {
        return new ImmunisierungseintraegeAktualisieren();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeAktualisierenErgebnis }
     * 
     */
    public ImmunisierungseintraegeAktualisierenErgebnis createImmunisierungseintraegeAktualisierenErgebnis() {
        return new ImmunisierungseintraegeAktualisierenErgebnis();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeAktualisierenResponse }
     * 
     */
    public ImmunisierungseintraegeAktualisierenResponse createImmunisierungseintraegeAktualisierenResponse() {
        return new ImmunisierungseintraegeAktualisierenResponse();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeSpeichern }
     * 
     */
    public ImmunisierungseintraegeSpeichern createImmunisierungseintraegeSpeichern() {
        return new ImmunisierungseintraegeSpeichern();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeSpeichernErgebnis }
     * 
     */
    public ImmunisierungseintraegeSpeichernErgebnis createImmunisierungseintraegeSpeichernErgebnis() {
        return new ImmunisierungseintraegeSpeichernErgebnis();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeSpeichernResponse }
     * 
     */
    public ImmunisierungseintraegeSpeichernResponse createImmunisierungseintraegeSpeichernResponse() {
        return new ImmunisierungseintraegeSpeichernResponse();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeStornieren }
     * 
     */
    public ImmunisierungseintraegeStornieren createImmunisierungseintraegeStornieren() {
        return new ImmunisierungseintraegeStornieren();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeStornierenErgebnis }
     * 
     */
    public ImmunisierungseintraegeStornierenErgebnis createImmunisierungseintraegeStornierenErgebnis() {
        return new ImmunisierungseintraegeStornierenErgebnis();
    }

    /**
     * Create an instance of {@link ImmunisierungseintraegeStornierenResponse }
     * 
     */
    public ImmunisierungseintraegeStornierenResponse createImmunisierungseintraegeStornierenResponse() {
        return new ImmunisierungseintraegeStornierenResponse();
    }

    /**
     * Create an instance of {@link ImmunisierungseintragFilterkriterien }
     * 
     */
    public ImmunisierungseintragFilterkriterien createImmunisierungseintragFilterkriterien() {
        return new ImmunisierungseintragFilterkriterien();
    }

    /**
     * Create an instance of {@link Immunisierungsstatus }
     * 
     */
    public Immunisierungsstatus createImmunisierungsstatus() {
        return new Immunisierungsstatus();
    }

    /**
     * Create an instance of {@link ImmunisierungsstatusMitZertifikatslink }
     * 
     */
    public ImmunisierungsstatusMitZertifikatslink createImmunisierungsstatusMitZertifikatslink() {
        return new ImmunisierungsstatusMitZertifikatslink();
    }

    /**
     * Create an instance of {@link Impfempfehlung }
     * 
     */
    public Impfempfehlung createImpfempfehlung() {
        return new Impfempfehlung();
    }

    /**
     * Create an instance of {@link ImpfpassAbrufen }
     * 
     */
    public ImpfpassAbrufen createImpfpassAbrufen() {
        return new ImpfpassAbrufen();
    }

    /**
     * Create an instance of {@link ImpfpassAbrufenErgebnis }
     * 
     */
    public ImpfpassAbrufenErgebnis createImpfpassAbrufenErgebnis() {
        return new ImpfpassAbrufenErgebnis();
    }

    /**
     * Create an instance of {@link ImpfpassAbrufenResponse }
     * 
     */
    public ImpfpassAbrufenResponse createImpfpassAbrufenResponse() {
        return new ImpfpassAbrufenResponse();
    }

    /**
     * Create an instance of {@link ImpfpassMitZertifikatslinkAbrufen }
     * 
     */
    public ImpfpassMitZertifikatslinkAbrufen createImpfpassMitZertifikatslinkAbrufen() {
        return new ImpfpassMitZertifikatslinkAbrufen();
    }

    /**
     * Create an instance of {@link ImpfpassMitZertifikatslinkAbrufenErgebnis }
     * 
     */
    public ImpfpassMitZertifikatslinkAbrufenErgebnis createImpfpassMitZertifikatslinkAbrufenErgebnis() {
        return new ImpfpassMitZertifikatslinkAbrufenErgebnis();
    }

    /**
     * Create an instance of {@link ImpfpassMitZertifikatslinkAbrufenResponse }
     * 
     */
    public ImpfpassMitZertifikatslinkAbrufenResponse createImpfpassMitZertifikatslinkAbrufenResponse() {
        return new ImpfpassMitZertifikatslinkAbrufenResponse();
    }

    /**
     * Create an instance of {@link ImpfpassPdfAufbereiten }
     * 
     */
    public ImpfpassPdfAufbereiten createImpfpassPdfAufbereiten() {
        return new ImpfpassPdfAufbereiten();
    }

    /**
     * Create an instance of {@link ImpfpassPdfAufbereitenErgebnis }
     * 
     */
    public ImpfpassPdfAufbereitenErgebnis createImpfpassPdfAufbereitenErgebnis() {
        return new ImpfpassPdfAufbereitenErgebnis();
    }

    /**
     * Create an instance of {@link ImpfpassPdfAufbereitenResponse }
     * 
     */
    public ImpfpassPdfAufbereitenResponse createImpfpassPdfAufbereitenResponse() {
        return new ImpfpassPdfAufbereitenResponse();
    }

    /**
     * Create an instance of {@link ImpfrelevanteErkrankung }
     * 
     */
    public ImpfrelevanteErkrankung createImpfrelevanteErkrankung() {
        return new ImpfrelevanteErkrankung();
    }

    /**
     * Create an instance of {@link ImpfrelevanteErkrankungMitZertifikatslink }
     * 
     */
    public ImpfrelevanteErkrankungMitZertifikatslink createImpfrelevanteErkrankungMitZertifikatslink() {
        return new ImpfrelevanteErkrankungMitZertifikatslink();
    }

    /**
     * Create an instance of {@link Impfschema }
     * 
     */
    public Impfschema createImpfschema() {
        return new Impfschema();
    }

    /**
     * Create an instance of {@link Impfschutz }
     * 
     */
    public Impfschutz createImpfschutz() {
        return new Impfschutz();
    }

    /**
     * Create an instance of {@link Impfstoff }
     * 
     */
    public Impfstoff createImpfstoff() {
        return new Impfstoff();
    }

    /**
     * Create an instance of {@link ImpfstoffeSuchen }
     * 
     */
    public ImpfstoffeSuchen createImpfstoffeSuchen() {
        return new ImpfstoffeSuchen();
    }

    /**
     * Create an instance of {@link ImpfstoffeSuchenErgebnis }
     * 
     */
    public ImpfstoffeSuchenErgebnis createImpfstoffeSuchenErgebnis() {
        return new ImpfstoffeSuchenErgebnis();
    }

    /**
     * Create an instance of {@link ImpfstoffeSuchenResponse }
     * 
     */
    public ImpfstoffeSuchenResponse createImpfstoffeSuchenResponse() {
        return new ImpfstoffeSuchenResponse();
    }

    /**
     * Create an instance of {@link Impfung }
     * 
     */
    public Impfung createImpfung() {
        return new Impfung();
    }

    /**
     * Create an instance of {@link ImpfungMitZertifikatslink }
     * 
     */
    public ImpfungMitZertifikatslink createImpfungMitZertifikatslink() {
        return new ImpfungMitZertifikatslink();
    }

    /**
     * Create an instance of {@link ImpfungVerrechnungsinformation }
     * 
     */
    public ImpfungVerrechnungsinformation createImpfungVerrechnungsinformation() {
        return new ImpfungVerrechnungsinformation();
    }

    /**
     * Create an instance of {@link Impfziel }
     * 
     */
    public Impfziel createImpfziel() {
        return new Impfziel();
    }

    /**
     * Create an instance of {@link InstanceIdentifier }
     * 
     */
    public InstanceIdentifier createInstanceIdentifier() {
        return new InstanceIdentifier();
    }

    /**
     * Create an instance of {@link InstanceIdentifierBase }
     * 
     */
    public InstanceIdentifierBase createInstanceIdentifierBase() {
        return new InstanceIdentifierBase();
    }

    /**
     * Create an instance of {@link Kommentar }
     * 
     */
    public Kommentar createKommentar() {
        return new Kommentar();
    }

    /**
     * Create an instance of {@link Kontaktbestaetigung }
     * 
     */
    public Kontaktbestaetigung createKontaktbestaetigung() {
        return new Kontaktbestaetigung();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungDelegieren }
     * 
     */
    public KontaktbestaetigungDelegieren createKontaktbestaetigungDelegieren() {
        return new KontaktbestaetigungDelegieren();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungDelegierenResponse }
     * 
     */
    public KontaktbestaetigungDelegierenResponse createKontaktbestaetigungDelegierenResponse() {
        return new KontaktbestaetigungDelegierenResponse();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungErstellen }
     * 
     */
    public KontaktbestaetigungErstellen createKontaktbestaetigungErstellen() {
        return new KontaktbestaetigungErstellen();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungErstellenErgebnis }
     * 
     */
    public KontaktbestaetigungErstellenErgebnis createKontaktbestaetigungErstellenErgebnis() {
        return new KontaktbestaetigungErstellenErgebnis();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungErstellenResponse }
     * 
     */
    public KontaktbestaetigungErstellenResponse createKontaktbestaetigungErstellenResponse() {
        return new KontaktbestaetigungErstellenResponse();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungZuweisungErstellen }
     * 
     */
    public KontaktbestaetigungZuweisungErstellen createKontaktbestaetigungZuweisungErstellen() {
        return new KontaktbestaetigungZuweisungErstellen();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungZuweisungErstellenResponse }
     * 
     */
    public KontaktbestaetigungZuweisungErstellenResponse createKontaktbestaetigungZuweisungErstellenResponse() {
        return new KontaktbestaetigungZuweisungErstellenResponse();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungenAbfragen }
     * 
     */
    public KontaktbestaetigungenAbfragen createKontaktbestaetigungenAbfragen() {
        return new KontaktbestaetigungenAbfragen();
    }

    /**
     * Create an instance of {@link KontaktbestaetigungenAbfragenResponse }
     * 
     */
    public KontaktbestaetigungenAbfragenResponse createKontaktbestaetigungenAbfragenResponse() {
        return new KontaktbestaetigungenAbfragenResponse();
    }

    /**
     * Create an instance of {@link LegalAuthenticator }
     * 
     */
    public LegalAuthenticator createLegalAuthenticator() {
        return new LegalAuthenticator();
    }

    /**
     * Create an instance of {@link MagistraleZubereitung }
     * 
     */
    public MagistraleZubereitung createMagistraleZubereitung() {
        return new MagistraleZubereitung();
    }

    /**
     * Create an instance of {@link MedikamenteSuchen }
     * 
     */
    public MedikamenteSuchen createMedikamenteSuchen() {
        return new MedikamenteSuchen();
    }

    /**
     * Create an instance of {@link MedikamenteSuchenResponse }
     * 
     */
    public MedikamenteSuchenResponse createMedikamenteSuchenResponse() {
        return new MedikamenteSuchenResponse();
    }

    /**
     * Create an instance of {@link MedikationFilterkriterien }
     * 
     */
    public MedikationFilterkriterien createMedikationFilterkriterien() {
        return new MedikationFilterkriterien();
    }

    /**
     * Create an instance of {@link MedikationslisteAbfrufenErgebnis }
     * 
     */
    public MedikationslisteAbfrufenErgebnis createMedikationslisteAbfrufenErgebnis() {
        return new MedikationslisteAbfrufenErgebnis();
    }

    /**
     * Create an instance of {@link MedikationslisteAbrufen }
     * 
     */
    public MedikationslisteAbrufen createMedikationslisteAbrufen() {
        return new MedikationslisteAbrufen();
    }

    /**
     * Create an instance of {@link MedikationslisteAbrufenResponse }
     * 
     */
    public MedikationslisteAbrufenResponse createMedikationslisteAbrufenResponse() {
        return new MedikationslisteAbrufenResponse();
    }

    /**
     * Create an instance of {@link Metadaten }
     * 
     */
    public Metadaten createMetadaten() {
        return new Metadaten();
    }

    /**
     * Create an instance of {@link NachtragendePerson }
     * 
     */
    public NachtragendePerson createNachtragendePerson() {
        return new NachtragendePerson();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Ordination }
     * 
     */
    public Ordination createOrdination() {
        return new Ordination();
    }

    /**
     * Create an instance of {@link Organization }
     * 
     */
    public Organization createOrganization() {
        return new Organization();
    }

    /**
     * Create an instance of {@link PatientInfo }
     * 
     */
    public PatientInfo createPatientInfo() {
        return new PatientInfo();
    }

    /**
     * Create an instance of {@link ProtokolldatenAbrufen }
     * 
     */
    public ProtokolldatenAbrufen createProtokolldatenAbrufen() {
        return new ProtokolldatenAbrufen();
    }

    /**
     * Create an instance of {@link ProtokolldatenAbrufenResponse }
     * 
     */
    public ProtokolldatenAbrufenResponse createProtokolldatenAbrufenResponse() {
        return new ProtokolldatenAbrufenResponse();
    }

    /**
     * Create an instance of {@link Protokolleintrag }
     * 
     */
    public Protokolleintrag createProtokolleintrag() {
        return new Protokolleintrag();
    }

    /**
     * Create an instance of {@link ReferenceId }
     * 
     */
    public ReferenceId createReferenceId() {
        return new ReferenceId();
    }

    /**
     * Create an instance of {@link Rezept }
     * 
     */
    public Rezept createRezept() {
        return new Rezept();
    }

    /**
     * Create an instance of {@link RezeptAusstellen }
     * 
     */
    public RezeptAusstellen createRezeptAusstellen() {
        return new RezeptAusstellen();
    }

    /**
     * Create an instance of {@link RezeptAusstellenErgebnis }
     * 
     */
    public RezeptAusstellenErgebnis createRezeptAusstellenErgebnis() {
        return new RezeptAusstellenErgebnis();
    }

    /**
     * Create an instance of {@link RezeptAusstellenResponse }
     * 
     */
    public RezeptAusstellenResponse createRezeptAusstellenResponse() {
        return new RezeptAusstellenResponse();
    }

    /**
     * Create an instance of {@link RezepteAbrufen }
     * 
     */
    public RezepteAbrufen createRezepteAbrufen() {
        return new RezepteAbrufen();
    }

    /**
     * Create an instance of {@link RezepteAbrufenErgebnis }
     * 
     */
    public RezepteAbrufenErgebnis createRezepteAbrufenErgebnis() {
        return new RezepteAbrufenErgebnis();
    }

    /**
     * Create an instance of {@link RezepteAbrufenResponse }
     * 
     */
    public RezepteAbrufenResponse createRezepteAbrufenResponse() {
        return new RezepteAbrufenResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link Tagesdosierung }
     * 
     */
    public Tagesdosierung createTagesdosierung() {
        return new Tagesdosierung();
    }

    /**
     * Create an instance of {@link TagesdosierungTage }
     * 
     */
    public TagesdosierungTage createTagesdosierungTage() {
        return new TagesdosierungTage();
    }

    /**
     * Create an instance of {@link Teilnehmer }
     * 
     */
    public Teilnehmer createTeilnehmer() {
        return new Teilnehmer();
    }

    /**
     * Create an instance of {@link TransaktionsInfo }
     * 
     */
    public TransaktionsInfo createTransaktionsInfo() {
        return new TransaktionsInfo();
    }

    /**
     * Create an instance of {@link ValidierendePerson }
     * 
     */
    public ValidierendePerson createValidierendePerson() {
        return new ValidierendePerson();
    }

    /**
     * Create an instance of {@link Verordnung }
     * 
     */
    public Verordnung createVerordnung() {
        return new Verordnung();
    }

    /**
     * Create an instance of {@link VerordnungenAbrufen }
     * 
     */
    public VerordnungenAbrufen createVerordnungenAbrufen() {
        return new VerordnungenAbrufen();
    }

    /**
     * Create an instance of {@link VerordnungenAbrufenErgebnis }
     * 
     */
    public VerordnungenAbrufenErgebnis createVerordnungenAbrufenErgebnis() {
        return new VerordnungenAbrufenErgebnis();
    }

    /**
     * Create an instance of {@link VerordnungenAbrufenResponse }
     * 
     */
    public VerordnungenAbrufenResponse createVerordnungenAbrufenResponse() {
        return new VerordnungenAbrufenResponse();
    }

    /**
     * Create an instance of {@link VerordnungenAendern }
     * 
     */
    public VerordnungenAendern createVerordnungenAendern() {
        return new VerordnungenAendern();
    }

    /**
     * Create an instance of {@link VerordnungenAendernErgebnis }
     * 
     */
    public VerordnungenAendernErgebnis createVerordnungenAendernErgebnis() {
        return new VerordnungenAendernErgebnis();
    }

    /**
     * Create an instance of {@link VerordnungenAendernResponse }
     * 
     */
    public VerordnungenAendernResponse createVerordnungenAendernResponse() {
        return new VerordnungenAendernResponse();
    }

    /**
     * Create an instance of {@link Verwandter }
     * 
     */
    public Verwandter createVerwandter() {
        return new Verwandter();
    }

    /**
     * Create an instance of {@link WirkstoffeSuchen }
     * 
     */
    public WirkstoffeSuchen createWirkstoffeSuchen() {
        return new WirkstoffeSuchen();
    }

    /**
     * Create an instance of {@link WirkstoffeSuchenResponse }
     * 
     */
    public WirkstoffeSuchenResponse createWirkstoffeSuchenResponse() {
        return new WirkstoffeSuchenResponse();
    }

    /**
     * Create an instance of {@link Zertifikatslink }
     * 
     */
    public Zertifikatslink createZertifikatslink() {
        return new Zertifikatslink();
    }

    /**
     * Create an instance of {@link Zusatzinformation }
     * 
     */
    public Zusatzinformation createZusatzinformation() {
        return new Zusatzinformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabeAendern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "abgabeAendern")
    public JAXBElement<AbgabeAendern> createAbgabeAendern(AbgabeAendern value) {
        return new JAXBElement<AbgabeAendern>(_AbgabeAendern_QNAME, AbgabeAendern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabeAendernResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "abgabeAendernResponse")
    public JAXBElement<AbgabeAendernResponse> createAbgabeAendernResponse(AbgabeAendernResponse value) {
        return new JAXBElement<AbgabeAendernResponse>(_AbgabeAendernResponse_QNAME, AbgabeAendernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabenAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "abgabenAbrufen")
    public JAXBElement<AbgabenAbrufen> createAbgabenAbrufen(AbgabenAbrufen value) {
        return new JAXBElement<AbgabenAbrufen>(_AbgabenAbrufen_QNAME, AbgabenAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabenAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "abgabenAbrufenResponse")
    public JAXBElement<AbgabenAbrufenResponse> createAbgabenAbrufenResponse(AbgabenAbrufenResponse value) {
        return new JAXBElement<AbgabenAbrufenResponse>(_AbgabenAbrufenResponse_QNAME, AbgabenAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabenSpeichern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "abgabenSpeichern")
    public JAXBElement<AbgabenSpeichern> createAbgabenSpeichern(AbgabenSpeichern value) {
        return new JAXBElement<AbgabenSpeichern>(_AbgabenSpeichern_QNAME, AbgabenSpeichern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgabenSpeichernResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "abgabenSpeichernResponse")
    public JAXBElement<AbgabenSpeichernResponse> createAbgabenSpeichernResponse(AbgabenSpeichernResponse value) {
        return new JAXBElement<AbgabenSpeichernResponse>(_AbgabenSpeichernResponse_QNAME, AbgabenSpeichernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BefundPdfAufbereiten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "befundPdfAufbereiten")
    public JAXBElement<BefundPdfAufbereiten> createBefundPdfAufbereiten(BefundPdfAufbereiten value) {
        return new JAXBElement<BefundPdfAufbereiten>(_BefundPdfAufbereiten_QNAME, BefundPdfAufbereiten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BefundPdfAufbereitenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "befundPdfAufbereitenResponse")
    public JAXBElement<BefundPdfAufbereitenResponse> createBefundPdfAufbereitenResponse(BefundPdfAufbereitenResponse value) {
        return new JAXBElement<BefundPdfAufbereitenResponse>(_BefundPdfAufbereitenResponse_QNAME, BefundPdfAufbereitenResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenteAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "dokumenteAbrufen")
    public JAXBElement<DokumenteAbrufen> createDokumenteAbrufen(DokumenteAbrufen value) {
        return new JAXBElement<DokumenteAbrufen>(_DokumenteAbrufen_QNAME, DokumenteAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenteAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "dokumenteAbrufenResponse")
    public JAXBElement<DokumenteAbrufenResponse> createDokumenteAbrufenResponse(DokumenteAbrufenResponse value) {
        return new JAXBElement<DokumenteAbrufenResponse>(_DokumenteAbrufenResponse_QNAME, DokumenteAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenteStornieren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "dokumenteStornieren")
    public JAXBElement<DokumenteStornieren> createDokumenteStornieren(DokumenteStornieren value) {
        return new JAXBElement<DokumenteStornieren>(_DokumenteStornieren_QNAME, DokumenteStornieren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumenteStornierenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "dokumenteStornierenResponse")
    public JAXBElement<DokumenteStornierenResponse> createDokumenteStornierenResponse(DokumenteStornierenResponse value) {
        return new JAXBElement<DokumenteStornierenResponse>(_DokumenteStornierenResponse_QNAME, DokumenteStornierenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentenuebersichtAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "dokumentenuebersichtAbrufen")
    public JAXBElement<DokumentenuebersichtAbrufen> createDokumentenuebersichtAbrufen(DokumentenuebersichtAbrufen value) {
        return new JAXBElement<DokumentenuebersichtAbrufen>(_DokumentenuebersichtAbrufen_QNAME, DokumentenuebersichtAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentenuebersichtAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "dokumentenuebersichtAbrufenResponse")
    public JAXBElement<DokumentenuebersichtAbrufenResponse> createDokumentenuebersichtAbrufenResponse(DokumentenuebersichtAbrufenResponse value) {
        return new JAXBElement<DokumentenuebersichtAbrufenResponse>(_DokumentenuebersichtAbrufenResponse_QNAME, DokumentenuebersichtAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElgaadExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.elgaad.client.cyneno.at", name = "ElgaadException")
    public JAXBElement<ElgaadExceptionContent> createElgaadException(ElgaadExceptionContent value) {
        return new JAXBElement<ElgaadExceptionContent>(_ElgaadException_QNAME, ElgaadExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElgaadInvalidParameterExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.elgaad.client.cyneno.at", name = "ElgaadInvalidParameterException")
    public JAXBElement<ElgaadInvalidParameterExceptionContent> createElgaadInvalidParameterException(ElgaadInvalidParameterExceptionContent value) {
        return new JAXBElement<ElgaadInvalidParameterExceptionContent>(_ElgaadInvalidParameterException_QNAME, ElgaadInvalidParameterExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmedIdErstellen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "emedIdErstellen")
    public JAXBElement<EmedIdErstellen> createEmedIdErstellen(EmedIdErstellen value) {
        return new JAXBElement<EmedIdErstellen>(_EmedIdErstellen_QNAME, EmedIdErstellen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmedIdErstellenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "emedIdErstellenResponse")
    public JAXBElement<EmedIdErstellenResponse> createEmedIdErstellenResponse(EmedIdErstellenResponse value) {
        return new JAXBElement<EmedIdErstellenResponse>(_EmedIdErstellenResponse_QNAME, EmedIdErstellenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GdaKriterienSuche }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "gdaKriterienSuche")
    public JAXBElement<GdaKriterienSuche> createGdaKriterienSuche(GdaKriterienSuche value) {
        return new JAXBElement<GdaKriterienSuche>(_GdaKriterienSuche_QNAME, GdaKriterienSuche.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GdaKriterienSucheResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "gdaKriterienSucheResponse")
    public JAXBElement<GdaKriterienSucheResponse> createGdaKriterienSucheResponse(GdaKriterienSucheResponse value) {
        return new JAXBElement<GdaKriterienSucheResponse>(_GdaKriterienSucheResponse_QNAME, GdaKriterienSucheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GdaVpnrSuche }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "gdaVpnrSuche")
    public JAXBElement<GdaVpnrSuche> createGdaVpnrSuche(GdaVpnrSuche value) {
        return new JAXBElement<GdaVpnrSuche>(_GdaVpnrSuche_QNAME, GdaVpnrSuche.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GdaVpnrSucheResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "gdaVpnrSucheResponse")
    public JAXBElement<GdaVpnrSucheResponse> createGdaVpnrSucheResponse(GdaVpnrSucheResponse value) {
        return new JAXBElement<GdaVpnrSucheResponse>(_GdaVpnrSucheResponse_QNAME, GdaVpnrSucheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GdasOidsSuche }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "gdasOidsSuche")
    public JAXBElement<GdasOidsSuche> createGdasOidsSuche(GdasOidsSuche value) {
        return new JAXBElement<GdasOidsSuche>(_GdasOidsSuche_QNAME, GdasOidsSuche.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GdasOidsSucheResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "gdasOidsSucheResponse")
    public JAXBElement<GdasOidsSucheResponse> createGdasOidsSucheResponse(GdasOidsSucheResponse value) {
        return new JAXBElement<GdasOidsSucheResponse>(_GdasOidsSucheResponse_QNAME, GdasOidsSucheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeAbrufen")
    public JAXBElement<ImmunisierungseintraegeAbrufen> createImmunisierungseintraegeAbrufen(ImmunisierungseintraegeAbrufen value) {
        return new JAXBElement<ImmunisierungseintraegeAbrufen>(_ImmunisierungseintraegeAbrufen_QNAME, ImmunisierungseintraegeAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeAbrufenResponse")
    public JAXBElement<ImmunisierungseintraegeAbrufenResponse> createImmunisierungseintraegeAbrufenResponse(ImmunisierungseintraegeAbrufenResponse value) {
        return new JAXBElement<ImmunisierungseintraegeAbrufenResponse>(_ImmunisierungseintraegeAbrufenResponse_QNAME, ImmunisierungseintraegeAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeAktualisieren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeAktualisieren")
    public JAXBElement<ImmunisierungseintraegeAktualisieren> createImmunisierungseintraegeAktualisieren(ImmunisierungseintraegeAktualisieren value) {
        return new JAXBElement<ImmunisierungseintraegeAktualisieren>(_ImmunisierungseintraegeAktualisieren_QNAME, ImmunisierungseintraegeAktualisieren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeAktualisierenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeAktualisierenResponse")
    public JAXBElement<ImmunisierungseintraegeAktualisierenResponse> createImmunisierungseintraegeAktualisierenResponse(ImmunisierungseintraegeAktualisierenResponse value) {
        return new JAXBElement<ImmunisierungseintraegeAktualisierenResponse>(_ImmunisierungseintraegeAktualisierenResponse_QNAME, ImmunisierungseintraegeAktualisierenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeSpeichern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeSpeichern")
    public JAXBElement<ImmunisierungseintraegeSpeichern> createImmunisierungseintraegeSpeichern(ImmunisierungseintraegeSpeichern value) {
        return new JAXBElement<ImmunisierungseintraegeSpeichern>(_ImmunisierungseintraegeSpeichern_QNAME, ImmunisierungseintraegeSpeichern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeSpeichernResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeSpeichernResponse")
    public JAXBElement<ImmunisierungseintraegeSpeichernResponse> createImmunisierungseintraegeSpeichernResponse(ImmunisierungseintraegeSpeichernResponse value) {
        return new JAXBElement<ImmunisierungseintraegeSpeichernResponse>(_ImmunisierungseintraegeSpeichernResponse_QNAME, ImmunisierungseintraegeSpeichernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeStornieren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeStornieren")
    public JAXBElement<ImmunisierungseintraegeStornieren> createImmunisierungseintraegeStornieren(ImmunisierungseintraegeStornieren value) {
        return new JAXBElement<ImmunisierungseintraegeStornieren>(_ImmunisierungseintraegeStornieren_QNAME, ImmunisierungseintraegeStornieren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImmunisierungseintraegeStornierenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "immunisierungseintraegeStornierenResponse")
    public JAXBElement<ImmunisierungseintraegeStornierenResponse> createImmunisierungseintraegeStornierenResponse(ImmunisierungseintraegeStornierenResponse value) {
        return new JAXBElement<ImmunisierungseintraegeStornierenResponse>(_ImmunisierungseintraegeStornierenResponse_QNAME, ImmunisierungseintraegeStornierenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpfpassMitZertifikatslinkAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "impfpassMitZertifikatslinkAbrufen")
    public JAXBElement<ImpfpassMitZertifikatslinkAbrufen> createImpfpassMitZertifikatslinkAbrufen(ImpfpassMitZertifikatslinkAbrufen value) {
        return new JAXBElement<ImpfpassMitZertifikatslinkAbrufen>(_ImpfpassMitZertifikatslinkAbrufen_QNAME, ImpfpassMitZertifikatslinkAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpfpassMitZertifikatslinkAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "impfpassMitZertifikatslinkAbrufenResponse")
    public JAXBElement<ImpfpassMitZertifikatslinkAbrufenResponse> createImpfpassMitZertifikatslinkAbrufenResponse(ImpfpassMitZertifikatslinkAbrufenResponse value) {
        return new JAXBElement<ImpfpassMitZertifikatslinkAbrufenResponse>(_ImpfpassMitZertifikatslinkAbrufenResponse_QNAME, ImpfpassMitZertifikatslinkAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpfpassPdfAufbereiten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "impfpassPdfAufbereiten")
    public JAXBElement<ImpfpassPdfAufbereiten> createImpfpassPdfAufbereiten(ImpfpassPdfAufbereiten value) {
        return new JAXBElement<ImpfpassPdfAufbereiten>(_ImpfpassPdfAufbereiten_QNAME, ImpfpassPdfAufbereiten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpfpassPdfAufbereitenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "impfpassPdfAufbereitenResponse")
    public JAXBElement<ImpfpassPdfAufbereitenResponse> createImpfpassPdfAufbereitenResponse(ImpfpassPdfAufbereitenResponse value) {
        return new JAXBElement<ImpfpassPdfAufbereitenResponse>(_ImpfpassPdfAufbereitenResponse_QNAME, ImpfpassPdfAufbereitenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpfstoffeSuchen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "impfstoffeSuchen")
    public JAXBElement<ImpfstoffeSuchen> createImpfstoffeSuchen(ImpfstoffeSuchen value) {
        return new JAXBElement<ImpfstoffeSuchen>(_ImpfstoffeSuchen_QNAME, ImpfstoffeSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImpfstoffeSuchenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "impfstoffeSuchenResponse")
    public JAXBElement<ImpfstoffeSuchenResponse> createImpfstoffeSuchenResponse(ImpfstoffeSuchenResponse value) {
        return new JAXBElement<ImpfstoffeSuchenResponse>(_ImpfstoffeSuchenResponse_QNAME, ImpfstoffeSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungDelegieren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungDelegieren")
    public JAXBElement<KontaktbestaetigungDelegieren> createKontaktbestaetigungDelegieren(KontaktbestaetigungDelegieren value) {
        return new JAXBElement<KontaktbestaetigungDelegieren>(_KontaktbestaetigungDelegieren_QNAME, KontaktbestaetigungDelegieren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungDelegierenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungDelegierenResponse")
    public JAXBElement<KontaktbestaetigungDelegierenResponse> createKontaktbestaetigungDelegierenResponse(KontaktbestaetigungDelegierenResponse value) {
        return new JAXBElement<KontaktbestaetigungDelegierenResponse>(_KontaktbestaetigungDelegierenResponse_QNAME, KontaktbestaetigungDelegierenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungErstellen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungErstellen")
    public JAXBElement<KontaktbestaetigungErstellen> createKontaktbestaetigungErstellen(KontaktbestaetigungErstellen value) {
        return new JAXBElement<KontaktbestaetigungErstellen>(_KontaktbestaetigungErstellen_QNAME, KontaktbestaetigungErstellen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungErstellenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungErstellenResponse")
    public JAXBElement<KontaktbestaetigungErstellenResponse> createKontaktbestaetigungErstellenResponse(KontaktbestaetigungErstellenResponse value) {
        return new JAXBElement<KontaktbestaetigungErstellenResponse>(_KontaktbestaetigungErstellenResponse_QNAME, KontaktbestaetigungErstellenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungZuweisungErstellen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungZuweisungErstellen")
    public JAXBElement<KontaktbestaetigungZuweisungErstellen> createKontaktbestaetigungZuweisungErstellen(KontaktbestaetigungZuweisungErstellen value) {
        return new JAXBElement<KontaktbestaetigungZuweisungErstellen>(_KontaktbestaetigungZuweisungErstellen_QNAME, KontaktbestaetigungZuweisungErstellen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungZuweisungErstellenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungZuweisungErstellenResponse")
    public JAXBElement<KontaktbestaetigungZuweisungErstellenResponse> createKontaktbestaetigungZuweisungErstellenResponse(KontaktbestaetigungZuweisungErstellenResponse value) {
        return new JAXBElement<KontaktbestaetigungZuweisungErstellenResponse>(_KontaktbestaetigungZuweisungErstellenResponse_QNAME, KontaktbestaetigungZuweisungErstellenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungenAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungenAbfragen")
    public JAXBElement<KontaktbestaetigungenAbfragen> createKontaktbestaetigungenAbfragen(KontaktbestaetigungenAbfragen value) {
        return new JAXBElement<KontaktbestaetigungenAbfragen>(_KontaktbestaetigungenAbfragen_QNAME, KontaktbestaetigungenAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktbestaetigungenAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "kontaktbestaetigungenAbfragenResponse")
    public JAXBElement<KontaktbestaetigungenAbfragenResponse> createKontaktbestaetigungenAbfragenResponse(KontaktbestaetigungenAbfragenResponse value) {
        return new JAXBElement<KontaktbestaetigungenAbfragenResponse>(_KontaktbestaetigungenAbfragenResponse_QNAME, KontaktbestaetigungenAbfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedikamenteSuchen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "medikamenteSuchen")
    public JAXBElement<MedikamenteSuchen> createMedikamenteSuchen(MedikamenteSuchen value) {
        return new JAXBElement<MedikamenteSuchen>(_MedikamenteSuchen_QNAME, MedikamenteSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedikamenteSuchenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "medikamenteSuchenResponse")
    public JAXBElement<MedikamenteSuchenResponse> createMedikamenteSuchenResponse(MedikamenteSuchenResponse value) {
        return new JAXBElement<MedikamenteSuchenResponse>(_MedikamenteSuchenResponse_QNAME, MedikamenteSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedikationslisteAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "medikationslisteAbrufen")
    public JAXBElement<MedikationslisteAbrufen> createMedikationslisteAbrufen(MedikationslisteAbrufen value) {
        return new JAXBElement<MedikationslisteAbrufen>(_MedikationslisteAbrufen_QNAME, MedikationslisteAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedikationslisteAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "medikationslisteAbrufenResponse")
    public JAXBElement<MedikationslisteAbrufenResponse> createMedikationslisteAbrufenResponse(MedikationslisteAbrufenResponse value) {
        return new JAXBElement<MedikationslisteAbrufenResponse>(_MedikationslisteAbrufenResponse_QNAME, MedikationslisteAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtokolldatenAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "protokolldatenAbrufen")
    public JAXBElement<ProtokolldatenAbrufen> createProtokolldatenAbrufen(ProtokolldatenAbrufen value) {
        return new JAXBElement<ProtokolldatenAbrufen>(_ProtokolldatenAbrufen_QNAME, ProtokolldatenAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProtokolldatenAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "protokolldatenAbrufenResponse")
    public JAXBElement<ProtokolldatenAbrufenResponse> createProtokolldatenAbrufenResponse(ProtokolldatenAbrufenResponse value) {
        return new JAXBElement<ProtokolldatenAbrufenResponse>(_ProtokolldatenAbrufenResponse_QNAME, ProtokolldatenAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezeptAusstellen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "rezeptAusstellen")
    public JAXBElement<RezeptAusstellen> createRezeptAusstellen(RezeptAusstellen value) {
        return new JAXBElement<RezeptAusstellen>(_RezeptAusstellen_QNAME, RezeptAusstellen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezeptAusstellenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "rezeptAusstellenResponse")
    public JAXBElement<RezeptAusstellenResponse> createRezeptAusstellenResponse(RezeptAusstellenResponse value) {
        return new JAXBElement<RezeptAusstellenResponse>(_RezeptAusstellenResponse_QNAME, RezeptAusstellenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezepteAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "rezepteAbrufen")
    public JAXBElement<RezepteAbrufen> createRezepteAbrufen(RezepteAbrufen value) {
        return new JAXBElement<RezepteAbrufen>(_RezepteAbrufen_QNAME, RezepteAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezepteAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "rezepteAbrufenResponse")
    public JAXBElement<RezepteAbrufenResponse> createRezepteAbrufenResponse(RezepteAbrufenResponse value) {
        return new JAXBElement<RezepteAbrufenResponse>(_RezepteAbrufenResponse_QNAME, RezepteAbrufenResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link VerordnungenAbrufen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "verordnungenAbrufen")
    public JAXBElement<VerordnungenAbrufen> createVerordnungenAbrufen(VerordnungenAbrufen value) {
        return new JAXBElement<VerordnungenAbrufen>(_VerordnungenAbrufen_QNAME, VerordnungenAbrufen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerordnungenAbrufenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "verordnungenAbrufenResponse")
    public JAXBElement<VerordnungenAbrufenResponse> createVerordnungenAbrufenResponse(VerordnungenAbrufenResponse value) {
        return new JAXBElement<VerordnungenAbrufenResponse>(_VerordnungenAbrufenResponse_QNAME, VerordnungenAbrufenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerordnungenAendern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "verordnungenAendern")
    public JAXBElement<VerordnungenAendern> createVerordnungenAendern(VerordnungenAendern value) {
        return new JAXBElement<VerordnungenAendern>(_VerordnungenAendern_QNAME, VerordnungenAendern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerordnungenAendernResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "verordnungenAendernResponse")
    public JAXBElement<VerordnungenAendernResponse> createVerordnungenAendernResponse(VerordnungenAendernResponse value) {
        return new JAXBElement<VerordnungenAendernResponse>(_VerordnungenAendernResponse_QNAME, VerordnungenAendernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WirkstoffeSuchen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "wirkstoffeSuchen")
    public JAXBElement<WirkstoffeSuchen> createWirkstoffeSuchen(WirkstoffeSuchen value) {
        return new JAXBElement<WirkstoffeSuchen>(_WirkstoffeSuchen_QNAME, WirkstoffeSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WirkstoffeSuchenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.elgaad.client.cyneno.at", name = "wirkstoffeSuchenResponse")
    public JAXBElement<WirkstoffeSuchenResponse> createWirkstoffeSuchenResponse(WirkstoffeSuchenResponse value) {
        return new JAXBElement<WirkstoffeSuchenResponse>(_WirkstoffeSuchenResponse_QNAME, WirkstoffeSuchenResponse.class, null, value);
    }

}
