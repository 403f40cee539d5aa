/*
 * Declares the remote operations as a JAX-WS endpoint interface, and the proxy from ElgatsvService
 * makes the SOAP calls. For each operation, the parameters are wrapped in the bean named in
 * @RequestWrapper, and the result is unwrapped from the bean named in @ResponseWrapper. So
 * parameter names and namespaces must match those wrapper classes' elements. Every operation takes
 * a dialogId; loeschenTestdaten and zuordnenSzenario also take a cardToken, and zuordnenSzenario
 * takes an emedSzenarioId. Faults return as the checked exceptions in each throws clause; only
 * abfragenSzenarien cannot raise ElgatsvInvalidParameterException.
 */
package at.cyneno.client.elgatsv;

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

@WebService(name = "IElgatsvService", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
@XmlSeeAlso({
    // Pulls ObjectFactory, and the classes it refers to, into the JAXB context built for this
    // interface, beyond the types reachable from the method signatures. The fault detail
    // subclasses also reach the context through the @XmlSeeAlso on BaseExceptionContent.
    ObjectFactory.class
})
public interface IElgatsvService {


    /**
     * 
     * @param cardToken
     * @throws ServiceException
     * @throws ElgatsvInvalidParameterException
     * @throws ElgatsvException
     * @throws AccessException
     * @throws DialogException
     * @param dialogId
     */
    @WebMethod
    @Action(input = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdatenRequest", output = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdatenResponse", fault = {
        @FaultAction(className = ElgatsvInvalidParameterException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/ElgatsvInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/AccessException"),
        @FaultAction(className = ElgatsvException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/ElgatsvException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/loeschenTestdaten/Fault/ServiceException")
    })
    @RequestWrapper(localName = "loeschenTestdaten", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.elgatsv.LoeschenTestdaten")
    @ResponseWrapper(localName = "loeschenTestdatenResponse", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.elgatsv.LoeschenTestdatenResponse")
    public void loeschenTestdaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        String cardToken)
        throws AccessException, DialogException, ElgatsvException, ElgatsvInvalidParameterException, ServiceException
    ;

    /**
     * Abfrage der Menge möglicher Userinteraktionsszenarien für einen Sachverhalt
     * 
     * @param dialogId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ServiceException
     * @throws ElgatsvException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
    @RequestWrapper(localName = "abfragenSzenarien", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.elgatsv.AbfragenSzenarien")
    @Action(input = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarienRequest", output = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarienResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/AccessException"),
        @FaultAction(className = ElgatsvException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/ElgatsvException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/abfragenSzenarien/Fault/ServiceException")
    })
    @ResponseWrapper(localName = "abfragenSzenarienResponse", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.elgatsv.AbfragenSzenarienResponse")
    public List<String> abfragenSzenarien(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, ElgatsvException, ServiceException
    ;

    /**
     * Zuordnung des Bürgers zum Szenario
     * 
     * @param dialogId
     * @param cardToken
     * @param emedSzenarioId
     * @return
     *     returns at.cyneno.client.elgatsv.SzenarioData
     * @throws AccessException
     * @throws DialogException
     * @throws ElgatsvException
     * @throws ElgatsvInvalidParameterException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
    @RequestWrapper(localName = "zuordnenSzenario", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.elgatsv.ZuordnenSzenario")
    @Action(input = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenarioRequest", output = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenarioResponse", fault = {
        @FaultAction(className = ElgatsvInvalidParameterException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/ElgatsvInvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/AccessException"),
        @FaultAction(className = ElgatsvException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/ElgatsvException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.elgatsv.client.cyneno.at/IElgatsvService/zuordnenSzenario/Fault/ServiceException")
    })
    @ResponseWrapper(localName = "zuordnenSzenarioResponse", targetNamespace = "http://soap.elgatsv.client.cyneno.at", className = "at.cyneno.client.elgatsv.ZuordnenSzenarioResponse")
    public SzenarioData zuordnenSzenario(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        String dialogId,
        @WebParam(name = "emedSzenarioId", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        String emedSzenarioId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.elgatsv.client.cyneno.at")
        String cardToken)
        throws AccessException, DialogException, ElgatsvException, ElgatsvInvalidParameterException, ServiceException
    ;

}
