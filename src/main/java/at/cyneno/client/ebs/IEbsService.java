/*
 * Declares the client-side JAX-WS view of a SOAP service, where each interface method stands for
 * one remote operation, and a proxy built from the interface turns a Java call into a request
 * message and the reply into the declared return type. Every operation takes a dialogId as its
 * first argument, so a caller must hold such an identifier before calling any of them. Data
 * travels through wrapper classes named in the request and response annotations, and binary
 * content moves as DataHandler values: it is sent into beantwortenEvidenzmeldung,
 * erfassenVerordnerAntrag and nacherfassenAntrag, and returned by herunterladenAttachments. Each
 * operation maps the same four service faults, AccessException, DialogException, EbsException and
 * ServiceException, to checked exceptions. EbsInvalidParameterException is added only on
 * operations that take more than the dialogId.
 */
package at.cyneno.client.ebs;

import java.util.List;

import javax.activation.DataHandler;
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
 * The targetNamespace, the wrapper localName values and the action URIs must match the service's
 * messages exactly, or the runtime cannot pair requests and replies with these methods. The
 * className strings in RequestWrapper and ResponseWrapper are plain text that the compiler does
 * not check, so renaming a wrapper class without updating them makes the proxy fail when it is
 * built or called. XmlSeeAlso registers ObjectFactory so that JAXB also knows the types that are
 * reachable only through it. Without it, some parameter and result types could fail to bind.
 */
@WebService(targetNamespace = "http://soap.ebs.client.cyneno.at", name = "IEbsService")
@XmlSeeAlso({ ObjectFactory.class })
public interface IEbsService {

	/**
	 * beantwortenEvidenzmeldung Evidenzmeldung beantworten
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "beantwortenEvidenzmeldung", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.BeantwortenEvidenzmeldung")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/beantwortenEvidenzmeldungRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/beantwortenEvidenzmeldungResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/beantwortenEvidenzmeldung/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/beantwortenEvidenzmeldung/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/beantwortenEvidenzmeldung/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/beantwortenEvidenzmeldung/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/beantwortenEvidenzmeldung/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "beantwortenEvidenzmeldungResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.BeantwortenEvidenzmeldungResponse")
	public BewilligungsaktReferenz beantwortenEvidenzmeldung(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String svNummer,
			@WebParam(name = "karteKennnummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String karteKennnummer,
			@WebParam(name = "antragsCode", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsCode,
			@WebParam(name = "evidenzantwort", targetNamespace = "http://soap.ebs.client.cyneno.at") String evidenzantwort,
			@WebParam(name = "attachmentInfo", targetNamespace = "http://soap.ebs.client.cyneno.at") AttachmentInfo attachmentInfo,
			@WebParam(name = "evidenzAttachments", targetNamespace = "http://soap.ebs.client.cyneno.at") DataHandler evidenzAttachments)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * abfrageVokVersionen VOK Versionen ermitteln
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "abfrageVokVersionen", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfrageVokVersionen")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokVersionenRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokVersionenResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokVersionen/Fault/AccessException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokVersionen/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokVersionen/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokVersionen/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "abfrageVokVersionenResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfrageVokVersionenResponse")
	public List<Kataloginfo> abfrageVokVersionen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId)
			throws AccessException, DialogException, EbsException,
			ServiceException;

	/**
	 * stornierenAntrag Antrag stornieren
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "stornierenAntrag", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.StornierenAntrag")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/stornierenAntragRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/stornierenAntragResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/stornierenAntrag/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/stornierenAntrag/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/stornierenAntrag/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/stornierenAntrag/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/stornierenAntrag/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "stornierenAntragResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.StornierenAntragResponse")
	public BewilligungsaktReferenz stornierenAntrag(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String svNummer,
			@WebParam(name = "karteKennnummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String karteKennnummer,
			@WebParam(name = "antragsCode", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsCode,
			@WebParam(name = "stornogrund", targetNamespace = "http://soap.ebs.client.cyneno.at") String stornogrund)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * widerrufenUebernahme Widerruf einer Übernahme
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "widerrufenUebernahme", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.WiderrufenUebernahme")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenUebernahmeRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenUebernahmeResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenUebernahme/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenUebernahme/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenUebernahme/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenUebernahme/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenUebernahme/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "widerrufenUebernahmeResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.WiderrufenUebernahmeResponse")
	public Bewilligungsakt widerrufenUebernahme(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "antragsreferenz", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsreferenz)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * erfassenVerordnerAntrag Neuerfassung eines Leistungsantrags durch den
	 * Verordner
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "erfassenVerordnerAntrag", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.ErfassenVerordnerAntrag")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/erfassenVerordnerAntragRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/erfassenVerordnerAntragResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/erfassenVerordnerAntrag/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/erfassenVerordnerAntrag/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/erfassenVerordnerAntrag/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/erfassenVerordnerAntrag/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/erfassenVerordnerAntrag/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "erfassenVerordnerAntragResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.ErfassenVerordnerAntragResponse")
	public BewilligungsaktFoto erfassenVerordnerAntrag(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.ebs.client.cyneno.at") String cardToken,
			@WebParam(name = "leistungsantragAktuell", targetNamespace = "http://soap.ebs.client.cyneno.at") LeistungsantragAktuell leistungsantragAktuell,
			@WebParam(name = "antragsAttachments", targetNamespace = "http://soap.ebs.client.cyneno.at") DataHandler antragsAttachments)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * antragstypenErmitteln Antragstypen ermitteln
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "antragstypenErmitteln", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AntragstypenErmitteln")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/antragstypenErmittelnRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/antragstypenErmittelnResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/antragstypenErmitteln/Fault/AccessException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/antragstypenErmitteln/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/antragstypenErmitteln/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/antragstypenErmitteln/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "antragstypenErmittelnResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AntragstypenErmittelnResponse")
	public List<AntragstypDetail> antragstypenErmitteln(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId)
			throws AccessException, DialogException, EbsException,
			ServiceException;

	/**
	 * abfragenAntragMitCode Antrag anhand des Antrags-Codes abfragen
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "abfragenAntragMitCode", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfragenAntragMitCode")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenAntragMitCodeRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenAntragMitCodeResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenAntragMitCode/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenAntragMitCode/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenAntragMitCode/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenAntragMitCode/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenAntragMitCode/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "abfragenAntragMitCodeResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfragenAntragMitCodeResponse")
	public AbfragenAntragMitCodeErgebnis abfragenAntragMitCode(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String svNummer,
			@WebParam(name = "karteKennnummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String karteKennnummer,
			@WebParam(name = "antragsCode", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsCode)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * uebernehmenAntragsleistungen Übernehmen von Antragsleistungen
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "uebernehmenAntragsleistungen", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.UebernehmenAntragsleistungen")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/uebernehmenAntragsleistungenRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/uebernehmenAntragsleistungenResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/uebernehmenAntragsleistungen/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/uebernehmenAntragsleistungen/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/uebernehmenAntragsleistungen/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/uebernehmenAntragsleistungen/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/uebernehmenAntragsleistungen/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "uebernehmenAntragsleistungenResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.UebernehmenAntragsleistungenResponse")
	public BewilligungsaktFoto uebernehmenAntragsleistungen(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "antragsreferenz", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsreferenz,
			@WebParam(name = "kvt", targetNamespace = "http://soap.ebs.client.cyneno.at") String kvt,
			@WebParam(name = "fachgebiet", targetNamespace = "http://soap.ebs.client.cyneno.at") String fachgebiet,
			@WebParam(name = "alleUebernehmen", targetNamespace = "http://soap.ebs.client.cyneno.at") String alleUebernehmen,
			@WebParam(name = "leistungen", targetNamespace = "http://soap.ebs.client.cyneno.at") List<String> leistungen)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * abfrageVokDaten VOK Daten ermitteln
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "abfrageVokDaten", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfrageVokDaten")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokDatenRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokDatenResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokDaten/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokDaten/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokDaten/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokDaten/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfrageVokDaten/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "abfrageVokDatenResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfrageVokDatenResponse")
	public List<Katalogdaten> abfrageVokDaten(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "katalogversion", targetNamespace = "http://soap.ebs.client.cyneno.at") String katalogversion,
			@WebParam(name = "antragstyp", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragstyp,
			@WebParam(name = "kvt", targetNamespace = "http://soap.ebs.client.cyneno.at") String kvt)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * nacherfassenAntrag Nacherfassung eines Antrags
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "nacherfassenAntrag", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.NacherfassenAntrag")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/nacherfassenAntragRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/nacherfassenAntragResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/nacherfassenAntrag/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/nacherfassenAntrag/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/nacherfassenAntrag/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/nacherfassenAntrag/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/nacherfassenAntrag/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "nacherfassenAntragResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.NacherfassenAntragResponse")
	public BewilligungsaktFoto nacherfassenAntrag(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.ebs.client.cyneno.at") String cardToken,
			@WebParam(name = "leistungsantragNacherfassen", targetNamespace = "http://soap.ebs.client.cyneno.at") LeistungsantragNacherfassen leistungsantragNacherfassen,
			@WebParam(name = "antragsAttachments", targetNamespace = "http://soap.ebs.client.cyneno.at") DataHandler antragsAttachments)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * mammographieIndikationenErmitteln Mammographie Indikationen ermitteln
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "mammographieIndikationenErmitteln", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.MammographieIndikationenErmitteln")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/mammographieIndikationenErmittelnRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/mammographieIndikationenErmittelnResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/mammographieIndikationenErmitteln/Fault/AccessException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/mammographieIndikationenErmitteln/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/mammographieIndikationenErmitteln/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/mammographieIndikationenErmitteln/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "mammographieIndikationenErmittelnResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.MammographieIndikationenErmittelnResponse")
	public List<BaseProperty> mammographieIndikationenErmitteln(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId)
			throws AccessException, DialogException, EbsException,
			ServiceException;

	/**
	 * bekanntgebenTerminvereinbarung Bekanntgabe Terminvereinbarung
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "bekanntgebenTerminvereinbarung", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.BekanntgebenTerminvereinbarung")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/bekanntgebenTerminvereinbarungRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/bekanntgebenTerminvereinbarungResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/bekanntgebenTerminvereinbarung/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/bekanntgebenTerminvereinbarung/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/bekanntgebenTerminvereinbarung/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/bekanntgebenTerminvereinbarung/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/bekanntgebenTerminvereinbarung/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "bekanntgebenTerminvereinbarungResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.BekanntgebenTerminvereinbarungResponse")
	public BewilligungsaktReferenzFoto bekanntgebenTerminvereinbarung(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "antragsreferenz", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsreferenz,
			@WebParam(name = "kvt", targetNamespace = "http://soap.ebs.client.cyneno.at") String kvt,
			@WebParam(name = "fachgebiet", targetNamespace = "http://soap.ebs.client.cyneno.at") String fachgebiet)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * widerrufenTerminvereinbarung Widerruf der Terminvereinbarung
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "widerrufenTerminvereinbarung", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.WiderrufenTerminvereinbarung")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenTerminvereinbarungRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenTerminvereinbarungResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenTerminvereinbarung/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenTerminvereinbarung/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenTerminvereinbarung/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenTerminvereinbarung/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/widerrufenTerminvereinbarung/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "widerrufenTerminvereinbarungResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.WiderrufenTerminvereinbarungResponse")
	public BewilligungsaktReferenz widerrufenTerminvereinbarung(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "antragsreferenz", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsreferenz)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * abfragenEigeneAntraege Eigene Anträge abfragen
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "abfragenEigeneAntraege", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfragenEigeneAntraege")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEigeneAntraegeRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEigeneAntraegeResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEigeneAntraege/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEigeneAntraege/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEigeneAntraege/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEigeneAntraege/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEigeneAntraege/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "abfragenEigeneAntraegeResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfragenEigeneAntraegeResponse")
	public List<BewilligungsaktReferenz> abfragenEigeneAntraege(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String svNummer,
			@WebParam(name = "karteKennnummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String karteKennnummer,
			@WebParam(name = "antragsCode", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsCode,
			@WebParam(name = "vorname", targetNamespace = "http://soap.ebs.client.cyneno.at") String vorname,
			@WebParam(name = "zuname", targetNamespace = "http://soap.ebs.client.cyneno.at") String zuname,
			@WebParam(name = "kvt", targetNamespace = "http://soap.ebs.client.cyneno.at") String kvt,
			@WebParam(name = "antragstyp", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragstyp,
			@WebParam(name = "antragsstatus", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsstatus,
			@WebParam(name = "aggregierterLeistungsstatus", targetNamespace = "http://soap.ebs.client.cyneno.at") String aggregierterLeistungsstatus,
			@WebParam(name = "eigeneRolle", targetNamespace = "http://soap.ebs.client.cyneno.at") String eigeneRolle,
			@WebParam(name = "vonDatum", targetNamespace = "http://soap.ebs.client.cyneno.at") String vonDatum,
			@WebParam(name = "bisDatum", targetNamespace = "http://soap.ebs.client.cyneno.at") String bisDatum)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * pruefenAdministrativeAntragsdaten Prüfung administrativer Antragsdaten
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "pruefenAdministrativeAntragsdaten", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.PruefenAdministrativeAntragsdaten")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenAdministrativeAntragsdatenRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenAdministrativeAntragsdatenResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenAdministrativeAntragsdaten/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenAdministrativeAntragsdaten/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenAdministrativeAntragsdaten/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenAdministrativeAntragsdaten/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenAdministrativeAntragsdaten/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "pruefenAdministrativeAntragsdatenResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.PruefenAdministrativeAntragsdatenResponse")
	public PruefenAdministrativeAntragsdatenErgebnis pruefenAdministrativeAntragsdaten(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "cardToken", targetNamespace = "http://soap.ebs.client.cyneno.at") String cardToken,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String svNummer,
			@WebParam(name = "ekvkPatient", targetNamespace = "http://soap.ebs.client.cyneno.at") EkvkPatient ekvkPatient,
			@WebParam(name = "aktuell", targetNamespace = "http://soap.ebs.client.cyneno.at") Boolean aktuell,
			@WebParam(name = "antragstyp", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragstyp,
			@WebParam(name = "fachgebiet", targetNamespace = "http://soap.ebs.client.cyneno.at") String fachgebiet,
			@WebParam(name = "kvt", targetNamespace = "http://soap.ebs.client.cyneno.at") String kvt,
			@WebParam(name = "verordnerVpnr", targetNamespace = "http://soap.ebs.client.cyneno.at") String verordnerVpnr,
			@WebParam(name = "verordnerFreitext", targetNamespace = "http://soap.ebs.client.cyneno.at") VerordnerInformation verordnerFreitext,
			@WebParam(name = "keineVokErmittlung", targetNamespace = "http://soap.ebs.client.cyneno.at") Boolean keineVokErmittlung)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * herunterladenAttachments Herunterladen der Antragsanhänge
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "herunterladenAttachments", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.HerunterladenAttachments")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/herunterladenAttachmentsRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/herunterladenAttachmentsResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/herunterladenAttachments/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/herunterladenAttachments/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/herunterladenAttachments/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/herunterladenAttachments/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/herunterladenAttachments/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "herunterladenAttachmentsResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.HerunterladenAttachmentsResponse")
	public DataHandler herunterladenAttachments(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "svNummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String svNummer,
			@WebParam(name = "karteKennnummer", targetNamespace = "http://soap.ebs.client.cyneno.at") String karteKennnummer,
			@WebParam(name = "antragsCode", targetNamespace = "http://soap.ebs.client.cyneno.at") String antragsCode,
			@WebParam(name = "dateiNummern", targetNamespace = "http://soap.ebs.client.cyneno.at") List<Long> dateiNummern)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * pruefenOriginalverordnerVpnr Prüfen der VPNR des Originalverordners
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "pruefenOriginalverordnerVpnr", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.PruefenOriginalverordnerVpnr")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenOriginalverordnerVpnrRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenOriginalverordnerVpnrResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenOriginalverordnerVpnr/Fault/AccessException"),
					@FaultAction(className = EbsInvalidParameterException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenOriginalverordnerVpnr/Fault/EbsInvalidParameterException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenOriginalverordnerVpnr/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenOriginalverordnerVpnr/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/pruefenOriginalverordnerVpnr/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "pruefenOriginalverordnerVpnrResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.PruefenOriginalverordnerVpnrResponse")
	public Partnerdaten pruefenOriginalverordnerVpnr(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId,
			@WebParam(name = "vpnr", targetNamespace = "http://soap.ebs.client.cyneno.at") String vpnr)
			throws AccessException, DialogException, EbsException,
			EbsInvalidParameterException, ServiceException;

	/**
	 * abfragenEbsRelevanteTraeger EBS-relevante Träger und ihre Antragstypen
	 * abfragen
	 *
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "http://soap.ebs.client.cyneno.at")
	@RequestWrapper(localName = "abfragenEbsRelevanteTraeger", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfragenEbsRelevanteTraeger")
	@Action(input = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEbsRelevanteTraegerRequest",
			output = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEbsRelevanteTraegerResponse",
			fault = {
					@FaultAction(className = AccessException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEbsRelevanteTraeger/Fault/AccessException"),
					@FaultAction(className = DialogException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEbsRelevanteTraeger/Fault/DialogException"),
					@FaultAction(className = EbsException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEbsRelevanteTraeger/Fault/EbsException"),
					@FaultAction(className = ServiceException.class, value = "http://soap.ebs.client.cyneno.at/IEbsService/abfragenEbsRelevanteTraeger/Fault/ServiceException")
			})
	@ResponseWrapper(localName = "abfragenEbsRelevanteTraegerResponse", targetNamespace = "http://soap.ebs.client.cyneno.at", className = "at.cyneno.client.ebs.AbfragenEbsRelevanteTraegerResponse")
	public List<KvtAntragstypen> abfragenEbsRelevanteTraeger(
			@WebParam(name = "dialogId", targetNamespace = "http://soap.ebs.client.cyneno.at") String dialogId)
			throws AccessException, DialogException, EbsException,
			ServiceException;
}
