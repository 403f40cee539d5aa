/*
 * Registers the JAXB mapping for the vdas service, which queries insured-person data directly or
 * per Stichtag. The no-argument methods give JAXB empty request, response, data and fault-content
 * objects. The one-argument overloads wrap a filled object in a JAXBElement carrying its element
 * QName, so it can be marshalled as a global element. Only immutable static QNames are held, so an
 * instance can be shared and the call order does not matter.
 */
package at.cyneno.client.releaseb.vdas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Suppresses the IDE's non-externalized-string warning for the namespace and element-name
 * literals, which are protocol identifiers and not user text.
 */
@SuppressWarnings("nls")
@XmlRegistry
public class ObjectFactory{

	private final static QName _RetrieveVersichertendatenPerStichtagResponse_QNAME = new QName("http://soap.vdas.client.cyneno.at", "retrieveVersichertendatenPerStichtagResponse");
    private final static QName _AccessException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "AccessException");
    private final static QName _GetVersichertenDaten_QNAME = new QName("http://soap.vdas.client.cyneno.at", "getVersichertenDaten");
    /**
     * InvalidParameterVdasException and VdasException use a vdas-specific exceptions namespace.
     * Access, Service and Dialog exceptions use the shared one, as in the tsv factory.
     */
    private final static QName _InvalidParameterVdasException_QNAME = new QName("http://exceptions.soap.vdas.client.cyneno.at", "InvalidParameterVdasException");
    private final static QName _VdasException_QNAME = new QName("http://exceptions.soap.vdas.client.cyneno.at", "VdasException");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _GetVersichertenDatenResponse_QNAME = new QName("http://soap.vdas.client.cyneno.at", "getVersichertenDatenResponse");
    private final static QName _RetrieveVersichertendatenPerStichtag_QNAME = new QName("http://soap.vdas.client.cyneno.at", "retrieveVersichertendatenPerStichtag");
	
    /**
     * A public no-argument constructor is required because JAXB creates the registry reflectively.
     */
    public ObjectFactory (){ super(); }
    
    /**
     * Each type factory returns a new, empty instance and retains nothing, so callers always get
     * independent objects.
     */
    public Anspruchsdaten createAnspruchsdaten() {
        return new Anspruchsdaten();
    }
    
    public RetrieveVersichertendatenPerStichtag createRetrieveVersichertendatenPerStichtag() {
        return new RetrieveVersichertendatenPerStichtag();
    }

    public GetVersichertenDaten createGetVersichertenDaten() {
        return new GetVersichertenDaten();
    }

    public AccessExceptionContent createAccessExceptionContent() {
        return new AccessExceptionContent();
    }

    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * The query, query-result and person types below have only type factories here; no element
     * declaration in this class names them, so they appear only nested inside other messages or
     * are built directly.
     */
    public VersichertendatenAbfrage createVersichertendatenAbfrage() {
        return new VersichertendatenAbfrage();
    }

    public VersichertendatenAbfrageErgebnis createVersichertendatenAbfrageErgebnis() {
        return new VersichertendatenAbfrageErgebnis();
    }

    public InvalidParameterVdasExceptionContent createInvalidParameterVdasExceptionContent() {
        return new InvalidParameterVdasExceptionContent();
    }

    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public GetVersichertenDatenResponse createGetVersichertenDatenResponse() {
        return new GetVersichertenDatenResponse();
    }

    public VersichertendatenAbfragePerStichtag createVersichertendatenAbfragePerStichtag() {
        return new VersichertendatenAbfragePerStichtag();
    }

    /**
     * SvPersonV2 is created like the other data types, with no element wrapper.
     */
    public SvPersonV2 createSvPersonV2() {
        return new SvPersonV2();
    }


    public VdasExceptionContent createVdasExceptionContent() {
        return new VdasExceptionContent();
    }

    public VersichertendatenSvPerson createVersichertendatenSvPerson() {
        return new VersichertendatenSvPerson();
    }
    
    /**
     * Shares its name with the wrapper overload just below; Java tells them apart by the
     * parameter.
     */
    public RetrieveVersichertendatenPerStichtagResponse createRetrieveVersichertendatenPerStichtagResponse() {
        return new RetrieveVersichertendatenPerStichtagResponse();
    }
	
	/**
	 * For example, passing a RetrieveVersichertendatenPerStichtagResponse yields an element of
	 * that name in the vdas service namespace. The null scope marks it as global, not local to an
	 * enclosing type.
	 */
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "retrieveVersichertendatenPerStichtagResponse")
	public JAXBElement<RetrieveVersichertendatenPerStichtagResponse> createRetrieveVersichertendatenPerStichtagResponse(RetrieveVersichertendatenPerStichtagResponse value){
	  return  new JAXBElement<RetrieveVersichertendatenPerStichtagResponse>(_RetrieveVersichertendatenPerStichtagResponse_QNAME, RetrieveVersichertendatenPerStichtagResponse.class, null, value);
	}
	
	/**
	 * The shared exception wrappers use the common exceptions namespace, matching the constants
	 * declared for them above.
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "AccessException")
	public JAXBElement<AccessExceptionContent> createAccessException(AccessExceptionContent value){
	  return new JAXBElement<AccessExceptionContent>(_AccessException_QNAME, AccessExceptionContent.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "getVersichertenDaten")
	public JAXBElement<GetVersichertenDaten> createGetVersichertenDaten(GetVersichertenDaten value){
	  return  new JAXBElement<GetVersichertenDaten>(_GetVersichertenDaten_QNAME, GetVersichertenDaten.class, null, value);
	}
	
	/**
	 * The vdas-specific fault wrappers must keep the vdas exceptions namespace in both the
	 * annotation and the constant.
	 */
	@XmlElementDecl(namespace = "http://exceptions.soap.vdas.client.cyneno.at", name = "InvalidParameterVdasException")
	public JAXBElement<InvalidParameterVdasExceptionContent> createInvalidParameterVdasException(InvalidParameterVdasExceptionContent value){
	  return  new JAXBElement<InvalidParameterVdasExceptionContent>(_InvalidParameterVdasException_QNAME, InvalidParameterVdasExceptionContent.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://exceptions.soap.vdas.client.cyneno.at", name = "VdasException")
	public JAXBElement<VdasExceptionContent> createVdasException(VdasExceptionContent value){
	  return  new JAXBElement<VdasExceptionContent>(_VdasException_QNAME, VdasExceptionContent.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
	public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value){
	  return  new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
	public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value){
	  return  new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
	}
	
	/**
	 * Response wrapper for getVersichertenDaten, paired with the request wrapper declared earlier.
	 */
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "getVersichertenDatenResponse")
	public JAXBElement<GetVersichertenDatenResponse> createGetVersichertenDatenResponse(GetVersichertenDatenResponse value){
	  return  new JAXBElement<GetVersichertenDatenResponse>(_GetVersichertenDatenResponse_QNAME, GetVersichertenDatenResponse.class, null, value);
	}
	
	/**
	 * Request wrapper for the per-Stichtag query. Its response counterpart is the first
	 * declaration in this class.
	 */
	@XmlElementDecl(namespace = "http://soap.vdas.client.cyneno.at", name = "retrieveVersichertendatenPerStichtag")
	public JAXBElement<RetrieveVersichertendatenPerStichtag> createRetrieveVersichertendatenPerStichtag(RetrieveVersichertendatenPerStichtag value){
	  return  new JAXBElement<RetrieveVersichertendatenPerStichtag>(_RetrieveVersichertendatenPerStichtag_QNAME, RetrieveVersichertendatenPerStichtag.class, null, value);
	}

}
