package at.cyneno.client.prop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.prop package.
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

	private final static QName _SearchBefundByIdentifier_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "searchBefundByIdentifier");
	/**
	 * Every operation has a request element and a matching element with a "Response" suffix, both
	 * in the operation namespace.
	 */
	private final static QName _SearchBefundByIdentifierResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"searchBefundByIdentifierResponse");
	private final static QName _GetPropSvtsResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "getPropSvtsResponse");
	private final static QName _CreateBefund_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "createBefund");
	private final static QName _GetAnamneseFachinformationResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"getAnamneseFachinformationResponse");
	/**
	 * Fault elements use separate namespaces from the operation elements. The prop-specific faults
	 * sit under the prop exceptions namespace, and their local names start with an upper-case
	 * letter.
	 */
	private final static QName _PropInvalidParameterException_QNAME = new QName(
			"http://exceptions.soap.prop.client.cyneno.at",
			"PropInvalidParameterException");
	private final static QName _GetPropSvts_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "getPropSvts");
	/**
	 * The Dialog, Access and Service faults belong to the shared base exceptions namespace, not
	 * the prop one. Their content types are still registered here so this package can read fault
	 * details from either namespace.
	 */
	private final static QName _DialogException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"DialogException");
	private final static QName _GetAnamneseFachinformation_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"getAnamneseFachinformation");
	private final static QName _GetPatientenfragebogen_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "getPatientenfragebogen");
	private final static QName _GetPatientenfragebogenResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"getPatientenfragebogenResponse");
	private final static QName _SearchSvPatientDataResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"searchSvPatientDataResponse");
	private final static QName _SearchBefunde_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "searchBefunde");
	private final static QName _AccessException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"AccessException");
	private final static QName _ServiceException_QNAME = new QName(
			"http://exceptions.soap.base.client.cyneno.at",
			"ServiceException");
	private final static QName _GetPatientenfragebogenSprachenFachinformation_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"getPatientenfragebogenSprachenFachinformation");
	private final static QName _GetPropFgsAndRelatedBfs_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "getPropFgsAndRelatedBfs");
	private final static QName _GetPatientenfragebogenSprachenFachinformationResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"getPatientenfragebogenSprachenFachinformationResponse");
	private final static QName _PropException_QNAME = new QName(
			"http://exceptions.soap.prop.client.cyneno.at", "PropException");
	private final static QName _SearchSvPatientData_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "searchSvPatientData");
	private final static QName _CreateBefundResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "createBefundResponse");
	private final static QName _GetPropFgsAndRelatedBfsResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at",
			"getPropFgsAndRelatedBfsResponse");
	private final static QName _SearchBefundeResponse_QNAME = new QName(
			"http://soap.prop.client.cyneno.at", "searchBefundeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: at.cyneno.client.prop
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PropInvalidParameterExceptionContent }
	 * 
	 */
	public PropInvalidParameterExceptionContent createPropInvalidParameterExceptionContent() {
		// Each of these no-argument factories returns a new, unpopulated instance, so no state is
		// shared between calls. JAXB can call them while unmarshalling, which is why every bound
		// class of the package appears here.
		return new PropInvalidParameterExceptionContent();
	}

	/**
	 * Create an instance of {@link BefundReferenz }
	 * 
	 */
	public BefundReferenz createBefundReferenz() {
		return new BefundReferenz();
	}

	/**
	 * Create an instance of {@link Befund }
	 * 
	 */
	public Befund createBefund() {
		// Returns a bare Befund. The request wrapper for the createBefund operation is built by
		// createCreateBefund instead.
		return new Befund();
	}

	/**
	 * Create an instance of {@link GetPropFgsAndRelatedBfs }
	 * 
	 */
	public GetPropFgsAndRelatedBfs createGetPropFgsAndRelatedBfs() {
		return new GetPropFgsAndRelatedBfs();
	}

	/**
	 * Create an instance of {@link BefundKommentare }
	 * 
	 */
	public BefundKommentare createBefundKommentare() {
		return new BefundKommentare();
	}

	/**
	 * Create an instance of {@link Fachinformation }
	 * 
	 */
	public Fachinformation createFachinformation() {
		return new Fachinformation();
	}

	/**
	 * Create an instance of {@link AnamneseData }
	 * 
	 */
	public AnamneseData createAnamneseData() {
		return new AnamneseData();
	}

	/**
	 * Create an instance of {@link GetPropSvtsResponse }
	 * 
	 */
	public GetPropSvtsResponse createGetPropSvtsResponse() {
		return new GetPropSvtsResponse();
	}

	/**
	 * Create an instance of {@link SearchBefundByIdentifier }
	 * 
	 */
	public SearchBefundByIdentifier createSearchBefundByIdentifier() {
		// This returns the bare request object. The overload taking a SearchBefundByIdentifier
		// wraps one as a top-level element.
		return new SearchBefundByIdentifier();
	}

	/**
	 * Create an instance of {@link PatientData }
	 * 
	 */
	public PatientData createPatientData() {
		return new PatientData();
	}

	/**
	 * Create an instance of {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent createAccessExceptionContent() {
		return new AccessExceptionContent();
	}

	/**
	 * Create an instance of {@link HexBinary }
	 * 
	 */
	public HexBinary createHexBinary() {
		return new HexBinary();
	}

	/**
	 * Create an instance of {@link Konsultation }
	 * 
	 */
	public Konsultation createKonsultation() {
		return new Konsultation();
	}

	/**
	 * Create an instance of {@link RisikoGruppe }
	 * 
	 */
	public RisikoGruppe createRisikoGruppe() {
		return new RisikoGruppe();
	}

	/**
	 * Create an instance of {@link GetAnamneseFachinformation }
	 * 
	 */
	public GetAnamneseFachinformation createGetAnamneseFachinformation() {
		return new GetAnamneseFachinformation();
	}

	/**
	 * Create an instance of {@link GruppenKommentar }
	 * 
	 */
	public GruppenKommentar createGruppenKommentar() {
		return new GruppenKommentar();
	}

	/**
	 * Create an instance of {@link GetPropFgsAndRelatedBfsResponse }
	 * 
	 */
	public GetPropFgsAndRelatedBfsResponse createGetPropFgsAndRelatedBfsResponse() {
		return new GetPropFgsAndRelatedBfsResponse();
	}

	/**
	 * Create an instance of {@link PropFachgebiet }
	 * 
	 */
	public PropFachgebiet createPropFachgebiet() {
		return new PropFachgebiet();
	}

	/**
	 * Create an instance of {@link GetPatientenfragebogenSprachenFachinformationResponse }
	 * 
	 */
	public GetPatientenfragebogenSprachenFachinformationResponse createGetPatientenfragebogenSprachenFachinformationResponse() {
		return new GetPatientenfragebogenSprachenFachinformationResponse();
	}

	/**
	 * Create an instance of {@link CreateBefund }
	 * 
	 */
	public CreateBefund createCreateBefund() {
		// The doubled prefix comes from the operation name createBefund. It keeps this method
		// apart from createBefund(), which builds a Befund.
		return new CreateBefund();
	}

	/**
	 * Create an instance of {@link GetAnamneseFachinformationResponse }
	 * 
	 */
	public GetAnamneseFachinformationResponse createGetAnamneseFachinformationResponse() {
		return new GetAnamneseFachinformationResponse();
	}

	/**
	 * Create an instance of {@link BefundData }
	 * 
	 */
	public BefundData createBefundData() {
		return new BefundData();
	}

	/**
	 * Create an instance of {@link SearchSvPatientDataResponse }
	 * 
	 */
	public SearchSvPatientDataResponse createSearchSvPatientDataResponse() {
		return new SearchSvPatientDataResponse();
	}

	/**
	 * Create an instance of {@link CreateBefundResponse }
	 * 
	 */
	public CreateBefundResponse createCreateBefundResponse() {
		return new CreateBefundResponse();
	}

	/**
	 * Create an instance of {@link AnamneseRisikogruppe }
	 * 
	 */
	public AnamneseRisikogruppe createAnamneseRisikogruppe() {
		return new AnamneseRisikogruppe();
	}

	/**
	 * Create an instance of {@link ServiceExceptionContent }
	 * 
	 */
	public ServiceExceptionContent createServiceExceptionContent() {
		return new ServiceExceptionContent();
	}

	/**
	 * Create an instance of {@link SearchSvPatientData }
	 * 
	 */
	public SearchSvPatientData createSearchSvPatientData() {
		return new SearchSvPatientData();
	}

	/**
	 * Create an instance of {@link Ersteller }
	 * 
	 */
	public Ersteller createErsteller() {
		return new Ersteller();
	}

	/**
	 * Create an instance of {@link Untersuchungen }
	 * 
	 */
	public Untersuchungen createUntersuchungen() {
		return new Untersuchungen();
	}

	/**
	 * Create an instance of {@link BaseExceptionContent }
	 * 
	 */
	public BaseExceptionContent createBaseExceptionContent() {
		return new BaseExceptionContent();
	}

	/**
	 * Create an instance of {@link GetPropSvts }
	 * 
	 */
	public GetPropSvts createGetPropSvts() {
		return new GetPropSvts();
	}

	/**
	 * Create an instance of {@link GetPatientenfragebogen }
	 * 
	 */
	public GetPatientenfragebogen createGetPatientenfragebogen() {
		return new GetPatientenfragebogen();
	}

	/**
	 * Create an instance of {@link SearchBefunde }
	 * 
	 */
	public SearchBefunde createSearchBefunde() {
		return new SearchBefunde();
	}

	/**
	 * Create an instance of {@link EkvkPatient }
	 * 
	 */
	public EkvkPatient createEkvkPatient() {
		return new EkvkPatient();
	}

	/**
	 * Create an instance of {@link SprachePatientenfragebogen }
	 * 
	 */
	public SprachePatientenfragebogen createSprachePatientenfragebogen() {
		return new SprachePatientenfragebogen();
	}

	/**
	 * Create an instance of {@link UntersuchungData }
	 * 
	 */
	public UntersuchungData createUntersuchungData() {
		return new UntersuchungData();
	}

	/**
	 * Create an instance of {@link SearchBefundeResponse }
	 * 
	 */
	public SearchBefundeResponse createSearchBefundeResponse() {
		return new SearchBefundeResponse();
	}

	/**
	 * Create an instance of {@link RisikoFaktor }
	 * 
	 */
	public RisikoFaktor createRisikoFaktor() {
		return new RisikoFaktor();
	}

	/**
	 * Create an instance of {@link DialogExceptionContent }
	 * 
	 */
	public DialogExceptionContent createDialogExceptionContent() {
		return new DialogExceptionContent();
	}

	/**
	 * Create an instance of {@link Anamnese }
	 * 
	 */
	public Anamnese createAnamnese() {
		return new Anamnese();
	}

	/**
	 * Create an instance of {@link Base64Binary }
	 * 
	 */
	public Base64Binary createBase64Binary() {
		return new Base64Binary();
	}

	/**
	 * Create an instance of {@link PropExceptionContent }
	 * 
	 */
	public PropExceptionContent createPropExceptionContent() {
		return new PropExceptionContent();
	}

	/**
	 * Create an instance of {@link AnamneseGruppe }
	 * 
	 */
	public AnamneseGruppe createAnamneseGruppe() {
		return new AnamneseGruppe();
	}

	/**
	 * Create an instance of {@link GetPatientenfragebogenResponse }
	 * 
	 */
	public GetPatientenfragebogenResponse createGetPatientenfragebogenResponse() {
		return new GetPatientenfragebogenResponse();
	}

	/**
	 * Create an instance of {@link GetPatientenfragebogenSprachenFachinformation }
	 * 
	 */
	public GetPatientenfragebogenSprachenFachinformation createGetPatientenfragebogenSprachenFachinformation() {
		return new GetPatientenfragebogenSprachenFachinformation();
	}

	/**
	 * Create an instance of {@link SearchBefundByIdentifierResponse }
	 * 
	 */
	public SearchBefundByIdentifierResponse createSearchBefundByIdentifierResponse() {
		return new SearchBefundByIdentifierResponse();
	}

	/**
	 * Create an instance of {@link SvPatient }
	 * 
	 */
	public SvPatient createSvPatient() {
		return new SvPatient();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBefundByIdentifier }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefundByIdentifier")
	public JAXBElement<SearchBefundByIdentifier> createSearchBefundByIdentifier(
			SearchBefundByIdentifier value) {
		// The scope argument is null because the element is declared at schema top level, not
		// inside a type. A null value is accepted and reported by JAXBElement as nil.
		return new JAXBElement<SearchBefundByIdentifier>(
				_SearchBefundByIdentifier_QNAME, SearchBefundByIdentifier.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBefundByIdentifierResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefundByIdentifierResponse")
	public JAXBElement<SearchBefundByIdentifierResponse> createSearchBefundByIdentifierResponse(
			SearchBefundByIdentifierResponse value) {
		return new JAXBElement<SearchBefundByIdentifierResponse>(
				_SearchBefundByIdentifierResponse_QNAME,
				SearchBefundByIdentifierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPropSvtsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropSvtsResponse")
	public JAXBElement<GetPropSvtsResponse> createGetPropSvtsResponse(
			GetPropSvtsResponse value) {
		// The declared type passed here must be the class of the value. The marshaller uses it to
		// decide whether an xsi:type attribute is needed.
		return new JAXBElement<GetPropSvtsResponse>(_GetPropSvtsResponse_QNAME,
				GetPropSvtsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateBefund }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "createBefund")
	public JAXBElement<CreateBefund> createCreateBefund(CreateBefund value) {
		return new JAXBElement<CreateBefund>(_CreateBefund_QNAME,
				CreateBefund.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAnamneseFachinformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getAnamneseFachinformationResponse")
	public JAXBElement<GetAnamneseFachinformationResponse> createGetAnamneseFachinformationResponse(
			GetAnamneseFachinformationResponse value) {
		return new JAXBElement<GetAnamneseFachinformationResponse>(
				_GetAnamneseFachinformationResponse_QNAME,
				GetAnamneseFachinformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PropInvalidParameterExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.prop.client.cyneno.at", name = "PropInvalidParameterException")
	public JAXBElement<PropInvalidParameterExceptionContent> createPropInvalidParameterException(
			PropInvalidParameterExceptionContent value) {
		// Builds the fault detail element for a PropInvalidParameterException. Its name and
		// namespace must stay equal to the @WebFault on that exception so the fault is mapped to
		// that class.
		return new JAXBElement<PropInvalidParameterExceptionContent>(
				_PropInvalidParameterException_QNAME,
				PropInvalidParameterExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPropSvts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropSvts")
	public JAXBElement<GetPropSvts> createGetPropSvts(GetPropSvts value) {
		return new JAXBElement<GetPropSvts>(_GetPropSvts_QNAME,
				GetPropSvts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DialogExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(
			DialogExceptionContent value) {
		// The annotation namespace here is the base exceptions namespace, matching the constant,
		// not the prop one used by the other faults.
		return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME,
				DialogExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAnamneseFachinformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getAnamneseFachinformation")
	public JAXBElement<GetAnamneseFachinformation> createGetAnamneseFachinformation(
			GetAnamneseFachinformation value) {
		return new JAXBElement<GetAnamneseFachinformation>(
				_GetAnamneseFachinformation_QNAME,
				GetAnamneseFachinformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientenfragebogen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogen")
	public JAXBElement<GetPatientenfragebogen> createGetPatientenfragebogen(
			GetPatientenfragebogen value) {
		return new JAXBElement<GetPatientenfragebogen>(
				_GetPatientenfragebogen_QNAME, GetPatientenfragebogen.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientenfragebogenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogenResponse")
	public JAXBElement<GetPatientenfragebogenResponse> createGetPatientenfragebogenResponse(
			GetPatientenfragebogenResponse value) {
		return new JAXBElement<GetPatientenfragebogenResponse>(
				_GetPatientenfragebogenResponse_QNAME,
				GetPatientenfragebogenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchSvPatientDataResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchSvPatientDataResponse")
	public JAXBElement<SearchSvPatientDataResponse> createSearchSvPatientDataResponse(
			SearchSvPatientDataResponse value) {
		return new JAXBElement<SearchSvPatientDataResponse>(
				_SearchSvPatientDataResponse_QNAME,
				SearchSvPatientDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBefunde }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefunde")
	public JAXBElement<SearchBefunde> createSearchBefunde(SearchBefunde value) {
		return new JAXBElement<SearchBefunde>(_SearchBefunde_QNAME,
				SearchBefunde.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccessExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(
			AccessExceptionContent value) {
		return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME,
				AccessExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServiceExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(
			ServiceExceptionContent value) {
		return new JAXBElement<ServiceExceptionContent>(
				_ServiceException_QNAME, ServiceExceptionContent.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientenfragebogenSprachenFachinformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogenSprachenFachinformation")
	public JAXBElement<GetPatientenfragebogenSprachenFachinformation> createGetPatientenfragebogenSprachenFachinformation(
			GetPatientenfragebogenSprachenFachinformation value) {
		return new JAXBElement<GetPatientenfragebogenSprachenFachinformation>(
				_GetPatientenfragebogenSprachenFachinformation_QNAME,
				GetPatientenfragebogenSprachenFachinformation.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPropFgsAndRelatedBfs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropFgsAndRelatedBfs")
	public JAXBElement<GetPropFgsAndRelatedBfs> createGetPropFgsAndRelatedBfs(
			GetPropFgsAndRelatedBfs value) {
		return new JAXBElement<GetPropFgsAndRelatedBfs>(
				_GetPropFgsAndRelatedBfs_QNAME, GetPropFgsAndRelatedBfs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPatientenfragebogenSprachenFachinformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPatientenfragebogenSprachenFachinformationResponse")
	public JAXBElement<GetPatientenfragebogenSprachenFachinformationResponse> createGetPatientenfragebogenSprachenFachinformationResponse(
			GetPatientenfragebogenSprachenFachinformationResponse value) {
		return new JAXBElement<GetPatientenfragebogenSprachenFachinformationResponse>(
				_GetPatientenfragebogenSprachenFachinformationResponse_QNAME,
				GetPatientenfragebogenSprachenFachinformationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PropExceptionContent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.prop.client.cyneno.at", name = "PropException")
	public JAXBElement<PropExceptionContent> createPropException(
			PropExceptionContent value) {
		// Pairs with the @WebFault on PropException. The local name is the same, and so is the
		// prop exceptions namespace.
		return new JAXBElement<PropExceptionContent>(_PropException_QNAME,
				PropExceptionContent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchSvPatientData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchSvPatientData")
	public JAXBElement<SearchSvPatientData> createSearchSvPatientData(
			SearchSvPatientData value) {
		return new JAXBElement<SearchSvPatientData>(_SearchSvPatientData_QNAME,
				SearchSvPatientData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateBefundResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "createBefundResponse")
	public JAXBElement<CreateBefundResponse> createCreateBefundResponse(
			CreateBefundResponse value) {
		return new JAXBElement<CreateBefundResponse>(
				_CreateBefundResponse_QNAME, CreateBefundResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPropFgsAndRelatedBfsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "getPropFgsAndRelatedBfsResponse")
	public JAXBElement<GetPropFgsAndRelatedBfsResponse> createGetPropFgsAndRelatedBfsResponse(
			GetPropFgsAndRelatedBfsResponse value) {
		return new JAXBElement<GetPropFgsAndRelatedBfsResponse>(
				_GetPropFgsAndRelatedBfsResponse_QNAME,
				GetPropFgsAndRelatedBfsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBefundeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.prop.client.cyneno.at", name = "searchBefundeResponse")
	public JAXBElement<SearchBefundeResponse> createSearchBefundeResponse(
			SearchBefundeResponse value) {
		return new JAXBElement<SearchBefundeResponse>(
				_SearchBefundeResponse_QNAME, SearchBefundeResponse.class,
				null, value);
	}

}
