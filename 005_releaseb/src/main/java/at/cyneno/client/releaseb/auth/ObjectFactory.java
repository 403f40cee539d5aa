package at.cyneno.client.releaseb.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.cyneno.client.releaseb.auth package.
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

    private final static QName _AuthenticateDialogEntResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialogEntResponse");
    /**
     * The two fault elements sit in the exceptions namespace, not the auth namespace set in
     * package-info. Their QNames and declarations must therefore name it explicitly.
     */
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _AuthenticateDialogResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialogResponse");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _SetDialogAddress_QNAME = new QName("http://soap.auth.client.cyneno.at", "setDialogAddress");
    private final static QName _SetDialogAddressResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "setDialogAddressResponse");
    private final static QName _CloseDialogResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "closeDialogResponse");
    private final static QName _AuthenticateDialog_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialog");
    private final static QName _AuthenticateDialogEnt_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialogEnt");
    private final static QName _CloseDialog_QNAME = new QName("http://soap.auth.client.cyneno.at", "closeDialog");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: at.cyneno.client.releaseb.auth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AuthenticateDialogResponse }
     * 
     */
    public AuthenticateDialogResponse createAuthenticateDialogResponse() {
        // The no-argument methods return a fresh bean from its public constructor and add nothing
        // to it. JAXB uses this registry to learn which classes belong to the package.
        return new AuthenticateDialogResponse();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link TaetigkeitsBereich }
     * 
     */
    public TaetigkeitsBereich createTaetigkeitsBereich() {
        return new TaetigkeitsBereich();
    }

    /**
     * Create an instance of {@link SetDialogAddress }
     * 
     */
    public SetDialogAddress createSetDialogAddress() {
        return new SetDialogAddress();
    }

    /**
     * Create an instance of {@link ProduktInfo }
     * 
     */
    public ProduktInfo createProduktInfo() {
        return new ProduktInfo();
    }

    /**
     * Create an instance of {@link SetDialogAddressResponse }
     * 
     */
    public SetDialogAddressResponse createSetDialogAddressResponse() {
        return new SetDialogAddressResponse();
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link CloseDialogResponse }
     * 
     */
    public CloseDialogResponse createCloseDialogResponse() {
        return new CloseDialogResponse();
    }

    /**
     * Create an instance of {@link CloseDialog }
     * 
     */
    public CloseDialog createCloseDialog() {
        return new CloseDialog();
    }

    /**
     * Create an instance of {@link VertragspartnerV2 }
     * 
     */
    public VertragspartnerV2 createVertragspartnerV2() {
        return new VertragspartnerV2();
    }

    /**
     * Create an instance of {@link AuthenticateDialog }
     * 
     */
    public AuthenticateDialog createAuthenticateDialog() {
        return new AuthenticateDialog();
    }

    /**
     * Create an instance of {@link Ordination }
     * 
     */
    public Ordination createOrdination() {
        return new Ordination();
    }

    /**
     * Create an instance of {@link GdaMa }
     * 
     */
    public GdaMa createGdaMa() {
        return new GdaMa();
    }

    /**
     * Create an instance of {@link AuthenticateDialogEnt }
     * 
     */
    public AuthenticateDialogEnt createAuthenticateDialogEnt() {
        return new AuthenticateDialogEnt();
    }

    /**
     * Create an instance of {@link AuthenticationStatus }
     * 
     */
    public AuthenticationStatus createAuthenticationStatus() {
        return new AuthenticationStatus();
    }

    /**
     * Create an instance of {@link DialogData }
     * 
     */
    public DialogData createDialogData() {
        return new DialogData();
    }

    /**
     * Create an instance of {@link AuthenticateDialogEntResponse }
     * 
     */
    public AuthenticateDialogEntResponse createAuthenticateDialogEntResponse() {
        return new AuthenticateDialogEntResponse();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialogEntResponse }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialogEntResponse")
    public JAXBElement<AuthenticateDialogEntResponse> createAuthenticateDialogEntResponse(AuthenticateDialogEntResponse value) {
        // The one-argument overloads wrap a bean as a global element. The null scope marks a
        // top-level declaration rather than one local to another type. A null value is accepted
        // and yields a JAXBElement that reports itself as nil.
        return new JAXBElement<AuthenticateDialogEntResponse>(_AuthenticateDialogEntResponse_QNAME, AuthenticateDialogEntResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // The content type is ServiceExceptionContent, the same type that ServiceException returns
        // from getFaultInfo, so the element and the fault class share one payload type.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialogResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialogResponse")
    public JAXBElement<AuthenticateDialogResponse> createAuthenticateDialogResponse(AuthenticateDialogResponse value) {
        return new JAXBElement<AuthenticateDialogResponse>(_AuthenticateDialogResponse_QNAME, AuthenticateDialogResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DialogExceptionContent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "DialogException")
    public JAXBElement<DialogExceptionContent> createDialogException(DialogExceptionContent value) {
        // DialogException follows the same pattern in the exceptions namespace and carries
        // DialogExceptionContent.
        return new JAXBElement<DialogExceptionContent>(_DialogException_QNAME, DialogExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDialogAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "setDialogAddress")
    public JAXBElement<SetDialogAddress> createSetDialogAddress(SetDialogAddress value) {
        // createSetDialogAddress is overloaded. With no argument it returns the bare bean, and
        // with one it returns the named element. SetDialogAddress has no root-element annotation,
        // so sending it as a root element needs the wrapped form.
        return new JAXBElement<SetDialogAddress>(_SetDialogAddress_QNAME, SetDialogAddress.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SetDialogAddressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "setDialogAddressResponse")
    public JAXBElement<SetDialogAddressResponse> createSetDialogAddressResponse(SetDialogAddressResponse value) {
        return new JAXBElement<SetDialogAddressResponse>(_SetDialogAddressResponse_QNAME, SetDialogAddressResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CloseDialogResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "closeDialogResponse")
    public JAXBElement<CloseDialogResponse> createCloseDialogResponse(CloseDialogResponse value) {
        return new JAXBElement<CloseDialogResponse>(_CloseDialogResponse_QNAME, CloseDialogResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialog")
    public JAXBElement<AuthenticateDialog> createAuthenticateDialog(AuthenticateDialog value) {
        // Request and response elements come in pairs, such as authenticateDialog and
        // authenticateDialogResponse. Each name must stay in step with its QName constant above.
        return new JAXBElement<AuthenticateDialog>(_AuthenticateDialog_QNAME, AuthenticateDialog.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link AuthenticateDialogEnt }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialogEnt")
    public JAXBElement<AuthenticateDialogEnt> createAuthenticateDialogEnt(AuthenticateDialogEnt value) {
        return new JAXBElement<AuthenticateDialogEnt>(_AuthenticateDialogEnt_QNAME, AuthenticateDialogEnt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDialog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "closeDialog")
    public JAXBElement<CloseDialog> createCloseDialog(CloseDialog value) {
        // The element name closeDialog is lowercase while the Java type is CloseDialog.
        // Marshalling uses the QName, not the class name.
        return new JAXBElement<CloseDialog>(_CloseDialog_QNAME, CloseDialog.class, null, value);
    }

}
