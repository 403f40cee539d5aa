/*
 * Declares the SOAP port the client calls, with two operations of the same shape:
 * getVersichertenDaten and retrieveVersichertendatenPerStichtag. Each sends a dialog id, a
 * search-criteria object and a card token inside a request wrapper class. Each gets a
 * VersichertendatenAbfrageErgebnis back, unwrapped from the "return" element of a response wrapper
 * class. Each may fail with any of the same five checked faults, and every fault has its own
 * action URI. Callers must handle or declare all five exceptions.
 */
package at.cyneno.client.vdas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.vdas.client.cyneno.at", name = "IVdasService")
@XmlSeeAlso({ObjectFactory.class})
public interface IVdasService {

    // On the wire the request is a getVersichertenDaten element whose children are dialogId,
    // suchKriterien and cardToken, in the propOrder of GetVersichertenDaten. Only the @WebParam
    // names matter, not arg0 to arg2, so reordering parameters here without matching the wrapper
    // would send wrong fields. A SOAP fault whose detail matches one of the five @WebFault classes
    // is rethrown as that checked exception.
    @WebMethod
    @Action(input = "http://soap.vdas.client.cyneno.at/IVdasService/getVersichertenDatenRequest", output = "http://soap.vdas.client.cyneno.at/IVdasService/getVersichertenDatenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/getVersichertenDaten/Fault/ServiceException"),
        @FaultAction(className = InvalidParameterVdasException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/getVersichertenDaten/Fault/InvalidParameterVdasException"),
        @FaultAction(className = VdasException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/getVersichertenDaten/Fault/VdasException"),
        @FaultAction(className = DialogException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/getVersichertenDaten/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/getVersichertenDaten/Fault/AccessException")
    })
    @RequestWrapper(localName = "getVersichertenDaten", targetNamespace = "http://soap.vdas.client.cyneno.at", className = "at.cyneno.client.vdas.GetVersichertenDaten")
    @ResponseWrapper(localName = "getVersichertenDatenResponse", targetNamespace = "http://soap.vdas.client.cyneno.at", className = "at.cyneno.client.vdas.GetVersichertenDatenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.vdas.client.cyneno.at")
    public VersichertendatenAbfrageErgebnis getVersichertenDaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.vdas.client.cyneno.at")
        java.lang.String arg0,
        @WebParam(name = "suchKriterien", targetNamespace = "http://soap.vdas.client.cyneno.at")
        at.cyneno.client.vdas.VersichertendatenAbfrage arg1,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.vdas.client.cyneno.at")
        java.lang.String arg2)
        throws ServiceException, InvalidParameterVdasException, VdasException, DialogException, AccessException
    ;

    // Has the same inputs, result type and faults as getVersichertenDaten. The only differences
    // are that suchKriterien is a VersichertendatenAbfragePerStichtag, the request is wrapped in
    // RetrieveVersichertendatenPerStichtag, and every action URI carries this operation's name.
    @WebMethod
    @Action(input = "http://soap.vdas.client.cyneno.at/IVdasService/retrieveVersichertendatenPerStichtagRequest", output = "http://soap.vdas.client.cyneno.at/IVdasService/retrieveVersichertendatenPerStichtagResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/retrieveVersichertendatenPerStichtag/Fault/ServiceException"),
        @FaultAction(className = InvalidParameterVdasException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/retrieveVersichertendatenPerStichtag/Fault/InvalidParameterVdasException"),
        @FaultAction(className = VdasException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/retrieveVersichertendatenPerStichtag/Fault/VdasException"),
        @FaultAction(className = DialogException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/retrieveVersichertendatenPerStichtag/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.vdas.client.cyneno.at/IVdasService/retrieveVersichertendatenPerStichtag/Fault/AccessException")
    })
    @RequestWrapper(localName = "retrieveVersichertendatenPerStichtag", targetNamespace = "http://soap.vdas.client.cyneno.at", className = "at.cyneno.client.vdas.RetrieveVersichertendatenPerStichtag")
    @ResponseWrapper(localName = "retrieveVersichertendatenPerStichtagResponse", targetNamespace = "http://soap.vdas.client.cyneno.at", className = "at.cyneno.client.vdas.RetrieveVersichertendatenPerStichtagResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.vdas.client.cyneno.at")
    public VersichertendatenAbfrageErgebnis retrieveVersichertendatenPerStichtag(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.vdas.client.cyneno.at")
        java.lang.String arg0,
        @WebParam(name = "suchKriterien", targetNamespace = "http://soap.vdas.client.cyneno.at")
        at.cyneno.client.vdas.VersichertendatenAbfragePerStichtag arg1,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.vdas.client.cyneno.at")
        java.lang.String arg2)
        throws ServiceException, InvalidParameterVdasException, VdasException, DialogException, AccessException
    ;

}
