package at.cyneno.client.sts;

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
 * Service endpoint interface of the STS Web Service.
 * 
 */
@WebService(targetNamespace = "http://soap.sts.client.cyneno.at", name = "IStsService")
@XmlSeeAlso({ObjectFactory.class})
public interface IStsService {

    /**
     * The requestSamlAssertion web service method.
     * 
     * @param cardToken 
     * @param requestSamlAssertionReq 
     * @param dialogId 
     * @return the return value represented by a RequestSamlAssertionResp instance
     * @throws DialogException 
     * @throws AccessException 
     * @throws InvalidParameterStsException 
     * @throws ServiceException 
     * @throws StsException 
     */
    @WebMethod
    @Action(input = "http://soap.sts.client.cyneno.at/IStsService/requestSamlAssertionRequest", output = "http://soap.sts.client.cyneno.at/IStsService/requestSamlAssertionResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.sts.client.cyneno.at/IStsService/requestSamlAssertion/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.sts.client.cyneno.at/IStsService/requestSamlAssertion/Fault/AccessException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.sts.client.cyneno.at/IStsService/requestSamlAssertion/Fault/ServiceException"),
        @FaultAction(className = StsException.class, value = "http://soap.sts.client.cyneno.at/IStsService/requestSamlAssertion/Fault/StsException"),
        @FaultAction(className = InvalidParameterStsException.class, value = "http://soap.sts.client.cyneno.at/IStsService/requestSamlAssertion/Fault/InvalidParameterStsException")
    })
    @RequestWrapper(localName = "requestSamlAssertion", targetNamespace = "http://soap.sts.client.cyneno.at", className = "at.cyneno.client.sts.RequestSamlAssertion")
    @ResponseWrapper(localName = "requestSamlAssertionResponse", targetNamespace = "http://soap.sts.client.cyneno.at", className = "at.cyneno.client.sts.RequestSamlAssertionResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.sts.client.cyneno.at")
    public RequestSamlAssertionResp requestSamlAssertion(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.sts.client.cyneno.at")
        String dialogId,
        @WebParam(name = "requestSamlAssertionReq", targetNamespace = "http://soap.sts.client.cyneno.at")
        RequestSamlAssertionReq requestSamlAssertionReq,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.sts.client.cyneno.at")
        String cardToken
    ) throws DialogException, AccessException, ServiceException, StsException, InvalidParameterStsException;
}
