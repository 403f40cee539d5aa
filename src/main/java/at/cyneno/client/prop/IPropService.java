/*
 * Defines the client-side SOAP contract for a set of remote operations, used by a JAX-WS runtime
 * to build a dynamic proxy that turns each Java call into one request and one response. Each
 * operation runs in document/literal wrapped style: the parameters are packed, in declaration
 * order, into the request wrapper bean named by @RequestWrapper, and the single "return" element
 * of the response wrapper bean becomes the method's result. Every operation takes a dialogId
 * string first, which ties calls to a dialog held by the server. Each operation declares the same
 * five checked fault types, so callers can handle failures the same way for every call.
 */
package at.cyneno.client.prop;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.prop.client.cyneno.at", name = "IPropService")
@XmlSeeAlso({ObjectFactory.class})
public interface IPropService {

    // Looks up one record by svNummer, kennung and protokollnummer within the dialog. The four
    // strings become the four child elements of the searchBefundByIdentifier wrapper, in this
    // order. A SOAP fault whose detail matches one of the five declared types is rethrown as that
    // checked exception. The @FaultAction values set the action URI expected for each of these
    // faults. A fault with an undeclared detail surfaces as an unchecked SOAPFaultException or
    // WebServiceException instead, so callers that catch only the declared types will not see it.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/searchBefundByIdentifierRequest", output = "http://soap.prop.client.cyneno.at/IPropService/searchBefundByIdentifierResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefundByIdentifier/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefundByIdentifier/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefundByIdentifier/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefundByIdentifier/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefundByIdentifier/Fault/AccessException")})
    @RequestWrapper(localName = "searchBefundByIdentifier", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.SearchBefundByIdentifier")
    @ResponseWrapper(localName = "searchBefundByIdentifierResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.SearchBefundByIdentifierResponse")
    public Befund searchBefundByIdentifier(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.prop.client.cyneno.at")
            String svNummer,
        @WebParam(name = "kennung", targetNamespace = "http://soap.prop.client.cyneno.at")
            String kennung,
        @WebParam(name = "protokollnummer", targetNamespace = "http://soap.prop.client.cyneno.at")
            String protokollnummer
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // Returns a list of references rather than full records. This makes it the broad search, while
    // searchBefundByIdentifier fetches a single record by its identifying numbers. vonDatum and
    // bisDatum are plain strings, so no date format is enforced on the client side: whatever text
    // is passed goes on the wire as is. Any criterion can be passed as null at the Java level. The
    // seven parameters are written into the searchBefunde wrapper in the order shown, so a caller
    // that swaps vorname and zuname gets no compile-time error.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/searchBefundeRequest", output = "http://soap.prop.client.cyneno.at/IPropService/searchBefundeResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefunde/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefunde/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefunde/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefunde/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchBefunde/Fault/AccessException")})
    @RequestWrapper(localName = "searchBefunde", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.SearchBefunde")
    @ResponseWrapper(localName = "searchBefundeResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.SearchBefundeResponse")
    public List<BefundReferenz> searchBefunde(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.prop.client.cyneno.at")
            String svNummer,
        @WebParam(name = "kennung", targetNamespace = "http://soap.prop.client.cyneno.at")
            String kennung,
        @WebParam(name = "vonDatum", targetNamespace = "http://soap.prop.client.cyneno.at")
            String vonDatum,
        @WebParam(name = "bisDatum", targetNamespace = "http://soap.prop.client.cyneno.at")
            String bisDatum,
        @WebParam(name = "vorname", targetNamespace = "http://soap.prop.client.cyneno.at")
            String vorname,
        @WebParam(name = "zuname", targetNamespace = "http://soap.prop.client.cyneno.at")
            String zuname
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // Takes only the dialogId and returns one entry per available language. The spracheCode values
    // found in this list are what getPatientenfragebogen expects as its second argument, so this
    // call usually comes first in that sequence.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenSprachenFachinformationRequest", output = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenSprachenFachinformationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenSprachenFachinformation/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenSprachenFachinformation/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenSprachenFachinformation/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenSprachenFachinformation/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenSprachenFachinformation/Fault/AccessException")})
    @RequestWrapper(localName = "getPatientenfragebogenSprachenFachinformation", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPatientenfragebogenSprachenFachinformation")
    @ResponseWrapper(localName = "getPatientenfragebogenSprachenFachinformationResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPatientenfragebogenSprachenFachinformationResponse")
    public List<SprachePatientenfragebogen> getPatientenfragebogenSprachenFachinformation(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // Passes a fachgebiet string along with the dialogId and receives a list of PropFachgebiet
    // objects, each unwrapped from a repeated "return" element of the response wrapper. The
    // fachgebiet argument is free text here. Its allowed values are not listed in this interface,
    // so any check against them happens on the server side.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/getPropFgsAndRelatedBfsRequest", output = "http://soap.prop.client.cyneno.at/IPropService/getPropFgsAndRelatedBfsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropFgsAndRelatedBfs/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropFgsAndRelatedBfs/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropFgsAndRelatedBfs/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropFgsAndRelatedBfs/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropFgsAndRelatedBfs/Fault/AccessException")})
    @RequestWrapper(localName = "getPropFgsAndRelatedBfs", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPropFgsAndRelatedBfs")
    @ResponseWrapper(localName = "getPropFgsAndRelatedBfsResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPropFgsAndRelatedBfsResponse")
    public List<PropFachgebiet> getPropFgsAndRelatedBfs(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId,
        @WebParam(name = "fachgebiet", targetNamespace = "http://soap.prop.client.cyneno.at")
            String fachgebiet
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // The only operation here that sends structured input objects, Anamnese and BefundKommentare,
    // rather than plain strings, and the only one with a flag. save is a boxed Boolean, so a Java
    // caller can pass null as well as true or false. cardToken is also passed to
    // searchSvPatientData, so the same token can serve both calls in one dialog. The created
    // record comes back as a full Befund, the same type that searchBefundByIdentifier returns.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/createBefundRequest", output = "http://soap.prop.client.cyneno.at/IPropService/createBefundResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/createBefund/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/createBefund/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/createBefund/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/createBefund/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/createBefund/Fault/AccessException")})
    @RequestWrapper(localName = "createBefund", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.CreateBefund")
    @ResponseWrapper(localName = "createBefundResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.CreateBefundResponse")
    public Befund createBefund(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.prop.client.cyneno.at")
            String cardToken,
        @WebParam(name = "anamnese", targetNamespace = "http://soap.prop.client.cyneno.at")
            Anamnese anamnese,
        @WebParam(name = "save", targetNamespace = "http://soap.prop.client.cyneno.at")
            Boolean save,
        @WebParam(name = "befundkommentare", targetNamespace = "http://soap.prop.client.cyneno.at")
            BefundKommentare befundkommentare
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // The request wrapper GetPropSvts carries only dialogId. The response wrapper
    // GetPropSvtsResponse declares its "return" element as repeatable, optional and nillable. As a
    // result, a reply may hold zero entries, and a nil element is read as a null entry in the
    // list, so callers that iterate the result should allow for null strings. On the wrapper bean,
    // getReturn creates an empty ArrayList the first time it finds the field null. It hands back
    // the live list rather than a copy, which is why that bean has no setter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/getPropSvtsRequest", output = "http://soap.prop.client.cyneno.at/IPropService/getPropSvtsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropSvts/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropSvts/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropSvts/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropSvts/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPropSvts/Fault/AccessException")})
    @RequestWrapper(localName = "getPropSvts", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPropSvts")
    @ResponseWrapper(localName = "getPropSvtsResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPropSvtsResponse")
    public List<String> getPropSvts(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // Looks up patient data by svNummer and cardToken within the dialog, and returns a single
    // PatientData rather than a list. Both identifiers are plain strings that this interface does
    // not check, so malformed values reach the server unchanged. A rejection there would come back
    // as one of the five declared faults, such as PropInvalidParameterException.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/searchSvPatientDataRequest", output = "http://soap.prop.client.cyneno.at/IPropService/searchSvPatientDataResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchSvPatientData/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchSvPatientData/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchSvPatientData/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchSvPatientData/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/searchSvPatientData/Fault/AccessException")})
    @RequestWrapper(localName = "searchSvPatientData", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.SearchSvPatientData")
    @ResponseWrapper(localName = "searchSvPatientDataResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.SearchSvPatientDataResponse")
    public PatientData searchSvPatientData(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.prop.client.cyneno.at")
            String cardToken,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.prop.client.cyneno.at")
            String svNummer
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // Takes only the dialogId and returns a single Fachinformation object, the only operation here
    // shaped this way. Like the others, it can throw any of the five declared exceptions, so
    // callers need the same error handling as for the search calls.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/getAnamneseFachinformationRequest", output = "http://soap.prop.client.cyneno.at/IPropService/getAnamneseFachinformationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getAnamneseFachinformation/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getAnamneseFachinformation/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getAnamneseFachinformation/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getAnamneseFachinformation/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getAnamneseFachinformation/Fault/AccessException")})
    @RequestWrapper(localName = "getAnamneseFachinformation", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetAnamneseFachinformation")
    @ResponseWrapper(localName = "getAnamneseFachinformationResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetAnamneseFachinformationResponse")
    public Fachinformation getAnamneseFachinformation(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;

    // The only operation whose result is binary content rather than a bound data type. The
    // DataHandler gives access to the bytes through getInputStream and to their MIME type through
    // getContentType. The stream should be read before the content is needed elsewhere, as the
    // bytes are not held in a JAXB bean. spracheCode chooses the language and would typically come
    // from the list returned by getPatientenfragebogenSprachenFachinformation.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.prop.client.cyneno.at")
    @Action(input = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenRequest", output = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogen/Fault/ServiceException"), @FaultAction(className = PropException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogen/Fault/PropException"), @FaultAction(className = DialogException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogen/Fault/DialogException"), @FaultAction(className = PropInvalidParameterException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogen/Fault/PropInvalidParameterException"), @FaultAction(className = AccessException.class, value = "http://soap.prop.client.cyneno.at/IPropService/getPatientenfragebogen/Fault/AccessException")})
    @RequestWrapper(localName = "getPatientenfragebogen", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPatientenfragebogen")
    @ResponseWrapper(localName = "getPatientenfragebogenResponse", targetNamespace = "http://soap.prop.client.cyneno.at", className = "at.cyneno.client.prop.GetPatientenfragebogenResponse")
    public DataHandler getPatientenfragebogen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.prop.client.cyneno.at")
            String dialogId,
        @WebParam(name = "spracheCode", targetNamespace = "http://soap.prop.client.cyneno.at")
            String spracheCode
    )
        throws ServiceException, PropException, DialogException, PropInvalidParameterException, AccessException
    ;
}
