/*
 * Registers the JAXB mapping for the Schulung service's SOAP messages and faults. It serves two
 * kinds of factories. The no-argument methods hand JAXB fresh, empty message, fault-content and
 * data objects. The one-argument overloads wrap a filled object in a JAXBElement named by one of
 * the static QNames, so it is written or read as a global element. The only state is those
 * immutable QName constants, so one instance can be shared freely.
 */
package at.cyneno.client.releaseb.tsv;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read this class's factory methods and element declarations
 * when a context is built for the package.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor must
	 * stay.
	 */
	public ObjectFactory (){
		super();
	}
	
	private final static QName _GetSchulungsszenarien_QNAME = new QName("http://soap.tsv.client.cyneno.at", "getSchulungsszenarien");
    /**
     * Access, Service and Dialog exceptions share a common exceptions namespace, the same one the
     * vdas factory uses for them.
     */
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _SetSchulungsszenarioResponse_QNAME = new QName("http://soap.tsv.client.cyneno.at", "setSchulungsszenarioResponse");
    private final static QName _GetSchulungsszenarienResponse_QNAME = new QName("http://soap.tsv.client.cyneno.at", "getSchulungsszenarienResponse");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _DeleteSchulungsdaten_QNAME = new QName("http://soap.tsv.client.cyneno.at", "deleteSchulungsdaten");
    /**
     * Schulung and InvalidParameter exceptions live in a namespace specific to this service,
     * separate from the shared exceptions above.
     */
    private final static QName _SchulungException_QNAME = new QName("http://exceptions.soap.tsv.client.cyneno.at", "SchulungException");
    private final static QName _DeleteSchulungsdatenResponse_QNAME = new QName("http://soap.tsv.client.cyneno.at", "deleteSchulungsdatenResponse");
    private final static QName _SetSchulungsszenario_QNAME = new QName("http://soap.tsv.client.cyneno.at", "setSchulungsszenario");
    private final static QName _InvalidParameterException_QNAME = new QName("http://exceptions.soap.tsv.client.cyneno.at", "InvalidParameterException");
	
    /**
     * Each no-argument factory returns a new, unpopulated instance and keeps no reference to it,
     * so repeated calls never share objects.
     */
    public SetSchulungsszenarioResponse createSetSchulungsszenarioResponse() {
        return new SetSchulungsszenarioResponse();
    }

    public SetSchulungsszenario createSetSchulungsszenario() {
        return new SetSchulungsszenario();
    }

    public GetSchulungsszenarienResponse createGetSchulungsszenarienResponse() {
        return new GetSchulungsszenarienResponse();
    }

    /**
     * The fault-content beans are created here as plain types; the matching element wrappers
     * appear further down.
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    public GetSchulungsszenarien createGetSchulungsszenarien() {
        return new GetSchulungsszenarien();
    }


    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * BaseExceptionContent and Zuordnungsinformation get only a type factory; no element
     * declaration in this class names them.
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public Zuordnungsinformation createZuordnungsinformation() {
        return new Zuordnungsinformation();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public DeleteSchulungsdatenResponse createDeleteSchulungsdatenResponse() {
        return new DeleteSchulungsdatenResponse();
    }

    public DeleteSchulungsdaten createDeleteSchulungsdaten() {
        return new DeleteSchulungsdaten();
    }

    public SchulungExceptionContent createSchulungExceptionContent() {
        return new SchulungExceptionContent();
    }

    public InvalidParameterExceptionContent createInvalidParameterExceptionContent() {
        return new InvalidParameterExceptionContent();
    }

    /**
     * Overloads the no-argument factory of the same name by its parameter: passing a
     * GetSchulungsszenarien yields an element named getSchulungsszenarien in the service
     * namespace, with a null scope marking it as a global element rather than one local to another
     * type.
     */
    @XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "getSchulungsszenarien")
    public JAXBElement<GetSchulungsszenarien> createGetSchulungsszenarien(GetSchulungsszenarien value) {
        return new JAXBElement<GetSchulungsszenarien>(_GetSchulungsszenarien_QNAME, GetSchulungsszenarien.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
    public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value) {
        return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Wraps the reply to setSchulungsszenario; requests and responses are separate elements, each
     * with its own QName.
     */
    @XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "setSchulungsszenarioResponse")
    public JAXBElement<SetSchulungsszenarioResponse> createSetSchulungsszenarioResponse(SetSchulungsszenarioResponse value) {
        return new JAXBElement<SetSchulungsszenarioResponse>(_SetSchulungsszenarioResponse_QNAME, SetSchulungsszenarioResponse.class, null, value);
    }

    /**
     * Response wrapper for getSchulungsszenarien, paired with the request wrapper declared first.
     */
    @XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "getSchulungsszenarienResponse")
    public JAXBElement<GetSchulungsszenarienResponse> createGetSchulungsszenarienResponse(GetSchulungsszenarienResponse value) {
        return new JAXBElement<GetSchulungsszenarienResponse>(_GetSchulungsszenarienResponse_QNAME, GetSchulungsszenarienResponse.class, null, value);
    }

    /**
     * The exception wrappers place fault-content beans under the names declared in the exception
     * namespaces; the value's class and the QName must stay consistent with the annotation.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "deleteSchulungsdaten")
    public JAXBElement<DeleteSchulungsdaten> createDeleteSchulungsdaten(DeleteSchulungsdaten value) {
        return new JAXBElement<DeleteSchulungsdaten>(_DeleteSchulungsdaten_QNAME, DeleteSchulungsdaten.class, null, value);
    }

    /**
     * Uses the service-specific exceptions namespace, unlike Access, Service and Dialog above.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.tsv.client.cyneno.at", name = "SchulungException")
    public JAXBElement<SchulungExceptionContent> createSchulungException(SchulungExceptionContent value) {
        return new JAXBElement<SchulungExceptionContent>(_SchulungException_QNAME, SchulungExceptionContent.class, null, value);
    }

    /**
     * Response wrapper for deleteSchulungsdaten.
     */
    @XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "deleteSchulungsdatenResponse")
    public JAXBElement<DeleteSchulungsdatenResponse> createDeleteSchulungsdatenResponse(DeleteSchulungsdatenResponse value) {
        return new JAXBElement<DeleteSchulungsdatenResponse>(_DeleteSchulungsdatenResponse_QNAME, DeleteSchulungsdatenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.tsv.client.cyneno.at", name = "setSchulungsszenario")
    public JAXBElement<SetSchulungsszenario> createSetSchulungsszenario(SetSchulungsszenario value) {
        return new JAXBElement<SetSchulungsszenario>(_SetSchulungsszenario_QNAME, SetSchulungsszenario.class, null, value);
    }

    /**
     * The last declaration again pairs the annotation's namespace and name with the
     * InvalidParameterException constant.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.tsv.client.cyneno.at", name = "InvalidParameterException")
    public JAXBElement<InvalidParameterExceptionContent> createInvalidParameterException(InvalidParameterExceptionContent value) {
        return new JAXBElement<InvalidParameterExceptionContent>(_InvalidParameterException_QNAME, InvalidParameterExceptionContent.class, null, value);
    }

	
}
