/*
 * JAXB registry for the dbas SOAP client that builds the request, response, fault and nested data
 * objects the marshaller needs. A JAXBContext built from this package or class reads the
 * annotations here to learn which classes exist and which global XML elements map to which payload
 * types. The no-argument methods create empty bean instances for JAXB and callers to fill in,
 * while the one-argument methods wrap a filled payload in a JAXBElement carrying its element name.
 * Each element method takes its name from one of the static QName constants, so the constants and
 * the annotations must agree.
 */
package at.cyneno.client.dbas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DbasInvalidParameterException_QNAME = new QName("http://exceptions.soap.dbas.client.cyneno.at", "DbasInvalidParameterException");
    /**
     * Operation elements use lower-camel local names in the operation namespace and come in
     * request/response pairs, such as searchQuittungen and searchQuittungenResponse, each pair
     * having one constant and one factory method per side.
     */
    private final static QName _SearchQuittungen_QNAME = new QName("http://soap.dbas.client.cyneno.at", "searchQuittungen");
    private final static QName _CreateDatenblattDmpDm2_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattDmpDm2");
    private final static QName _CreateDatenblattQZKoloskopie_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattQZKoloskopie");
    private final static QName _DbasException_QNAME = new QName("http://exceptions.soap.dbas.client.cyneno.at", "DbasException");
    private final static QName _CreateDatenblattKoloskopie_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattKoloskopie");
    private final static QName _CreateDatenblattQZKoloskopieResponse_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattQZKoloskopieResponse");
    /**
     * Dialog, access and service faults use a base exceptions namespace, separate from the dbas
     * exceptions namespace of the Dbas faults above, so two elements can share a local name style
     * yet stay distinct by namespace.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _CreateDatenblattAllgemeinesProgrammResponse_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattAllgemeinesProgrammResponse");
    private final static QName _CreateDatenblattPapAbstrich_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattPapAbstrich");
    private final static QName _DbasEncryptionException_QNAME = new QName("http://exceptions.soap.dbas.client.cyneno.at", "DbasEncryptionException");
    private final static QName _SearchQuittungenResponse_QNAME = new QName("http://soap.dbas.client.cyneno.at", "searchQuittungenResponse");
    private final static QName _CreateDatenblattPapAbstrichResponse_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattPapAbstrichResponse");
    private final static QName _CreateDatenblattAllgemeinesProgramm_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattAllgemeinesProgramm");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _SearchKonsultationData_QNAME = new QName("http://soap.dbas.client.cyneno.at", "searchKonsultationData");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _CreateDatenblattKoloskopieResponse_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattKoloskopieResponse");
    private final static QName _CreateDatenblattDmpDm2Response_QNAME = new QName("http://soap.dbas.client.cyneno.at", "createDatenblattDmpDm2Response");
    private final static QName _SearchKonsultationDataResponse_QNAME = new QName("http://soap.dbas.client.cyneno.at", "searchKonsultationDataResponse");
    private final static QName _SearchDmpData_QNAME = new QName("http://soap.dbas.client.cyneno.at", "searchDmpData");
    private final static QName _SearchDmpDataResponse_QNAME = new QName("http://soap.dbas.client.cyneno.at", "searchDmpDataResponse");
    
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry itself; it holds no
     * state, so one instance is as good as another.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a fresh instance with default field values and keeps no
     * reference to it; the order of these methods carries no meaning, and adding a generated type
     * needs a matching method here for JAXB to find it through the registry.
     */
    public SearchQuittungenResponse createSearchQuittungenResponse() {
        return new SearchQuittungenResponse();
    }

    public DatenblattDmpDm2 createDatenblattDmpDm2() {
        return new DatenblattDmpDm2();
    }

    /**
     * KonsultationInfo, like several data types here, gets only a bean factory and no element
     * declaration, so as far as this registry goes it appears only nested inside other elements,
     * never as a top-level message.
     */
    public KonsultationInfo createKonsultationInfo() {
        return new KonsultationInfo();
    }

    public Betreuung createBetreuung() {
        return new Betreuung();
    }

    public CreateDatenblattQZKoloskopie createCreateDatenblattQZKoloskopie() {
        return new CreateDatenblattQZKoloskopie();
    }

    public CreateDatenblattAllgemeinesProgramm createCreateDatenblattAllgemeinesProgramm() {
        return new CreateDatenblattAllgemeinesProgramm();
    }

    /**
     * The exception content classes are the payload types of the fault elements; they are created
     * empty here and wrapped by the matching element factory, such as the one that names them
     * DbasInvalidParameterException.
     */
    public DbasInvalidParameterExceptionContent createDbasInvalidParameterExceptionContent() {
        return new DbasInvalidParameterExceptionContent();
    }

    public PatientInfo createPatientInfo() {
        return new PatientInfo();
    }

    public CreateDatenblattKoloskopie createCreateDatenblattKoloskopie() {
        return new CreateDatenblattKoloskopie();
    }

    public DmpData createDmpData() {
        return new DmpData();
    }

    public DbasExceptionContent createDbasExceptionContent() {
        return new DbasExceptionContent();
    }

    public CreateDatenblattPapAbstrich createCreateDatenblattPapAbstrich() {
        return new CreateDatenblattPapAbstrich();
    }

    public SearchKonsultationDataResponse createSearchKonsultationDataResponse() {
        return new SearchKonsultationDataResponse();
    }

    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * HexBinary and Base64Binary have no element declared here, so they are reachable only as
     * field values inside other generated types.
     */
    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public CreateDatenblattAllgemeinesProgrammResponse createCreateDatenblattAllgemeinesProgrammResponse() {
        return new CreateDatenblattAllgemeinesProgrammResponse();
    }

    public SearchDmpData createSearchDmpData() {
        return new SearchDmpData();
    }

    public DatenblattAllgemeinesProgramm createDatenblattAllgemeinesProgramm() {
        return new DatenblattAllgemeinesProgramm();
    }

    public CreateDatenblattQZKoloskopieResponse createCreateDatenblattQZKoloskopieResponse() {
        return new CreateDatenblattQZKoloskopieResponse();
    }

    /**
     * Quittung is likewise only built as a bean; it is filled by unmarshalling a search response
     * rather than sent on its own.
     */
    public Quittung createQuittung() {
        return new Quittung();
    }

    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    public SearchQuittungen createSearchQuittungen() {
        return new SearchQuittungen();
    }

    public DatenblattKoloskopie createDatenblattKoloskopie() {
        return new DatenblattKoloskopie();
    }

    /**
     * CreateDatenblattErgebnis has a bean factory but no element of its own, unlike the
     * CreateDatenblatt request and response types that each also get an element factory below.
     */
    public CreateDatenblattErgebnis createCreateDatenblattErgebnis() {
        return new CreateDatenblattErgebnis();
    }

    public DbasEncryptionExceptionContent createDbasEncryptionExceptionContent() {
        return new DbasEncryptionExceptionContent();
    }

    public QuittungSearchCriteria createQuittungSearchCriteria() {
        return new QuittungSearchCriteria();
    }

    public CreateDatenblattDmpDm2 createCreateDatenblattDmpDm2() {
        return new CreateDatenblattDmpDm2();
    }

    public SearchKonsultationData createSearchKonsultationData() {
        return new SearchKonsultationData();
    }

    public CreateDatenblattDmpDm2Response createCreateDatenblattDmpDm2Response() {
        return new CreateDatenblattDmpDm2Response();
    }

    public DatenblattPapAbstrich createDatenblattPapAbstrich() {
        return new DatenblattPapAbstrich();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    /**
     * The nested Koloskopie results type is created separately from DatenblattKoloskopie, so a
     * caller builds it with this method and attaches it to the outer datasheet themselves.
     */
    public DatenblattKoloskopieUntersuchungsergebnisse createDatenblattKoloskopieUntersuchungsergebnisse() {
        return new DatenblattKoloskopieUntersuchungsergebnisse();
    }

    public CreateDatenblattPapAbstrichResponse createCreateDatenblattPapAbstrichResponse() {
        return new CreateDatenblattPapAbstrichResponse();
    }

    public CreateDatenblattKoloskopieResponse createCreateDatenblattKoloskopieResponse() {
        return new CreateDatenblattKoloskopieResponse();
    }

    public SearchDmpDataResponse createSearchDmpDataResponse() {
        return new SearchDmpDataResponse();
    }

    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * KonsultationData is the last of the plain bean factories; everything after this point wraps
     * an existing object instead of creating one.
     */
    public KonsultationData createKonsultationData() {
        return new KonsultationData();
    }

    /**
     * Element factories wrap the given value in a JAXBElement built from the shared QName, the
     * declared payload class and a null scope, which marks the element as global rather than local
     * to an enclosing type. The value is passed through unchecked and stored as given, so changes
     * made to it before marshalling still show up in the output.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.dbas.client.cyneno.at", name = "DbasInvalidParameterException")
    public JAXBElement<DbasInvalidParameterExceptionContent> createDbasInvalidParameterException(DbasInvalidParameterExceptionContent value) {
        return new JAXBElement<DbasInvalidParameterExceptionContent>(_DbasInvalidParameterException_QNAME, DbasInvalidParameterExceptionContent.class, null, value);
    }

    /**
     * This overloads the no-argument createSearchQuittungen above; Java picks by argument count,
     * so the bare call builds an empty request bean and this one names an existing bean as the
     * searchQuittungen element.
     */
    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchQuittungen")
    public JAXBElement<SearchQuittungen> createSearchQuittungen(SearchQuittungen value) {
        return new JAXBElement<SearchQuittungen>(_SearchQuittungen_QNAME, SearchQuittungen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattDmpDm2")
    public JAXBElement<CreateDatenblattDmpDm2> createCreateDatenblattDmpDm2(CreateDatenblattDmpDm2 value) {
        return new JAXBElement<CreateDatenblattDmpDm2>(_CreateDatenblattDmpDm2_QNAME, CreateDatenblattDmpDm2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattQZKoloskopie")
    public JAXBElement<CreateDatenblattQZKoloskopie> createCreateDatenblattQZKoloskopie(CreateDatenblattQZKoloskopie value) {
        return new JAXBElement<CreateDatenblattQZKoloskopie>(_CreateDatenblattQZKoloskopie_QNAME, CreateDatenblattQZKoloskopie.class, null, value);
    }

    /**
     * The element local name DbasException differs from the payload class DbasExceptionContent;
     * the element is the fault detail on the wire and the content class holds its fields, which
     * keeps the two from colliding with a Java exception type of the same name.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.dbas.client.cyneno.at", name = "DbasException")
    public JAXBElement<DbasExceptionContent> createDbasException(DbasExceptionContent value) {
        return new JAXBElement<DbasExceptionContent>(_DbasException_QNAME, DbasExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattKoloskopie")
    public JAXBElement<CreateDatenblattKoloskopie> createCreateDatenblattKoloskopie(CreateDatenblattKoloskopie value) {
        return new JAXBElement<CreateDatenblattKoloskopie>(_CreateDatenblattKoloskopie_QNAME, CreateDatenblattKoloskopie.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattQZKoloskopieResponse")
    public JAXBElement<CreateDatenblattQZKoloskopieResponse> createCreateDatenblattQZKoloskopieResponse(CreateDatenblattQZKoloskopieResponse value) {
        return new JAXBElement<CreateDatenblattQZKoloskopieResponse>(_CreateDatenblattQZKoloskopieResponse_QNAME, CreateDatenblattQZKoloskopieResponse.class, null, value);
    }

    /**
     * DialogException is declared in the base exceptions namespace, so the QName used here must
     * carry that namespace and not the dbas one; swapping them would make the fault detail
     * unreadable by a context expecting the other.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattAllgemeinesProgrammResponse")
    public JAXBElement<CreateDatenblattAllgemeinesProgrammResponse> createCreateDatenblattAllgemeinesProgrammResponse(CreateDatenblattAllgemeinesProgrammResponse value) {
        return new JAXBElement<CreateDatenblattAllgemeinesProgrammResponse>(_CreateDatenblattAllgemeinesProgrammResponse_QNAME, CreateDatenblattAllgemeinesProgrammResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattPapAbstrich")
    public JAXBElement<CreateDatenblattPapAbstrich> createCreateDatenblattPapAbstrich(CreateDatenblattPapAbstrich value) {
        return new JAXBElement<CreateDatenblattPapAbstrich>(_CreateDatenblattPapAbstrich_QNAME, CreateDatenblattPapAbstrich.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.dbas.client.cyneno.at", name = "DbasEncryptionException")
    public JAXBElement<DbasEncryptionExceptionContent> createDbasEncryptionException(DbasEncryptionExceptionContent value) {
        return new JAXBElement<DbasEncryptionExceptionContent>(_DbasEncryptionException_QNAME, DbasEncryptionExceptionContent.class, null, value);
    }

    /**
     * When the marshaller reads a searchQuittungenResponse element it returns this kind of
     * wrapper, so callers take the payload out with getValue() instead of casting the result
     * directly to SearchQuittungenResponse.
     */
    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchQuittungenResponse")
    public JAXBElement<SearchQuittungenResponse> createSearchQuittungenResponse(SearchQuittungenResponse value) {
        return new JAXBElement<SearchQuittungenResponse>(_SearchQuittungenResponse_QNAME, SearchQuittungenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattPapAbstrichResponse")
    public JAXBElement<CreateDatenblattPapAbstrichResponse> createCreateDatenblattPapAbstrichResponse(CreateDatenblattPapAbstrichResponse value) {
        return new JAXBElement<CreateDatenblattPapAbstrichResponse>(_CreateDatenblattPapAbstrichResponse_QNAME, CreateDatenblattPapAbstrichResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattAllgemeinesProgramm")
    public JAXBElement<CreateDatenblattAllgemeinesProgramm> createCreateDatenblattAllgemeinesProgramm(CreateDatenblattAllgemeinesProgramm value) {
        return new JAXBElement<CreateDatenblattAllgemeinesProgramm>(_CreateDatenblattAllgemeinesProgramm_QNAME, CreateDatenblattAllgemeinesProgramm.class, null, value);
    }

    /**
     * AccessException follows the same pattern as the other base faults: a global element in the
     * base exceptions namespace whose payload is AccessExceptionContent.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchKonsultationData")
    public JAXBElement<SearchKonsultationData> createSearchKonsultationData(SearchKonsultationData value) {
        return new JAXBElement<SearchKonsultationData>(_SearchKonsultationData_QNAME, SearchKonsultationData.class, null, value);
    }

    /**
     * ServiceException is the third fault in the base exceptions namespace; its factory, like the
     * others, only attaches the element name and type and adds no data of its own.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattKoloskopieResponse")
    public JAXBElement<CreateDatenblattKoloskopieResponse> createCreateDatenblattKoloskopieResponse(CreateDatenblattKoloskopieResponse value) {
        return new JAXBElement<CreateDatenblattKoloskopieResponse>(_CreateDatenblattKoloskopieResponse_QNAME, CreateDatenblattKoloskopieResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "createDatenblattDmpDm2Response")
    public JAXBElement<CreateDatenblattDmpDm2Response> createCreateDatenblattDmpDm2Response(CreateDatenblattDmpDm2Response value) {
        return new JAXBElement<CreateDatenblattDmpDm2Response>(_CreateDatenblattDmpDm2Response_QNAME, CreateDatenblattDmpDm2Response.class, null, value);
    }

    /**
     * Each Response element here pairs with the request element of the same stem, so adding an
     * operation means adding two constants, two bean factories and two element factories in step.
     */
    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchKonsultationDataResponse")
    public JAXBElement<SearchKonsultationDataResponse> createSearchKonsultationDataResponse(SearchKonsultationDataResponse value) {
        return new JAXBElement<SearchKonsultationDataResponse>(_SearchKonsultationDataResponse_QNAME, SearchKonsultationDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchDmpData")
    public JAXBElement<SearchDmpData> createSearchDmpData(SearchDmpData value) {
        return new JAXBElement<SearchDmpData>(_SearchDmpData_QNAME, SearchDmpData.class, null, value);
    }

    /**
     * The final element factory completes the searchDmpData pair; its constant, annotation and
     * generic type must all name SearchDmpDataResponse, or JAXB would map the element to the wrong
     * class.
     */
    @XmlElementDecl(namespace = "http://soap.dbas.client.cyneno.at", name = "searchDmpDataResponse")
    public JAXBElement<SearchDmpDataResponse> createSearchDmpDataResponse(SearchDmpDataResponse value) {
        return new JAXBElement<SearchDmpDataResponse>(_SearchDmpDataResponse_QNAME, SearchDmpDataResponse.class, null, value);
    }

}
