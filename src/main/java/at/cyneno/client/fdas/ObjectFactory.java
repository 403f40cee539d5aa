/*
 * Registers the XML element names and bean types of this SOAP client with JAXB, so the runtime can
 * unmarshal each incoming element and build objects for outgoing ones. The no-argument create
 * methods return empty beans. The one-argument overloads wrap a bean in a JAXBElement named by a
 * matching static QName, which lets it be written as a root element, a SOAP body part or fault
 * detail. Request and response wrappers of every operation share one namespace, while the two
 * fault elements use separate exceptions namespaces. The class holds no state beyond the static
 * QName constants.
 */
package at.cyneno.client.fdas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetStaatenISO3166Alpha2Response_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getStaatenISO3166alpha2Response");
    private final static QName _GetUVTsResponse_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getUVTsResponse");
    private final static QName _GetSVTsResponse_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getSVTsResponse");
    private final static QName _GetBehandlungsfaelleByFachgebietZusatz_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelleByFachgebietZusatz");
    private final static QName _GetStaatenResponse_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getStaatenResponse");
    /**
     * This fault element sits in its own exceptions namespace rather than the operations
     * namespace, so fault detail is matched by that namespace.
     */
    private final static QName _FdasException_QNAME = new QName("http://exceptions.soap.fdas.client.cyneno.at", "FdasException");
    private final static QName _GetSVTs_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getSVTs");
    private final static QName _GetStaatenISO3166Alpha2_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getStaatenISO3166alpha2");
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _GetBehandlungsfaelleByFachgebietZusatzResponse_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelleByFachgebietZusatzResponse");
    private final static QName _GetBehandlungsfaelleResponse_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelleResponse");
    private final static QName _GetFachgebiete_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getFachgebiete");
    private final static QName _GetStaaten_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getStaaten");
    private final static QName _GetUVTs_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getUVTs");
    private final static QName _GetFachgebieteResponse_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getFachgebieteResponse");
    private final static QName _GetBehandlungsfaelle_QNAME = new QName("http://soap.fdas.client.cyneno.at", "getBehandlungsfaelle");

    /**
     * Needs no setup, because every mapping lives in static constants and annotations.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new empty bean for the caller to fill before sending;
     * JAXB can also use these methods to instantiate the type.
     */
    public GetSVTsResponse createGetSVTsResponse() {
        return new GetSVTsResponse();
    }

    public GetUVTs createGetUVTs() {
        return new GetUVTs();
    }

    public SvtProperty createSvtProperty() {
        return new SvtProperty();
    }

    public GetUVTsResponse createGetUVTsResponse() {
        return new GetUVTsResponse();
    }

    public GetSVTs createGetSVTs() {
        return new GetSVTs();
    }

    public GetBehandlungsfaelleByFachgebietZusatz createGetBehandlungsfaelleByFachgebietZusatz() {
        return new GetBehandlungsfaelleByFachgebietZusatz();
    }

    public BaseProperty createBaseProperty() {
        return new BaseProperty();
    }

    public GetStaatenISO3166Alpha2Response createGetStaatenISO3166Alpha2Response() {
        return new GetStaatenISO3166Alpha2Response();
    }

    public GetBehandlungsfaelleResponse createGetBehandlungsfaelleResponse() {
        return new GetBehandlungsfaelleResponse();
    }

    public GetBehandlungsfaelle createGetBehandlungsfaelle() {
        return new GetBehandlungsfaelle();
    }

    public GetStaaten createGetStaaten() {
        return new GetStaaten();
    }

    public BehandlungsfallZusatzProperty createBehandlungsfallZusatzProperty() {
        return new BehandlungsfallZusatzProperty();
    }

    public GetFachgebiete createGetFachgebiete() {
        return new GetFachgebiete();
    }

    public GetStaatenISO3166Alpha2 createGetStaatenISO3166Alpha2() {
        return new GetStaatenISO3166Alpha2();
    }

    public GetBehandlungsfaelleByFachgebietZusatzResponse createGetBehandlungsfaelleByFachgebietZusatzResponse() {
        return new GetBehandlungsfaelleByFachgebietZusatzResponse();
    }

    public GetStaatenResponse createGetStaatenResponse() {
        return new GetStaatenResponse();
    }

    /**
     * Of the three exception content beans, only ServiceExceptionContent and FdasExceptionContent
     * get element wrappers below; BaseExceptionContent is the type both extend or share.
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    public FdasExceptionContent createFdasExceptionContent() {
        return new FdasExceptionContent();
    }

    public GetFachgebieteResponse createGetFachgebieteResponse() {
        return new GetFachgebieteResponse();
    }

    /**
     * Wraps the bean under its element name. A null scope makes JAXBElement treat it as a global
     * element, and a null value gives a JAXBElement whose isNil() is true. For example, passing a
     * new GetStaatenISO3166Alpha2Response produces the element getStaatenISO3166alpha2Response in
     * the operations namespace.
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaatenISO3166alpha2Response")
    public JAXBElement<GetStaatenISO3166Alpha2Response> createGetStaatenISO3166Alpha2Response(GetStaatenISO3166Alpha2Response value) {
        return new JAXBElement<GetStaatenISO3166Alpha2Response>(_GetStaatenISO3166Alpha2Response_QNAME, GetStaatenISO3166Alpha2Response.class, null, value);
    }

    /**
     * Same wrapping for the getUVTs response; the declared type passed here is what JAXB uses to
     * unmarshal the element's content.
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getUVTsResponse")
    public JAXBElement<GetUVTsResponse> createGetUVTsResponse(GetUVTsResponse value) {
        return new JAXBElement<GetUVTsResponse>(_GetUVTsResponse_QNAME, GetUVTsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getSVTsResponse")
    public JAXBElement<GetSVTsResponse> createGetSVTsResponse(GetSVTsResponse value) {
        return new JAXBElement<GetSVTsResponse>(_GetSVTsResponse_QNAME, GetSVTsResponse.class, null, value);
    }

    /**
     * This element's name matches its type name exactly. Because the method overloads the
     * no-argument creator, only the one-argument form carries the annotation and acts as the
     * element factory.
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelleByFachgebietZusatz")
    public JAXBElement<GetBehandlungsfaelleByFachgebietZusatz> createGetBehandlungsfaelleByFachgebietZusatz(GetBehandlungsfaelleByFachgebietZusatz value) {
        return new JAXBElement<GetBehandlungsfaelleByFachgebietZusatz>(_GetBehandlungsfaelleByFachgebietZusatz_QNAME, GetBehandlungsfaelleByFachgebietZusatz.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaatenResponse")
    public JAXBElement<GetStaatenResponse> createGetStaatenResponse(GetStaatenResponse value) {
        return new JAXBElement<GetStaatenResponse>(_GetStaatenResponse_QNAME, GetStaatenResponse.class, null, value);
    }

    /**
     * Used for the detail of an FdasException SOAP fault; since the declared type is
     * FdasExceptionContent, the unmarshalled detail arrives as that bean inside the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.fdas.client.cyneno.at", name = "FdasException")
    public JAXBElement<FdasExceptionContent> createFdasException(FdasExceptionContent value) {
        return new JAXBElement<FdasExceptionContent>(_FdasException_QNAME, FdasExceptionContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getSVTs")
    public JAXBElement<GetSVTs> createGetSVTs(GetSVTs value) {
        return new JAXBElement<GetSVTs>(_GetSVTs_QNAME, GetSVTs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaatenISO3166alpha2")
    public JAXBElement<GetStaatenISO3166Alpha2> createGetStaatenISO3166Alpha2(GetStaatenISO3166Alpha2 value) {
        return new JAXBElement<GetStaatenISO3166Alpha2>(_GetStaatenISO3166Alpha2_QNAME, GetStaatenISO3166Alpha2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Response wrapper for the by-Fachgebiet-Zusatz request; its QName, element name and class
     * must stay in step with one another.
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelleByFachgebietZusatzResponse")
    public JAXBElement<GetBehandlungsfaelleByFachgebietZusatzResponse> createGetBehandlungsfaelleByFachgebietZusatzResponse(GetBehandlungsfaelleByFachgebietZusatzResponse value) {
        return new JAXBElement<GetBehandlungsfaelleByFachgebietZusatzResponse>(_GetBehandlungsfaelleByFachgebietZusatzResponse_QNAME, GetBehandlungsfaelleByFachgebietZusatzResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelleResponse")
    public JAXBElement<GetBehandlungsfaelleResponse> createGetBehandlungsfaelleResponse(GetBehandlungsfaelleResponse value) {
        return new JAXBElement<GetBehandlungsfaelleResponse>(_GetBehandlungsfaelleResponse_QNAME, GetBehandlungsfaelleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getFachgebiete")
    public JAXBElement<GetFachgebiete> createGetFachgebiete(GetFachgebiete value) {
        return new JAXBElement<GetFachgebiete>(_GetFachgebiete_QNAME, GetFachgebiete.class, null, value);
    }

    /**
     * The request and response for getStaaten use the same operations namespace as every other
     * non-fault element here.
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getStaaten")
    public JAXBElement<GetStaaten> createGetStaaten(GetStaaten value) {
        return new JAXBElement<GetStaaten>(_GetStaaten_QNAME, GetStaaten.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getUVTs")
    public JAXBElement<GetUVTs> createGetUVTs(GetUVTs value) {
        return new JAXBElement<GetUVTs>(_GetUVTs_QNAME, GetUVTs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getFachgebieteResponse")
    public JAXBElement<GetFachgebieteResponse> createGetFachgebieteResponse(GetFachgebieteResponse value) {
        return new JAXBElement<GetFachgebieteResponse>(_GetFachgebieteResponse_QNAME, GetFachgebieteResponse.class, null, value);
    }

    /**
     * Follows the same pattern as the others. Adding an operation means adding a QName constant, a
     * no-argument creator and an annotated one-argument method for each of its request and
     * response elements.
     */
    @XmlElementDecl(namespace = "http://soap.fdas.client.cyneno.at", name = "getBehandlungsfaelle")
    public JAXBElement<GetBehandlungsfaelle> createGetBehandlungsfaelle(GetBehandlungsfaelle value) {
        return new JAXBElement<GetBehandlungsfaelle>(_GetBehandlungsfaelle_QNAME, GetBehandlungsfaelle.class, null, value);
    }

}
