/*
 * JAX-WS service endpoint interface for three SOAP operations: setSchulungsszenario,
 * getSchulungsszenarien and deleteSchulungsdaten. A caller invokes a method on a runtime proxy,
 * which packs the arguments into the RequestWrapper class named on that method and unpacks the
 * result from the return element of the ResponseWrapper class. For example, deleteSchulungsdaten
 * fills DeleteSchulungsdaten's dialogId, fachgebietsCode and cardToken, then yields
 * DeleteSchulungsdatenResponse.getReturn(). Server faults arrive as the declared checked
 * exceptions; AccessException and DialogException expose, through getFaultInfo(), a bean with
 * code, errorCode and message. getSchulungsszenarien takes only dialogId and declares no
 * InvalidParameterException, while the other two also need fachgebietsCode and cardToken.
 */
package at.cyneno.client.releaseb.tsv;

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
 * The name and targetNamespace give the port type QName, and every Action string repeats them. The
 * input is the namespace plus /ITsvService/ plus the operation name plus Request, and the output
 * ends in Response instead. Each fault ends in /operationName/Fault/ExceptionClassName. For
 * example, the deleteSchulungsdaten input Action is the namespace followed by
 * /ITsvService/deleteSchulungsdatenRequest. Because all of these are literal strings, changing the
 * name or namespace here leaves every Action and every wrapper namespace unchanged and out of step
 * with it.
 */
@WebService(name = "ITsvService", targetNamespace = "http://soap.tsv.client.cyneno.at")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface. Classes registered through it then become bindable even when no method signature
    // or wrapper class names them, and removing it can leave such types unknown when messages are
    // marshalled or unmarshalled. The wrapper beans and fault beans themselves are reached through
    // the RequestWrapper and ResponseWrapper class names and through each exception's
    // getFaultInfo() return type.
    ObjectFactory.class
})
public interface ITsvService {

    /**
     * the SvcOperationContracts for setting the Schulungsszenario
     * 
     * @param cardToken
     * @param fachgebietsCode
     * @param szenarioId
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.tsv.Zuordnungsinformation>
     * @throws AccessException
     * @throws SchulungException
     * @throws ServiceException
     * @throws DialogException
     * @throws InvalidParameterException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.tsv.client.cyneno.at")
    @RequestWrapper(localName = "setSchulungsszenario", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.releaseb.tsv.SetSchulungsszenario")
    @ResponseWrapper(localName = "setSchulungsszenarioResponse", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.releaseb.tsv.SetSchulungsszenarioResponse")
    @Action(input = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenarioRequest", output = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenarioResponse", fault = {
        @FaultAction(className = SchulungException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/SchulungException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/DialogException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/InvalidParameterException")
    })
    public List<Zuordnungsinformation> setSchulungsszenario(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String dialogId,
        @WebParam(name = "szenarioId", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String szenarioId,
        @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String fachgebietsCode,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String cardToken)
        throws AccessException, DialogException, InvalidParameterException, SchulungException, ServiceException
    ;

    /**
     * the SvcOperationContracts for getting all Schulungsszenarien
     * 
     * @param dialogId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws AccessException
     * @throws SchulungException
     * @throws ServiceException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.tsv.client.cyneno.at")
    @RequestWrapper(localName = "getSchulungsszenarien", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.releaseb.tsv.GetSchulungsszenarien")
    @ResponseWrapper(localName = "getSchulungsszenarienResponse", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.releaseb.tsv.GetSchulungsszenarienResponse")
    @Action(input = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarienRequest", output = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarienResponse", fault = {
        @FaultAction(className = SchulungException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/SchulungException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/DialogException")
    })
    public List<String> getSchulungsszenarien(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String dialogId)
        throws AccessException, DialogException, SchulungException, ServiceException
    ;

    /**
     *  the SvcOperationContracts for deleting the Schulungsdaten
     * 
     * @param cardToken
     * @param fachgebietsCode
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.tsv.Zuordnungsinformation>
     * @throws AccessException
     * @throws SchulungException
     * @throws ServiceException
     * @throws DialogException
     * @throws InvalidParameterException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.tsv.client.cyneno.at")
    @RequestWrapper(localName = "deleteSchulungsdaten", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.releaseb.tsv.DeleteSchulungsdaten")
    @ResponseWrapper(localName = "deleteSchulungsdatenResponse", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.releaseb.tsv.DeleteSchulungsdatenResponse")
    @Action(input = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdatenRequest", output = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdatenResponse", fault = {
        @FaultAction(className = SchulungException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/SchulungException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/DialogException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/InvalidParameterException")
    })
    public List<Zuordnungsinformation> deleteSchulungsdaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String dialogId,
        @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String fachgebietsCode,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.tsv.client.cyneno.at")
        String cardToken)
        throws AccessException, DialogException, InvalidParameterException, SchulungException, ServiceException
    ;

}
