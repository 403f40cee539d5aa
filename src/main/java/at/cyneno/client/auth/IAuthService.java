/*
 * Declares the JAX-WS client contract for a SOAP authentication service with four operations. Two
 * of them, authenticateDialog and authenticateDialogEnt, return DialogData; setDialogAddress and
 * closeDialog return nothing and address their target by a dialogId string. A port proxy from the
 * JAX-WS runtime implements this interface. Each call packs its arguments into the @RequestWrapper
 * bean, sends it under the input Action URI, and reads the result from the @ResponseWrapper bean.
 * A DialogException or ServiceException SOAP fault is thrown as the matching checked exception.
 * The @WebParam names set the XML element names, so renaming a Java parameter alone leaves the
 * wire format unchanged.
 */
package at.cyneno.client.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IAuthService", targetNamespace = "http://soap.auth.client.cyneno.at")
@XmlSeeAlso({ObjectFactory.class})
public interface IAuthService {


    /**
     * 
     * @param dialogId
     * @param ordinationId
     * @param taetigkeitsBereichId
     * @param elgaRolle
     * @param gdaMa
     * @param prozess
     * @throws DialogException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "setDialogAddress", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.SetDialogAddress")
    @ResponseWrapper(localName = "setDialogAddressResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.SetDialogAddressResponse")
    @Action(input = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddressRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddressResponse", fault = {
            @FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddress/Fault/DialogException"),
            @FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddress/Fault/ServiceException")
    })
    public void setDialogAddress(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String dialogId,
        @WebParam(name = "ordinationId", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String ordinationId,
        @WebParam(name = "taetigkeitsBereichId", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String taetigkeitsBereichId,
        @WebParam(name = "elgaRolle", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String elgaRolle,
        @WebParam(name = "gdaMa", targetNamespace = "http://soap.auth.client.cyneno.at")
        GdaMa gdaMa,
        @WebParam(name = "prozess", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String prozess)
        throws DialogException, ServiceException
    ;

    /**
     * 
     * @param cardToken
     * @param produktInfo
     * @param extUID
     * @param pushMessageEnabled
     * @return
     *     returns at.cyneno.client.auth.DialogData
     * @throws DialogException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.auth.client.cyneno.at")
    @RequestWrapper(localName = "authenticateDialog", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.AuthenticateDialog")
    @ResponseWrapper(localName = "authenticateDialogResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.AuthenticateDialogResponse")
    @Action(input = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogResponse", fault = {
            @FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialog/Fault/DialogException"),
            @FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialog/Fault/ServiceException")
    })
    public DialogData authenticateDialog(
        @WebParam(name = "cardToken", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String cardToken,
        @WebParam(name = "produktInfo", targetNamespace = "http://soap.auth.client.cyneno.at")
        ProduktInfo produktInfo,
        @WebParam(name = "extUID", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String extUID,
        @WebParam(name = "pushMessageEnabled", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.Boolean pushMessageEnabled)
        throws DialogException, ServiceException
    ;

    /**
     * 
     * @param produktInfo
     * @param extUID
     * @param vpNummer
     * @param pushMessageEnabled
     * @return
     *     returns at.cyneno.client.auth.DialogData
     * @throws DialogException
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.auth.client.cyneno.at")
    @RequestWrapper(localName = "authenticateDialogEnt", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.AuthenticateDialogEnt")
    @ResponseWrapper(localName = "authenticateDialogEntResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.AuthenticateDialogEntResponse")
    @Action(input = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEntRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEntResponse", fault = {
            @FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEnt/Fault/DialogException"),
            @FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEnt/Fault/ServiceException")
    })
    public DialogData authenticateDialogEnt(
        @WebParam(name = "produktInfo", targetNamespace = "http://soap.auth.client.cyneno.at")
        ProduktInfo produktInfo,
        @WebParam(name = "extUID", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String extUID,
        @WebParam(name = "vpNummer", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String vpNummer,
        @WebParam(name = "pushMessageEnabled", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.Boolean pushMessageEnabled)
        throws DialogException, ServiceException
    ;

    /**
     * 
     * @param dialogId
     * @throws DialogException
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "closeDialog", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.CloseDialog")
    @ResponseWrapper(localName = "closeDialogResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.auth.CloseDialogResponse")
    @Action(input = "http://soap.auth.client.cyneno.at/IAuthService/closeDialogRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/closeDialogResponse", fault = {
            @FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/closeDialog/Fault/DialogException"),
            @FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/closeDialog/Fault/ServiceException")
    })
    public void closeDialog(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.auth.client.cyneno.at")
        java.lang.String dialogId)
        throws DialogException, ServiceException
    ;

}
