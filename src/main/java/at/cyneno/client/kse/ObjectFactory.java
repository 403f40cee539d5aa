package at.cyneno.client.kse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the at.cyneno.client.kse package. 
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

    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _AendernKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "aendernKonsultation");
    private final static QName _AendernKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "aendernKonsultationResponse");
    private final static QName _DeleteKonsultationsdatenAnfrage_QNAME = new QName("http://soap.kse.client.cyneno.at", "deleteKonsultationsdatenAnfrage");
    private final static QName _DeleteKonsultationsdatenAnfrageResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "deleteKonsultationsdatenAnfrageResponse");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _DoKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "doKonsultation");
    private final static QName _DoKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "doKonsultationResponse");
    private final static QName _DownloadKonsultationsdaten_QNAME = new QName("http://soap.kse.client.cyneno.at", "downloadKonsultationsdaten");
    private final static QName _DownloadKonsultationsdatenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "downloadKonsultationsdatenResponse");
    private final static QName _GetErstkonsultationen_QNAME = new QName("http://soap.kse.client.cyneno.at", "getErstkonsultationen");
    private final static QName _GetErstkonsultationenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getErstkonsultationenResponse");
    private final static QName _GetKonsultationsdaten_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdaten");
    private final static QName _GetKonsultationsdatenAnfragen_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenAnfragen");
    private final static QName _GetKonsultationsdatenAnfragenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenAnfragenResponse");
    private final static QName _GetKonsultationsdatenByIds_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenByIds");
    private final static QName _GetKonsultationsdatenByIdsResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenByIdsResponse");
    private final static QName _GetKonsultationsdatenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getKonsultationsdatenResponse");
    private final static QName _GetLimit_QNAME = new QName("http://soap.kse.client.cyneno.at", "getLimit");
    private final static QName _GetLimitResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "getLimitResponse");
    private final static QName _InvalidParameterException_QNAME = new QName("http://exceptions.soap.kse.client.cyneno.at", "InvalidParameterException");
    private final static QName _KseException_QNAME = new QName("http://exceptions.soap.kse.client.cyneno.at", "KseException");
    private final static QName _NachsignierenKonsultationen_QNAME = new QName("http://soap.kse.client.cyneno.at", "nachsignierenKonsultationen");
    private final static QName _NachsignierenKonsultationenResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "nachsignierenKonsultationenResponse");
    private final static QName _PatientServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "PatientServiceException");
    private final static QName _SendKonsultationsdatenAnfrage_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendKonsultationsdatenAnfrage");
    private final static QName _SendKonsultationsdatenAnfrageResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendKonsultationsdatenAnfrageResponse");
    private final static QName _SendZusatzinformationsAntwort_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendZusatzinformationsAntwort");
    private final static QName _SendZusatzinformationsAntwortResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "sendZusatzinformationsAntwortResponse");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _StornierenKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "stornierenKonsultation");
    private final static QName _StornierenKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "stornierenKonsultationResponse");
    private final static QName _WiederinkraftsetzenKonsultation_QNAME = new QName("http://soap.kse.client.cyneno.at", "wiederinkraftsetzenKonsultation");
    private final static QName _WiederinkraftsetzenKonsultationResponse_QNAME = new QName("http://soap.kse.client.cyneno.at", "wiederinkraftsetzenKonsultationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.kse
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
     * Create an instance of {@link AendernKonsultation }
     * 
     */
    public AendernKonsultation createAendernKonsultation() {
        return new AendernKonsultation();
    }

    /**
     * Create an instance of {@link AendernKonsultationResponse }
     * 
     */
    public AendernKonsultationResponse createAendernKonsultationResponse() {
        return new AendernKonsultationResponse();
    }

    /**
     * Create an instance of {@link Anspruch }
     * 
     */
    public Anspruch createAnspruch() {
        return new Anspruch();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link DeleteKonsultationsdatenAnfrage }
     * 
     */
    public DeleteKonsultationsdatenAnfrage createDeleteKonsultationsdatenAnfrage() {
        return new DeleteKonsultationsdatenAnfrage();
    }

    /**
     * Create an instance of {@link DeleteKonsultationsdatenAnfrageResponse }
     * 
     */
    public DeleteKonsultationsdatenAnfrageResponse createDeleteKonsultationsdatenAnfrageResponse() {
        return new DeleteKonsultationsdatenAnfrageResponse();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link DoKonsultation }
     * 
     */
    public DoKonsultation createDoKonsultation() {
        return new DoKonsultation();
    }

    /**
     * Create an instance of {@link DoKonsultationResponse }
     * 
     */
    public DoKonsultationResponse createDoKonsultationResponse() {
        return new DoKonsultationResponse();
    }

    /**
     * Create an instance of {@link DownloadKonsultationsdaten }
     * 
     */
    public DownloadKonsultationsdaten createDownloadKonsultationsdaten() {
        return new DownloadKonsultationsdaten();
    }

    /**
     * Create an instance of {@link DownloadKonsultationsdatenResponse }
     * 
     */
    public DownloadKonsultationsdatenResponse createDownloadKonsultationsdatenResponse() {
        return new DownloadKonsultationsdatenResponse();
    }

    /**
     * Create an instance of {@link ErgebnisKonsultation }
     * 
     */
    public ErgebnisKonsultation createErgebnisKonsultation() {
        return new ErgebnisKonsultation();
    }

    /**
     * Create an instance of {@link ErgebnisKonsultationFoto }
     * 
     */
    public ErgebnisKonsultationFoto createErgebnisKonsultationFoto() {
        return new ErgebnisKonsultationFoto();
    }

    /**
     * Create an instance of {@link ErsatzbelegInfo }
     * 
     */
    public ErsatzbelegInfo createErsatzbelegInfo() {
        return new ErsatzbelegInfo();
    }

    /**
     * Create an instance of {@link Erstkonsultationsdaten }
     * 
     */
    public Erstkonsultationsdaten createErstkonsultationsdaten() {
        return new Erstkonsultationsdaten();
    }

    /**
     * Create an instance of {@link GetErstkonsultationen }
     * 
     */
    public GetErstkonsultationen createGetErstkonsultationen() {
        return new GetErstkonsultationen();
    }

    /**
     * Create an instance of {@link GetErstkonsultationenResponse }
     * 
     */
    public GetErstkonsultationenResponse createGetErstkonsultationenResponse() {
        return new GetErstkonsultationenResponse();
    }

    /**
     * Create an instance of {@link GetKonsultationsdaten }
     * 
     */
    public GetKonsultationsdaten createGetKonsultationsdaten() {
        return new GetKonsultationsdaten();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenAnfragen }
     * 
     */
    public GetKonsultationsdatenAnfragen createGetKonsultationsdatenAnfragen() {
        return new GetKonsultationsdatenAnfragen();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenAnfragenResponse }
     * 
     */
    public GetKonsultationsdatenAnfragenResponse createGetKonsultationsdatenAnfragenResponse() {
        return new GetKonsultationsdatenAnfragenResponse();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenByIds }
     * 
     */
    public GetKonsultationsdatenByIds createGetKonsultationsdatenByIds() {
        return new GetKonsultationsdatenByIds();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenByIdsResponse }
     * 
     */
    public GetKonsultationsdatenByIdsResponse createGetKonsultationsdatenByIdsResponse() {
        return new GetKonsultationsdatenByIdsResponse();
    }

    /**
     * Create an instance of {@link GetKonsultationsdatenResponse }
     * 
     */
    public GetKonsultationsdatenResponse createGetKonsultationsdatenResponse() {
        return new GetKonsultationsdatenResponse();
    }

    /**
     * Create an instance of {@link GetLimit }
     * 
     */
    public GetLimit createGetLimit() {
        return new GetLimit();
    }

    /**
     * Create an instance of {@link GetLimitResponse }
     * 
     */
    public GetLimitResponse createGetLimitResponse() {
        return new GetLimitResponse();
    }

    /**
     * Create an instance of {@link InvalidParameterExceptionContent }
     * 
     */
    public InvalidParameterExceptionContent createInvalidParameterExceptionContent() {
        return new InvalidParameterExceptionContent();
    }

    /**
     * Create an instance of {@link KonsultationdatenAnfrage }
     * 
     */
    public KonsultationdatenAnfrage createKonsultationdatenAnfrage() {
        return new KonsultationdatenAnfrage();
    }

    /**
     * Create an instance of {@link KonsultationsBeleg }
     * 
     */
    public KonsultationsBeleg createKonsultationsBeleg() {
        return new KonsultationsBeleg();
    }

    /**
     * Create an instance of {@link Konsultationsdaten }
     * 
     */
    public Konsultationsdaten createKonsultationsdaten() {
        return new Konsultationsdaten();
    }

    /**
     * Create an instance of {@link KonsultationsdatenSuchergebnis }
     * 
     */
    public KonsultationsdatenSuchergebnis createKonsultationsdatenSuchergebnis() {
        return new KonsultationsdatenSuchergebnis();
    }

    /**
     * Create an instance of {@link KseExceptionContent }
     * 
     */
    public KseExceptionContent createKseExceptionContent() {
        return new KseExceptionContent();
    }

    /**
     * Create an instance of {@link Limit }
     * 
     */
    public Limit createLimit() {
        return new Limit();
    }

    /**
     * Create an instance of {@link LimitKonfig }
     * 
     */
    public LimitKonfig createLimitKonfig() {
        return new LimitKonfig();
    }

    /**
     * Create an instance of {@link LimitValue }
     * 
     */
    public LimitValue createLimitValue() {
        return new LimitValue();
    }

    /**
     * Create an instance of {@link NachsignierenKonsultationen }
     * 
     */
    public NachsignierenKonsultationen createNachsignierenKonsultationen() {
        return new NachsignierenKonsultationen();
    }

    /**
     * Create an instance of {@link NachsignierenKonsultationenResponse }
     * 
     */
    public NachsignierenKonsultationenResponse createNachsignierenKonsultationenResponse() {
        return new NachsignierenKonsultationenResponse();
    }

    /**
     * Create an instance of {@link PatientServiceExceptionContent }
     * 
     */
    public PatientServiceExceptionContent createPatientServiceExceptionContent() {
        return new PatientServiceExceptionContent();
    }

    /**
     * Create an instance of {@link SendKonsultationsdatenAnfrage }
     * 
     */
    public SendKonsultationsdatenAnfrage createSendKonsultationsdatenAnfrage() {
        return new SendKonsultationsdatenAnfrage();
    }

    /**
     * Create an instance of {@link SendKonsultationsdatenAnfrageResponse }
     * 
     */
    public SendKonsultationsdatenAnfrageResponse createSendKonsultationsdatenAnfrageResponse() {
        return new SendKonsultationsdatenAnfrageResponse();
    }

    /**
     * Create an instance of {@link SendZusatzinformationsAntwort }
     * 
     */
    public SendZusatzinformationsAntwort createSendZusatzinformationsAntwort() {
        return new SendZusatzinformationsAntwort();
    }

    /**
     * Create an instance of {@link SendZusatzinformationsAntwortResponse }
     * 
     */
    public SendZusatzinformationsAntwortResponse createSendZusatzinformationsAntwortResponse() {
        return new SendZusatzinformationsAntwortResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link StornierenKonsultation }
     * 
     */
    public StornierenKonsultation createStornierenKonsultation() {
        return new StornierenKonsultation();
    }

    /**
     * Create an instance of {@link StornierenKonsultationResponse }
     * 
     */
    public StornierenKonsultationResponse createStornierenKonsultationResponse() {
        return new StornierenKonsultationResponse();
    }

    /**
     * Create an instance of {@link SuchFilter }
     * 
     */
    public SuchFilter createSuchFilter() {
        return new SuchFilter();
    }

    /**
     * Create an instance of {@link SvPersonV2 }
     * 
     */
    public SvPersonV2 createSvPersonV2() {
        return new SvPersonV2();
    }

    /**
     * Create an instance of {@link WiederinkraftsetzenKonsultation }
     * 
     */
    public WiederinkraftsetzenKonsultation createWiederinkraftsetzenKonsultation() {
        return new WiederinkraftsetzenKonsultation();
    }

    /**
     * Create an instance of {@link WiederinkraftsetzenKonsultationResponse }
     * 
     */
    public WiederinkraftsetzenKonsultationResponse createWiederinkraftsetzenKonsultationResponse() {
        return new WiederinkraftsetzenKonsultationResponse();
    }

    /**
     * Create an instance of {@link Zusatzinformation }
     * 
     */
    public Zusatzinformation createZusatzinformation() {
        return new Zusatzinformation();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AendernKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "aendernKonsultation")
    public JAXBElement<AendernKonsultation> createAendernKonsultation(AendernKonsultation value) {
        return new JAXBElement<AendernKonsultation>(_AendernKonsultation_QNAME, AendernKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AendernKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "aendernKonsultationResponse")
    public JAXBElement<AendernKonsultationResponse> createAendernKonsultationResponse(AendernKonsultationResponse value) {
        return new JAXBElement<AendernKonsultationResponse>(_AendernKonsultationResponse_QNAME, AendernKonsultationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKonsultationsdatenAnfrage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "deleteKonsultationsdatenAnfrage")
    public JAXBElement<DeleteKonsultationsdatenAnfrage> createDeleteKonsultationsdatenAnfrage(DeleteKonsultationsdatenAnfrage value) {
        return new JAXBElement<DeleteKonsultationsdatenAnfrage>(_DeleteKonsultationsdatenAnfrage_QNAME, DeleteKonsultationsdatenAnfrage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteKonsultationsdatenAnfrageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "deleteKonsultationsdatenAnfrageResponse")
    public JAXBElement<DeleteKonsultationsdatenAnfrageResponse> createDeleteKonsultationsdatenAnfrageResponse(DeleteKonsultationsdatenAnfrageResponse value) {
        return new JAXBElement<DeleteKonsultationsdatenAnfrageResponse>(_DeleteKonsultationsdatenAnfrageResponse_QNAME, DeleteKonsultationsdatenAnfrageResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DoKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "doKonsultation")
    public JAXBElement<DoKonsultation> createDoKonsultation(DoKonsultation value) {
        return new JAXBElement<DoKonsultation>(_DoKonsultation_QNAME, DoKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "doKonsultationResponse")
    public JAXBElement<DoKonsultationResponse> createDoKonsultationResponse(DoKonsultationResponse value) {
        return new JAXBElement<DoKonsultationResponse>(_DoKonsultationResponse_QNAME, DoKonsultationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadKonsultationsdaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "downloadKonsultationsdaten")
    public JAXBElement<DownloadKonsultationsdaten> createDownloadKonsultationsdaten(DownloadKonsultationsdaten value) {
        return new JAXBElement<DownloadKonsultationsdaten>(_DownloadKonsultationsdaten_QNAME, DownloadKonsultationsdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadKonsultationsdatenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "downloadKonsultationsdatenResponse")
    public JAXBElement<DownloadKonsultationsdatenResponse> createDownloadKonsultationsdatenResponse(DownloadKonsultationsdatenResponse value) {
        return new JAXBElement<DownloadKonsultationsdatenResponse>(_DownloadKonsultationsdatenResponse_QNAME, DownloadKonsultationsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErstkonsultationen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getErstkonsultationen")
    public JAXBElement<GetErstkonsultationen> createGetErstkonsultationen(GetErstkonsultationen value) {
        return new JAXBElement<GetErstkonsultationen>(_GetErstkonsultationen_QNAME, GetErstkonsultationen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetErstkonsultationenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getErstkonsultationenResponse")
    public JAXBElement<GetErstkonsultationenResponse> createGetErstkonsultationenResponse(GetErstkonsultationenResponse value) {
        return new JAXBElement<GetErstkonsultationenResponse>(_GetErstkonsultationenResponse_QNAME, GetErstkonsultationenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdaten")
    public JAXBElement<GetKonsultationsdaten> createGetKonsultationsdaten(GetKonsultationsdaten value) {
        return new JAXBElement<GetKonsultationsdaten>(_GetKonsultationsdaten_QNAME, GetKonsultationsdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenAnfragen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenAnfragen")
    public JAXBElement<GetKonsultationsdatenAnfragen> createGetKonsultationsdatenAnfragen(GetKonsultationsdatenAnfragen value) {
        return new JAXBElement<GetKonsultationsdatenAnfragen>(_GetKonsultationsdatenAnfragen_QNAME, GetKonsultationsdatenAnfragen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenAnfragenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenAnfragenResponse")
    public JAXBElement<GetKonsultationsdatenAnfragenResponse> createGetKonsultationsdatenAnfragenResponse(GetKonsultationsdatenAnfragenResponse value) {
        return new JAXBElement<GetKonsultationsdatenAnfragenResponse>(_GetKonsultationsdatenAnfragenResponse_QNAME, GetKonsultationsdatenAnfragenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenByIds }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenByIds")
    public JAXBElement<GetKonsultationsdatenByIds> createGetKonsultationsdatenByIds(GetKonsultationsdatenByIds value) {
        return new JAXBElement<GetKonsultationsdatenByIds>(_GetKonsultationsdatenByIds_QNAME, GetKonsultationsdatenByIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenByIdsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenByIdsResponse")
    public JAXBElement<GetKonsultationsdatenByIdsResponse> createGetKonsultationsdatenByIdsResponse(GetKonsultationsdatenByIdsResponse value) {
        return new JAXBElement<GetKonsultationsdatenByIdsResponse>(_GetKonsultationsdatenByIdsResponse_QNAME, GetKonsultationsdatenByIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKonsultationsdatenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getKonsultationsdatenResponse")
    public JAXBElement<GetKonsultationsdatenResponse> createGetKonsultationsdatenResponse(GetKonsultationsdatenResponse value) {
        return new JAXBElement<GetKonsultationsdatenResponse>(_GetKonsultationsdatenResponse_QNAME, GetKonsultationsdatenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getLimit")
    public JAXBElement<GetLimit> createGetLimit(GetLimit value) {
        return new JAXBElement<GetLimit>(_GetLimit_QNAME, GetLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLimitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "getLimitResponse")
    public JAXBElement<GetLimitResponse> createGetLimitResponse(GetLimitResponse value) {
        return new JAXBElement<GetLimitResponse>(_GetLimitResponse_QNAME, GetLimitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidParameterExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.kse.client.cyneno.at", name = "InvalidParameterException")
    public JAXBElement<InvalidParameterExceptionContent> createInvalidParameterException(InvalidParameterExceptionContent value) {
        return new JAXBElement<InvalidParameterExceptionContent>(_InvalidParameterException_QNAME, InvalidParameterExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KseExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.kse.client.cyneno.at", name = "KseException")
    public JAXBElement<KseExceptionContent> createKseException(KseExceptionContent value) {
        return new JAXBElement<KseExceptionContent>(_KseException_QNAME, KseExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachsignierenKonsultationen }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "nachsignierenKonsultationen")
    public JAXBElement<NachsignierenKonsultationen> createNachsignierenKonsultationen(NachsignierenKonsultationen value) {
        return new JAXBElement<NachsignierenKonsultationen>(_NachsignierenKonsultationen_QNAME, NachsignierenKonsultationen.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachsignierenKonsultationenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "nachsignierenKonsultationenResponse")
    public JAXBElement<NachsignierenKonsultationenResponse> createNachsignierenKonsultationenResponse(NachsignierenKonsultationenResponse value) {
        return new JAXBElement<NachsignierenKonsultationenResponse>(_NachsignierenKonsultationenResponse_QNAME, NachsignierenKonsultationenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatientServiceExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "PatientServiceException")
    public JAXBElement<PatientServiceExceptionContent> createPatientServiceException(PatientServiceExceptionContent value) {
        return new JAXBElement<PatientServiceExceptionContent>(_PatientServiceException_QNAME, PatientServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendKonsultationsdatenAnfrage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendKonsultationsdatenAnfrage")
    public JAXBElement<SendKonsultationsdatenAnfrage> createSendKonsultationsdatenAnfrage(SendKonsultationsdatenAnfrage value) {
        return new JAXBElement<SendKonsultationsdatenAnfrage>(_SendKonsultationsdatenAnfrage_QNAME, SendKonsultationsdatenAnfrage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendKonsultationsdatenAnfrageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendKonsultationsdatenAnfrageResponse")
    public JAXBElement<SendKonsultationsdatenAnfrageResponse> createSendKonsultationsdatenAnfrageResponse(SendKonsultationsdatenAnfrageResponse value) {
        return new JAXBElement<SendKonsultationsdatenAnfrageResponse>(_SendKonsultationsdatenAnfrageResponse_QNAME, SendKonsultationsdatenAnfrageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendZusatzinformationsAntwort }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendZusatzinformationsAntwort")
    public JAXBElement<SendZusatzinformationsAntwort> createSendZusatzinformationsAntwort(SendZusatzinformationsAntwort value) {
        return new JAXBElement<SendZusatzinformationsAntwort>(_SendZusatzinformationsAntwort_QNAME, SendZusatzinformationsAntwort.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendZusatzinformationsAntwortResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "sendZusatzinformationsAntwortResponse")
    public JAXBElement<SendZusatzinformationsAntwortResponse> createSendZusatzinformationsAntwortResponse(SendZusatzinformationsAntwortResponse value) {
        return new JAXBElement<SendZusatzinformationsAntwortResponse>(_SendZusatzinformationsAntwortResponse_QNAME, SendZusatzinformationsAntwortResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link StornierenKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "stornierenKonsultation")
    public JAXBElement<StornierenKonsultation> createStornierenKonsultation(StornierenKonsultation value) {
        return new JAXBElement<StornierenKonsultation>(_StornierenKonsultation_QNAME, StornierenKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StornierenKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "stornierenKonsultationResponse")
    public JAXBElement<StornierenKonsultationResponse> createStornierenKonsultationResponse(StornierenKonsultationResponse value) {
        return new JAXBElement<StornierenKonsultationResponse>(_StornierenKonsultationResponse_QNAME, StornierenKonsultationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiederinkraftsetzenKonsultation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "wiederinkraftsetzenKonsultation")
    public JAXBElement<WiederinkraftsetzenKonsultation> createWiederinkraftsetzenKonsultation(WiederinkraftsetzenKonsultation value) {
        return new JAXBElement<WiederinkraftsetzenKonsultation>(_WiederinkraftsetzenKonsultation_QNAME, WiederinkraftsetzenKonsultation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiederinkraftsetzenKonsultationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.kse.client.cyneno.at", name = "wiederinkraftsetzenKonsultationResponse")
    public JAXBElement<WiederinkraftsetzenKonsultationResponse> createWiederinkraftsetzenKonsultationResponse(WiederinkraftsetzenKonsultationResponse value) {
        return new JAXBElement<WiederinkraftsetzenKonsultationResponse>(_WiederinkraftsetzenKonsultationResponse_QNAME, WiederinkraftsetzenKonsultationResponse.class, null, value);
    }

}
