/*
 * Declares the three remote operations of the service as a JAX-WS endpoint interface:
 * zuordnenSzenario, loeschenTestdaten and abfragenSzenarien, each keyed by a dialogId. The runtime
 * packs the parameters into the named request wrapper beans and takes the return element out of
 * the response wrapper. It also maps each SOAP fault, by its fault action, to one of the checked
 * exceptions the method declares. Callers get an implementation from ElgatsvService.getElgatsv2.
 */
package at.cyneno.client.releaseb.elgatsv;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace and the one on every WebParam and WebResult must match the service
 * description. Otherwise requests are built with element names the server does not recognise.
 */
@WebService(targetNamespace = "http://soap.elgatsv.client.cyneno.at", name = "IElgatsvService")
@XmlSeeAlso({ObjectFactory.class})
public interface IElgatsvService {

    // Sends dialogId, emedSzenarioId and cardToken inside a ZuordnenSzenario wrapper and returns
    // the response's return element as SzenarioData. Five fault types can arrive. Each FaultAction
    // ties a fault action value to its exception class, so adding or renaming a fault needs both
    // the exception class and the FaultAction entry.
    @WebMethod
    @Action(input = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenarioRequest", output = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenarioResponse", fault = {@FaultAction(className = ElgatsvInvalidParameterException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/ElgatsvInvalidParameterException"), @FaultAction(className = DialogException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/AccessException"), @FaultAction(className = ElgatsvException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/ElgatsvException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/ServiceException")})
    @RequestWrapper(localName = "zuordnenSzenario", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.releaseb.elgatsv.ZuordnenSzenario")
    @ResponseWrapper(localName = "zuordnenSzenarioResponse", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.releaseb.elgatsv.ZuordnenSzenarioResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
    public SzenarioData zuordnenSzenario(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "emedSzenarioId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        java.lang.String emedSzenarioId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        java.lang.String cardToken
    ) throws ElgatsvInvalidParameterException, DialogException, AccessException, ElgatsvException, ServiceException;

    // Has no WebResult and returns void, so a successful call only confirms that no fault came
    // back. It takes dialogId and cardToken, without a scenario id, and can raise the same five
    // exceptions as zuordnenSzenario.
    @WebMethod
    @Action(input = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdatenRequest", output = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdatenResponse", fault = {@FaultAction(className = ElgatsvInvalidParameterException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/ElgatsvInvalidParameterException"), @FaultAction(className = DialogException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/AccessException"), @FaultAction(className = ElgatsvException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/ElgatsvException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/ServiceException")})
    @RequestWrapper(localName = "loeschenTestdaten", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.releaseb.elgatsv.LoeschenTestdaten")
    @ResponseWrapper(localName = "loeschenTestdatenResponse", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.releaseb.elgatsv.LoeschenTestdatenResponse")
    public void loeschenTestdaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        java.lang.String cardToken
    ) throws ElgatsvInvalidParameterException, DialogException, AccessException, ElgatsvException, ServiceException;

    // Takes only a dialogId and no card token, and declares four faults;
    // ElgatsvInvalidParameterException is not among them. The return element is unwrapped into a
    // list of strings, one entry per repeated element in the response.
    @WebMethod
    @Action(input = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarienRequest", output = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarienResponse", fault = {@FaultAction(className = DialogException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/DialogException"), @FaultAction(className = AccessException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/AccessException"), @FaultAction(className = ElgatsvException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/ElgatsvException"), @FaultAction(className = ServiceException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/ServiceException")})
    @RequestWrapper(localName = "abfragenSzenarien", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.releaseb.elgatsv.AbfragenSzenarien")
    @ResponseWrapper(localName = "abfragenSzenarienResponse", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.releaseb.elgatsv.AbfragenSzenarienResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
    public List<java.lang.String> abfragenSzenarien(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        java.lang.String dialogId
    ) throws DialogException, AccessException, ElgatsvException, ServiceException;
}
