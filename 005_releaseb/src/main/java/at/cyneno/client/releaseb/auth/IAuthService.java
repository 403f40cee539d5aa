/*
 * Declares the four SOAP operations of the authentication port, for use through the proxy that
 * AuthService.getAuth1 returns. authenticateDialog and authenticateDialogEnt both return
 * DialogData, whose dialogId is the kind of value that setDialogAddress and closeDialog take as
 * their first parameter. For every operation, JAX-WS packs the parameters into a request wrapper
 * bean, named in @RequestWrapper, in that bean's propOrder, and reads the result from a response
 * wrapper's "return" element. Each operation can fail with DialogException or ServiceException.
 */
package at.cyneno.client.releaseb.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.auth.client.cyneno.at", name = "IAuthService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IAuthService {

	// Sends dialogId, ordinationId, taetigkeitsBereichId, elgaRolle, the GdaMa object and prozess
	// as one SetDialogAddress wrapper element. Each @Action URI is the WS-Addressing action sent
	// or expected for the request, the response and each fault; the @FaultAction entries map each
	// fault action to its exception class. The method returns void but is not one-way: the client
	// still waits for the setDialogAddressResponse message, so DialogException and
	// ServiceException faults reach the caller. closeDialog follows the same pattern with an empty
	// CloseDialogResponse.
	@WebMethod
	@RequestWrapper(localName = "setDialogAddress", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.SetDialogAddress")
	@ResponseWrapper(localName = "setDialogAddressResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.SetDialogAddressResponse")
	@Action(input = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddressRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddressResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddress/Fault/DialogException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/setDialogAddress/Fault/ServiceException") })
	public void setDialogAddress(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.auth.client.cyneno.at") String dialogId,
			@WebParam(name = "ordinationId", targetNamespace = "http://soap.auth.client.cyneno.at") String ordinationId,
			@WebParam(name = "taetigkeitsBereichId", targetNamespace = "http://soap.auth.client.cyneno.at") String taetigkeitsBereichId,
			@WebParam(name = "elgaRolle", targetNamespace = "http://soap.auth.client.cyneno.at") String elgaRolle,
			@WebParam(name = "gdaMa", targetNamespace = "http://soap.auth.client.cyneno.at") GdaMa gdaMa,
			@WebParam(name = "prozess", targetNamespace = "http://soap.auth.client.cyneno.at") String prozess)
			throws DialogException, ServiceException;

	/**
	 * 
	 * @param produktInfo
	 * @param extUID
	 * @param cardToken
	 * @param pushMessageEnabled
	 * @return returns DialogData
	 * @throws DialogException
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.auth.client.cyneno.at")
	@RequestWrapper(localName = "authenticateDialog", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.AuthenticateDialog")
	@ResponseWrapper(localName = "authenticateDialogResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.AuthenticateDialogResponse")
	@Action(input = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialog/Fault/DialogException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialog/Fault/ServiceException") })
	public DialogData authenticateDialog(
			@WebParam(name = "cardToken", targetNamespace = "http://soap.auth.client.cyneno.at") String cardToken,
			@WebParam(name = "produktInfo", targetNamespace = "http://soap.auth.client.cyneno.at") ProduktInfo produktInfo,
			@WebParam(name = "extUID", targetNamespace = "http://soap.auth.client.cyneno.at") String extUID,
			@WebParam(name = "pushMessageEnabled", targetNamespace = "http://soap.auth.client.cyneno.at") Boolean pushMessageEnabled)
			throws DialogException, ServiceException;

	/**
	 * 
	 * @param produktInfo
	 * @param extUID
	 * @param pushMessageEnabled
	 * @param vpNummer
	 * @return returns DialogData
	 * @throws DialogException
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.auth.client.cyneno.at")
	@RequestWrapper(localName = "authenticateDialogEnt", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.AuthenticateDialogEnt")
	@ResponseWrapper(localName = "authenticateDialogEntResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.AuthenticateDialogEntResponse")
	@Action(input = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEntRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEntResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEnt/Fault/DialogException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/authenticateDialogEnt/Fault/ServiceException") })
	public DialogData authenticateDialogEnt(
			@WebParam(name = "produktInfo", targetNamespace = "http://soap.auth.client.cyneno.at") ProduktInfo produktInfo,
			@WebParam(name = "extUID", targetNamespace = "http://soap.auth.client.cyneno.at") String extUID,
			@WebParam(name = "vpNummer", targetNamespace = "http://soap.auth.client.cyneno.at") String vpNummer,
			@WebParam(name = "pushMessageEnabled", targetNamespace = "http://soap.auth.client.cyneno.at") Boolean pushMessageEnabled)
			throws DialogException, ServiceException;

	/**
	 * 
	 * @param dialogId
	 * @throws DialogException
	 * @throws ServiceException
	 */
	@WebMethod
	@RequestWrapper(localName = "closeDialog", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.CloseDialog")
	@ResponseWrapper(localName = "closeDialogResponse", targetNamespace = "http://soap.auth.client.cyneno.at", className = "at.cyneno.client.releaseb.auth.CloseDialogResponse")
	@Action(input = "http://soap.auth.client.cyneno.at/IAuthService/closeDialogRequest", output = "http://soap.auth.client.cyneno.at/IAuthService/closeDialogResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/closeDialog/Fault/DialogException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.auth.client.cyneno.at/IAuthService/closeDialog/Fault/ServiceException") })
	public void closeDialog(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.auth.client.cyneno.at") String dialogId)
			throws DialogException, ServiceException;
}
