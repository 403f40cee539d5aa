/*
 * Declares the client-side SOAP contract for fourteen consultation-related operations, and a
 * JAX-WS runtime turns it into a proxy that marshals each call into an XML request and unmarshals
 * the reply. Every operation takes a String dialogId as its first argument and shares one target
 * namespace. Each uses a document/literal wrapped request and response element named after it,
 * plus WS-Addressing action URIs. Every operation can fail with ServiceException, AccessException
 * or DialogException; doKonsultation alone adds PatientServiceException. The Boolean, Long and
 * Integer parameters are boxed, so callers can pass null, which primitives could not carry.
 */
package at.cyneno.client.releaseb.kse;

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

@WebService(targetNamespace = "http://soap.kse.client.cyneno.at", name = "IKseService")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the classes it references into the JAXB context built for this
    // interface. These include the wrapper classes named in each @RequestWrapper and
    // @ResponseWrapper, such as GetLimit and GetLimitResponse, along with the data types they
    // contain. A type that appears only behind the factory and not in any method signature would
    // otherwise be unknown to the context. Marshalling or unmarshalling such a value would then
    // fail at runtime.
    ObjectFactory.class
})
public interface IKseService {


    /**
     * 
     * @param isOffline
     * @param cardToken
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.kse.KonsultationsBeleg>
     * @throws ServiceException
     * @throws AccessException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "nachsignierenKonsultationen", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.NachsignierenKonsultationen")
    @ResponseWrapper(localName = "nachsignierenKonsultationenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.NachsignierenKonsultationenResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/AccessException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/DialogException")
    })
    public List<KonsultationsBeleg> nachsignierenKonsultationen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.kse.client.cyneno.at")
        String cardToken,
        @WebParam(name = "isOffline", targetNamespace = "http://soap.kse.client.cyneno.at")
        Boolean isOffline)
        throws ServiceException, AccessException, KseException, DialogException
    ;

    /**
     * 
     * @param selektionsKriterien
     * @param dialogId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "sendKonsultationsdatenAnfrage", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.SendKonsultationsdatenAnfrage")
    @ResponseWrapper(localName = "sendKonsultationsdatenAnfrageResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.SendKonsultationsdatenAnfrageResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrageRequest", output = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrageResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/DialogException")
    })
    public String sendKonsultationsdatenAnfrage(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "selektionsKriterien", targetNamespace = "http://soap.kse.client.cyneno.at")
        SuchFilter selektionsKriterien)
        throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException
    ;

    /**
     * 
     * @param konsVersion
     * @param dialogId
     * @param konsId
     * @return
     *     returns at.cyneno.client.releaseb.kse.ErgebnisKonsultation
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "wiederinkraftsetzenKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.WiederinkraftsetzenKonsultation")
    @ResponseWrapper(localName = "wiederinkraftsetzenKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.WiederinkraftsetzenKonsultationResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultationResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/DialogException")
    })
    public ErgebnisKonsultation wiederinkraftsetzenKonsultation(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "konsId", targetNamespace = "http://soap.kse.client.cyneno.at")
        Long konsId,
        @WebParam(name = "konsVersion", targetNamespace = "http://soap.kse.client.cyneno.at")
        Integer konsVersion)
        throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException
    ;

    /**
     * 
     * @param konsVersion
     * @param behandlungsfallCode
     * @param dialogId
     * @param konsId
     * @return
     *     returns at.cyneno.client.releaseb.kse.KonsultationsBeleg
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "aendernKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.AendernKonsultation")
    @ResponseWrapper(localName = "aendernKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.AendernKonsultationResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultationResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/DialogException")
    })
    public KonsultationsBeleg aendernKonsultation(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "konsId", targetNamespace = "http://soap.kse.client.cyneno.at")
        Long konsId,
        @WebParam(name = "konsVersion", targetNamespace = "http://soap.kse.client.cyneno.at")
        Integer konsVersion,
        @WebParam(name = "behandlungsfallCode", targetNamespace = "http://soap.kse.client.cyneno.at")
        String behandlungsfallCode)
        throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException
    ;

    /**
     * 
     * @param antwort
     * @param dialogId
     * @param antwortId
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @RequestWrapper(localName = "sendZusatzinformationsAntwort", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.SendZusatzinformationsAntwort")
    @ResponseWrapper(localName = "sendZusatzinformationsAntwortResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.SendZusatzinformationsAntwortResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwortRequest", output = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwortResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/DialogException")
    })
    public void sendZusatzinformationsAntwort(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "zusatzinformationsAntwortId", targetNamespace = "http://soap.kse.client.cyneno.at")
        Long antwortId,
        @WebParam(name = "zusatzinformationsAntwort", targetNamespace = "http://soap.kse.client.cyneno.at")
        Integer antwort)
        throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException
    ;

    /**
     * 
     * @param dialogId
     * @param anfrageId
     * @return
     *     returns at.cyneno.client.releaseb.kse.KonsultationsdatenSuchergebnis
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "downloadKonsultationsdaten", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.DownloadKonsultationsdaten")
    @ResponseWrapper(localName = "downloadKonsultationsdatenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.DownloadKonsultationsdatenResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdatenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdatenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/DialogException")
    })
    public KonsultationsdatenSuchergebnis downloadKonsultationsdaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "anfrageId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String anfrageId)
        throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException
    ;

    /**
     * 
     * @param zeitraum
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.kse.Limit>
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "getLimit", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetLimit")
    @ResponseWrapper(localName = "getLimitResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetLimitResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getLimitRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getLimitResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/InvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/DialogException")
    })
    public List<Limit> getLimit(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "zeitraum", targetNamespace = "http://soap.kse.client.cyneno.at")
        Integer zeitraum)
        throws ServiceException, AccessException, InvalidParameterException, DialogException
    ;

    /**
     * 
     * @param konsultationsIds
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.kse.KonsultationsdatenSuchergebnis
     * @throws ServiceException
     * @throws AccessException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "getKonsultationsdatenByIds", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetKonsultationsdatenByIds")
    @ResponseWrapper(localName = "getKonsultationsdatenByIdsResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetKonsultationsdatenByIdsResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIdsRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIdsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/AccessException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/DialogException")
    })
    public KonsultationsdatenSuchergebnis getKonsultationsdatenByIds(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "konsultationsIds", targetNamespace = "http://soap.kse.client.cyneno.at")
        List<Long> konsultationsIds)
        throws ServiceException, AccessException, KseException, DialogException
    ;

    /**
     * 
     * @param selektionsKriterien
     * @param dialogId
     * @param sortierung
     * @param selektionsart
     * @return
     *     returns at.cyneno.client.releaseb.kse.KonsultationsdatenSuchergebnis
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "getKonsultationsdaten", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetKonsultationsdaten")
    @ResponseWrapper(localName = "getKonsultationsdatenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetKonsultationsdatenResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/DialogException")
    })
    public KonsultationsdatenSuchergebnis getKonsultationsdaten(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "selektionsKriterien", targetNamespace = "http://soap.kse.client.cyneno.at")
        SuchFilter selektionsKriterien,
        @WebParam(name = "selektionsart", targetNamespace = "http://soap.kse.client.cyneno.at")
        String selektionsart,
        @WebParam(name = "sortierung", targetNamespace = "http://soap.kse.client.cyneno.at")
        String sortierung)
        throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException
    ;

    /**
     * 
     * @param nacherfassung
     * @param svNummer
     * @param dialogId
     * @param fachgebietsCode
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.kse.Erstkonsultationsdaten>
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "getErstkonsultationen", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetErstkonsultationen")
    @ResponseWrapper(localName = "getErstkonsultationenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetErstkonsultationenResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/InvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/DialogException")
    })
    public List<Erstkonsultationsdaten> getErstkonsultationen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.kse.client.cyneno.at")
        String svNummer,
        @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.kse.client.cyneno.at")
        String fachgebietsCode,
        @WebParam(name = "nacherfassung", targetNamespace = "http://soap.kse.client.cyneno.at")
        Boolean nacherfassung)
        throws ServiceException, AccessException, InvalidParameterException, DialogException
    ;

    /**
     * 
     * @param konsVersion
     * @param dialogId
     * @param konsId
     * @return
     *     returns at.cyneno.client.releaseb.kse.KonsultationsBeleg
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "stornierenKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.StornierenKonsultation")
    @ResponseWrapper(localName = "stornierenKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.StornierenKonsultationResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultationResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/KseException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/DialogException")
    })
    public KonsultationsBeleg stornierenKonsultation(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "konsId", targetNamespace = "http://soap.kse.client.cyneno.at")
        Long konsId,
        @WebParam(name = "konsVersion", targetNamespace = "http://soap.kse.client.cyneno.at")
        Integer konsVersion)
        throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException
    ;

    /**
     * 
     * @param onlyReady
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.kse.KonsultationdatenAnfrage>
     * @throws ServiceException
     * @throws AccessException
     * @throws DialogException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "getKonsultationsdatenAnfragen", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetKonsultationsdatenAnfragen")
    @ResponseWrapper(localName = "getKonsultationsdatenAnfragenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.GetKonsultationsdatenAnfragenResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragenResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragen/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragen/Fault/AccessException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragen/Fault/DialogException")
    })
    public List<KonsultationdatenAnfrage> getKonsultationsdatenAnfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "onlyReady", targetNamespace = "http://soap.kse.client.cyneno.at")
        Boolean onlyReady)
        throws ServiceException, AccessException, DialogException
    ;

    /**
     * 
     * @param behandlungsdatum
     * @param anspruchId
     * @param nacherfassungsgrundCode
     * @param ersatzbelegCode
     * @param svtCode
     * @param isOffline
     * @param cardToken
     * @param svNummer
     * @param fachgebietsCode
     * @param behandlungsfallCode
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.kse.ErgebnisKonsultationFoto
     * @throws DialogException
     * @throws PatientServiceException
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws KseException
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    @RequestWrapper(localName = "doKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.DoKonsultation")
    @ResponseWrapper(localName = "doKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.DoKonsultationResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/doKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/doKonsultationResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/DialogException"),
        @FaultAction(className = PatientServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/PatientServiceException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/InvalidParameterException"),
        @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/KseException")
    })
    public ErgebnisKonsultationFoto doKonsultation(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.kse.client.cyneno.at")
        String svNummer,
        @WebParam(name = "svtCode", targetNamespace = "http://soap.kse.client.cyneno.at")
        String svtCode,
        @WebParam(name = "anspruchId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String anspruchId,
        @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.kse.client.cyneno.at")
        String fachgebietsCode,
        @WebParam(name = "behandlungsfallCode", targetNamespace = "http://soap.kse.client.cyneno.at")
        String behandlungsfallCode,
        @WebParam(name = "nacherfassungsgrundCode", targetNamespace = "http://soap.kse.client.cyneno.at")
        String nacherfassungsgrundCode,
        @WebParam(name = "behandlungsdatum", targetNamespace = "http://soap.kse.client.cyneno.at")
        String behandlungsdatum,
        @WebParam(name = "ersatzbelegCode", targetNamespace = "http://soap.kse.client.cyneno.at")
        String ersatzbelegCode,
        @WebParam(name = "cardToken", targetNamespace = "http://soap.kse.client.cyneno.at")
        String cardToken,
        @WebParam(name = "isOffline", targetNamespace = "http://soap.kse.client.cyneno.at")
        Boolean isOffline)
        throws DialogException, PatientServiceException, ServiceException, AccessException, InvalidParameterException, KseException
    ;

    /**
     * 
     * @param anfrageId
     * @param dialogId
     * @throws ServiceException
     * @throws AccessException
     * @throws InvalidParameterException
     * @throws DialogException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteKonsultationsdatenAnfrage", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.DeleteKonsultationsdatenAnfrage")
    @ResponseWrapper(localName = "deleteKonsultationsdatenAnfrageResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.releaseb.kse.DeleteKonsultationsdatenAnfrageResponse")
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrageRequest", output = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrageResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/ServiceException"),
        @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/AccessException"),
        @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/InvalidParameterException"),
        @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/DialogException")
    })
    public void deleteKonsultationsdatenAnfrage(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String dialogId,
        @WebParam(name = "anfrageId", targetNamespace = "http://soap.kse.client.cyneno.at")
        String anfrageId)
        throws ServiceException, AccessException, InvalidParameterException, DialogException
    ;

}
