/*
 * Declares the JAX-WS client view of a SOAP service with four operations, and every one of them
 * takes a dialogId string as its first argument. checkStatus returns a list of Property, and
 * svNummerAbfragen sends a Suchkriterien and returns an AbfrageErgebnis. adressdatenAbfragen and
 * patientendatenAbfragen each send an svNummer string and return Adressdaten or AbfrageErgebnis. A
 * JAX-WS runtime builds a proxy for the interface, wraps each call's arguments in the named
 * request wrapper class, and turns each declared SOAP fault back into the matching checked
 * exception.
 */
package at.cyneno.client.sas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.sas.client.cyneno.at", name = "ISasService")
@XmlSeeAlso({ObjectFactory.class})
public interface ISasService {
	/**
	 * Liefert den Serverstatus
	 * 
	 * @param dialogId
	 * @return returns java.util.List<at.cyneno.client.sas.Property>
	 * @throws DialogException
	 * @throws AccessException
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
	@RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.CheckStatus")
	@ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.CheckStatusResponse")
	@Action(input = "http://soap.sas.client.cyneno.at/ISasService/checkStatusRequest", output = "http://soap.sas.client.cyneno.at/ISasService/checkStatusResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/checkStatus/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/checkStatus/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/checkStatus/Fault/ServiceException")
	})
	public java.util.List<at.cyneno.client.sas.Property> checkStatus(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at") java.lang.String dialogId)
					throws DialogException, AccessException, ServiceException;

	/**
	 * 
	 * @param dialogId
	 * @param svNummerAbfragenSuchkriterien
	 * @return returns at.cyneno.client.sas.AbfrageErgebnis
	 * @throws DialogException
	 * @throws SasException
	 * @throws AccessException
	 * @throws ServiceException
	 * @throws InvalidParameterSuchkriterienException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
	@RequestWrapper(localName = "svNummerAbfragen", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.SvNummerAbfragen")
	@ResponseWrapper(localName = "svNummerAbfragenResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.SvNummerAbfragenResponse")
	@Action(input = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragenRequest", output = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragenResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/DialogException"),
			@FaultAction(className = SasException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/SasException"),
			@FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/ServiceException"),
			@FaultAction(className = InvalidParameterSuchkriterienException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/InvalidParameterSuchkriterienException")
	})
	public at.cyneno.client.sas.AbfrageErgebnis svNummerAbfragen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "svNummerAbfragenSuchkriterien", targetNamespace = "http://soap.sas.client.cyneno.at") at.cyneno.client.sas.Suchkriterien svNummerAbfragenSuchkriterien)
					throws DialogException, SasException, AccessException, ServiceException,
					InvalidParameterSuchkriterienException;

	/**
	 * 
	 * @param dialogId
	 * @param svNummer
	 * @return returns at.cyneno.client.sas.Adressdaten
	 * @throws DialogException
	 * @throws SasException
	 * @throws AccessException
	 * @throws ServiceException
	 * @throws InvalidParameterSuchkriterienException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
	@RequestWrapper(localName = "adressdatenAbfragen", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.AdressdatenAbfragen")
	@ResponseWrapper(localName = "adressdatenAbfragenResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.AdressdatenAbfragenResponse")
	@Action(input = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragenRequest", output = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragenResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/DialogException"),
			@FaultAction(className = SasException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/SasException"),
			@FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/ServiceException"),
			@FaultAction(className = InvalidParameterSuchkriterienException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/InvalidParameterSuchkriterienException")
	})
	public at.cyneno.client.sas.Adressdaten adressdatenAbfragen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.sas.client.cyneno.at") java.lang.String svNummer)
					throws DialogException, SasException, AccessException, ServiceException,
					InvalidParameterSuchkriterienException;

	/**
	 * 
	 * @param dialogId
	 * @param svNummer
	 * @return returns at.cyneno.client.sas.AbfrageErgebnis
	 * @throws DialogException
	 * @throws SasException
	 * @throws AccessException
	 * @throws ServiceException
	 * @throws InvalidParameterSuchkriterienException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
	@RequestWrapper(localName = "patientendatenAbfragen", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.PatientendatenAbfragen")
	@ResponseWrapper(localName = "patientendatenAbfragenResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.sas.PatientendatenAbfragenResponse")
	@Action(input = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragenRequest", output = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragenResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/DialogException"),
			@FaultAction(className = SasException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/SasException"),
			@FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/ServiceException"),
			@FaultAction(className = InvalidParameterSuchkriterienException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/InvalidParameterSuchkriterienException")
	})
	public at.cyneno.client.sas.AbfrageErgebnis patientendatenAbfragen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.sas.client.cyneno.at") java.lang.String svNummer)
					throws DialogException, SasException, AccessException, ServiceException,
					InvalidParameterSuchkriterienException;
}
