/*
 * Registers the package's XML-bound classes with JAXB. Plain factory methods return a fresh
 * instance of each bound class. The methods annotated with @XmlElementDecl wrap a value in a
 * JAXBElement under a fixed qualified name, which maps top-level request, response and
 * fault-detail elements to their Java classes. The private QName constants hold those names, and
 * each constant is passed by exactly one wrapper method whose annotation repeats the same
 * namespace and local name. A constant and its annotation must change together, so the element
 * written on marshalling matches the one JAXB resolves on reading. The class holds no instance
 * state.
 */
package at.cyneno.client.dmp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Operation elements share one namespace, and a local name ending in Response pairs with the
     * same name without that suffix. A new element needs its own constant here and a wrapper
     * method whose annotation spells the same namespace and name.
     */
    private final static QName _DoAusschreibung_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doAusschreibung");
    private final static QName _SearchAnfragenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchAnfragenResponse");
    private final static QName _DoEingabe_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doEingabe");
    private final static QName _DoEingabeResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doEingabeResponse");
    private final static QName _DoAusschreibungResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "doAusschreibungResponse");
    private final static QName _GetAdminPatientenInformationenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getAdminPatientenInformationenResponse");
    private final static QName _GetDMPsResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getDMPsResponse");
    /**
     * Fault-detail elements sit apart from the operation elements in two exceptions namespaces.
     * DialogException, AccessException and ServiceException share the first, while
     * DmpInvalidParameterException and DmpException share the second. Unlike the operation
     * elements, their local names start with a capital letter, so copy the exact spelling when
     * adding a fault.
     */
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _SearchBetreuungsverhaeltnisseForPatientResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchBetreuungsverhaeltnisseForPatientResponse");
    private final static QName _IsDMPPatientResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "isDMPPatientResponse");
    private final static QName _SearchBetreuungsverhaeltnisseForPatient_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchBetreuungsverhaeltnisseForPatient");
    private final static QName _GetBetreutePatientenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getBetreutePatientenResponse");
    private final static QName _GetMedPatientenInformationen_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getMedPatientenInformationen");
    private final static QName _GetAdminPatientenInformationen_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getAdminPatientenInformationen");
    private final static QName _DmpInvalidParameterException_QNAME = new QName("http://exceptions.soap.dmp.client.cyneno.at", "DmpInvalidParameterException");
    private final static QName _GetBetreutePatienten_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getBetreutePatienten");
    private final static QName _SearchAnfragen_QNAME = new QName("http://soap.dmp.client.cyneno.at", "searchAnfragen");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _GetDMPs_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getDMPs");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _DmpException_QNAME = new QName("http://exceptions.soap.dmp.client.cyneno.at", "DmpException");
    private final static QName _IsDMPPatient_QNAME = new QName("http://soap.dmp.client.cyneno.at", "isDMPPatient");
    private final static QName _GetMedPatientenInformationenResponse_QNAME = new QName("http://soap.dmp.client.cyneno.at", "getMedPatientenInformationenResponse");

    /**
     * Each parameterless factory returns a new bean with every field at its Java default and no
     * element name attached. In the shown beans, such as PatientenInformation and
     * SearchAnfragenResponse, list properties are created lazily by their getters, so no list
     * setup is needed first.
     */
    public Betreuungsverhaeltnis createBetreuungsverhaeltnis() {
        return new Betreuungsverhaeltnis();
    }

    public Anfrage createAnfrage() {
        return new Anfrage();
    }

    /**
     * PatientenInformation has no wrapper method in this registry, so this registry gives it no
     * top-level element name.
     */
    public PatientenInformation createPatientenInformation() {
        return new PatientenInformation();
    }

    /**
     * Classes whose names end in Response also have a one-argument overload further down that
     * wraps them as top-level elements. Java picks the overload by argument count, so calling
     * without a value always yields a bare bean, never a JAXBElement.
     */
    public IsDMPPatientResponse createIsDMPPatientResponse() {
        return new IsDMPPatientResponse();
    }

    public SearchBetreuungsverhaeltnisseForPatient createSearchBetreuungsverhaeltnisseForPatient() {
        return new SearchBetreuungsverhaeltnisseForPatient();
    }

    public GetDMPsResponse createGetDMPsResponse() {
        return new GetDMPsResponse();
    }

    public GetMedPatientenInformationenResponse createGetMedPatientenInformationenResponse() {
        return new GetMedPatientenInformationenResponse();
    }

    public EingabeErgebnis createEingabeErgebnis() {
        return new EingabeErgebnis();
    }

    /**
     * To marshal a DoEingabe as a top-level doEingabe element, pass it to the
     * createDoEingabe(DoEingabe) overload, which supplies the element name this registry does not
     * attach to the bean itself.
     */
    public DoEingabe createDoEingabe() {
        return new DoEingabe();
    }

    public GetDMPs createGetDMPs() {
        return new GetDMPs();
    }

    public Zustelladresse createZustelladresse() {
        return new Zustelladresse();
    }

    public AusschreibeParameter createAusschreibeParameter() {
        return new AusschreibeParameter();
    }

    /**
     * Fault content classes are created here under their Content names, while their wrappers
     * further down drop that suffix. For example, createAccessException(AccessExceptionContent)
     * writes an AccessException element.
     */
    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public SearchAnfragenResponse createSearchAnfragenResponse() {
        return new SearchAnfragenResponse();
    }

    public GetBetreutePatienten createGetBetreutePatienten() {
        return new GetBetreutePatienten();
    }

    public DoEingabeResponse createDoEingabeResponse() {
        return new DoEingabeResponse();
    }

    public DoAusschreibungResponse createDoAusschreibungResponse() {
        return new DoAusschreibungResponse();
    }

    public EingabeParameter createEingabeParameter() {
        return new EingabeParameter();
    }

    public BetreuterPatient createBetreuterPatient() {
        return new BetreuterPatient();
    }

    public DoAusschreibung createDoAusschreibung() {
        return new DoAusschreibung();
    }

    public Textmeldung createTextmeldung() {
        return new Textmeldung();
    }

    public GetAdminPatientenInformationen createGetAdminPatientenInformationen() {
        return new GetAdminPatientenInformationen();
    }

    public GetMedPatientenInformationen createGetMedPatientenInformationen() {
        return new GetMedPatientenInformationen();
    }
    public DmpExceptionContent createDmpExceptionContent() {
        return new DmpExceptionContent();
    }
    
    public GetBetreutePatientenResponse createGetBetreutePatientenResponse() {
        return new GetBetreutePatientenResponse();
    }

    public DmpInvalidParameterExceptionContent createDmpInvalidParameterExceptionContent() {
        return new DmpInvalidParameterExceptionContent();
    }
    
    public SvPerson createSvPerson() {
        return new SvPerson();
    }
    
    public SearchAnfragen createSearchAnfragen() {
        return new SearchAnfragen();
    }
    
    public SearchBetreuungsverhaeltnisseForPatientResponse createSearchBetreuungsverhaeltnisseForPatientResponse() {
        return new SearchBetreuungsverhaeltnisseForPatientResponse();
    }
    
    public BaseProperty createBaseProperty() {
        return new BaseProperty();
    }
    
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }
    
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }
    
    public IsDMPPatient createIsDMPPatient() {
        return new IsDMPPatient();
    }
    
    /**
     * BaseExceptionContent is the superclass of ServiceExceptionContent and has no element name of
     * its own in this registry.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public GetAdminPatientenInformationenResponse createGetAdminPatientenInformationenResponse() {
        return new GetAdminPatientenInformationenResponse();
    }

    public AusschreibeErgebnis createAusschreibeErgebnis() {
        return new AusschreibeErgebnis();
    }
    
    /**
     * Each wrapper passes null as the scope, which JAXBElement treats as global scope. The element
     * is therefore a top-level declaration, not one local to an enclosing type. A null value gives
     * an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doAusschreibung")
    public JAXBElement<DoAusschreibung> createDoAusschreibung(DoAusschreibung value) {
        return new JAXBElement<DoAusschreibung>(_DoAusschreibung_QNAME, DoAusschreibung.class, null, value);
    }

    /**
     * The wrapped SearchAnfragenResponse carries only a list of Anfrage items, each written under
     * the element name return.
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchAnfragenResponse")
    public JAXBElement<SearchAnfragenResponse> createSearchAnfragenResponse(SearchAnfragenResponse value) {
        return new JAXBElement<SearchAnfragenResponse>(_SearchAnfragenResponse_QNAME, SearchAnfragenResponse.class, null, value);
    }

    /**
     * doEingabe and doEingabeResponse form a request-and-reply pair in the same namespace, so only
     * the Response suffix in the local name tells them apart.
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doEingabe")
    public JAXBElement<DoEingabe> createDoEingabe(DoEingabe value) {
        return new JAXBElement<DoEingabe>(_DoEingabe_QNAME, DoEingabe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doEingabeResponse")
    public JAXBElement<DoEingabeResponse> createDoEingabeResponse(DoEingabeResponse value) {
        return new JAXBElement<DoEingabeResponse>(_DoEingabeResponse_QNAME, DoEingabeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "doAusschreibungResponse")
    public JAXBElement<DoAusschreibungResponse> createDoAusschreibungResponse(DoAusschreibungResponse value) {
        return new JAXBElement<DoAusschreibungResponse>(_DoAusschreibungResponse_QNAME, DoAusschreibungResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getAdminPatientenInformationenResponse")
    public JAXBElement<GetAdminPatientenInformationenResponse> createGetAdminPatientenInformationenResponse(GetAdminPatientenInformationenResponse value) {
        return new JAXBElement<GetAdminPatientenInformationenResponse>(_GetAdminPatientenInformationenResponse_QNAME, GetAdminPatientenInformationenResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDMPsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getDMPsResponse")
    public JAXBElement<GetDMPsResponse> createGetDMPsResponse(GetDMPsResponse value) {

        // The declared type GetDMPsResponse.class tells JAXB which class binds the element
        // content, and the QName gives the element name written in the operation namespace.
        return new JAXBElement<GetDMPsResponse>(_GetDMPsResponse_QNAME, GetDMPsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {

        // The value type is the fault content bean, not an exception class, so callers wrap the
        // fault details rather than a Throwable.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchBetreuungsverhaeltnisseForPatientResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchBetreuungsverhaeltnisseForPatientResponse")
    public JAXBElement<SearchBetreuungsverhaeltnisseForPatientResponse> createSearchBetreuungsverhaeltnisseForPatientResponse(SearchBetreuungsverhaeltnisseForPatientResponse value) {

        // Wraps the reply whose return list holds Betreuungsverhaeltnis entries; it is the
        // counterpart of the searchBetreuungsverhaeltnisseForPatient request wrapped below.
        return new JAXBElement<SearchBetreuungsverhaeltnisseForPatientResponse>(_SearchBetreuungsverhaeltnisseForPatientResponse_QNAME, SearchBetreuungsverhaeltnisseForPatientResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link IsDMPPatientResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "isDMPPatientResponse")
    public JAXBElement<IsDMPPatientResponse> createIsDMPPatientResponse(IsDMPPatientResponse value) {

        return new JAXBElement<IsDMPPatientResponse>(_IsDMPPatientResponse_QNAME, IsDMPPatientResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchBetreuungsverhaeltnisseForPatient }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchBetreuungsverhaeltnisseForPatient")
    public JAXBElement<SearchBetreuungsverhaeltnisseForPatient> createSearchBetreuungsverhaeltnisseForPatient(SearchBetreuungsverhaeltnisseForPatient value) {

        // The request bean holds dialogId, dmpCode, svNummer and cardToken as plain strings, and
        // nothing here checks that any of them is set before wrapping.
        return new JAXBElement<SearchBetreuungsverhaeltnisseForPatient>(_SearchBetreuungsverhaeltnisseForPatient_QNAME, SearchBetreuungsverhaeltnisseForPatient.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetBetreutePatientenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getBetreutePatientenResponse")
    public JAXBElement<GetBetreutePatientenResponse> createGetBetreutePatientenResponse(GetBetreutePatientenResponse value) {

        return new JAXBElement<GetBetreutePatientenResponse>(_GetBetreutePatientenResponse_QNAME, GetBetreutePatientenResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMedPatientenInformationen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getMedPatientenInformationen")
    public JAXBElement<GetMedPatientenInformationen> createGetMedPatientenInformationen(GetMedPatientenInformationen value) {

        // getMedPatientenInformationen and getAdminPatientenInformationen are separate elements
        // bound to separate classes, each with its own response element. Choosing the wrong
        // wrapper changes the element name that goes out.
        return new JAXBElement<GetMedPatientenInformationen>(_GetMedPatientenInformationen_QNAME, GetMedPatientenInformationen.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetAdminPatientenInformationen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getAdminPatientenInformationen")
    public JAXBElement<GetAdminPatientenInformationen> createGetAdminPatientenInformationen(GetAdminPatientenInformationen value) {

        return new JAXBElement<GetAdminPatientenInformationen>(_GetAdminPatientenInformationen_QNAME, GetAdminPatientenInformationen.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DmpInvalidParameterExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.dmp.client.cyneno.at", name = "DmpInvalidParameterException")
    public JAXBElement<DmpInvalidParameterExceptionContent> createDmpInvalidParameterException(DmpInvalidParameterExceptionContent value) {

        // Uses the second exceptions namespace, the same one as DmpException, not the namespace of
        // ServiceException.
        return new JAXBElement<DmpInvalidParameterExceptionContent>(_DmpInvalidParameterException_QNAME, DmpInvalidParameterExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetBetreutePatienten }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getBetreutePatienten")
    public JAXBElement<GetBetreutePatienten> createGetBetreutePatienten(GetBetreutePatienten value) {

        return new JAXBElement<GetBetreutePatienten>(_GetBetreutePatienten_QNAME, GetBetreutePatienten.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SearchAnfragen }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "searchAnfragen")
    public JAXBElement<SearchAnfragen> createSearchAnfragen(SearchAnfragen value) {

        // The wrapped request's six string fields, including datumBeginn and datumEnde, go out
        // exactly as set, because the bean does no date parsing.
        return new JAXBElement<SearchAnfragen>(_SearchAnfragen_QNAME, SearchAnfragen.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AccessExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {

        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDMPs }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getDMPs")
    public JAXBElement<GetDMPs> createGetDMPs(GetDMPs value) {
        return new JAXBElement<GetDMPs>(_GetDMPs_QNAME, GetDMPs.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {

        // The content wrapped here is the same ServiceExceptionContent type that ServiceException
        // returns from getFaultInfo when it was built with one.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DmpExceptionContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.dmp.client.cyneno.at", name = "DmpException")
    public JAXBElement<DmpExceptionContent> createDmpException(DmpExceptionContent value) {

        return new JAXBElement<DmpExceptionContent>(_DmpException_QNAME, DmpExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link IsDMPPatient }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "isDMPPatient")
    public JAXBElement<IsDMPPatient> createIsDMPPatient(IsDMPPatient value) {

        return new JAXBElement<IsDMPPatient>(_IsDMPPatient_QNAME, IsDMPPatient.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetMedPatientenInformationenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://soap.dmp.client.cyneno.at", name = "getMedPatientenInformationenResponse")
    public JAXBElement<GetMedPatientenInformationenResponse> createGetMedPatientenInformationenResponse(GetMedPatientenInformationenResponse value) {

        // The order of methods in the registry carries no meaning to JAXB, so a new declaration
        // can go anywhere, as long as its annotation and constant agree.
        return new JAXBElement<GetMedPatientenInformationenResponse>(_GetMedPatientenInformationenResponse_QNAME, GetMedPatientenInformationenResponse.class, null, value);
    }

}
