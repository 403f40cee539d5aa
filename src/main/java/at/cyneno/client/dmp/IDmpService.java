package at.cyneno.client.dmp;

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
 * Service endpoint interface for the DMP web service.
 */
@WebService(targetNamespace = "http://soap.dmp.client.cyneno.at", name = "IDmpService")
@XmlSeeAlso({ObjectFactory.class})
public interface IDmpService {
	/**
	 * 
	 * @param dialogId
	 * @param ausschreibeParameter
	 * @param cardToken
	 * @return returns at.cyneno.client.dmp.AusschreibeErgebnis
	 * @throws DialogException
	 * @throws AccessException
	 * @throws DmpException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "doAusschreibung", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.DoAusschreibung")
	@ResponseWrapper(localName = "doAusschreibungResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.DoAusschreibungResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/doAusschreibungRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/doAusschreibungResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doAusschreibung/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doAusschreibung/Fault/AccessException"),
			@FaultAction(className = DmpException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doAusschreibung/Fault/DmpException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doAusschreibung/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doAusschreibung/Fault/DmpInvalidParameterException")
	})
	public at.cyneno.client.dmp.AusschreibeErgebnis doAusschreibung(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "ausschreibeParameter", targetNamespace = "http://soap.dmp.client.cyneno.at") at.cyneno.client.dmp.AusschreibeParameter ausschreibeParameter,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String cardToken)
					throws DialogException, AccessException, DmpException, ServiceException, DmpInvalidParameterException;

	/**
	 * 
	 * @param dialogId
	 * @param svNummer
	 * @param strukturierteMeldung
	 * @return returns at.cyneno.client.dmp.PatientenInformation
	 * @throws DialogException
	 * @throws AccessException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "getAdminPatientenInformationen", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetAdminPatientenInformationen")
	@ResponseWrapper(localName = "getAdminPatientenInformationenResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetAdminPatientenInformationenResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/getAdminPatientenInformationenRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/getAdminPatientenInformationenResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getAdminPatientenInformationen/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getAdminPatientenInformationen/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getAdminPatientenInformationen/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getAdminPatientenInformationen/Fault/DmpInvalidParameterException")
	})
	public at.cyneno.client.dmp.PatientenInformation getAdminPatientenInformationen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String svNummer,
			@WebParam(name = "strukturierteMeldung", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.Boolean strukturierteMeldung)
					throws DialogException, AccessException, ServiceException, DmpInvalidParameterException;

	/**
	 * 
	 * @param dialogId
	 * @param dmpCode
	 * @param betreuungsStatus
	 * @return returns java.util.List<at.cyneno.client.dmp.BetreuterPatient>
	 * @throws DialogException
	 * @throws AccessException
	 * @throws DmpException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "getBetreutePatienten", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetBetreutePatienten")
	@ResponseWrapper(localName = "getBetreutePatientenResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetBetreutePatientenResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/getBetreutePatientenRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/getBetreutePatientenResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getBetreutePatienten/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getBetreutePatienten/Fault/AccessException"),
			@FaultAction(className = DmpException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getBetreutePatienten/Fault/DmpException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getBetreutePatienten/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getBetreutePatienten/Fault/DmpInvalidParameterException")
	})
	public java.util.List<at.cyneno.client.dmp.BetreuterPatient> getBetreutePatienten(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "dmpCode", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dmpCode,
			@WebParam(name = "betreuungsStatus", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String betreuungsStatus)
					throws DialogException, AccessException, DmpException, ServiceException, DmpInvalidParameterException;

	/**
	 * 
	 * @param dialogId
	 * @param dmpCode
	 * @param anfrageArt
	 * @param anfrageStatus
	 * @param datumBeginn
	 * @param datumEnde
	 * @return returns java.util.List<at.cyneno.client.dmp.Anfrage>
	 * @throws DialogException
	 * @throws AccessException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "searchAnfragen", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.SearchAnfragen")
	@ResponseWrapper(localName = "searchAnfragenResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.SearchAnfragenResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/searchAnfragenRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/searchAnfragenResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchAnfragen/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchAnfragen/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchAnfragen/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchAnfragen/Fault/DmpInvalidParameterException")
	})
	public java.util.List<at.cyneno.client.dmp.Anfrage> searchAnfragen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "dmpCode", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dmpCode,
			@WebParam(name = "anfrageArt", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String anfrageArt,
			@WebParam(name = "anfrageStatus", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String anfrageStatus,
			@WebParam(name = "datumBeginn", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String datumBeginn,
			@WebParam(name = "datumEnde", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String datumEnde)
					throws DialogException, AccessException, ServiceException, DmpInvalidParameterException;

	/**
	 * 
	 * @param dialogId
	 * @param eingabeParameter
	 * @param cardToken
	 * @return returns at.cyneno.client.dmp.EingabeErgebnis
	 * @throws DialogException
	 * @throws AccessException
	 * @throws DmpException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "doEingabe", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.DoEingabe")
	@ResponseWrapper(localName = "doEingabeResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.DoEingabeResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/doEingabeRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/doEingabeResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doEingabe/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doEingabe/Fault/AccessException"),
			@FaultAction(className = DmpException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doEingabe/Fault/DmpException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doEingabe/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/doEingabe/Fault/DmpInvalidParameterException")
	})
	public at.cyneno.client.dmp.EingabeErgebnis doEingabe(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "eingabeParameter", targetNamespace = "http://soap.dmp.client.cyneno.at") at.cyneno.client.dmp.EingabeParameter eingabeParameter,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String cardToken)
					throws DialogException, AccessException, DmpException, ServiceException, DmpInvalidParameterException;

	/**
	 * 
	 * @param dialogId
	 * @return returns java.util.List<at.cyneno.client.dmp.BaseProperty>
	 * @throws DialogException
	 * @throws AccessException
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "getDMPs", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetDMPs")
	@ResponseWrapper(localName = "getDMPsResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetDMPsResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/getDMPsRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/getDMPsResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getDMPs/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getDMPs/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getDMPs/Fault/ServiceException")
	})
	public java.util.List<at.cyneno.client.dmp.BaseProperty> getDMPs(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId)
					throws DialogException, AccessException, ServiceException;

	/**
	 * 
	 * @param dialogId
	 * @param dmpCode
	 * @param svNummer
	 * @param cardToken
	 * @return returns java.util.List<at.cyneno.client.dmp.Betreuungsverhaeltnis>
	 * @throws DialogException
	 * @throws AccessException
	 * @throws DmpException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "searchBetreuungsverhaeltnisseForPatient", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.SearchBetreuungsverhaeltnisseForPatient")
	@ResponseWrapper(localName = "searchBetreuungsverhaeltnisseForPatientResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.SearchBetreuungsverhaeltnisseForPatientResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/searchBetreuungsverhaeltnisseForPatientRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/searchBetreuungsverhaeltnisseForPatientResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchBetreuungsverhaeltnisseForPatient/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchBetreuungsverhaeltnisseForPatient/Fault/AccessException"),
			@FaultAction(className = DmpException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchBetreuungsverhaeltnisseForPatient/Fault/DmpException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchBetreuungsverhaeltnisseForPatient/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/searchBetreuungsverhaeltnisseForPatient/Fault/DmpInvalidParameterException")
	})
	public java.util.List<at.cyneno.client.dmp.Betreuungsverhaeltnis> searchBetreuungsverhaeltnisseForPatient(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "dmpCode", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dmpCode,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String svNummer,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String cardToken)
					throws DialogException, AccessException, DmpException, ServiceException, DmpInvalidParameterException;

	/**
	 * 
	 * @param dialogId
	 * @param svNummer
	 * @return returns java.lang.Boolean
	 * @throws DialogException
	 * @throws AccessException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "isDMPPatient", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.IsDMPPatient")
	@ResponseWrapper(localName = "isDMPPatientResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.IsDMPPatientResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/isDMPPatientRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/isDMPPatientResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/isDMPPatient/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/isDMPPatient/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/isDMPPatient/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/isDMPPatient/Fault/DmpInvalidParameterException")
	})
	public java.lang.Boolean isDMPPatient(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String svNummer)
					throws DialogException, AccessException, ServiceException, DmpInvalidParameterException;

	/**
	 * 
	 * @param dialogId
	 * @param svNummer
	 * @param strukturierteMeldung
	 * @return returns at.cyneno.client.dmp.PatientenInformation
	 * @throws DialogException
	 * @throws AccessException
	 * @throws ServiceException
	 * @throws DmpInvalidParameterException
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.dmp.client.cyneno.at")
	@RequestWrapper(localName = "getMedPatientenInformationen", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetMedPatientenInformationen")
	@ResponseWrapper(localName = "getMedPatientenInformationenResponse", targetNamespace = "http://soap.dmp.client.cyneno.at", className = "at.cyneno.client.dmp.GetMedPatientenInformationenResponse")
	@Action(input = "http://soap.dmp.client.cyneno.at/IDmpService/getMedPatientenInformationenRequest", output = "http://soap.dmp.client.cyneno.at/IDmpService/getMedPatientenInformationenResponse", fault = {
			@FaultAction(className = DialogException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getMedPatientenInformationen/Fault/DialogException"),
			@FaultAction(className = AccessException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getMedPatientenInformationen/Fault/AccessException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getMedPatientenInformationen/Fault/ServiceException"),
			@FaultAction(className = DmpInvalidParameterException.class, value = "http://soap.dmp.client.cyneno.at/IDmpService/getMedPatientenInformationen/Fault/DmpInvalidParameterException")
	})
	public at.cyneno.client.dmp.PatientenInformation getMedPatientenInformationen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.String svNummer,
			@WebParam(name = "strukturierteMeldung", targetNamespace = "http://soap.dmp.client.cyneno.at") java.lang.Boolean strukturierteMeldung)
					throws DialogException, AccessException, ServiceException, DmpInvalidParameterException;
}
