package at.cyneno.client.releaseb.bkf;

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

/*
 *  Schnittstelle des BKF-Service: Abfrage von Konsultationsdaten, Pruefung von Token und Leistungsanspruch,
 *  Anlage von Dokumentationen sowie Abfrage von Quittungen und Arztdaten.
 */
@WebService(targetNamespace = "http://soap.bkf.client.cyneno.at", name = "IBkfService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IBkfService {

	/**
	 * Liefert für einen Patienten und eine Dokumentationsart die Konsultationsdaten.
	 *  
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten 
	 * @param svnr Sozialversicherungsnummer des Patienten
	 * @param dokumentationstyp Art der Dokumentation, fuer welche die Konsultationsdaten geliefert werden
	 * sollen
	 * @return Konsultationsdaten des Patienten
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.  
	 * @throws DialogException Fehler im Dialog  
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = {
					@FaultAction(
							className = BkfException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/BkfException"
					),
					@FaultAction(
							className = AccessException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/AccessException"
					),
					@FaultAction(
							className = DialogException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/DialogException"
					),
					@FaultAction(
							className = BkfInvalidParameterException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/BkfInvalidParameterException"
					),
					@FaultAction(
							className = ServiceException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationData/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationDataRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfKonsultationDataResponse"
	)
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "searchBkfKonsultationData", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.SearchBkfKonsultationData")
	@ResponseWrapper(localName = "searchBkfKonsultationDataResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.SearchBkfKonsultationDataResponse")
	@WebMethod
	public SearchBkfKonsultationDataErgebnis searchBkfKonsultationData(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at") String svnr, 
			@WebParam(name = "dokumentationstyp", targetNamespace = "http://soap.bkf.client.cyneno.at") String dokumentationstyp)
			throws BkfException, AccessException, DialogException, BkfInvalidParameterException, ServiceException;

	/**
	 * Prueft das BKF-Token fuer eine Konsultation des Patienten.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten 
	 * @param svnr Sozialversicherungsnummer des Patienten
	 * @param konsultationsID Konsultationsnummer des Patienten
	 * @param leistungsdatum Datum der Leistung
	 * @param dokumentationstyp Art der Dokumentation
	 * @return Ergebnis der Pruefung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.  
	 * @throws DialogException Fehler im Dialog  
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/BkfException"
					),
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/AccessException"
					), 
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/BkfInvalidParameterException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfToken/Fault/ServiceException"
					) 
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfTokenRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfTokenResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "checkBkfToken", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CheckBkfToken")
	@ResponseWrapper(localName = "checkBkfTokenResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CheckBkfTokenResponse")
	@WebMethod
	public CheckBkfTokenErgebnis checkBkfToken(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at") String svnr, 
			@WebParam(name = "konsultationsID", targetNamespace = "http://soap.bkf.client.cyneno.at") Long konsultationsID, 
			@WebParam(name = "leistungsdatum", targetNamespace = "http://soap.bkf.client.cyneno.at") String leistungsdatum, 
			@WebParam(name = "dokumentationstyp", targetNamespace = "http://soap.bkf.client.cyneno.at") String dokumentationstyp)
			throws BkfException, AccessException, DialogException, BkfInvalidParameterException, ServiceException;

	/**
	 * Prueft, ob der Patient Anspruch auf BKF-Leistungen hat.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten 
	 * @param svnr Sozialversicherungsnummer des Patienten
	 * @param patientenzustimmung Angabe ueber die Patientenzustimmung
	 * @return Informationen zum Leistungsanspruch 
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.  
	 * @throws DialogException Fehler im Dialog  
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = {
					@FaultAction(
							className = BkfException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/BkfException"
					),
					@FaultAction(
							className = AccessException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/AccessException"
					),
					@FaultAction(
							className = DialogException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/DialogException"
					),
					@FaultAction(
							className = BkfInvalidParameterException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/BkfInvalidParameterException"
					),
					@FaultAction(
							className = ServiceException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruch/Fault/ServiceException"
					)
			},
			input = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruchRequest",
			output = "http://soap.bkf.client.cyneno.at/IBkfService/checkBkfLeistungsanspruchResponse"
	)
	@WebResult(
			name = "return", 
			targetNamespace = "http://soap.bkf.client.cyneno.at"
	)
	@RequestWrapper(
			localName = "checkBkfLeistungsanspruch", 
			targetNamespace = "http://soap.bkf.client.cyneno.at", 
			className = "at.cyneno.client.releaseb.bkf.CheckBkfLeistungsanspruch"
	)
	@ResponseWrapper(
			localName = "checkBkfLeistungsanspruchResponse",
			targetNamespace = "http://soap.bkf.client.cyneno.at", 
			className = "at.cyneno.client.releaseb.bkf.CheckBkfLeistungsanspruchResponse"
	)
	@WebMethod
	public BkfLeistungsanspruchInfo checkBkfLeistungsanspruch(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") 
			String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String cardToken, 
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String svnr, 
			@WebParam(name = "patientenzustimmung", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String patientenzustimmung)
			throws BkfException, AccessException, DialogException, BkfInvalidParameterException,
			ServiceException;

	/**
	 * Erstellt eine Therapie-Pathologie-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param pat Therapie-Pathologie-Dokumentation  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapiePathologieDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createTherapiePathologieDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateTherapiePathologieDoku")
	@ResponseWrapper(localName = "createTherapiePathologieDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateTherapiePathologieDokuResponse")
	@WebMethod
	public BkfQuittung createTherapiePathologieDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "pat", targetNamespace = "http://soap.bkf.client.cyneno.at") TherapiePathologieDoku pat)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Erstellt eine Assessment-Invasive-Diagnostik-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param aid Assessment-Invasive-Diagnostik-Dokumentation  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentInvasiveDiagnostikDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createAssessmentInvasiveDiagnostikDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateAssessmentInvasiveDiagnostikDoku")
	@ResponseWrapper(localName = "createAssessmentInvasiveDiagnostikDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateAssessmentInvasiveDiagnostikDokuResponse")
	@WebMethod
	public BkfQuittung createAssessmentInvasiveDiagnostikDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "aid", targetNamespace = "http://soap.bkf.client.cyneno.at") AssessmentInvasiveDiagnostikDoku aid)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Sucht BKF-Quittungen.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param dokumentationstyp Art der Dokumentation
	 * @param svnr Sozialversicherungsnummer des Patienten
	 * @param kvt KVT-Kennung
	 * @param ohneAnspruch Angabe, ob Quittungen ohne Leistungsanspruch geliefert werden sollen
	 * @param vonDatum Beginn des Suchzeitraums
	 * @param bisDatum Ende des Suchzeitraums
	 * @return Liste mit Quittungen
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.  
	 * @throws DialogException Fehler im Dialog  
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = {
					@FaultAction(
							className = BkfException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/BkfException"
					),
					@FaultAction(
							className = AccessException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/AccessException"
					),
					@FaultAction(
							className = DialogException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/DialogException"
					),
					@FaultAction(
							className = BkfInvalidParameterException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/BkfInvalidParameterException"
					),
					@FaultAction(
							className = ServiceException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungen/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungenRequest",
			output = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfQuittungenResponse"
	)
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "searchBkfQuittungen", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.SearchBkfQuittungen")
	@ResponseWrapper(localName = "searchBkfQuittungenResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.SearchBkfQuittungenResponse")
	@WebMethod
	public List<BkfQuittung> searchBkfQuittungen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") 
			String dialogId, 
			@WebParam(name = "dokumentationstyp", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String dokumentationstyp,
			@WebParam(name = "svnr", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String svnr, 
			@WebParam(name = "kvt", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String kvt, 
			@WebParam(name = "ohneAnspruch", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String ohneAnspruch,
			@WebParam(name = "vonDatum", targetNamespace = "http://soap.bkf.client.cyneno.at") 
			String vonDatum, 
			@WebParam(name = "bisDatum", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String bisDatum
	) throws BkfException, AccessException, DialogException, BkfInvalidParameterException,
			ServiceException;

	/**
	 * Erstellt eine Therapie-Tumor-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param tum Therapie-Tumor-Dokumentation
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createTherapieTumorDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createTherapieTumorDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateTherapieTumorDoku")
	@ResponseWrapper(localName = "createTherapieTumorDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateTherapieTumorDokuResponse")
	@WebMethod
	public BkfQuittung createTherapieTumorDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "tum", targetNamespace = "http://soap.bkf.client.cyneno.at") TherapieTumorDoku tum)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	
	/**
	 * Erstellt eine Selbstzahler-Mammographie-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param szm Selbstzahler-Mammographie-Dokumentation
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammographieDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createSelbstzahlerMammographieDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateSelbstzahlerMammographieDoku")
	@ResponseWrapper(localName = "createSelbstzahlerMammographieDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateSelbstzahlerMammographieDokuResponse")
	@WebMethod
	public BkfQuittung createSelbstzahlerMammographieDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "szm", targetNamespace = "http://soap.bkf.client.cyneno.at") SelbstzahlerMammographieDoku szm)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Erstellt eine Selbstzahler-Mammo-Leermeldung.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param szl Selbstzahler-Mammo-Leermeldung  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createSelbstzahlerMammoLeermeldungDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createSelbstzahlerMammoLeermeldungDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateSelbstzahlerMammoLeermeldungDoku")
	@ResponseWrapper(localName = "createSelbstzahlerMammoLeermeldungDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateSelbstzahlerMammoLeermeldungDokuResponse")
	@WebMethod
	public BkfQuittung createSelbstzahlerMammoLeermeldungDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "szl", targetNamespace = "http://soap.bkf.client.cyneno.at") SelbstzahlerMammoLeermeldung szl)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;
	
	/**
	 * Erstellt eine Kurative-Ultraschall-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param kus Kurative-Ultraschall-Dokumentation  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeUltraschallDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createKurativeUltraschallDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateKurativeUltraschallDoku")
	@ResponseWrapper(localName = "createKurativeUltraschallDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateKurativeUltraschallDokuResponse")
	@WebMethod
	public BkfQuittung createKurativeUltraschallDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "kus", targetNamespace = "http://soap.bkf.client.cyneno.at") KurativeUltraschallDoku kus)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Erstellt eine Screening-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param screening Screening-Dokumentation  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createScreeningDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateScreeningDoku")
	@ResponseWrapper(localName = "createScreeningDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateScreeningDokuResponse")
	@WebMethod
	public BkfQuittung createScreeningDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "screening", targetNamespace = "http://soap.bkf.client.cyneno.at") ScreeningDoku screening)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Sucht BKF-Arztdaten. 
	 * 
	 * @param dialogId ID des Dialogs
	 * @param arztID ID des Arztes
	 * @return gefundener Arzt
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws DialogException Fehler im Dialog
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = {
					@FaultAction(
							className = BkfException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/BkfException"
					),
					@FaultAction(
							className = AccessException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/AccessException"
					),
					@FaultAction(
							className = DialogException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/DialogException"
					),
					@FaultAction(
							className = BkfInvalidParameterException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/BkfInvalidParameterException"
					),
					@FaultAction(
							className = ServiceException.class,
							value = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArzt/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArztRequest",
			output = "http://soap.bkf.client.cyneno.at/IBkfService/searchBkfArztResponse"
	)
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "searchBkfArzt", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.SearchBkfArzt")
	@ResponseWrapper(localName = "searchBkfArztResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.SearchBkfArztResponse")
	@WebMethod
	public BkfArzt searchBkfArzt(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") 
			String dialogId, 
			@WebParam(name = "arztID", targetNamespace = "http://soap.bkf.client.cyneno.at")
			String arztID
	) throws BkfException, AccessException, DialogException, BkfInvalidParameterException,
			ServiceException;

	/**
	 * Erstellt eine Assessment-Bildgebende-Diagnostik-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param abd Assessment-Bildgebende-Diagnostik-Dokumentation  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createAssessmentBildgebendeDiagnostikDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createAssessmentBildgebendeDiagnostikDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateAssessmentBildgebendeDiagnostikDoku")
	@ResponseWrapper(localName = "createAssessmentBildgebendeDiagnostikDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateAssessmentBildgebendeDiagnostikDokuResponse")
	@WebMethod
	public BkfQuittung createAssessmentBildgebendeDiagnostikDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "abd", targetNamespace = "http://soap.bkf.client.cyneno.at") AssessmentBildgebendeDiagnostikDoku abd)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Erstellt eine Kurative-Mammo-Leermeldung.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param kml Kurative-Mammo-Leermeldung  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammoLeermeldungDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createKurativeMammoLeermeldungDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateKurativeMammoLeermeldungDoku")
	@ResponseWrapper(localName = "createKurativeMammoLeermeldungDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateKurativeMammoLeermeldungDokuResponse")
	@WebMethod
	public BkfQuittung createKurativeMammoLeermeldungDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "kml", targetNamespace = "http://soap.bkf.client.cyneno.at") KurativeMammoLeermeldung kml)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Erstellt eine Kurative-Mammographie-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param kum Kurative-Mammographie-Dokumentation  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createKurativeMammographieDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createKurativeMammographieDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateKurativeMammographieDoku")
	@ResponseWrapper(localName = "createKurativeMammographieDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateKurativeMammographieDokuResponse")
	@WebMethod
	public BkfQuittung createKurativeMammographieDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "kum", targetNamespace = "http://soap.bkf.client.cyneno.at") KurativeMammographieDoku kum)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

	/**
	 * Erstellt eine Screening-Ultraschall-Dokumentation.
	 * 
	 * @param dialogId ID des Dialogs
	 * @param cardToken Token der Karte des Patienten
	 * @param sus Screening-Ultraschall-Dokumentation  
	 * @return Quittung
	 * @throws BkfException Ruecksprung-Code mit Fehler- bzw. Warnmeldung
	 * @throws DialogException Fehler im Dialog
	 * @throws BkfInvalidParameterException Ein Parameter hat einen ungueltigen Wert.
	 * @throws AccessException Der angemeldete Benutzer besitzt kein Recht für diesen Service.
	 * @throws BkfEncryptionException Fehler bei der Verschluesselung
	 * @throws ServiceException Fehler im Service
	 */
	@Action(
			fault = { 
					@FaultAction(
							className = BkfException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/BkfException"
					),
					@FaultAction(
							className = DialogException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/DialogException"
					), 
					@FaultAction(
							className = BkfInvalidParameterException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/BkfInvalidParameterException"
					), 
					@FaultAction(
							className = AccessException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/AccessException"
					), 
					@FaultAction(
							className = BkfEncryptionException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/BkfEncryptionException"
					),
					@FaultAction(
							className = ServiceException.class, 
							value = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDoku/Fault/ServiceException"
					)
			}, 
			input = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDokuRequest", 
			output = "http://soap.bkf.client.cyneno.at/IBkfService/createScreeningUltraschallDokuResponse")
	@WebResult(name = "return", targetNamespace = "http://soap.bkf.client.cyneno.at")
	@RequestWrapper(localName = "createScreeningUltraschallDoku", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateScreeningUltraschallDoku")
	@ResponseWrapper(localName = "createScreeningUltraschallDokuResponse", targetNamespace = "http://soap.bkf.client.cyneno.at", className = "at.cyneno.client.releaseb.bkf.CreateScreeningUltraschallDokuResponse")
	@WebMethod
	public BkfQuittung createScreeningUltraschallDoku(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.bkf.client.cyneno.at") String dialogId, 
			@WebParam(name = "cardToken", targetNamespace = "http://soap.bkf.client.cyneno.at") String cardToken, 
			@WebParam(name = "sus", targetNamespace = "http://soap.bkf.client.cyneno.at") ScreeningUltraschallDoku sus)
			throws BkfException, DialogException, BkfInvalidParameterException, AccessException, BkfEncryptionException, ServiceException;

}
