package at.cyneno.client.ebs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.ebs package. 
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

    private final static QName _AbfrageVokDaten_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfrageVokDaten");
    private final static QName _AbfrageVokDatenResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfrageVokDatenResponse");
    private final static QName _AbfrageVokVersionen_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfrageVokVersionen");
    private final static QName _AbfrageVokVersionenResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfrageVokVersionenResponse");
    private final static QName _AbfragenAntragMitCode_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfragenAntragMitCode");
    private final static QName _AbfragenAntragMitCodeResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfragenAntragMitCodeResponse");
    private final static QName _AbfragenEbsRelevanteTraeger_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfragenEbsRelevanteTraeger");
    private final static QName _AbfragenEbsRelevanteTraegerResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfragenEbsRelevanteTraegerResponse");
    private final static QName _AbfragenEigeneAntraege_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfragenEigeneAntraege");
    private final static QName _AbfragenEigeneAntraegeResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "abfragenEigeneAntraegeResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _AntragstypenErmitteln_QNAME = new QName("http://soap.ebs.client.cyneno.at", "antragstypenErmitteln");
    private final static QName _AntragstypenErmittelnResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "antragstypenErmittelnResponse");
    private final static QName _BeantwortenEvidenzmeldung_QNAME = new QName("http://soap.ebs.client.cyneno.at", "beantwortenEvidenzmeldung");
    private final static QName _BeantwortenEvidenzmeldungResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "beantwortenEvidenzmeldungResponse");
    private final static QName _BekanntgebenTerminvereinbarung_QNAME = new QName("http://soap.ebs.client.cyneno.at", "bekanntgebenTerminvereinbarung");
    private final static QName _BekanntgebenTerminvereinbarungResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "bekanntgebenTerminvereinbarungResponse");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _EbsException_QNAME = new QName("http://exceptions.soap.ebs.client.cyneno.at", "EbsException");
    private final static QName _EbsInvalidParameterException_QNAME = new QName("http://exceptions.soap.ebs.client.cyneno.at", "EbsInvalidParameterException");
    private final static QName _ErfassenVerordnerAntrag_QNAME = new QName("http://soap.ebs.client.cyneno.at", "erfassenVerordnerAntrag");
    private final static QName _ErfassenVerordnerAntragResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "erfassenVerordnerAntragResponse");
    private final static QName _HerunterladenAttachments_QNAME = new QName("http://soap.ebs.client.cyneno.at", "herunterladenAttachments");
    private final static QName _HerunterladenAttachmentsResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "herunterladenAttachmentsResponse");
    private final static QName _MammographieIndikationenErmitteln_QNAME = new QName("http://soap.ebs.client.cyneno.at", "mammographieIndikationenErmitteln");
    private final static QName _MammographieIndikationenErmittelnResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "mammographieIndikationenErmittelnResponse");
    private final static QName _NacherfassenAntrag_QNAME = new QName("http://soap.ebs.client.cyneno.at", "nacherfassenAntrag");
    private final static QName _NacherfassenAntragResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "nacherfassenAntragResponse");
    private final static QName _PruefenAdministrativeAntragsdaten_QNAME = new QName("http://soap.ebs.client.cyneno.at", "pruefenAdministrativeAntragsdaten");
    private final static QName _PruefenAdministrativeAntragsdatenResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "pruefenAdministrativeAntragsdatenResponse");
    private final static QName _PruefenOriginalverordnerVpnr_QNAME = new QName("http://soap.ebs.client.cyneno.at", "pruefenOriginalverordnerVpnr");
    private final static QName _PruefenOriginalverordnerVpnrResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "pruefenOriginalverordnerVpnrResponse");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _StornierenAntrag_QNAME = new QName("http://soap.ebs.client.cyneno.at", "stornierenAntrag");
    private final static QName _StornierenAntragResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "stornierenAntragResponse");
    private final static QName _UebernehmenAntragsleistungen_QNAME = new QName("http://soap.ebs.client.cyneno.at", "uebernehmenAntragsleistungen");
    private final static QName _UebernehmenAntragsleistungenResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "uebernehmenAntragsleistungenResponse");
    private final static QName _WiderrufenTerminvereinbarung_QNAME = new QName("http://soap.ebs.client.cyneno.at", "widerrufenTerminvereinbarung");
    private final static QName _WiderrufenTerminvereinbarungResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "widerrufenTerminvereinbarungResponse");
    private final static QName _WiderrufenUebernahme_QNAME = new QName("http://soap.ebs.client.cyneno.at", "widerrufenUebernahme");
    private final static QName _WiderrufenUebernahmeResponse_QNAME = new QName("http://soap.ebs.client.cyneno.at", "widerrufenUebernahmeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.ebs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbfrageVokDaten }
     * 
     */
    public AbfrageVokDaten createAbfrageVokDaten() {
        return new AbfrageVokDaten();
    }

    /**
     * Create an instance of {@link AbfrageVokDatenResponse }
     * 
     */
    public AbfrageVokDatenResponse createAbfrageVokDatenResponse() {
        return new AbfrageVokDatenResponse();
    }

    /**
     * Create an instance of {@link AbfrageVokVersionen }
     * 
     */
    public AbfrageVokVersionen createAbfrageVokVersionen() {
        return new AbfrageVokVersionen();
    }

    /**
     * Create an instance of {@link AbfrageVokVersionenResponse }
     * 
     */
    public AbfrageVokVersionenResponse createAbfrageVokVersionenResponse() {
        return new AbfrageVokVersionenResponse();
    }

    /**
     * Create an instance of {@link AbfragenAntragMitCode }
     * 
     */
    public AbfragenAntragMitCode createAbfragenAntragMitCode() {
        return new AbfragenAntragMitCode();
    }

    /**
     * Create an instance of {@link AbfragenAntragMitCodeErgebnis }
     * 
     */
    public AbfragenAntragMitCodeErgebnis createAbfragenAntragMitCodeErgebnis() {
        return new AbfragenAntragMitCodeErgebnis();
    }

    /**
     * Create an instance of {@link AbfragenAntragMitCodeResponse }
     * 
     */
    public AbfragenAntragMitCodeResponse createAbfragenAntragMitCodeResponse() {
        return new AbfragenAntragMitCodeResponse();
    }

    /**
     * Create an instance of {@link AbfragenEbsRelevanteTraeger }
     * 
     */
    public AbfragenEbsRelevanteTraeger createAbfragenEbsRelevanteTraeger() {
        return new AbfragenEbsRelevanteTraeger();
    }

    /**
     * Create an instance of {@link AbfragenEbsRelevanteTraegerResponse }
     * 
     */
    public AbfragenEbsRelevanteTraegerResponse createAbfragenEbsRelevanteTraegerResponse() {
        return new AbfragenEbsRelevanteTraegerResponse();
    }

    /**
     * Create an instance of {@link AbfragenEigeneAntraege }
     * 
     */
    public AbfragenEigeneAntraege createAbfragenEigeneAntraege() {
        return new AbfragenEigeneAntraege();
    }

    /**
     * Create an instance of {@link AbfragenEigeneAntraegeResponse }
     * 
     */
    public AbfragenEigeneAntraegeResponse createAbfragenEigeneAntraegeResponse() {
        return new AbfragenEigeneAntraegeResponse();
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link Adressdaten }
     * 
     */
    public Adressdaten createAdressdaten() {
        return new Adressdaten();
    }

    /**
     * Create an instance of {@link AntragstypDetail }
     * 
     */
    public AntragstypDetail createAntragstypDetail() {
        return new AntragstypDetail();
    }

    /**
     * Create an instance of {@link AntragstypenErmitteln }
     * 
     */
    public AntragstypenErmitteln createAntragstypenErmitteln() {
        return new AntragstypenErmitteln();
    }

    /**
     * Create an instance of {@link AntragstypenErmittelnResponse }
     * 
     */
    public AntragstypenErmittelnResponse createAntragstypenErmittelnResponse() {
        return new AntragstypenErmittelnResponse();
    }

    /**
     * Create an instance of {@link AttachmentInfo }
     * 
     */
    public AttachmentInfo createAttachmentInfo() {
        return new AttachmentInfo();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link BaseProperty }
     * 
     */
    public BaseProperty createBaseProperty() {
        return new BaseProperty();
    }

    /**
     * Create an instance of {@link BeantragteLeistung }
     * 
     */
    public BeantragteLeistung createBeantragteLeistung() {
        return new BeantragteLeistung();
    }

    /**
     * Create an instance of {@link BeantwortenEvidenzmeldung }
     * 
     */
    public BeantwortenEvidenzmeldung createBeantwortenEvidenzmeldung() {
        return new BeantwortenEvidenzmeldung();
    }

    /**
     * Create an instance of {@link BeantwortenEvidenzmeldungResponse }
     * 
     */
    public BeantwortenEvidenzmeldungResponse createBeantwortenEvidenzmeldungResponse() {
        return new BeantwortenEvidenzmeldungResponse();
    }

    /**
     * Create an instance of {@link BekanntgebenTerminvereinbarung }
     * 
     */
    public BekanntgebenTerminvereinbarung createBekanntgebenTerminvereinbarung() {
        return new BekanntgebenTerminvereinbarung();
    }

    /**
     * Create an instance of {@link BekanntgebenTerminvereinbarungResponse }
     * 
     */
    public BekanntgebenTerminvereinbarungResponse createBekanntgebenTerminvereinbarungResponse() {
        return new BekanntgebenTerminvereinbarungResponse();
    }

    /**
     * Create an instance of {@link Bewilligungsakt }
     * 
     */
    public Bewilligungsakt createBewilligungsakt() {
        return new Bewilligungsakt();
    }

    /**
     * Create an instance of {@link BewilligungsaktFoto }
     * 
     */
    public BewilligungsaktFoto createBewilligungsaktFoto() {
        return new BewilligungsaktFoto();
    }

    /**
     * Create an instance of {@link BewilligungsaktReferenz }
     * 
     */
    public BewilligungsaktReferenz createBewilligungsaktReferenz() {
        return new BewilligungsaktReferenz();
    }

    /**
     * Create an instance of {@link BewilligungsaktReferenzFoto }
     * 
     */
    public BewilligungsaktReferenzFoto createBewilligungsaktReferenzFoto() {
        return new BewilligungsaktReferenzFoto();
    }

    /**
     * Create an instance of {@link CtAntragsdaten }
     * 
     */
    public CtAntragsdaten createCtAntragsdaten() {
        return new CtAntragsdaten();
    }

    /**
     * Create an instance of {@link DateiInfo }
     * 
     */
    public DateiInfo createDateiInfo() {
        return new DateiInfo();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link EbsExceptionContent }
     * 
     */
    public EbsExceptionContent createEbsExceptionContent() {
        return new EbsExceptionContent();
    }

    /**
     * Create an instance of {@link EbsInvalidParameterExceptionContent }
     * 
     */
    public EbsInvalidParameterExceptionContent createEbsInvalidParameterExceptionContent() {
        return new EbsInvalidParameterExceptionContent();
    }

    /**
     * Create an instance of {@link EkvkPatient }
     * 
     */
    public EkvkPatient createEkvkPatient() {
        return new EkvkPatient();
    }

    /**
     * Create an instance of {@link EntschiedeneLeistung }
     * 
     */
    public EntschiedeneLeistung createEntschiedeneLeistung() {
        return new EntschiedeneLeistung();
    }

    /**
     * Create an instance of {@link ErfassenVerordnerAntrag }
     * 
     */
    public ErfassenVerordnerAntrag createErfassenVerordnerAntrag() {
        return new ErfassenVerordnerAntrag();
    }

    /**
     * Create an instance of {@link ErfassenVerordnerAntragResponse }
     * 
     */
    public ErfassenVerordnerAntragResponse createErfassenVerordnerAntragResponse() {
        return new ErfassenVerordnerAntragResponse();
    }

    /**
     * Create an instance of {@link EvidenzBeantwortung }
     * 
     */
    public EvidenzBeantwortung createEvidenzBeantwortung() {
        return new EvidenzBeantwortung();
    }

    /**
     * Create an instance of {@link EvidenzDaten }
     * 
     */
    public EvidenzDaten createEvidenzDaten() {
        return new EvidenzDaten();
    }

    /**
     * Create an instance of {@link EvidenzMeldung }
     * 
     */
    public EvidenzMeldung createEvidenzMeldung() {
        return new EvidenzMeldung();
    }

    /**
     * Create an instance of {@link GenerelleMedizinischeAntragsdaten }
     * 
     */
    public GenerelleMedizinischeAntragsdaten createGenerelleMedizinischeAntragsdaten() {
        return new GenerelleMedizinischeAntragsdaten();
    }

    /**
     * Create an instance of {@link GewuenschteLeistung }
     * 
     */
    public GewuenschteLeistung createGewuenschteLeistung() {
        return new GewuenschteLeistung();
    }

    /**
     * Create an instance of {@link HerunterladenAttachments }
     * 
     */
    public HerunterladenAttachments createHerunterladenAttachments() {
        return new HerunterladenAttachments();
    }

    /**
     * Create an instance of {@link HerunterladenAttachmentsResponse }
     * 
     */
    public HerunterladenAttachmentsResponse createHerunterladenAttachmentsResponse() {
        return new HerunterladenAttachmentsResponse();
    }

    /**
     * Create an instance of {@link HumAntragsdaten }
     * 
     */
    public HumAntragsdaten createHumAntragsdaten() {
        return new HumAntragsdaten();
    }

    /**
     * Create an instance of {@link IndikationMammographie }
     * 
     */
    public IndikationMammographie createIndikationMammographie() {
        return new IndikationMammographie();
    }

    /**
     * Create an instance of {@link Katalogdaten }
     * 
     */
    public Katalogdaten createKatalogdaten() {
        return new Katalogdaten();
    }

    /**
     * Create an instance of {@link Kataloginfo }
     * 
     */
    public Kataloginfo createKataloginfo() {
        return new Kataloginfo();
    }

    /**
     * Create an instance of {@link Katalogleistung }
     * 
     */
    public Katalogleistung createKatalogleistung() {
        return new Katalogleistung();
    }

    /**
     * Create an instance of {@link Kategorie }
     * 
     */
    public Kategorie createKategorie() {
        return new Kategorie();
    }

    /**
     * Create an instance of {@link KdmAntragsdaten }
     * 
     */
    public KdmAntragsdaten createKdmAntragsdaten() {
        return new KdmAntragsdaten();
    }

    /**
     * Create an instance of {@link KontaktdatenVerordner }
     * 
     */
    public KontaktdatenVerordner createKontaktdatenVerordner() {
        return new KontaktdatenVerordner();
    }

    /**
     * Create an instance of {@link KvtAntragstypen }
     * 
     */
    public KvtAntragstypen createKvtAntragstypen() {
        return new KvtAntragstypen();
    }

    /**
     * Create an instance of {@link LeistungsantragAktuell }
     * 
     */
    public LeistungsantragAktuell createLeistungsantragAktuell() {
        return new LeistungsantragAktuell();
    }

    /**
     * Create an instance of {@link LeistungsantragNacherfassen }
     * 
     */
    public LeistungsantragNacherfassen createLeistungsantragNacherfassen() {
        return new LeistungsantragNacherfassen();
    }

    /**
     * Create an instance of {@link Leistungsbezieher }
     * 
     */
    public Leistungsbezieher createLeistungsbezieher() {
        return new Leistungsbezieher();
    }

    /**
     * Create an instance of {@link Leistungsinformation }
     * 
     */
    public Leistungsinformation createLeistungsinformation() {
        return new Leistungsinformation();
    }

    /**
     * Create an instance of {@link Leistungskatalog }
     * 
     */
    public Leistungskatalog createLeistungskatalog() {
        return new Leistungskatalog();
    }

    /**
     * Create an instance of {@link Leistungsverordner }
     * 
     */
    public Leistungsverordner createLeistungsverordner() {
        return new Leistungsverordner();
    }

    /**
     * Create an instance of {@link MammographieIndikationenErmitteln }
     * 
     */
    public MammographieIndikationenErmitteln createMammographieIndikationenErmitteln() {
        return new MammographieIndikationenErmitteln();
    }

    /**
     * Create an instance of {@link MammographieIndikationenErmittelnResponse }
     * 
     */
    public MammographieIndikationenErmittelnResponse createMammographieIndikationenErmittelnResponse() {
        return new MammographieIndikationenErmittelnResponse();
    }

    /**
     * Create an instance of {@link MedizinischeDatenerweiterung }
     * 
     */
    public MedizinischeDatenerweiterung createMedizinischeDatenerweiterung() {
        return new MedizinischeDatenerweiterung();
    }

    /**
     * Create an instance of {@link MrAntragsdaten }
     * 
     */
    public MrAntragsdaten createMrAntragsdaten() {
        return new MrAntragsdaten();
    }

    /**
     * Create an instance of {@link NacherfassenAntrag }
     * 
     */
    public NacherfassenAntrag createNacherfassenAntrag() {
        return new NacherfassenAntrag();
    }

    /**
     * Create an instance of {@link NacherfassenAntragResponse }
     * 
     */
    public NacherfassenAntragResponse createNacherfassenAntragResponse() {
        return new NacherfassenAntragResponse();
    }

    /**
     * Create an instance of {@link NukAntragsdaten }
     * 
     */
    public NukAntragsdaten createNukAntragsdaten() {
        return new NukAntragsdaten();
    }

    /**
     * Create an instance of {@link Partnerdaten }
     * 
     */
    public Partnerdaten createPartnerdaten() {
        return new Partnerdaten();
    }

    /**
     * Create an instance of {@link PruefenAdministrativeAntragsdaten }
     * 
     */
    public PruefenAdministrativeAntragsdaten createPruefenAdministrativeAntragsdaten() {
        return new PruefenAdministrativeAntragsdaten();
    }

    /**
     * Create an instance of {@link PruefenAdministrativeAntragsdatenErgebnis }
     * 
     */
    public PruefenAdministrativeAntragsdatenErgebnis createPruefenAdministrativeAntragsdatenErgebnis() {
        return new PruefenAdministrativeAntragsdatenErgebnis();
    }

    /**
     * Create an instance of {@link PruefenAdministrativeAntragsdatenResponse }
     * 
     */
    public PruefenAdministrativeAntragsdatenResponse createPruefenAdministrativeAntragsdatenResponse() {
        return new PruefenAdministrativeAntragsdatenResponse();
    }

    /**
     * Create an instance of {@link PruefenOriginalverordnerVpnr }
     * 
     */
    public PruefenOriginalverordnerVpnr createPruefenOriginalverordnerVpnr() {
        return new PruefenOriginalverordnerVpnr();
    }

    /**
     * Create an instance of {@link PruefenOriginalverordnerVpnrResponse }
     * 
     */
    public PruefenOriginalverordnerVpnrResponse createPruefenOriginalverordnerVpnrResponse() {
        return new PruefenOriginalverordnerVpnrResponse();
    }

    /**
     * Create an instance of {@link RoetAntragsdaten }
     * 
     */
    public RoetAntragsdaten createRoetAntragsdaten() {
        return new RoetAntragsdaten();
    }

    /**
     * Create an instance of {@link RoeuAntragsdaten }
     * 
     */
    public RoeuAntragsdaten createRoeuAntragsdaten() {
        return new RoeuAntragsdaten();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link StornierenAntrag }
     * 
     */
    public StornierenAntrag createStornierenAntrag() {
        return new StornierenAntrag();
    }

    /**
     * Create an instance of {@link StornierenAntragResponse }
     * 
     */
    public StornierenAntragResponse createStornierenAntragResponse() {
        return new StornierenAntragResponse();
    }

    /**
     * Create an instance of {@link SvPersonV2 }
     * 
     */
    public SvPersonV2 createSvPersonV2() {
        return new SvPersonV2();
    }

    /**
     * Create an instance of {@link UebernehmenAntragsleistungen }
     * 
     */
    public UebernehmenAntragsleistungen createUebernehmenAntragsleistungen() {
        return new UebernehmenAntragsleistungen();
    }

    /**
     * Create an instance of {@link UebernehmenAntragsleistungenResponse }
     * 
     */
    public UebernehmenAntragsleistungenResponse createUebernehmenAntragsleistungenResponse() {
        return new UebernehmenAntragsleistungenResponse();
    }

    /**
     * Create an instance of {@link VerordnerInformation }
     * 
     */
    public VerordnerInformation createVerordnerInformation() {
        return new VerordnerInformation();
    }

    /**
     * Create an instance of {@link Verstaendigung }
     * 
     */
    public Verstaendigung createVerstaendigung() {
        return new Verstaendigung();
    }

    /**
     * Create an instance of {@link WiderrufenTerminvereinbarung }
     * 
     */
    public WiderrufenTerminvereinbarung createWiderrufenTerminvereinbarung() {
        return new WiderrufenTerminvereinbarung();
    }

    /**
     * Create an instance of {@link WiderrufenTerminvereinbarungResponse }
     * 
     */
    public WiderrufenTerminvereinbarungResponse createWiderrufenTerminvereinbarungResponse() {
        return new WiderrufenTerminvereinbarungResponse();
    }

    /**
     * Create an instance of {@link WiderrufenUebernahme }
     * 
     */
    public WiderrufenUebernahme createWiderrufenUebernahme() {
        return new WiderrufenUebernahme();
    }

    /**
     * Create an instance of {@link WiderrufenUebernahmeResponse }
     * 
     */
    public WiderrufenUebernahmeResponse createWiderrufenUebernahmeResponse() {
        return new WiderrufenUebernahmeResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfrageVokDaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfrageVokDaten")
    public JAXBElement<AbfrageVokDaten> createAbfrageVokDaten(AbfrageVokDaten value) {
        return new JAXBElement<AbfrageVokDaten>(_AbfrageVokDaten_QNAME, AbfrageVokDaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfrageVokDatenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfrageVokDatenResponse")
    public JAXBElement<AbfrageVokDatenResponse> createAbfrageVokDatenResponse(AbfrageVokDatenResponse value) {
        return new JAXBElement<AbfrageVokDatenResponse>(_AbfrageVokDatenResponse_QNAME, AbfrageVokDatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfrageVokVersionen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfrageVokVersionen")
    public JAXBElement<AbfrageVokVersionen> createAbfrageVokVersionen(AbfrageVokVersionen value) {
        return new JAXBElement<AbfrageVokVersionen>(_AbfrageVokVersionen_QNAME, AbfrageVokVersionen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfrageVokVersionenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfrageVokVersionenResponse")
    public JAXBElement<AbfrageVokVersionenResponse> createAbfrageVokVersionenResponse(AbfrageVokVersionenResponse value) {
        return new JAXBElement<AbfrageVokVersionenResponse>(_AbfrageVokVersionenResponse_QNAME, AbfrageVokVersionenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenAntragMitCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfragenAntragMitCode")
    public JAXBElement<AbfragenAntragMitCode> createAbfragenAntragMitCode(AbfragenAntragMitCode value) {
        return new JAXBElement<AbfragenAntragMitCode>(_AbfragenAntragMitCode_QNAME, AbfragenAntragMitCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenAntragMitCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfragenAntragMitCodeResponse")
    public JAXBElement<AbfragenAntragMitCodeResponse> createAbfragenAntragMitCodeResponse(AbfragenAntragMitCodeResponse value) {
        return new JAXBElement<AbfragenAntragMitCodeResponse>(_AbfragenAntragMitCodeResponse_QNAME, AbfragenAntragMitCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenEbsRelevanteTraeger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfragenEbsRelevanteTraeger")
    public JAXBElement<AbfragenEbsRelevanteTraeger> createAbfragenEbsRelevanteTraeger(AbfragenEbsRelevanteTraeger value) {
        return new JAXBElement<AbfragenEbsRelevanteTraeger>(_AbfragenEbsRelevanteTraeger_QNAME, AbfragenEbsRelevanteTraeger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenEbsRelevanteTraegerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfragenEbsRelevanteTraegerResponse")
    public JAXBElement<AbfragenEbsRelevanteTraegerResponse> createAbfragenEbsRelevanteTraegerResponse(AbfragenEbsRelevanteTraegerResponse value) {
        return new JAXBElement<AbfragenEbsRelevanteTraegerResponse>(_AbfragenEbsRelevanteTraegerResponse_QNAME, AbfragenEbsRelevanteTraegerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenEigeneAntraege }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfragenEigeneAntraege")
    public JAXBElement<AbfragenEigeneAntraege> createAbfragenEigeneAntraege(AbfragenEigeneAntraege value) {
        return new JAXBElement<AbfragenEigeneAntraege>(_AbfragenEigeneAntraege_QNAME, AbfragenEigeneAntraege.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbfragenEigeneAntraegeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "abfragenEigeneAntraegeResponse")
    public JAXBElement<AbfragenEigeneAntraegeResponse> createAbfragenEigeneAntraegeResponse(AbfragenEigeneAntraegeResponse value) {
        return new JAXBElement<AbfragenEigeneAntraegeResponse>(_AbfragenEigeneAntraegeResponse_QNAME, AbfragenEigeneAntraegeResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AntragstypenErmitteln }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "antragstypenErmitteln")
    public JAXBElement<AntragstypenErmitteln> createAntragstypenErmitteln(AntragstypenErmitteln value) {
        return new JAXBElement<AntragstypenErmitteln>(_AntragstypenErmitteln_QNAME, AntragstypenErmitteln.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AntragstypenErmittelnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "antragstypenErmittelnResponse")
    public JAXBElement<AntragstypenErmittelnResponse> createAntragstypenErmittelnResponse(AntragstypenErmittelnResponse value) {
        return new JAXBElement<AntragstypenErmittelnResponse>(_AntragstypenErmittelnResponse_QNAME, AntragstypenErmittelnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeantwortenEvidenzmeldung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "beantwortenEvidenzmeldung")
    public JAXBElement<BeantwortenEvidenzmeldung> createBeantwortenEvidenzmeldung(BeantwortenEvidenzmeldung value) {
        return new JAXBElement<BeantwortenEvidenzmeldung>(_BeantwortenEvidenzmeldung_QNAME, BeantwortenEvidenzmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeantwortenEvidenzmeldungResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "beantwortenEvidenzmeldungResponse")
    public JAXBElement<BeantwortenEvidenzmeldungResponse> createBeantwortenEvidenzmeldungResponse(BeantwortenEvidenzmeldungResponse value) {
        return new JAXBElement<BeantwortenEvidenzmeldungResponse>(_BeantwortenEvidenzmeldungResponse_QNAME, BeantwortenEvidenzmeldungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BekanntgebenTerminvereinbarung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "bekanntgebenTerminvereinbarung")
    public JAXBElement<BekanntgebenTerminvereinbarung> createBekanntgebenTerminvereinbarung(BekanntgebenTerminvereinbarung value) {
        return new JAXBElement<BekanntgebenTerminvereinbarung>(_BekanntgebenTerminvereinbarung_QNAME, BekanntgebenTerminvereinbarung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BekanntgebenTerminvereinbarungResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "bekanntgebenTerminvereinbarungResponse")
    public JAXBElement<BekanntgebenTerminvereinbarungResponse> createBekanntgebenTerminvereinbarungResponse(BekanntgebenTerminvereinbarungResponse value) {
        return new JAXBElement<BekanntgebenTerminvereinbarungResponse>(_BekanntgebenTerminvereinbarungResponse_QNAME, BekanntgebenTerminvereinbarungResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link EbsExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.ebs.client.cyneno.at", name = "EbsException")
    public JAXBElement<EbsExceptionContent> createEbsException(EbsExceptionContent value) {
        return new JAXBElement<EbsExceptionContent>(_EbsException_QNAME, EbsExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EbsInvalidParameterExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.ebs.client.cyneno.at", name = "EbsInvalidParameterException")
    public JAXBElement<EbsInvalidParameterExceptionContent> createEbsInvalidParameterException(EbsInvalidParameterExceptionContent value) {
        return new JAXBElement<EbsInvalidParameterExceptionContent>(_EbsInvalidParameterException_QNAME, EbsInvalidParameterExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErfassenVerordnerAntrag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "erfassenVerordnerAntrag")
    public JAXBElement<ErfassenVerordnerAntrag> createErfassenVerordnerAntrag(ErfassenVerordnerAntrag value) {
        return new JAXBElement<ErfassenVerordnerAntrag>(_ErfassenVerordnerAntrag_QNAME, ErfassenVerordnerAntrag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErfassenVerordnerAntragResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "erfassenVerordnerAntragResponse")
    public JAXBElement<ErfassenVerordnerAntragResponse> createErfassenVerordnerAntragResponse(ErfassenVerordnerAntragResponse value) {
        return new JAXBElement<ErfassenVerordnerAntragResponse>(_ErfassenVerordnerAntragResponse_QNAME, ErfassenVerordnerAntragResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HerunterladenAttachments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "herunterladenAttachments")
    public JAXBElement<HerunterladenAttachments> createHerunterladenAttachments(HerunterladenAttachments value) {
        return new JAXBElement<HerunterladenAttachments>(_HerunterladenAttachments_QNAME, HerunterladenAttachments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HerunterladenAttachmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "herunterladenAttachmentsResponse")
    public JAXBElement<HerunterladenAttachmentsResponse> createHerunterladenAttachmentsResponse(HerunterladenAttachmentsResponse value) {
        return new JAXBElement<HerunterladenAttachmentsResponse>(_HerunterladenAttachmentsResponse_QNAME, HerunterladenAttachmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MammographieIndikationenErmitteln }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "mammographieIndikationenErmitteln")
    public JAXBElement<MammographieIndikationenErmitteln> createMammographieIndikationenErmitteln(MammographieIndikationenErmitteln value) {
        return new JAXBElement<MammographieIndikationenErmitteln>(_MammographieIndikationenErmitteln_QNAME, MammographieIndikationenErmitteln.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MammographieIndikationenErmittelnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "mammographieIndikationenErmittelnResponse")
    public JAXBElement<MammographieIndikationenErmittelnResponse> createMammographieIndikationenErmittelnResponse(MammographieIndikationenErmittelnResponse value) {
        return new JAXBElement<MammographieIndikationenErmittelnResponse>(_MammographieIndikationenErmittelnResponse_QNAME, MammographieIndikationenErmittelnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NacherfassenAntrag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "nacherfassenAntrag")
    public JAXBElement<NacherfassenAntrag> createNacherfassenAntrag(NacherfassenAntrag value) {
        return new JAXBElement<NacherfassenAntrag>(_NacherfassenAntrag_QNAME, NacherfassenAntrag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NacherfassenAntragResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "nacherfassenAntragResponse")
    public JAXBElement<NacherfassenAntragResponse> createNacherfassenAntragResponse(NacherfassenAntragResponse value) {
        return new JAXBElement<NacherfassenAntragResponse>(_NacherfassenAntragResponse_QNAME, NacherfassenAntragResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PruefenAdministrativeAntragsdaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "pruefenAdministrativeAntragsdaten")
    public JAXBElement<PruefenAdministrativeAntragsdaten> createPruefenAdministrativeAntragsdaten(PruefenAdministrativeAntragsdaten value) {
        return new JAXBElement<PruefenAdministrativeAntragsdaten>(_PruefenAdministrativeAntragsdaten_QNAME, PruefenAdministrativeAntragsdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PruefenAdministrativeAntragsdatenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "pruefenAdministrativeAntragsdatenResponse")
    public JAXBElement<PruefenAdministrativeAntragsdatenResponse> createPruefenAdministrativeAntragsdatenResponse(PruefenAdministrativeAntragsdatenResponse value) {
        return new JAXBElement<PruefenAdministrativeAntragsdatenResponse>(_PruefenAdministrativeAntragsdatenResponse_QNAME, PruefenAdministrativeAntragsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PruefenOriginalverordnerVpnr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "pruefenOriginalverordnerVpnr")
    public JAXBElement<PruefenOriginalverordnerVpnr> createPruefenOriginalverordnerVpnr(PruefenOriginalverordnerVpnr value) {
        return new JAXBElement<PruefenOriginalverordnerVpnr>(_PruefenOriginalverordnerVpnr_QNAME, PruefenOriginalverordnerVpnr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PruefenOriginalverordnerVpnrResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "pruefenOriginalverordnerVpnrResponse")
    public JAXBElement<PruefenOriginalverordnerVpnrResponse> createPruefenOriginalverordnerVpnrResponse(PruefenOriginalverordnerVpnrResponse value) {
        return new JAXBElement<PruefenOriginalverordnerVpnrResponse>(_PruefenOriginalverordnerVpnrResponse_QNAME, PruefenOriginalverordnerVpnrResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link StornierenAntrag }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "stornierenAntrag")
    public JAXBElement<StornierenAntrag> createStornierenAntrag(StornierenAntrag value) {
        return new JAXBElement<StornierenAntrag>(_StornierenAntrag_QNAME, StornierenAntrag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StornierenAntragResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "stornierenAntragResponse")
    public JAXBElement<StornierenAntragResponse> createStornierenAntragResponse(StornierenAntragResponse value) {
        return new JAXBElement<StornierenAntragResponse>(_StornierenAntragResponse_QNAME, StornierenAntragResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UebernehmenAntragsleistungen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "uebernehmenAntragsleistungen")
    public JAXBElement<UebernehmenAntragsleistungen> createUebernehmenAntragsleistungen(UebernehmenAntragsleistungen value) {
        return new JAXBElement<UebernehmenAntragsleistungen>(_UebernehmenAntragsleistungen_QNAME, UebernehmenAntragsleistungen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UebernehmenAntragsleistungenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "uebernehmenAntragsleistungenResponse")
    public JAXBElement<UebernehmenAntragsleistungenResponse> createUebernehmenAntragsleistungenResponse(UebernehmenAntragsleistungenResponse value) {
        return new JAXBElement<UebernehmenAntragsleistungenResponse>(_UebernehmenAntragsleistungenResponse_QNAME, UebernehmenAntragsleistungenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiderrufenTerminvereinbarung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "widerrufenTerminvereinbarung")
    public JAXBElement<WiderrufenTerminvereinbarung> createWiderrufenTerminvereinbarung(WiderrufenTerminvereinbarung value) {
        return new JAXBElement<WiderrufenTerminvereinbarung>(_WiderrufenTerminvereinbarung_QNAME, WiderrufenTerminvereinbarung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiderrufenTerminvereinbarungResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "widerrufenTerminvereinbarungResponse")
    public JAXBElement<WiderrufenTerminvereinbarungResponse> createWiderrufenTerminvereinbarungResponse(WiderrufenTerminvereinbarungResponse value) {
        return new JAXBElement<WiderrufenTerminvereinbarungResponse>(_WiderrufenTerminvereinbarungResponse_QNAME, WiderrufenTerminvereinbarungResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiderrufenUebernahme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "widerrufenUebernahme")
    public JAXBElement<WiderrufenUebernahme> createWiderrufenUebernahme(WiderrufenUebernahme value) {
        return new JAXBElement<WiderrufenUebernahme>(_WiderrufenUebernahme_QNAME, WiderrufenUebernahme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiderrufenUebernahmeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.ebs.client.cyneno.at", name = "widerrufenUebernahmeResponse")
    public JAXBElement<WiderrufenUebernahmeResponse> createWiderrufenUebernahmeResponse(WiderrufenUebernahmeResponse value) {
        return new JAXBElement<WiderrufenUebernahmeResponse>(_WiderrufenUebernahmeResponse_QNAME, WiderrufenUebernahmeResponse.class, null, value);
    }

}
