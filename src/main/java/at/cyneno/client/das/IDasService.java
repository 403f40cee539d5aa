/*
 * JAX-WS endpoint interface for the DAS service, implemented at runtime by the proxy that
 * DasService.getDas6 returns. checkStatus sends a dialogId wrapped in CheckStatus and unwraps the
 * return list of Property from CheckStatusResponse. retrieveIEKOEconomicGrouping sends a dialogId
 * and a pharmaNumber and returns one IekoEconomicGrouping. Neither operation creates a dialog id;
 * callers must supply it. Both parameters are Strings, and the declared order is dialogId first,
 * then pharmaNumber, even though the Javadoc lists pharmaNumber first. A swapped call still
 * compiles and sends the values in the wrong elements. Each operation declares the faults it may
 * raise, and the IEKO lookup adds DasInvalidParameterException and DasException.
 */
package at.cyneno.client.das;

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
 * The target namespace must match the one used in the request and response wrappers and in the
 * WSDL. The runtime builds element names and default action URIs from it, so changing it breaks
 * message matching with the server.
 */
@WebService(targetNamespace = "http://soap.das.client.cyneno.at", name = "IDasService")
@XmlSeeAlso({
    // Makes JAXB also load ObjectFactory when it binds this interface, so the element factories
    // declared there are known during marshalling.
    ObjectFactory.class
})
public interface IDasService {


    /**
     * 
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.das.Property>
     * @throws DialogException
     * @throws AccessException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.das.client.cyneno.at")
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.das.client.cyneno.at", className = "at.cyneno.client.das.CheckStatus")
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.das.client.cyneno.at", className = "at.cyneno.client.das.CheckStatusResponse")
    @Action(input = "http://soap.das.client.cyneno.at/IDasService/checkStatusRequest", output = "http://soap.das.client.cyneno.at/IDasService/checkStatusResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.das.client.cyneno.at/IDasService/checkStatus/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.das.client.cyneno.at/IDasService/checkStatus/Fault/AccessException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.das.client.cyneno.at/IDasService/checkStatus/Fault/ServiceException")
    })
    public List<Property> checkStatus(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.das.client.cyneno.at")
        String dialogId)
        throws DialogException, AccessException, ServiceException
    ;

    /**
     * Retrieves the IEKO economic grouping for the given pharma number.
     * 
     * @param pharmaNumber
     * @param dialogId
     * @return
     *     returns at.cyneno.client.das.IekoEconomicGrouping
     * @throws AccessException
     * @throws DialogException
     * @throws DasInvalidParameterException
     * @throws DasException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.das.client.cyneno.at")
    @RequestWrapper(localName = "retrieveIEKOEconomicGrouping", targetNamespace = "http://soap.das.client.cyneno.at", className = "at.cyneno.client.das.RetrieveIEKOEconomicGrouping")
    @ResponseWrapper(localName = "retrieveIEKOEconomicGroupingResponse", targetNamespace = "http://soap.das.client.cyneno.at", className = "at.cyneno.client.das.RetrieveIEKOEconomicGroupingResponse")
    @Action(input = "http://soap.das.client.cyneno.at/IDasService/retrieveIEKOEconomicGroupingRequest", output = "http://soap.das.client.cyneno.at/IDasService/retrieveIEKOEconomicGroupingResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.das.client.cyneno.at/IDasService/retrieveIEKOEconomicGrouping/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.das.client.cyneno.at/IDasService/retrieveIEKOEconomicGrouping/Fault/AccessException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.das.client.cyneno.at/IDasService/retrieveIEKOEconomicGrouping/Fault/ServiceException"),
        @FaultAction(className = DasInvalidParameterException.class, value = "http://soap.das.client.cyneno.at/IDasService/retrieveIEKOEconomicGrouping/Fault/DasInvalidParameterException"),
        @FaultAction(className = DasException.class, value = "http://soap.das.client.cyneno.at/IDasService/retrieveIEKOEconomicGrouping/Fault/DasException")
    })
    public IekoEconomicGrouping retrieveIEKOEconomicGrouping(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.das.client.cyneno.at")
        String dialogId,
        @WebParam(name = "pharmaNumber", targetNamespace = "http://soap.das.client.cyneno.at")
        String pharmaNumber)
        throws AccessException, DialogException, DasInvalidParameterException, DasException, ServiceException
    ;

}
