package at.cyneno.client.bkf;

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
 * Dieser Web-Service stellt die Methoden für die BKF Dokumentation zur Verfügung
 */
@WebService(targetNamespace = "http://soap.bkf.client.cyneno.at", name = "IBkfService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IBkfService {

	/**
	 * Suche der Konsultations-/Behandlungsdaten zu einem Dokumentationstyp
	 *  
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param svnr Sozialversicherungsnummer des Versicherten
	 * @param dokumentationstyp Dokumentationstyp
	 * @return Suchergebnis
	 * @throws BkfException BKF-Fehler
	 * @throws AccessException Zugriffsfehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "searchBkfKonsultationData", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.SearchBkfKonsultationData")
	@ResponseWrapper(localName = "searchBkfKonsultationDataResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.SearchBkfKonsultationDataResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationDataRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationDataResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/BkfException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/AccessException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/BkfInvalidParameterException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.SearchBkfKonsultationDataErgebnis searchBkfKonsultationData(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String svnr,
			@WebParam(name = "dokumentationstyp", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dokumentationstyp)
			throws AccessException, BkfException, BkfInvalidParameterException,
			DialogException, ServiceException
	;
	
	/**
	 * Prüft das BKF-Token zu einer Konsultation
	 *
	 * @param dialogId  Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param svnr Sozialversicherungsnummer des Versicherten
	 * @param konsultationsID Konsultations-ID
	 * @param leistungsdatum Leistungsdatum
	 * @param dokumentationstyp Dokumentationstyp
	 * @return Ergebnis
	 * @throws BkfException BKF-Fehler
	 * @throws AccessException Zugriffsfehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "checkBkfToken", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CheckBkfToken")
	@ResponseWrapper(localName = "checkBkfTokenResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CheckBkfTokenResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfTokenRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfTokenResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/BkfException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/AccessException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/BkfInvalidParameterException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.CheckBkfTokenErgebnis checkBkfToken(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String svnr,
			@WebParam(name = "konsultationsID", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.Long konsultationsID,
			@WebParam(name = "leistungsdatum", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String leistungsdatum,
			@WebParam(name = "dokumentationstyp", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dokumentationstyp)
			throws AccessException, BkfException, BkfInvalidParameterException,
			DialogException, ServiceException
	;
	
	/**
	 * Prüft den Leistungsanspruch des Patienten für die BKF-Doku
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param svnr Sozialversicherungsnummer des Versicherten
	 * @param patientenzustimmung Patientenzustimmung
	 * @return Informationen über den Leistungsanspruch des Patienten
	 * @throws BkfException BKF-Fehler
	 * @throws AccessException Zugriffsfehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "checkBkfLeistungsanspruch", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CheckBkfLeistungsanspruch")
	@ResponseWrapper(localName = "checkBkfLeistungsanspruchResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CheckBkfLeistungsanspruchResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruchRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruchResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/BkfException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/AccessException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/BkfInvalidParameterException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfLeistungsanspruchInfo checkBkfLeistungsanspruch(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String svnr,
			@WebParam(name = "patientenzustimmung", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String patientenzustimmung)
			throws AccessException, BkfException, BkfInvalidParameterException,
			DialogException, ServiceException
	;

	/**
	 * TherapiePathologieDokumentation
	 *
	 * @param dialogId  Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param pat Eingegebene Therapie Pathologie Dokumentation
	 * @return Quittung
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createTherapiePathologieDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateTherapiePathologieDoku")
	@ResponseWrapper(localName = "createTherapiePathologieDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateTherapiePathologieDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createTherapiePathologieDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "pat", targetNamespace = "http://soap.bkf.client.cyneno.at") TherapiePathologieDoku pat)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException;

	/**
	 * WeitereUltraschallDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param wus Eingegebene Weitere Ultraschall Dokumentation
	 * @return Quittung
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createWeitereUltraschallDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateWeitereUltraschallDoku")
	@ResponseWrapper(localName = "createWeitereUltraschallDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateWeitereUltraschallDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereUltraschallDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createWeitereUltraschallDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "wus", targetNamespace = "http://soap.bkf.client.cyneno.at") WeitereUltraschallDoku wus)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	
	
	/**
	 * AssessmentInvasiveDiagnostikDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param aid Eingegebene Assessment Invasive Diagnostik Dokumentation
	 * @return Quittung
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createAssessmentInvasiveDiagnostikDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateAssessmentInvasiveDiagnostikDoku")
	@ResponseWrapper(localName = "createAssessmentInvasiveDiagnostikDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateAssessmentInvasiveDiagnostikDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createAssessmentInvasiveDiagnostikDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "aid", targetNamespace = "http://soap.bkf.client.cyneno.at") AssessmentInvasiveDiagnostikDoku aid)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;

	/**
	 * Methode zur Suche nach BKF Quittungen und Dokumentationen
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param dokumentationstyp Dokumentationstyp
	 * @param svnr Sozialversicherungsnummer des Versicherten
	 * @param kvt KVT
	 * @param ohneAnspruch Ohne Anspruch
	 * @param vonDatum Leistungsdatum Zeitraum von
	 * @param bisDatum Leistungsdatum Zeitraum bis
	 * @return Quittungsliste
	 * @throws BkfException BKF-Fehler
	 * @throws AccessException Zugriffsfehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "searchBkfQuittungen", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.SearchBkfQuittungen")
	@ResponseWrapper(localName = "searchBkfQuittungenResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.SearchBkfQuittungenResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungenRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungenResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/BkfException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/AccessException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/BkfInvalidParameterException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/ServiceException") })
	@WebMethod
	public List<at.cyneno.client.bkf.BkfQuittung> searchBkfQuittungen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "dokumentationstyp", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dokumentationstyp,
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String svnr,
			@WebParam(name = "kvt", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String kvt,
			@WebParam(name = "ohneAnspruch", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String ohneAnspruch,
			@WebParam(name = "vonDatum", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String vonDatum,
			@WebParam(name = "bisDatum", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String bisDatum)
			throws AccessException, BkfException, BkfInvalidParameterException,
			DialogException, ServiceException;
	
	/**
	 * TherapieTumorDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param tum Eingegebene Therapie Tumor Dokumentation
	 * @return Quittung
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createTherapieTumorDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateTherapieTumorDoku")
	@ResponseWrapper(localName = "createTherapieTumorDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateTherapieTumorDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createTherapieTumorDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "tum", targetNamespace = "http://soap.bkf.client.cyneno.at") TherapieTumorDoku tum)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	/**
	 * Selbstzahler Mammographie Dokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param szm Eingegebene Selbstzahler Mammographie Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createSelbstzahlerMammographieDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateSelbstzahlerMammographieDoku")
	@ResponseWrapper(localName = "createSelbstzahlerMammographieDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateSelbstzahlerMammographieDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createSelbstzahlerMammographieDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "szm", targetNamespace = "http://soap.bkf.client.cyneno.at") SelbstzahlerMammographieDoku szm)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	
	/**
	 * KurativeUltraschallDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param kus Eingegebene Kurative Ultraschall Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createKurativeUltraschallDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateKurativeUltraschallDoku")
	@ResponseWrapper(localName = "createKurativeUltraschallDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateKurativeUltraschallDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createKurativeUltraschallDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "kus", targetNamespace = "http://soap.bkf.client.cyneno.at") KurativeUltraschallDoku kus)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	
	/**
	 * ScreeningDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param screening Eingegebene Screening Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createScreeningDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateScreeningDoku")
	@ResponseWrapper(localName = "createScreeningDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateScreeningDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createScreeningDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "screening", targetNamespace = "http://soap.bkf.client.cyneno.at") ScreeningDoku screening)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	/**
	 * Suche nach Arztnummer/Kartennummer/Zahnarztnummer
	 *
	 * @param dialogId  Eindeutige ID des Dialoges mit der e-card
	 * @param arztID Arztnummer/Kartennummer/Zahnarztnummer
	 * @return Arzt
	 * @throws BkfException BKF-Fehler
	 * @throws AccessException Zugriffsfehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "searchBkfArzt", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.SearchBkfArzt")
	@ResponseWrapper(localName = "searchBkfArztResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.SearchBkfArztResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArztRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArztResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/BkfException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/AccessException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/BkfInvalidParameterException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfArzt searchBkfArzt(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "arztID", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String arztID)
			throws AccessException, BkfException, BkfInvalidParameterException,
			DialogException, ServiceException
	;
	
	/**
	 * AssessmentBildgebendeDiagnostikDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param abd Eingegebene Assessment Bildgebende Diagnostik Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createAssessmentBildgebendeDiagnostikDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateAssessmentBildgebendeDiagnostikDoku")
	@ResponseWrapper(localName = "createAssessmentBildgebendeDiagnostikDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateAssessmentBildgebendeDiagnostikDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createAssessmentBildgebendeDiagnostikDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "abd", targetNamespace = "http://soap.bkf.client.cyneno.at") AssessmentBildgebendeDiagnostikDoku abd)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	/**
	 * KurativeMammoLeermeldungDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param kml Eingegebene Kurative Mammo Leermeldung Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createKurativeMammoLeermeldungDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateKurativeMammoLeermeldungDoku")
	@ResponseWrapper(localName = "createKurativeMammoLeermeldungDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateKurativeMammoLeermeldungDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createKurativeMammoLeermeldungDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "kml", targetNamespace = "http://soap.bkf.client.cyneno.at") KurativeMammoLeermeldung kml)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	/**
	 * KurativeMammographieDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param kum Eingegebene Kurative Mammographie Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createKurativeMammographieDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateKurativeMammographieDoku")
	@ResponseWrapper(localName = "createKurativeMammographieDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateKurativeMammographieDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createKurativeMammographieDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "kum", targetNamespace = "http://soap.bkf.client.cyneno.at") at.cyneno.client.bkf.KurativeMammographieDoku kum)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	
	/**
	 * ScreeningUltraschallDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param sus Eingegebene Screening Ultraschall Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createScreeningUltraschallDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateScreeningUltraschallDoku")
	@ResponseWrapper(localName = "createScreeningUltraschallDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateScreeningUltraschallDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createScreeningUltraschallDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "sus", targetNamespace = "http://soap.bkf.client.cyneno.at") at.cyneno.client.bkf.ScreeningUltraschallDoku sus)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
	
	
	/**
	 * WeitereMammographieDokumentation
	 *
	 * @param dialogId Eindeutige ID des Dialoges mit der e-card
	 * @param cardToken Card Token der ausgelesenen e-card
	 * @param wem Eingegebene Weitere Mammographie Dokumentation
	 * @return Die BKF Quittung 
	 * @throws BkfException BKF-Fehler
	 * @throws DialogException Dialogfehler
	 * @throws BkfInvalidParameterException Ungültige Parameter
	 * @throws AccessException Zugriffsfehler
	 * @throws BkfEncryptionException Fehlerhafte Verschlüsselung
	 * @throws ServiceException Servicefehler
	 */
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createWeitereMammographieDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateWeitereMammographieDoku")
	@ResponseWrapper(localName = "createWeitereMammographieDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.bkf.CreateWeitereMammographieDokuResponse")
	@Action(input = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDokuRequest", output = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDokuResponse", fault = {
			@FaultAction(className = BkfException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDoku/Fault/BkfException"),
			@FaultAction(className = DialogException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDoku/Fault/DialogException"),
			@FaultAction(className = BkfInvalidParameterException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDoku/Fault/BkfInvalidParameterException"),
			@FaultAction(className = AccessException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDoku/Fault/AccessException"),
			@FaultAction(className = BkfEncryptionException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDoku/Fault/BkfEncryptionException"),
			@FaultAction(className = ServiceException.class, value = "http://soap.bkf.client.cyneno.at/IBkfService/createWeitereMammographieDoku/Fault/ServiceException") })
	@WebMethod
	public at.cyneno.client.bkf.BkfQuittung createWeitereMammographieDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") java.lang.String cardToken,
			@WebParam(name = "wem", targetNamespace = "http://soap.bkf.client.cyneno.at") at.cyneno.client.bkf.WeitereMammographieDoku wem)
			throws AccessException, BkfEncryptionException, BkfException,
			BkfInvalidParameterException, DialogException, ServiceException
	;
}
