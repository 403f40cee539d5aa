package at.cyneno.client.aum;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.aum package. 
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

    private final static QName _MeldungAendern_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungAendern");
    private final static QName _MeldungAendernResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungAendernResponse");
    private final static QName _AuEndeBearbeiten_QNAME = new QName("http://soap.aum.client.cyneno.at", "auEndeBearbeiten");
    private final static QName _AuEndeBearbeitenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "auEndeBearbeitenResponse");
    private final static QName _DownloadFormblatt_QNAME = new QName("http://soap.aum.client.cyneno.at", "downloadFormblatt");
    private final static QName _DownloadFormblattResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "downloadFormblattResponse");
    private final static QName _GetBesondereArbeitsunfaehigkeitsursacheCodes_QNAME = new QName("http://soap.aum.client.cyneno.at", "getBesondereArbeitsunfaehigkeitsursacheCodes");
    private final static QName _GetBesondereArbeitsunfaehigkeitsursacheCodesResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "getBesondereArbeitsunfaehigkeitsursacheCodesResponse");
    private final static QName _MeldungAnlegen_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungAnlegen");
    private final static QName _MeldungAnlegenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungAnlegenResponse");
    private final static QName _MeldungStornieren_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungStornieren");
    private final static QName _MeldungStornierenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungStornierenResponse");
    private final static QName _GetSVTs_QNAME = new QName("http://soap.aum.client.cyneno.at", "getSVTs");
    private final static QName _GetSVTsResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "getSVTsResponse");
    private final static QName _MeldungenFuerSvPersonSuchen_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungenFuerSvPersonSuchen");
    private final static QName _MeldungenFuerSvPersonSuchenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "meldungenFuerSvPersonSuchenResponse");
    private final static QName _GetZusatzdiagnoseCodes_QNAME = new QName("http://soap.aum.client.cyneno.at", "getZusatzdiagnoseCodes");
    private final static QName _GetZusatzdiagnoseCodesResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "getZusatzdiagnoseCodesResponse");
    private final static QName _SelbstErstellteMeldungenSuchen_QNAME = new QName("http://soap.aum.client.cyneno.at", "selbstErstellteMeldungenSuchen");
    private final static QName _SelbstErstellteMeldungenSuchenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "selbstErstellteMeldungenSuchenResponse");
    private final static QName _GetRueckdatierungsgrundCodes_QNAME = new QName("http://soap.aum.client.cyneno.at", "getRueckdatierungsgrundCodes");
    private final static QName _GetRueckdatierungsgrundCodesResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "getRueckdatierungsgrundCodesResponse");
    private final static QName _DetailDatenAbfragen_QNAME = new QName("http://soap.aum.client.cyneno.at", "detailDatenAbfragen");
    private final static QName _DetailDatenAbfragenResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "detailDatenAbfragenResponse");
    private final static QName _GetDiagnoseCodeTyp_QNAME = new QName("http://soap.aum.client.cyneno.at", "getDiagnoseCodeTyp");
    private final static QName _GetDiagnoseCodeTypResponse_QNAME = new QName("http://soap.aum.client.cyneno.at", "getDiagnoseCodeTypResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _AumException_QNAME = new QName("http://exceptions.soap.aum.client.cyneno.at", "AumException");
    private final static QName _AumInvalidParameterException_QNAME = new QName("http://exceptions.soap.aum.client.cyneno.at", "AumInvalidParameterException");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.aum
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AccessExceptionContent }
     * 
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * Create an instance of {@link AnlegenAendernErgebnis }
     * 
     */
    public AnlegenAendernErgebnis createAnlegenAendernErgebnis() {
        return new AnlegenAendernErgebnis();
    }

    /**
     * Create an instance of {@link AuEndeBearbeiten }
     * 
     */
    public AuEndeBearbeiten createAuEndeBearbeiten() {
        return new AuEndeBearbeiten();
    }

    /**
     * Create an instance of {@link AuEndeBearbeitenResponse }
     * 
     */
    public AuEndeBearbeitenResponse createAuEndeBearbeitenResponse() {
        return new AuEndeBearbeitenResponse();
    }

    /**
     * Create an instance of {@link AufSuchergebnis }
     * 
     */
    public AufSuchergebnis createAufSuchergebnis() {
        return new AufSuchergebnis();
    }

    /**
     * Create an instance of {@link AufSvtProperty }
     * 
     */
    public AufSvtProperty createAufSvtProperty() {
        return new AufSvtProperty();
    }

    /**
     * Create an instance of {@link AumExceptionContent }
     * 
     */
    public AumExceptionContent createAumExceptionContent() {
        return new AumExceptionContent();
    }

    /**
     * Create an instance of {@link AumInvalidParameterExceptionContent }
     * 
     */
    public AumInvalidParameterExceptionContent createAumInvalidParameterExceptionContent() {
        return new AumInvalidParameterExceptionContent();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link BesondereArbeitsunfaehigkeitsursache }
     * 
     */
    public BesondereArbeitsunfaehigkeitsursache createBesondereArbeitsunfaehigkeitsursache() {
        return new BesondereArbeitsunfaehigkeitsursache();
    }

    /**
     * Create an instance of {@link DetailDatenAbfragen }
     * 
     */
    public DetailDatenAbfragen createDetailDatenAbfragen() {
        return new DetailDatenAbfragen();
    }

    /**
     * Create an instance of {@link DetailDatenAbfragenResponse }
     * 
     */
    public DetailDatenAbfragenResponse createDetailDatenAbfragenResponse() {
        return new DetailDatenAbfragenResponse();
    }

    /**
     * Create an instance of {@link DiagnoseCodeTyp }
     * 
     */
    public DiagnoseCodeTyp createDiagnoseCodeTyp() {
        return new DiagnoseCodeTyp();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link DownloadFormblatt }
     * 
     */
    public DownloadFormblatt createDownloadFormblatt() {
        return new DownloadFormblatt();
    }

    /**
     * Create an instance of {@link DownloadFormblattResponse }
     * 
     */
    public DownloadFormblattResponse createDownloadFormblattResponse() {
        return new DownloadFormblattResponse();
    }

    /**
     * Create an instance of {@link GetBesondereArbeitsunfaehigkeitsursacheCodes }
     * 
     */
    public GetBesondereArbeitsunfaehigkeitsursacheCodes createGetBesondereArbeitsunfaehigkeitsursacheCodes() {
        return new GetBesondereArbeitsunfaehigkeitsursacheCodes();
    }

    /**
     * Create an instance of {@link GetBesondereArbeitsunfaehigkeitsursacheCodesResponse }
     * 
     */
    public GetBesondereArbeitsunfaehigkeitsursacheCodesResponse createGetBesondereArbeitsunfaehigkeitsursacheCodesResponse() {
        return new GetBesondereArbeitsunfaehigkeitsursacheCodesResponse();
    }

    /**
     * Create an instance of {@link GetDiagnoseCodeTyp }
     * 
     */
    public GetDiagnoseCodeTyp createGetDiagnoseCodeTyp() {
        return new GetDiagnoseCodeTyp();
    }

    /**
     * Create an instance of {@link GetDiagnoseCodeTypResponse }
     * 
     */
    public GetDiagnoseCodeTypResponse createGetDiagnoseCodeTypResponse() {
        return new GetDiagnoseCodeTypResponse();
    }

    /**
     * Create an instance of {@link GetRueckdatierungsgrundCodes }
     * 
     */
    public GetRueckdatierungsgrundCodes createGetRueckdatierungsgrundCodes() {
        return new GetRueckdatierungsgrundCodes();
    }

    /**
     * Create an instance of {@link GetRueckdatierungsgrundCodesResponse }
     * 
     */
    public GetRueckdatierungsgrundCodesResponse createGetRueckdatierungsgrundCodesResponse() {
        return new GetRueckdatierungsgrundCodesResponse();
    }

    /**
     * Create an instance of {@link GetSVTs }
     * 
     */
    public GetSVTs createGetSVTs() {
        return new GetSVTs();
    }

    /**
     * Create an instance of {@link GetSVTsResponse }
     * 
     */
    public GetSVTsResponse createGetSVTsResponse() {
        return new GetSVTsResponse();
    }

    /**
     * Create an instance of {@link GetZusatzdiagnoseCodes }
     * 
     */
    public GetZusatzdiagnoseCodes createGetZusatzdiagnoseCodes() {
        return new GetZusatzdiagnoseCodes();
    }

    /**
     * Create an instance of {@link GetZusatzdiagnoseCodesResponse }
     * 
     */
    public GetZusatzdiagnoseCodesResponse createGetZusatzdiagnoseCodesResponse() {
        return new GetZusatzdiagnoseCodesResponse();
    }

    /**
     * Create an instance of {@link MeldungAendern }
     * 
     */
    public MeldungAendern createMeldungAendern() {
        return new MeldungAendern();
    }

    /**
     * Create an instance of {@link MeldungAendernResponse }
     * 
     */
    public MeldungAendernResponse createMeldungAendernResponse() {
        return new MeldungAendernResponse();
    }

    /**
     * Create an instance of {@link MeldungAnlegen }
     * 
     */
    public MeldungAnlegen createMeldungAnlegen() {
        return new MeldungAnlegen();
    }

    /**
     * Create an instance of {@link MeldungAnlegenResponse }
     * 
     */
    public MeldungAnlegenResponse createMeldungAnlegenResponse() {
        return new MeldungAnlegenResponse();
    }

    /**
     * Create an instance of {@link MeldungStornieren }
     * 
     */
    public MeldungStornieren createMeldungStornieren() {
        return new MeldungStornieren();
    }

    /**
     * Create an instance of {@link MeldungStornierenResponse }
     * 
     */
    public MeldungStornierenResponse createMeldungStornierenResponse() {
        return new MeldungStornierenResponse();
    }

    /**
     * Create an instance of {@link MeldungenFuerSvPersonSuchen }
     * 
     */
    public MeldungenFuerSvPersonSuchen createMeldungenFuerSvPersonSuchen() {
        return new MeldungenFuerSvPersonSuchen();
    }

    /**
     * Create an instance of {@link MeldungenFuerSvPersonSuchenResponse }
     * 
     */
    public MeldungenFuerSvPersonSuchenResponse createMeldungenFuerSvPersonSuchenResponse() {
        return new MeldungenFuerSvPersonSuchenResponse();
    }

    /**
     * Create an instance of {@link Meldungsdaten }
     * 
     */
    public Meldungsdaten createMeldungsdaten() {
        return new Meldungsdaten();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Quittung }
     * 
     */
    public Quittung createQuittung() {
        return new Quittung();
    }

    /**
     * Create an instance of {@link Rueckdatierungsgrund }
     * 
     */
    public Rueckdatierungsgrund createRueckdatierungsgrund() {
        return new Rueckdatierungsgrund();
    }

    /**
     * Create an instance of {@link SelbstErstellteMeldungenSuchen }
     * 
     */
    public SelbstErstellteMeldungenSuchen createSelbstErstellteMeldungenSuchen() {
        return new SelbstErstellteMeldungenSuchen();
    }

    /**
     * Create an instance of {@link SelbstErstellteMeldungenSuchenResponse }
     * 
     */
    public SelbstErstellteMeldungenSuchenResponse createSelbstErstellteMeldungenSuchenResponse() {
        return new SelbstErstellteMeldungenSuchenResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link Suchkriterien }
     * 
     */
    public Suchkriterien createSuchkriterien() {
        return new Suchkriterien();
    }

    /**
     * Create an instance of {@link SuchparameterSvPerson }
     * 
     */
    public SuchparameterSvPerson createSuchparameterSvPerson() {
        return new SuchparameterSvPerson();
    }

    /**
     * Create an instance of {@link Zusatzdiagnose }
     * 
     */
    public Zusatzdiagnose createZusatzdiagnose() {
        return new Zusatzdiagnose();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungAendern }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungAendern }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAendern")
    public JAXBElement<MeldungAendern> createMeldungAendern(MeldungAendern value) {
        return new JAXBElement<MeldungAendern>(_MeldungAendern_QNAME, MeldungAendern.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungAendernResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungAendernResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAendernResponse")
    public JAXBElement<MeldungAendernResponse> createMeldungAendernResponse(MeldungAendernResponse value) {
        return new JAXBElement<MeldungAendernResponse>(_MeldungAendernResponse_QNAME, MeldungAendernResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuEndeBearbeiten }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuEndeBearbeiten }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "auEndeBearbeiten")
    public JAXBElement<AuEndeBearbeiten> createAuEndeBearbeiten(AuEndeBearbeiten value) {
        return new JAXBElement<AuEndeBearbeiten>(_AuEndeBearbeiten_QNAME, AuEndeBearbeiten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuEndeBearbeitenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AuEndeBearbeitenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "auEndeBearbeitenResponse")
    public JAXBElement<AuEndeBearbeitenResponse> createAuEndeBearbeitenResponse(AuEndeBearbeitenResponse value) {
        return new JAXBElement<AuEndeBearbeitenResponse>(_AuEndeBearbeitenResponse_QNAME, AuEndeBearbeitenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFormblatt }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DownloadFormblatt }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "downloadFormblatt")
    public JAXBElement<DownloadFormblatt> createDownloadFormblatt(DownloadFormblatt value) {
        return new JAXBElement<DownloadFormblatt>(_DownloadFormblatt_QNAME, DownloadFormblatt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadFormblattResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DownloadFormblattResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "downloadFormblattResponse")
    public JAXBElement<DownloadFormblattResponse> createDownloadFormblattResponse(DownloadFormblattResponse value) {
        return new JAXBElement<DownloadFormblattResponse>(_DownloadFormblattResponse_QNAME, DownloadFormblattResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBesondereArbeitsunfaehigkeitsursacheCodes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBesondereArbeitsunfaehigkeitsursacheCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getBesondereArbeitsunfaehigkeitsursacheCodes")
    public JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodes> createGetBesondereArbeitsunfaehigkeitsursacheCodes(GetBesondereArbeitsunfaehigkeitsursacheCodes value) {
        return new JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodes>(_GetBesondereArbeitsunfaehigkeitsursacheCodes_QNAME, GetBesondereArbeitsunfaehigkeitsursacheCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBesondereArbeitsunfaehigkeitsursacheCodesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBesondereArbeitsunfaehigkeitsursacheCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getBesondereArbeitsunfaehigkeitsursacheCodesResponse")
    public JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodesResponse> createGetBesondereArbeitsunfaehigkeitsursacheCodesResponse(GetBesondereArbeitsunfaehigkeitsursacheCodesResponse value) {
        return new JAXBElement<GetBesondereArbeitsunfaehigkeitsursacheCodesResponse>(_GetBesondereArbeitsunfaehigkeitsursacheCodesResponse_QNAME, GetBesondereArbeitsunfaehigkeitsursacheCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungAnlegen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungAnlegen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAnlegen")
    public JAXBElement<MeldungAnlegen> createMeldungAnlegen(MeldungAnlegen value) {
        return new JAXBElement<MeldungAnlegen>(_MeldungAnlegen_QNAME, MeldungAnlegen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungAnlegenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungAnlegenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungAnlegenResponse")
    public JAXBElement<MeldungAnlegenResponse> createMeldungAnlegenResponse(MeldungAnlegenResponse value) {
        return new JAXBElement<MeldungAnlegenResponse>(_MeldungAnlegenResponse_QNAME, MeldungAnlegenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungStornieren }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungStornieren }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungStornieren")
    public JAXBElement<MeldungStornieren> createMeldungStornieren(MeldungStornieren value) {
        return new JAXBElement<MeldungStornieren>(_MeldungStornieren_QNAME, MeldungStornieren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungStornierenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungStornierenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungStornierenResponse")
    public JAXBElement<MeldungStornierenResponse> createMeldungStornierenResponse(MeldungStornierenResponse value) {
        return new JAXBElement<MeldungStornierenResponse>(_MeldungStornierenResponse_QNAME, MeldungStornierenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSVTs }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSVTs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getSVTs")
    public JAXBElement<GetSVTs> createGetSVTs(GetSVTs value) {
        return new JAXBElement<GetSVTs>(_GetSVTs_QNAME, GetSVTs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSVTsResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSVTsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getSVTsResponse")
    public JAXBElement<GetSVTsResponse> createGetSVTsResponse(GetSVTsResponse value) {
        return new JAXBElement<GetSVTsResponse>(_GetSVTsResponse_QNAME, GetSVTsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungenFuerSvPersonSuchen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungenFuerSvPersonSuchen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungenFuerSvPersonSuchen")
    public JAXBElement<MeldungenFuerSvPersonSuchen> createMeldungenFuerSvPersonSuchen(MeldungenFuerSvPersonSuchen value) {
        return new JAXBElement<MeldungenFuerSvPersonSuchen>(_MeldungenFuerSvPersonSuchen_QNAME, MeldungenFuerSvPersonSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeldungenFuerSvPersonSuchenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeldungenFuerSvPersonSuchenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "meldungenFuerSvPersonSuchenResponse")
    public JAXBElement<MeldungenFuerSvPersonSuchenResponse> createMeldungenFuerSvPersonSuchenResponse(MeldungenFuerSvPersonSuchenResponse value) {
        return new JAXBElement<MeldungenFuerSvPersonSuchenResponse>(_MeldungenFuerSvPersonSuchenResponse_QNAME, MeldungenFuerSvPersonSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZusatzdiagnoseCodes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetZusatzdiagnoseCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getZusatzdiagnoseCodes")
    public JAXBElement<GetZusatzdiagnoseCodes> createGetZusatzdiagnoseCodes(GetZusatzdiagnoseCodes value) {
        return new JAXBElement<GetZusatzdiagnoseCodes>(_GetZusatzdiagnoseCodes_QNAME, GetZusatzdiagnoseCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZusatzdiagnoseCodesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetZusatzdiagnoseCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getZusatzdiagnoseCodesResponse")
    public JAXBElement<GetZusatzdiagnoseCodesResponse> createGetZusatzdiagnoseCodesResponse(GetZusatzdiagnoseCodesResponse value) {
        return new JAXBElement<GetZusatzdiagnoseCodesResponse>(_GetZusatzdiagnoseCodesResponse_QNAME, GetZusatzdiagnoseCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbstErstellteMeldungenSuchen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SelbstErstellteMeldungenSuchen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "selbstErstellteMeldungenSuchen")
    public JAXBElement<SelbstErstellteMeldungenSuchen> createSelbstErstellteMeldungenSuchen(SelbstErstellteMeldungenSuchen value) {
        return new JAXBElement<SelbstErstellteMeldungenSuchen>(_SelbstErstellteMeldungenSuchen_QNAME, SelbstErstellteMeldungenSuchen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelbstErstellteMeldungenSuchenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SelbstErstellteMeldungenSuchenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "selbstErstellteMeldungenSuchenResponse")
    public JAXBElement<SelbstErstellteMeldungenSuchenResponse> createSelbstErstellteMeldungenSuchenResponse(SelbstErstellteMeldungenSuchenResponse value) {
        return new JAXBElement<SelbstErstellteMeldungenSuchenResponse>(_SelbstErstellteMeldungenSuchenResponse_QNAME, SelbstErstellteMeldungenSuchenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRueckdatierungsgrundCodes }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRueckdatierungsgrundCodes }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getRueckdatierungsgrundCodes")
    public JAXBElement<GetRueckdatierungsgrundCodes> createGetRueckdatierungsgrundCodes(GetRueckdatierungsgrundCodes value) {
        return new JAXBElement<GetRueckdatierungsgrundCodes>(_GetRueckdatierungsgrundCodes_QNAME, GetRueckdatierungsgrundCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRueckdatierungsgrundCodesResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRueckdatierungsgrundCodesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getRueckdatierungsgrundCodesResponse")
    public JAXBElement<GetRueckdatierungsgrundCodesResponse> createGetRueckdatierungsgrundCodesResponse(GetRueckdatierungsgrundCodesResponse value) {
        return new JAXBElement<GetRueckdatierungsgrundCodesResponse>(_GetRueckdatierungsgrundCodesResponse_QNAME, GetRueckdatierungsgrundCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailDatenAbfragen }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DetailDatenAbfragen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "detailDatenAbfragen")
    public JAXBElement<DetailDatenAbfragen> createDetailDatenAbfragen(DetailDatenAbfragen value) {
        return new JAXBElement<DetailDatenAbfragen>(_DetailDatenAbfragen_QNAME, DetailDatenAbfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DetailDatenAbfragenResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DetailDatenAbfragenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "detailDatenAbfragenResponse")
    public JAXBElement<DetailDatenAbfragenResponse> createDetailDatenAbfragenResponse(DetailDatenAbfragenResponse value) {
        return new JAXBElement<DetailDatenAbfragenResponse>(_DetailDatenAbfragenResponse_QNAME, DetailDatenAbfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnoseCodeTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDiagnoseCodeTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getDiagnoseCodeTyp")
    public JAXBElement<GetDiagnoseCodeTyp> createGetDiagnoseCodeTyp(GetDiagnoseCodeTyp value) {
        return new JAXBElement<GetDiagnoseCodeTyp>(_GetDiagnoseCodeTyp_QNAME, GetDiagnoseCodeTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnoseCodeTypResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDiagnoseCodeTypResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.aum.client.cyneno.at", name = "getDiagnoseCodeTypResponse")
    public JAXBElement<GetDiagnoseCodeTypResponse> createGetDiagnoseCodeTypResponse(GetDiagnoseCodeTypResponse value) {
        return new JAXBElement<GetDiagnoseCodeTypResponse>(_GetDiagnoseCodeTypResponse_QNAME, GetDiagnoseCodeTypResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AumExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AumExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.aum.client.cyneno.at", name = "AumException")
    public JAXBElement<AumExceptionContent> createAumException(AumExceptionContent value) {
        return new JAXBElement<AumExceptionContent>(_AumException_QNAME, AumExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AumInvalidParameterExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AumInvalidParameterExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.aum.client.cyneno.at", name = "AumInvalidParameterException")
    public JAXBElement<AumInvalidParameterExceptionContent> createAumInvalidParameterException(AumInvalidParameterExceptionContent value) {
        return new JAXBElement<AumInvalidParameterExceptionContent>(_AumInvalidParameterException_QNAME, AumInvalidParameterExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

}
