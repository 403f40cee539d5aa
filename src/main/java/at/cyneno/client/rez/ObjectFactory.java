package at.cyneno.client.rez;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.rez package. 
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

    private final static QName _AbgeberERezeptRezIdAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "abgeberERezeptRezIdAbfragen");
    private final static QName _AbgeberERezeptRezIdAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "abgeberERezeptRezIdAbfragenResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _AdministrativeDatenPruefen_QNAME = new QName("http://soap.rez.client.cyneno.at", "administrativeDatenPruefen");
    private final static QName _AdministrativeDatenPruefenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "administrativeDatenPruefenResponse");
    private final static QName _AnspruchStichtagErmitteln_QNAME = new QName("http://soap.rez.client.cyneno.at", "anspruchStichtagErmitteln");
    private final static QName _AnspruchStichtagErmittelnResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "anspruchStichtagErmittelnResponse");
    private final static QName _BlankoERezepteErstellen_QNAME = new QName("http://soap.rez.client.cyneno.at", "blankoERezepteErstellen");
    private final static QName _BlankoERezepteErstellenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "blankoERezepteErstellenResponse");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _ERezeptAbgabeAendern_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeAendern");
    private final static QName _ERezeptAbgabeAendernResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeAendernResponse");
    private final static QName _ERezeptAbgabeStornieren_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeStornieren");
    private final static QName _ERezeptAbgabeStornierenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbgabeStornierenResponse");
    private final static QName _ERezeptAbsAbgleichKennzeichnen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbsAbgleichKennzeichnen");
    private final static QName _ERezeptAbsAbgleichKennzeichnenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptAbsAbgleichKennzeichnenResponse");
    private final static QName _ERezeptEMedikationKoppelnEntkoppeln_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEMedikationKoppelnEntkoppeln");
    private final static QName _ERezeptEMedikationKoppelnEntkoppelnResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEMedikationKoppelnEntkoppelnResponse");
    private final static QName _ERezeptEinloesen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEinloesen");
    private final static QName _ERezeptEinloesenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptEinloesenResponse");
    private final static QName _ERezeptIdsErstellen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptIdsErstellen");
    private final static QName _ERezeptIdsErstellenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptIdsErstellenResponse");
    private final static QName _ERezeptMitAbsSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitAbsSuchen");
    private final static QName _ERezeptMitAbsSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitAbsSuchenResponse");
    private final static QName _ERezeptMitECardAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitECardAbfragen");
    private final static QName _ERezeptMitECardAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptMitECardAbfragenResponse");
    private final static QName _ERezeptSpeichern_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptSpeichern");
    private final static QName _ERezeptSpeichernResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezeptSpeichernResponse");
    private final static QName _ERezepteDatensatzDownloaden_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezepteDatensatzDownloaden");
    private final static QName _ERezepteDatensatzDownloadenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "eRezepteDatensatzDownloadenResponse");
    private final static QName _MedikamentenSuche_QNAME = new QName("http://soap.rez.client.cyneno.at", "medikamentenSuche");
    private final static QName _MedikamentenSucheResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "medikamentenSucheResponse");
    private final static QName _PapierrezeptEinloesen_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptEinloesen");
    private final static QName _PapierrezeptEinloesenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptEinloesenResponse");
    private final static QName _PapierrezeptRegoIdAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptRegoIdAbfragen");
    private final static QName _PapierrezeptRegoIdAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "papierrezeptRegoIdAbfragenResponse");
    private final static QName _RegoDatensatzDownloaden_QNAME = new QName("http://soap.rez.client.cyneno.at", "regoDatensatzDownloaden");
    private final static QName _RegoDatensatzDownloadenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "regoDatensatzDownloadenResponse");
    private final static QName _RezException_QNAME = new QName("http://exceptions.soap.rez.client.cyneno.at", "RezException");
    private final static QName _SelbstAbgegebeneERezepteSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstAbgegebeneERezepteSuchen");
    private final static QName _SelbstAbgegebeneERezepteSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstAbgegebeneERezepteSuchenResponse");
    private final static QName _SelbstabgegebenePapierrezepteSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstabgegebenePapierrezepteSuchen");
    private final static QName _SelbstabgegebenePapierrezepteSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbstabgegebenePapierrezepteSuchenResponse");
    private final static QName _SelbsterstellteERezepteSuchen_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstellteERezepteSuchen");
    private final static QName _SelbsterstellteERezepteSuchenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstellteERezepteSuchenResponse");
    private final static QName _SelbsterstelltesERezeptStornieren_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstelltesERezeptStornieren");
    private final static QName _SelbsterstelltesERezeptStornierenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "selbsterstelltesERezeptStornierenResponse");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _VerordnerERezeptRezIdAbfragen_QNAME = new QName("http://soap.rez.client.cyneno.at", "verordnerERezeptRezIdAbfragen");
    private final static QName _VerordnerERezeptRezIdAbfragenResponse_QNAME = new QName("http://soap.rez.client.cyneno.at", "verordnerERezeptRezIdAbfragenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.rez
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbfrageergebnisStichtag }
     * 
     */
    public AbfrageergebnisStichtag createAbfrageergebnisStichtag() {
        return new AbfrageergebnisStichtag();
    }

    /**
     * Create an instance of {@link AbgabeErfassungAenderung }
     * 
     */
    public AbgabeErfassungAenderung createAbgabeErfassungAenderung() {
        return new AbgabeErfassungAenderung();
    }

    /**
     * Create an instance of {@link AbgeberERezeptRezIdAbfragen }
     * 
     */
    public AbgeberERezeptRezIdAbfragen createAbgeberERezeptRezIdAbfragen() {
        return new AbgeberERezeptRezIdAbfragen();
    }

    /**
     * Create an instance of {@link AbgeberERezeptRezIdAbfragenResponse }
     * 
     */
    public AbgeberERezeptRezIdAbfragenResponse createAbgeberERezeptRezIdAbfragenResponse() {
        return new AbgeberERezeptRezIdAbfragenResponse();
    }

    /**
     * Create an instance of {@link Abgleichdaten }
     * 
     */
    public Abgleichdaten createAbgleichdaten() {
        return new Abgleichdaten();
    }

    /**
     * Create an instance of {@link AbsAbgleichdaten }
     * 
     */
    public AbsAbgleichdaten createAbsAbgleichdaten() {
        return new AbsAbgleichdaten();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link AdministrativeDatenPruefen }
     * 
     */
    public AdministrativeDatenPruefen createAdministrativeDatenPruefen() {
        return new AdministrativeDatenPruefen();
    }

    /**
     * Create an instance of {@link AdministrativeDatenPruefenResponse }
     * 
     */
    public AdministrativeDatenPruefenResponse createAdministrativeDatenPruefenResponse() {
        return new AdministrativeDatenPruefenResponse();
    }

    /**
     * Create an instance of {@link AdministrativeRezeptDaten }
     * 
     */
    public AdministrativeRezeptDaten createAdministrativeRezeptDaten() {
        return new AdministrativeRezeptDaten();
    }

    /**
     * Create an instance of {@link Adressdaten }
     * 
     */
    public Adressdaten createAdressdaten() {
        return new Adressdaten();
    }

    /**
     * Create an instance of {@link AnspruchStichtagErmitteln }
     * 
     */
    public AnspruchStichtagErmitteln createAnspruchStichtagErmitteln() {
        return new AnspruchStichtagErmitteln();
    }

    /**
     * Create an instance of {@link AnspruchStichtagErmittelnResponse }
     * 
     */
    public AnspruchStichtagErmittelnResponse createAnspruchStichtagErmittelnResponse() {
        return new AnspruchStichtagErmittelnResponse();
    }

    /**
     * Create an instance of {@link Arzneimittel }
     * 
     */
    public Arzneimittel createArzneimittel() {
        return new Arzneimittel();
    }

    /**
     * Create an instance of {@link ArzneimittelEkodaten }
     * 
     */
    public ArzneimittelEkodaten createArzneimittelEkodaten() {
        return new ArzneimittelEkodaten();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link BlankoERezepteErstellen }
     * 
     */
    public BlankoERezepteErstellen createBlankoERezepteErstellen() {
        return new BlankoERezepteErstellen();
    }

    /**
     * Create an instance of {@link BlankoERezepteErstellenResponse }
     * 
     */
    public BlankoERezepteErstellenResponse createBlankoERezepteErstellenResponse() {
        return new BlankoERezepteErstellenResponse();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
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
     * Create an instance of {@link ERezeptAbgabeAendern }
     * 
     */
    public ERezeptAbgabeAendern createERezeptAbgabeAendern() {
        return new ERezeptAbgabeAendern();
    }

    /**
     * Create an instance of {@link ERezeptAbgabeAendernResponse }
     * 
     */
    public ERezeptAbgabeAendernResponse createERezeptAbgabeAendernResponse() {
        return new ERezeptAbgabeAendernResponse();
    }

    /**
     * Create an instance of {@link ERezeptAbgabeErgebnis }
     * 
     */
    public ERezeptAbgabeErgebnis createERezeptAbgabeErgebnis() {
        return new ERezeptAbgabeErgebnis();
    }

    /**
     * Create an instance of {@link ERezeptAbgabeStornieren }
     * 
     */
    public ERezeptAbgabeStornieren createERezeptAbgabeStornieren() {
        return new ERezeptAbgabeStornieren();
    }

    /**
     * Create an instance of {@link ERezeptAbgabeStornierenResponse }
     * 
     */
    public ERezeptAbgabeStornierenResponse createERezeptAbgabeStornierenResponse() {
        return new ERezeptAbgabeStornierenResponse();
    }

    /**
     * Create an instance of {@link ERezeptAbgeber }
     * 
     */
    public ERezeptAbgeber createERezeptAbgeber() {
        return new ERezeptAbgeber();
    }

    /**
     * Create an instance of {@link ERezeptAbgeberReferenz }
     * 
     */
    public ERezeptAbgeberReferenz createERezeptAbgeberReferenz() {
        return new ERezeptAbgeberReferenz();
    }

    /**
     * Create an instance of {@link ERezeptAbsAbgleichKennzeichnen }
     * 
     */
    public ERezeptAbsAbgleichKennzeichnen createERezeptAbsAbgleichKennzeichnen() {
        return new ERezeptAbsAbgleichKennzeichnen();
    }

    /**
     * Create an instance of {@link ERezeptAbsAbgleichKennzeichnenResponse }
     * 
     */
    public ERezeptAbsAbgleichKennzeichnenResponse createERezeptAbsAbgleichKennzeichnenResponse() {
        return new ERezeptAbsAbgleichKennzeichnenResponse();
    }

    /**
     * Create an instance of {@link ERezeptEMedikationKoppelnEntkoppeln }
     * 
     */
    public ERezeptEMedikationKoppelnEntkoppeln createERezeptEMedikationKoppelnEntkoppeln() {
        return new ERezeptEMedikationKoppelnEntkoppeln();
    }

    /**
     * Create an instance of {@link ERezeptEMedikationKoppelnEntkoppelnResponse }
     * 
     */
    public ERezeptEMedikationKoppelnEntkoppelnResponse createERezeptEMedikationKoppelnEntkoppelnResponse() {
        return new ERezeptEMedikationKoppelnEntkoppelnResponse();
    }

    /**
     * Create an instance of {@link ERezeptEinloesen }
     * 
     */
    public ERezeptEinloesen createERezeptEinloesen() {
        return new ERezeptEinloesen();
    }

    /**
     * Create an instance of {@link ERezeptEinloesenResponse }
     * 
     */
    public ERezeptEinloesenResponse createERezeptEinloesenResponse() {
        return new ERezeptEinloesenResponse();
    }

    /**
     * Create an instance of {@link ERezeptErfassung }
     * 
     */
    public ERezeptErfassung createERezeptErfassung() {
        return new ERezeptErfassung();
    }

    /**
     * Create an instance of {@link ERezeptIdsErstellen }
     * 
     */
    public ERezeptIdsErstellen createERezeptIdsErstellen() {
        return new ERezeptIdsErstellen();
    }

    /**
     * Create an instance of {@link ERezeptIdsErstellenResponse }
     * 
     */
    public ERezeptIdsErstellenResponse createERezeptIdsErstellenResponse() {
        return new ERezeptIdsErstellenResponse();
    }

    /**
     * Create an instance of {@link ERezeptMitAbsSuchen }
     * 
     */
    public ERezeptMitAbsSuchen createERezeptMitAbsSuchen() {
        return new ERezeptMitAbsSuchen();
    }

    /**
     * Create an instance of {@link ERezeptMitAbsSuchenResponse }
     * 
     */
    public ERezeptMitAbsSuchenResponse createERezeptMitAbsSuchenResponse() {
        return new ERezeptMitAbsSuchenResponse();
    }

    /**
     * Create an instance of {@link ERezeptMitECardAbfragen }
     * 
     */
    public ERezeptMitECardAbfragen createERezeptMitECardAbfragen() {
        return new ERezeptMitECardAbfragen();
    }

    /**
     * Create an instance of {@link ERezeptMitECardAbfragenResponse }
     * 
     */
    public ERezeptMitECardAbfragenResponse createERezeptMitECardAbfragenResponse() {
        return new ERezeptMitECardAbfragenResponse();
    }

    /**
     * Create an instance of {@link ERezeptReferenz }
     * 
     */
    public ERezeptReferenz createERezeptReferenz() {
        return new ERezeptReferenz();
    }

    /**
     * Create an instance of {@link ERezeptSpeichern }
     * 
     */
    public ERezeptSpeichern createERezeptSpeichern() {
        return new ERezeptSpeichern();
    }

    /**
     * Create an instance of {@link ERezeptSpeichernResponse }
     * 
     */
    public ERezeptSpeichernResponse createERezeptSpeichernResponse() {
        return new ERezeptSpeichernResponse();
    }

    /**
     * Create an instance of {@link ERezeptVerordner }
     * 
     */
    public ERezeptVerordner createERezeptVerordner() {
        return new ERezeptVerordner();
    }

    /**
     * Create an instance of {@link ERezeptVerordnerReferenz }
     * 
     */
    public ERezeptVerordnerReferenz createERezeptVerordnerReferenz() {
        return new ERezeptVerordnerReferenz();
    }

    /**
     * Create an instance of {@link ERezepteDatensatzDownloaden }
     * 
     */
    public ERezepteDatensatzDownloaden createERezepteDatensatzDownloaden() {
        return new ERezepteDatensatzDownloaden();
    }

    /**
     * Create an instance of {@link ERezepteDatensatzDownloadenResponse }
     * 
     */
    public ERezepteDatensatzDownloadenResponse createERezepteDatensatzDownloadenResponse() {
        return new ERezepteDatensatzDownloadenResponse();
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
     * Create an instance of {@link EkvkPatient }
     * 
     */
    public EkvkPatient createEkvkPatient() {
        return new EkvkPatient();
    }

    /**
     * Create an instance of {@link MedikamentenSuche }
     * 
     */
    public MedikamentenSuche createMedikamentenSuche() {
        return new MedikamentenSuche();
    }

    /**
     * Create an instance of {@link MedikamentenSucheResponse }
     * 
     */
    public MedikamentenSucheResponse createMedikamentenSucheResponse() {
        return new MedikamentenSucheResponse();
    }

    /**
     * Create an instance of {@link Medikamentensuchergebnis }
     * 
     */
    public Medikamentensuchergebnis createMedikamentensuchergebnis() {
        return new Medikamentensuchergebnis();
    }

    /**
     * Create an instance of {@link MedizinischeDatenerweiterung }
     * 
     */
    public MedizinischeDatenerweiterung createMedizinischeDatenerweiterung() {
        return new MedizinischeDatenerweiterung();
    }

    /**
     * Create an instance of {@link Ordination }
     * 
     */
    public Ordination createOrdination() {
        return new Ordination();
    }

    /**
     * Create an instance of {@link PapierrezeptAbgabe }
     * 
     */
    public PapierrezeptAbgabe createPapierrezeptAbgabe() {
        return new PapierrezeptAbgabe();
    }

    /**
     * Create an instance of {@link PapierrezeptAbgabeErfassung }
     * 
     */
    public PapierrezeptAbgabeErfassung createPapierrezeptAbgabeErfassung() {
        return new PapierrezeptAbgabeErfassung();
    }

    /**
     * Create an instance of {@link PapierrezeptAbgabeErgebnis }
     * 
     */
    public PapierrezeptAbgabeErgebnis createPapierrezeptAbgabeErgebnis() {
        return new PapierrezeptAbgabeErgebnis();
    }

    /**
     * Create an instance of {@link PapierrezeptEinloesen }
     * 
     */
    public PapierrezeptEinloesen createPapierrezeptEinloesen() {
        return new PapierrezeptEinloesen();
    }

    /**
     * Create an instance of {@link PapierrezeptEinloesenResponse }
     * 
     */
    public PapierrezeptEinloesenResponse createPapierrezeptEinloesenResponse() {
        return new PapierrezeptEinloesenResponse();
    }

    /**
     * Create an instance of {@link PapierrezeptReferenz }
     * 
     */
    public PapierrezeptReferenz createPapierrezeptReferenz() {
        return new PapierrezeptReferenz();
    }

    /**
     * Create an instance of {@link PapierrezeptRegoIdAbfragen }
     * 
     */
    public PapierrezeptRegoIdAbfragen createPapierrezeptRegoIdAbfragen() {
        return new PapierrezeptRegoIdAbfragen();
    }

    /**
     * Create an instance of {@link PapierrezeptRegoIdAbfragenResponse }
     * 
     */
    public PapierrezeptRegoIdAbfragenResponse createPapierrezeptRegoIdAbfragenResponse() {
        return new PapierrezeptRegoIdAbfragenResponse();
    }

    /**
     * Create an instance of {@link Partnerdaten }
     * 
     */
    public Partnerdaten createPartnerdaten() {
        return new Partnerdaten();
    }

    /**
     * Create an instance of {@link PatientERezeptInformationen }
     * 
     */
    public PatientERezeptInformationen createPatientERezeptInformationen() {
        return new PatientERezeptInformationen();
    }

    /**
     * Create an instance of {@link RegoDatensatzDownloaden }
     * 
     */
    public RegoDatensatzDownloaden createRegoDatensatzDownloaden() {
        return new RegoDatensatzDownloaden();
    }

    /**
     * Create an instance of {@link RegoDatensatzDownloadenResponse }
     * 
     */
    public RegoDatensatzDownloadenResponse createRegoDatensatzDownloadenResponse() {
        return new RegoDatensatzDownloadenResponse();
    }

    /**
     * Create an instance of {@link RezExceptionContent }
     * 
     */
    public RezExceptionContent createRezExceptionContent() {
        return new RezExceptionContent();
    }

    /**
     * Create an instance of {@link RezeptAbgabeInformationen }
     * 
     */
    public RezeptAbgabeInformationen createRezeptAbgabeInformationen() {
        return new RezeptAbgabeInformationen();
    }

    /**
     * Create an instance of {@link SelbstAbgegebeneERezepteSuchen }
     * 
     */
    public SelbstAbgegebeneERezepteSuchen createSelbstAbgegebeneERezepteSuchen() {
        return new SelbstAbgegebeneERezepteSuchen();
    }

    /**
     * Create an instance of {@link SelbstAbgegebeneERezepteSuchenResponse }
     * 
     */
    public SelbstAbgegebeneERezepteSuchenResponse createSelbstAbgegebeneERezepteSuchenResponse() {
        return new SelbstAbgegebeneERezepteSuchenResponse();
    }

    /**
     * Create an instance of {@link SelbstabgegebenePapierrezepteSuchen }
     * 
     */
    public SelbstabgegebenePapierrezepteSuchen createSelbstabgegebenePapierrezepteSuchen() {
        return new SelbstabgegebenePapierrezepteSuchen();
    }

    /**
     * Create an instance of {@link SelbstabgegebenePapierrezepteSuchenResponse }
     * 
     */
    public SelbstabgegebenePapierrezepteSuchenResponse createSelbstabgegebenePapierrezepteSuchenResponse() {
        return new SelbstabgegebenePapierrezepteSuchenResponse();
    }

    /**
     * Create an instance of {@link SelbsterstellteERezepteSuchen }
     * 
     */
    public SelbsterstellteERezepteSuchen createSelbsterstellteERezepteSuchen() {
        return new SelbsterstellteERezepteSuchen();
    }

    /**
     * Create an instance of {@link SelbsterstellteERezepteSuchenResponse }
     * 
     */
    public SelbsterstellteERezepteSuchenResponse createSelbsterstellteERezepteSuchenResponse() {
        return new SelbsterstellteERezepteSuchenResponse();
    }

    /**
     * Create an instance of {@link SelbsterstelltesERezeptStornieren }
     * 
     */
    public SelbsterstelltesERezeptStornieren createSelbsterstelltesERezeptStornieren() {
        return new SelbsterstelltesERezeptStornieren();
    }

    /**
     * Create an instance of {@link SelbsterstelltesERezeptStornierenResponse }
     * 
     */
    public SelbsterstelltesERezeptStornierenResponse createSelbsterstelltesERezeptStornierenResponse() {
        return new SelbsterstelltesERezeptStornierenResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link SuchergebnisSelbstabgegebenePapierrezepte }
     * 
     */
    public SuchergebnisSelbstabgegebenePapierrezepte createSuchergebnisSelbstabgegebenePapierrezepte() {
        return new SuchergebnisSelbstabgegebenePapierrezepte();
    }

    /**
     * Create an instance of {@link SuchergebnisSelbstabgegebeneRezepte }
     * 
     */
    public SuchergebnisSelbstabgegebeneRezepte createSuchergebnisSelbstabgegebeneRezepte() {
        return new SuchergebnisSelbstabgegebeneRezepte();
    }

    /**
     * Create an instance of {@link SuchergebnisSelbsterstellteRezepte }
     * 
     */
    public SuchergebnisSelbsterstellteRezepte createSuchergebnisSelbsterstellteRezepte() {
        return new SuchergebnisSelbsterstellteRezepte();
    }

    /**
     * Create an instance of {@link SuchkriterienSelbstabgegebenePapierrezepte }
     * 
     */
    public SuchkriterienSelbstabgegebenePapierrezepte createSuchkriterienSelbstabgegebenePapierrezepte() {
        return new SuchkriterienSelbstabgegebenePapierrezepte();
    }

    /**
     * Create an instance of {@link SuchkriterienSelbstabgegebeneRezepte }
     * 
     */
    public SuchkriterienSelbstabgegebeneRezepte createSuchkriterienSelbstabgegebeneRezepte() {
        return new SuchkriterienSelbstabgegebeneRezepte();
    }

    /**
     * Create an instance of {@link SuchkriterienSelbsterstellteRezepte }
     * 
     */
    public SuchkriterienSelbsterstellteRezepte createSuchkriterienSelbsterstellteRezepte() {
        return new SuchkriterienSelbsterstellteRezepte();
    }

    /**
     * Create an instance of {@link SvAnspruch }
     * 
     */
    public SvAnspruch createSvAnspruch() {
        return new SvAnspruch();
    }

    /**
     * Create an instance of {@link SvPatient }
     * 
     */
    public SvPatient createSvPatient() {
        return new SvPatient();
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
     * Create an instance of {@link VerordnerERezeptRezIdAbfragen }
     * 
     */
    public VerordnerERezeptRezIdAbfragen createVerordnerERezeptRezIdAbfragen() {
        return new VerordnerERezeptRezIdAbfragen();
    }

    /**
     * Create an instance of {@link VerordnerERezeptRezIdAbfragenResponse }
     * 
     */
    public VerordnerERezeptRezIdAbfragenResponse createVerordnerERezeptRezIdAbfragenResponse() {
        return new VerordnerERezeptRezIdAbfragenResponse();
    }

    /**
     * Create an instance of {@link Verordnung }
     * 
     */
    public Verordnung createVerordnung() {
        return new Verordnung();
    }

    /**
     * Create an instance of {@link VerordnungAbgeber }
     * 
     */
    public VerordnungAbgeber createVerordnungAbgeber() {
        return new VerordnungAbgeber();
    }

    /**
     * Create an instance of {@link VerordnungsAbgabe }
     * 
     */
    public VerordnungsAbgabe createVerordnungsAbgabe() {
        return new VerordnungsAbgabe();
    }

    /**
     * Create an instance of {@link WeitereMedizinischeDaten }
     * 
     */
    public WeitereMedizinischeDaten createWeitereMedizinischeDaten() {
        return new WeitereMedizinischeDaten();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgeberERezeptRezIdAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "abgeberERezeptRezIdAbfragen")
    public JAXBElement<AbgeberERezeptRezIdAbfragen> createAbgeberERezeptRezIdAbfragen(AbgeberERezeptRezIdAbfragen value) {
        return new JAXBElement<AbgeberERezeptRezIdAbfragen>(_AbgeberERezeptRezIdAbfragen_QNAME, AbgeberERezeptRezIdAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbgeberERezeptRezIdAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "abgeberERezeptRezIdAbfragenResponse")
    public JAXBElement<AbgeberERezeptRezIdAbfragenResponse> createAbgeberERezeptRezIdAbfragenResponse(AbgeberERezeptRezIdAbfragenResponse value) {
        return new JAXBElement<AbgeberERezeptRezIdAbfragenResponse>(_AbgeberERezeptRezIdAbfragenResponse_QNAME, AbgeberERezeptRezIdAbfragenResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeDatenPruefen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "administrativeDatenPruefen")
    public JAXBElement<AdministrativeDatenPruefen> createAdministrativeDatenPruefen(AdministrativeDatenPruefen value) {
        return new JAXBElement<AdministrativeDatenPruefen>(_AdministrativeDatenPruefen_QNAME, AdministrativeDatenPruefen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdministrativeDatenPruefenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "administrativeDatenPruefenResponse")
    public JAXBElement<AdministrativeDatenPruefenResponse> createAdministrativeDatenPruefenResponse(AdministrativeDatenPruefenResponse value) {
        return new JAXBElement<AdministrativeDatenPruefenResponse>(_AdministrativeDatenPruefenResponse_QNAME, AdministrativeDatenPruefenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchStichtagErmitteln }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "anspruchStichtagErmitteln")
    public JAXBElement<AnspruchStichtagErmitteln> createAnspruchStichtagErmitteln(AnspruchStichtagErmitteln value) {
        return new JAXBElement<AnspruchStichtagErmitteln>(_AnspruchStichtagErmitteln_QNAME, AnspruchStichtagErmitteln.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnspruchStichtagErmittelnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "anspruchStichtagErmittelnResponse")
    public JAXBElement<AnspruchStichtagErmittelnResponse> createAnspruchStichtagErmittelnResponse(AnspruchStichtagErmittelnResponse value) {
        return new JAXBElement<AnspruchStichtagErmittelnResponse>(_AnspruchStichtagErmittelnResponse_QNAME, AnspruchStichtagErmittelnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlankoERezepteErstellen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "blankoERezepteErstellen")
    public JAXBElement<BlankoERezepteErstellen> createBlankoERezepteErstellen(BlankoERezepteErstellen value) {
        return new JAXBElement<BlankoERezepteErstellen>(_BlankoERezepteErstellen_QNAME, BlankoERezepteErstellen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlankoERezepteErstellenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "blankoERezepteErstellenResponse")
    public JAXBElement<BlankoERezepteErstellenResponse> createBlankoERezepteErstellenResponse(BlankoERezepteErstellenResponse value) {
        return new JAXBElement<BlankoERezepteErstellenResponse>(_BlankoERezepteErstellenResponse_QNAME, BlankoERezepteErstellenResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptAbgabeAendern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeAendern")
    public JAXBElement<ERezeptAbgabeAendern> createERezeptAbgabeAendern(ERezeptAbgabeAendern value) {
        return new JAXBElement<ERezeptAbgabeAendern>(_ERezeptAbgabeAendern_QNAME, ERezeptAbgabeAendern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptAbgabeAendernResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeAendernResponse")
    public JAXBElement<ERezeptAbgabeAendernResponse> createERezeptAbgabeAendernResponse(ERezeptAbgabeAendernResponse value) {
        return new JAXBElement<ERezeptAbgabeAendernResponse>(_ERezeptAbgabeAendernResponse_QNAME, ERezeptAbgabeAendernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptAbgabeStornieren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeStornieren")
    public JAXBElement<ERezeptAbgabeStornieren> createERezeptAbgabeStornieren(ERezeptAbgabeStornieren value) {
        return new JAXBElement<ERezeptAbgabeStornieren>(_ERezeptAbgabeStornieren_QNAME, ERezeptAbgabeStornieren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptAbgabeStornierenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbgabeStornierenResponse")
    public JAXBElement<ERezeptAbgabeStornierenResponse> createERezeptAbgabeStornierenResponse(ERezeptAbgabeStornierenResponse value) {
        return new JAXBElement<ERezeptAbgabeStornierenResponse>(_ERezeptAbgabeStornierenResponse_QNAME, ERezeptAbgabeStornierenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptAbsAbgleichKennzeichnen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbsAbgleichKennzeichnen")
    public JAXBElement<ERezeptAbsAbgleichKennzeichnen> createERezeptAbsAbgleichKennzeichnen(ERezeptAbsAbgleichKennzeichnen value) {
        return new JAXBElement<ERezeptAbsAbgleichKennzeichnen>(_ERezeptAbsAbgleichKennzeichnen_QNAME, ERezeptAbsAbgleichKennzeichnen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptAbsAbgleichKennzeichnenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptAbsAbgleichKennzeichnenResponse")
    public JAXBElement<ERezeptAbsAbgleichKennzeichnenResponse> createERezeptAbsAbgleichKennzeichnenResponse(ERezeptAbsAbgleichKennzeichnenResponse value) {
        return new JAXBElement<ERezeptAbsAbgleichKennzeichnenResponse>(_ERezeptAbsAbgleichKennzeichnenResponse_QNAME, ERezeptAbsAbgleichKennzeichnenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptEMedikationKoppelnEntkoppeln }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEMedikationKoppelnEntkoppeln")
    public JAXBElement<ERezeptEMedikationKoppelnEntkoppeln> createERezeptEMedikationKoppelnEntkoppeln(ERezeptEMedikationKoppelnEntkoppeln value) {
        return new JAXBElement<ERezeptEMedikationKoppelnEntkoppeln>(_ERezeptEMedikationKoppelnEntkoppeln_QNAME, ERezeptEMedikationKoppelnEntkoppeln.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptEMedikationKoppelnEntkoppelnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEMedikationKoppelnEntkoppelnResponse")
    public JAXBElement<ERezeptEMedikationKoppelnEntkoppelnResponse> createERezeptEMedikationKoppelnEntkoppelnResponse(ERezeptEMedikationKoppelnEntkoppelnResponse value) {
        return new JAXBElement<ERezeptEMedikationKoppelnEntkoppelnResponse>(_ERezeptEMedikationKoppelnEntkoppelnResponse_QNAME, ERezeptEMedikationKoppelnEntkoppelnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptEinloesen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEinloesen")
    public JAXBElement<ERezeptEinloesen> createERezeptEinloesen(ERezeptEinloesen value) {
        return new JAXBElement<ERezeptEinloesen>(_ERezeptEinloesen_QNAME, ERezeptEinloesen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptEinloesenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptEinloesenResponse")
    public JAXBElement<ERezeptEinloesenResponse> createERezeptEinloesenResponse(ERezeptEinloesenResponse value) {
        return new JAXBElement<ERezeptEinloesenResponse>(_ERezeptEinloesenResponse_QNAME, ERezeptEinloesenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptIdsErstellen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptIdsErstellen")
    public JAXBElement<ERezeptIdsErstellen> createERezeptIdsErstellen(ERezeptIdsErstellen value) {
        return new JAXBElement<ERezeptIdsErstellen>(_ERezeptIdsErstellen_QNAME, ERezeptIdsErstellen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptIdsErstellenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptIdsErstellenResponse")
    public JAXBElement<ERezeptIdsErstellenResponse> createERezeptIdsErstellenResponse(ERezeptIdsErstellenResponse value) {
        return new JAXBElement<ERezeptIdsErstellenResponse>(_ERezeptIdsErstellenResponse_QNAME, ERezeptIdsErstellenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptMitAbsSuchen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitAbsSuchen")
    public JAXBElement<ERezeptMitAbsSuchen> createERezeptMitAbsSuchen(ERezeptMitAbsSuchen value) {
        return new JAXBElement<ERezeptMitAbsSuchen>(_ERezeptMitAbsSuchen_QNAME, ERezeptMitAbsSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptMitAbsSuchenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitAbsSuchenResponse")
    public JAXBElement<ERezeptMitAbsSuchenResponse> createERezeptMitAbsSuchenResponse(ERezeptMitAbsSuchenResponse value) {
        return new JAXBElement<ERezeptMitAbsSuchenResponse>(_ERezeptMitAbsSuchenResponse_QNAME, ERezeptMitAbsSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptMitECardAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitECardAbfragen")
    public JAXBElement<ERezeptMitECardAbfragen> createERezeptMitECardAbfragen(ERezeptMitECardAbfragen value) {
        return new JAXBElement<ERezeptMitECardAbfragen>(_ERezeptMitECardAbfragen_QNAME, ERezeptMitECardAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptMitECardAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptMitECardAbfragenResponse")
    public JAXBElement<ERezeptMitECardAbfragenResponse> createERezeptMitECardAbfragenResponse(ERezeptMitECardAbfragenResponse value) {
        return new JAXBElement<ERezeptMitECardAbfragenResponse>(_ERezeptMitECardAbfragenResponse_QNAME, ERezeptMitECardAbfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptSpeichern }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptSpeichern")
    public JAXBElement<ERezeptSpeichern> createERezeptSpeichern(ERezeptSpeichern value) {
        return new JAXBElement<ERezeptSpeichern>(_ERezeptSpeichern_QNAME, ERezeptSpeichern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezeptSpeichernResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezeptSpeichernResponse")
    public JAXBElement<ERezeptSpeichernResponse> createERezeptSpeichernResponse(ERezeptSpeichernResponse value) {
        return new JAXBElement<ERezeptSpeichernResponse>(_ERezeptSpeichernResponse_QNAME, ERezeptSpeichernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezepteDatensatzDownloaden }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezepteDatensatzDownloaden")
    public JAXBElement<ERezepteDatensatzDownloaden> createERezepteDatensatzDownloaden(ERezepteDatensatzDownloaden value) {
        return new JAXBElement<ERezepteDatensatzDownloaden>(_ERezepteDatensatzDownloaden_QNAME, ERezepteDatensatzDownloaden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERezepteDatensatzDownloadenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "eRezepteDatensatzDownloadenResponse")
    public JAXBElement<ERezepteDatensatzDownloadenResponse> createERezepteDatensatzDownloadenResponse(ERezepteDatensatzDownloadenResponse value) {
        return new JAXBElement<ERezepteDatensatzDownloadenResponse>(_ERezepteDatensatzDownloadenResponse_QNAME, ERezepteDatensatzDownloadenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedikamentenSuche }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "medikamentenSuche")
    public JAXBElement<MedikamentenSuche> createMedikamentenSuche(MedikamentenSuche value) {
        return new JAXBElement<MedikamentenSuche>(_MedikamentenSuche_QNAME, MedikamentenSuche.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MedikamentenSucheResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "medikamentenSucheResponse")
    public JAXBElement<MedikamentenSucheResponse> createMedikamentenSucheResponse(MedikamentenSucheResponse value) {
        return new JAXBElement<MedikamentenSucheResponse>(_MedikamentenSucheResponse_QNAME, MedikamentenSucheResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PapierrezeptEinloesen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptEinloesen")
    public JAXBElement<PapierrezeptEinloesen> createPapierrezeptEinloesen(PapierrezeptEinloesen value) {
        return new JAXBElement<PapierrezeptEinloesen>(_PapierrezeptEinloesen_QNAME, PapierrezeptEinloesen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PapierrezeptEinloesenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptEinloesenResponse")
    public JAXBElement<PapierrezeptEinloesenResponse> createPapierrezeptEinloesenResponse(PapierrezeptEinloesenResponse value) {
        return new JAXBElement<PapierrezeptEinloesenResponse>(_PapierrezeptEinloesenResponse_QNAME, PapierrezeptEinloesenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PapierrezeptRegoIdAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptRegoIdAbfragen")
    public JAXBElement<PapierrezeptRegoIdAbfragen> createPapierrezeptRegoIdAbfragen(PapierrezeptRegoIdAbfragen value) {
        return new JAXBElement<PapierrezeptRegoIdAbfragen>(_PapierrezeptRegoIdAbfragen_QNAME, PapierrezeptRegoIdAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PapierrezeptRegoIdAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "papierrezeptRegoIdAbfragenResponse")
    public JAXBElement<PapierrezeptRegoIdAbfragenResponse> createPapierrezeptRegoIdAbfragenResponse(PapierrezeptRegoIdAbfragenResponse value) {
        return new JAXBElement<PapierrezeptRegoIdAbfragenResponse>(_PapierrezeptRegoIdAbfragenResponse_QNAME, PapierrezeptRegoIdAbfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegoDatensatzDownloaden }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "regoDatensatzDownloaden")
    public JAXBElement<RegoDatensatzDownloaden> createRegoDatensatzDownloaden(RegoDatensatzDownloaden value) {
        return new JAXBElement<RegoDatensatzDownloaden>(_RegoDatensatzDownloaden_QNAME, RegoDatensatzDownloaden.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegoDatensatzDownloadenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "regoDatensatzDownloadenResponse")
    public JAXBElement<RegoDatensatzDownloadenResponse> createRegoDatensatzDownloadenResponse(RegoDatensatzDownloadenResponse value) {
        return new JAXBElement<RegoDatensatzDownloadenResponse>(_RegoDatensatzDownloadenResponse_QNAME, RegoDatensatzDownloadenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RezExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.rez.client.cyneno.at", name = "RezException")
    public JAXBElement<RezExceptionContent> createRezException(RezExceptionContent value) {
        return new JAXBElement<RezExceptionContent>(_RezException_QNAME, RezExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbstAbgegebeneERezepteSuchen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstAbgegebeneERezepteSuchen")
    public JAXBElement<SelbstAbgegebeneERezepteSuchen> createSelbstAbgegebeneERezepteSuchen(SelbstAbgegebeneERezepteSuchen value) {
        return new JAXBElement<SelbstAbgegebeneERezepteSuchen>(_SelbstAbgegebeneERezepteSuchen_QNAME, SelbstAbgegebeneERezepteSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbstAbgegebeneERezepteSuchenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstAbgegebeneERezepteSuchenResponse")
    public JAXBElement<SelbstAbgegebeneERezepteSuchenResponse> createSelbstAbgegebeneERezepteSuchenResponse(SelbstAbgegebeneERezepteSuchenResponse value) {
        return new JAXBElement<SelbstAbgegebeneERezepteSuchenResponse>(_SelbstAbgegebeneERezepteSuchenResponse_QNAME, SelbstAbgegebeneERezepteSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbstabgegebenePapierrezepteSuchen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstabgegebenePapierrezepteSuchen")
    public JAXBElement<SelbstabgegebenePapierrezepteSuchen> createSelbstabgegebenePapierrezepteSuchen(SelbstabgegebenePapierrezepteSuchen value) {
        return new JAXBElement<SelbstabgegebenePapierrezepteSuchen>(_SelbstabgegebenePapierrezepteSuchen_QNAME, SelbstabgegebenePapierrezepteSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbstabgegebenePapierrezepteSuchenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbstabgegebenePapierrezepteSuchenResponse")
    public JAXBElement<SelbstabgegebenePapierrezepteSuchenResponse> createSelbstabgegebenePapierrezepteSuchenResponse(SelbstabgegebenePapierrezepteSuchenResponse value) {
        return new JAXBElement<SelbstabgegebenePapierrezepteSuchenResponse>(_SelbstabgegebenePapierrezepteSuchenResponse_QNAME, SelbstabgegebenePapierrezepteSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbsterstellteERezepteSuchen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstellteERezepteSuchen")
    public JAXBElement<SelbsterstellteERezepteSuchen> createSelbsterstellteERezepteSuchen(SelbsterstellteERezepteSuchen value) {
        return new JAXBElement<SelbsterstellteERezepteSuchen>(_SelbsterstellteERezepteSuchen_QNAME, SelbsterstellteERezepteSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbsterstellteERezepteSuchenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstellteERezepteSuchenResponse")
    public JAXBElement<SelbsterstellteERezepteSuchenResponse> createSelbsterstellteERezepteSuchenResponse(SelbsterstellteERezepteSuchenResponse value) {
        return new JAXBElement<SelbsterstellteERezepteSuchenResponse>(_SelbsterstellteERezepteSuchenResponse_QNAME, SelbsterstellteERezepteSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbsterstelltesERezeptStornieren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstelltesERezeptStornieren")
    public JAXBElement<SelbsterstelltesERezeptStornieren> createSelbsterstelltesERezeptStornieren(SelbsterstelltesERezeptStornieren value) {
        return new JAXBElement<SelbsterstelltesERezeptStornieren>(_SelbsterstelltesERezeptStornieren_QNAME, SelbsterstelltesERezeptStornieren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbsterstelltesERezeptStornierenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "selbsterstelltesERezeptStornierenResponse")
    public JAXBElement<SelbsterstelltesERezeptStornierenResponse> createSelbsterstelltesERezeptStornierenResponse(SelbsterstelltesERezeptStornierenResponse value) {
        return new JAXBElement<SelbsterstelltesERezeptStornierenResponse>(_SelbsterstelltesERezeptStornierenResponse_QNAME, SelbsterstelltesERezeptStornierenResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link VerordnerERezeptRezIdAbfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "verordnerERezeptRezIdAbfragen")
    public JAXBElement<VerordnerERezeptRezIdAbfragen> createVerordnerERezeptRezIdAbfragen(VerordnerERezeptRezIdAbfragen value) {
        return new JAXBElement<VerordnerERezeptRezIdAbfragen>(_VerordnerERezeptRezIdAbfragen_QNAME, VerordnerERezeptRezIdAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerordnerERezeptRezIdAbfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.rez.client.cyneno.at", name = "verordnerERezeptRezIdAbfragenResponse")
    public JAXBElement<VerordnerERezeptRezIdAbfragenResponse> createVerordnerERezeptRezIdAbfragenResponse(VerordnerERezeptRezIdAbfragenResponse value) {
        return new JAXBElement<VerordnerERezeptRezIdAbfragenResponse>(_VerordnerERezeptRezIdAbfragenResponse_QNAME, VerordnerERezeptRezIdAbfragenResponse.class, null, value);
    }

}
