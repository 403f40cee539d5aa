package at.cyneno.client.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The two fault elements use the exceptions namespace, while every operation element uses the
     * auth namespace. If the two are mixed up, a received fault or response matches no declared
     * element.
     */
    private final static QName _ServiceException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "ServiceException");
    private final static QName _AuthenticateDialogEntResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialogEntResponse");
    private final static QName _DialogException_QNAME = new QName("http://exceptions.soap.base.client.cyneno.at", "DialogException");
    private final static QName _AuthenticateDialogResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialogResponse");
    private final static QName _SetDialogAddress_QNAME = new QName("http://soap.auth.client.cyneno.at", "setDialogAddress");
    private final static QName _SetDialogAddressResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "setDialogAddressResponse");
    private final static QName _CloseDialogResponse_QNAME = new QName("http://soap.auth.client.cyneno.at", "closeDialogResponse");
    private final static QName _AuthenticateDialog_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialog");
    private final static QName _AuthenticateDialogEnt_QNAME = new QName("http://soap.auth.client.cyneno.at", "authenticateDialogEnt");
    private final static QName _CloseDialog_QNAME = new QName("http://soap.auth.client.cyneno.at", "closeDialog");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.cyneno.client.auth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceExceptionContent }
     * 
     */
    public ServiceExceptionContent createServiceExceptionContent() {
        return new ServiceExceptionContent();
    }

    /**
     * Create an instance of {@link CloseDialogResponse }
     * 
     */
    public CloseDialogResponse createCloseDialogResponse() {
        return new CloseDialogResponse();
    }

    /**
     * Create an instance of {@link AuthenticateDialogEnt }
     * 
     */
    public AuthenticateDialogEnt createAuthenticateDialogEnt() {
        return new AuthenticateDialogEnt();
    }

    /**
     * Create an instance of {@link AuthenticateDialogEntResponse }
     * 
     */
    public AuthenticateDialogEntResponse createAuthenticateDialogEntResponse() {
        return new AuthenticateDialogEntResponse();
    }

    /**
     * Create an instance of {@link SetDialogAddress }
     * 
     */
    public SetDialogAddress createSetDialogAddress() {
        return new SetDialogAddress();
    }

    /**
     * Create an instance of {@link CloseDialog }
     * 
     */
    public CloseDialog createCloseDialog() {
        return new CloseDialog();
    }

    /**
     * Create an instance of {@link TaetigkeitsBereich }
     * 
     */
    public TaetigkeitsBereich createTaetigkeitsBereich() {
        // TaetigkeitsBereich gets no global element here. It is used as the item type of the list
        // in Ordination.
        return new TaetigkeitsBereich();
    }

    /**
     * Create an instance of {@link AuthenticateDialogResponse }
     * 
     */
    public AuthenticateDialogResponse createAuthenticateDialogResponse() {
        return new AuthenticateDialogResponse();
    }

    /**
     * Create an instance of {@link DialogData }
     * 
     */
    public DialogData createDialogData() {
        // DialogData is what both authenticate operations return. Like the other value types it
        // has no element declaration of its own.
        return new DialogData();
    }

    /**
     * Create an instance of {@link BaseExceptionContent }
     * 
     */
    public BaseExceptionContent createBaseExceptionContent() {
        return new BaseExceptionContent();
    }

    /**
     * Create an instance of {@link AuthenticationStatus }
     * 
     */
    public AuthenticationStatus createAuthenticationStatus() {
        return new AuthenticationStatus();
    }

    /**
     * Create an instance of {@link DialogExceptionContent }
     * 
     */
    public DialogExceptionContent createDialogExceptionContent() {
        return new DialogExceptionContent();
    }

    /**
     * Create an instance of {@link SetDialogAddressResponse }
     * 
     */
    public SetDialogAddressResponse createSetDialogAddressResponse() {
        return new SetDialogAddressResponse();
    }

    /**
     * Create an instance of {@link AuthenticateDialog }
     * 
     */
    public AuthenticateDialog createAuthenticateDialog() {
        return new AuthenticateDialog();
    }

    /**
     * Create an instance of {@link GdaMa }
     * 
     */
    public GdaMa createGdaMa() {
        return new GdaMa();
    }

    /**
     * Create an instance of {@link Ordination }
     * 
     */
    public Ordination createOrdination() {
        return new Ordination();
    }

    /**
     * Create an instance of {@link VertragspartnerV2 }
     * 
     */
    public VertragspartnerV2 createVertragspartnerV2() {
        return new VertragspartnerV2();
    }

    /**
     * Create an instance of {@link ProduktInfo }
     * 
     */
    public ProduktInfo createProduktInfo() {
        // ProduktInfo is a parameter type of both authenticate operations rather than an element,
        // so only the plain constructor is offered.
        return new ProduktInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceExceptionContent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exceptions.soap.base.client.cyneno.at", name = "ServiceException")
    public JAXBElement<ServiceExceptionContent> createServiceException(ServiceExceptionContent value) {
        // A null scope marks this as a global element. A fault arrives as a detail element, and
        // JAXB needs this declaration to map a ServiceException detail back to
        // ServiceExceptionContent.
        return new JAXBElement<ServiceExceptionContent>(_ServiceException_QNAME, ServiceExceptionContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateDialogEntResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialogEntResponse")
    public JAXBElement<AuthenticateDialogEntResponse> createAuthenticateDialogEntResponse(AuthenticateDialogEntResponse value) {
        return new JAXBElement<AuthenticateDialogEntResponse>(_AuthenticateDialogEntResponse_QNAME, AuthenticateDialogEntResponse.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateDialogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialogResponse")
    public JAXBElement<AuthenticateDialogResponse> createAuthenticateDialogResponse(AuthenticateDialogResponse value) {
        return new JAXBElement<AuthenticateDialogResponse>(_AuthenticateDialogResponse_QNAME, AuthenticateDialogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDialogAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "setDialogAddress")
    public JAXBElement<SetDialogAddress> createSetDialogAddress(SetDialogAddress value) {
        // SetDialogAddress has no @XmlRootElement. Marshalling it on its own therefore needs this
        // wrapper, which carries the setDialogAddress element name. The other one-argument
        // overloads play the same role for their types.
        return new JAXBElement<SetDialogAddress>(_SetDialogAddress_QNAME, SetDialogAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDialogAddressResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "setDialogAddressResponse")
    public JAXBElement<SetDialogAddressResponse> createSetDialogAddressResponse(SetDialogAddressResponse value) {
        // Response element of a void operation. The wrapped value has no content, but the element
        // still has to be declared so the empty reply can be read.
        return new JAXBElement<SetDialogAddressResponse>(_SetDialogAddressResponse_QNAME, SetDialogAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDialogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "closeDialogResponse")
    public JAXBElement<CloseDialogResponse> createCloseDialogResponse(CloseDialogResponse value) {
        return new JAXBElement<CloseDialogResponse>(_CloseDialogResponse_QNAME, CloseDialogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateDialog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialog")
    public JAXBElement<AuthenticateDialog> createAuthenticateDialog(AuthenticateDialog value) {
        return new JAXBElement<AuthenticateDialog>(_AuthenticateDialog_QNAME, AuthenticateDialog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateDialogEnt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "authenticateDialogEnt")
    public JAXBElement<AuthenticateDialogEnt> createAuthenticateDialogEnt(AuthenticateDialogEnt value) {
        return new JAXBElement<AuthenticateDialogEnt>(_AuthenticateDialogEnt_QNAME, AuthenticateDialogEnt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseDialog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.auth.client.cyneno.at", name = "closeDialog")
    public JAXBElement<CloseDialog> createCloseDialog(CloseDialog value) {
        // Each @XmlElementDecl namespace and name pair must match the QName given to the
        // JAXBElement, or the marshalled name and the declared name differ.
        return new JAXBElement<CloseDialog>(_CloseDialog_QNAME, CloseDialog.class, null, value);
    }

}
