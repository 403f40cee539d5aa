/*
 * Declares the client-side contract of a SOAP service as a JAX-WS service endpoint interface. The
 * JAX-WS runtime builds a proxy that implements it. Each method call marshals its arguments
 * through JAXB into a request wrapper bean, sends it, and unmarshals the response wrapper's
 * "return" element as the method result. Every operation takes a String dialogId as its first
 * argument, so a caller needs a dialog identifier before calling any of them. The interface itself
 * holds no state and imposes no order of calls; SOAP faults come back as the checked exceptions
 * declared on each method.
 */
package at.cyneno.client.kse;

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
@XmlSeeAlso({ObjectFactory.class})
public interface IKseService {

    // Sends dialogId, cardToken and isOffline inside the NachsignierenKonsultationen wrapper and
    // returns the wrapper's "return" element as a List of KonsultationsBeleg. The action strings
    // follow the pattern used by every method here: the target namespace, then /IKseService/, the
    // operation name and Request or Response; fault actions use /operationName/Fault/ plus the
    // exception's simple name. It declares ServiceException, AccessException, KseException and
    // DialogException, but not InvalidParameterException. The cardToken and isOffline pair also
    // closes the parameter list of doKonsultation.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/AccessException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/nachsignierenKonsultationen/Fault/DialogException")})
    @RequestWrapper(localName = "nachsignierenKonsultationen", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.NachsignierenKonsultationen")
    @ResponseWrapper(localName = "nachsignierenKonsultationenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.NachsignierenKonsultationenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public java.util.List<KonsultationsBeleg> nachsignierenKonsultationen(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "cardToken", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String cardToken,
            @WebParam(name = "isOffline", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Boolean isOffline
    ) throws ServiceException, AccessException, KseException, DialogException;

    // Takes the same SuchFilter type that getKonsultationsdaten accepts, but returns a plain
    // String instead of a KonsultationsdatenSuchergebnis. Nothing in this interface ties that
    // String to the anfrageId parameter of downloadKonsultationsdaten or
    // deleteKonsultationsdatenAnfrage; any such pairing is decided by the service, not by the type
    // system. All five common fault types are declared, including InvalidParameterException, so a
    // caller must handle each one.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrageRequest", output = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrageResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendKonsultationsdatenAnfrage/Fault/DialogException")})
    @RequestWrapper(localName = "sendKonsultationsdatenAnfrage", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.SendKonsultationsdatenAnfrage")
    @ResponseWrapper(localName = "sendKonsultationsdatenAnfrageResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.SendKonsultationsdatenAnfrageResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public java.lang.String sendKonsultationsdatenAnfrage(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "selektionsKriterien", targetNamespace = "http://soap.kse.client.cyneno.at")
            at.cyneno.client.kse.SuchFilter selektionsKriterien
    ) throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException;

    // Identifies its target by the boxed pair konsId (Long) and konsVersion (Integer), the same
    // pair that aendernKonsultation and stornierenKonsultation take. It returns
    // ErgebnisKonsultation, while those two return KonsultationsBeleg. Because the parameters are
    // boxed, Java lets a caller pass null. The interface performs no check, so how a null is
    // encoded depends on the wrapper bean's mapping, and whether it is accepted depends on the
    // service.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/wiederinkraftsetzenKonsultation/Fault/DialogException")})
    @RequestWrapper(localName = "wiederinkraftsetzenKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.WiederinkraftsetzenKonsultation")
    @ResponseWrapper(localName = "wiederinkraftsetzenKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.WiederinkraftsetzenKonsultationResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public ErgebnisKonsultation wiederinkraftsetzenKonsultation(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "konsId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Long konsId,
            @WebParam(name = "konsVersion", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Integer konsVersion
    ) throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException;

    // Takes the same konsId and konsVersion pair as wiederinkraftsetzenKonsultation and
    // stornierenKonsultation, plus a behandlungsfallCode String. It returns a single
    // KonsultationsBeleg, the same type that stornierenKonsultation returns and that
    // nachsignierenKonsultationen returns as list elements. As with the other mutating calls,
    // every fault type except PatientServiceException is declared.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/aendernKonsultation/Fault/DialogException")})
    @RequestWrapper(localName = "aendernKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.AendernKonsultation")
    @ResponseWrapper(localName = "aendernKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.AendernKonsultationResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public at.cyneno.client.kse.KonsultationsBeleg aendernKonsultation(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "konsId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Long konsId,
            @WebParam(name = "konsVersion", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Integer konsVersion,
            @WebParam(name = "behandlungsfallCode", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String behandlungsfallCode
    ) throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException;

    // Returns void and carries no @WebResult, so the SendZusatzinformationsAntwortResponse wrapper
    // brings no value back. The method is not marked one-way, so the proxy still waits for the
    // response; a normal return means only that no fault came back. The answer is sent as an
    // Integer next to a Long zusatzinformationsAntwortId. Both are boxed, so the compiler does not
    // stop a null from being passed.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwortRequest", output = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwortResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/sendZusatzinformationsAntwort/Fault/DialogException")})
    @RequestWrapper(localName = "sendZusatzinformationsAntwort", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.SendZusatzinformationsAntwort")
    @ResponseWrapper(localName = "sendZusatzinformationsAntwortResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.SendZusatzinformationsAntwortResponse")

    public void sendZusatzinformationsAntwort(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "zusatzinformationsAntwortId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Long zusatzinformationsAntwortId,
            @WebParam(name = "zusatzinformationsAntwort", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Integer zusatzinformationsAntwort
    ) throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException;

    // Takes dialogId and a String anfrageId and returns a KonsultationsdatenSuchergebnis. This is
    // the same result type as getKonsultationsdaten and getKonsultationsdatenByIds, so results
    // from all three can be handled by one code path. All five common fault types are declared.
    // anfrageId is the same String type that deleteKonsultationsdatenAnfrage takes.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdatenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdatenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/downloadKonsultationsdaten/Fault/DialogException")})
    @RequestWrapper(localName = "downloadKonsultationsdaten", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.DownloadKonsultationsdaten")
    @ResponseWrapper(localName = "downloadKonsultationsdatenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.DownloadKonsultationsdatenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public KonsultationsdatenSuchergebnis downloadKonsultationsdaten(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "anfrageId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String anfrageId
    ) throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException;

    // @WebMethod sets no operationName, so the Java method name becomes the operation name. The
    // wrapper localName, the wrapper class name and the action strings are written out separately,
    // so renaming this method without editing them would leave them pointing at getLimit. For
    // example, the input action is the namespace plus /IKseService/getLimitRequest, and a
    // DialogException maps to the namespace plus /IKseService/getLimit/Fault/DialogException. The
    // method takes an Integer zeitraum, returns a List of Limit, and declares no KseException.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getLimitRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getLimitResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/InvalidParameterException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getLimit/Fault/DialogException")})
    @RequestWrapper(localName = "getLimit", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetLimit")
    @ResponseWrapper(localName = "getLimitResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetLimitResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public java.util.List<Limit> getLimit(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "zeitraum", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Integer zeitraum
    ) throws ServiceException, AccessException, InvalidParameterException, DialogException;

    // Sends a List of Long ids. JAXB maps a list property to a repeated konsultationsIds element
    // in the request wrapper, one element per entry. The interface does not check for an empty
    // list, null entries or duplicate ids; those cases are left to the service. The result type
    // matches getKonsultationsdaten. InvalidParameterException is not declared here, although both
    // getKonsultationsdaten and downloadKonsultationsdaten declare it.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIdsRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIdsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/AccessException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenByIds/Fault/DialogException")})
    @RequestWrapper(localName = "getKonsultationsdatenByIds", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetKonsultationsdatenByIds")
    @ResponseWrapper(localName = "getKonsultationsdatenByIdsResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetKonsultationsdatenByIdsResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public KonsultationsdatenSuchergebnis getKonsultationsdatenByIds(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "konsultationsIds", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.util.List<Long> konsultationsIds
    ) throws ServiceException, AccessException, KseException, DialogException;

    // Takes the SuchFilter used by sendKonsultationsdatenAnfrage plus two plain String parameters,
    // selektionsart and sortierung. No enum or other type restricts those two on the client, so
    // any value is sent as given and only the service decides whether it is valid. It is one of
    // the three methods that return KonsultationsdatenSuchergebnis, and it declares all five
    // common fault types.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdaten/Fault/DialogException")})
    @RequestWrapper(localName = "getKonsultationsdaten", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetKonsultationsdaten")
    @ResponseWrapper(localName = "getKonsultationsdatenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetKonsultationsdatenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public KonsultationsdatenSuchergebnis getKonsultationsdaten(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "selektionsKriterien", targetNamespace = "http://soap.kse.client.cyneno.at")
            at.cyneno.client.kse.SuchFilter selektionsKriterien,
            @WebParam(name = "selektionsart", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String selektionsart,
            @WebParam(name = "sortierung", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String sortierung
    ) throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException;

    // Takes svNummer, fachgebietsCode and a boxed Boolean nacherfassung, and returns a List of
    // Erstkonsultationsdaten. svNummer and fachgebietsCode are the same String parameters that
    // doKonsultation takes, under the same element names. KseException is not declared here, so
    // only ServiceException, AccessException, InvalidParameterException and DialogException can
    // reach the caller.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/InvalidParameterException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getErstkonsultationen/Fault/DialogException")})
    @RequestWrapper(localName = "getErstkonsultationen", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetErstkonsultationen")
    @ResponseWrapper(localName = "getErstkonsultationenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetErstkonsultationenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public java.util.List<Erstkonsultationsdaten> getErstkonsultationen(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "svNummer", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String svNummer,
            @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String fachgebietsCode,
            @WebParam(name = "nacherfassung", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Boolean nacherfassung
    ) throws ServiceException, AccessException, InvalidParameterException, DialogException;

    // Has exactly the same Java parameter types as wiederinkraftsetzenKonsultation (dialogId,
    // konsId, konsVersion). A call to one where the other was meant would compile without
    // complaint, so only the method name and the return type separate the two at a call site. It
    // returns a KonsultationsBeleg through the StornierenKonsultationResponse wrapper and declares
    // all five common fault types.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/KseException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/stornierenKonsultation/Fault/DialogException")})
    @RequestWrapper(localName = "stornierenKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.StornierenKonsultation")
    @ResponseWrapper(localName = "stornierenKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.StornierenKonsultationResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public at.cyneno.client.kse.KonsultationsBeleg stornierenKonsultation(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "konsId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Long konsId,
            @WebParam(name = "konsVersion", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Integer konsVersion
    ) throws ServiceException, AccessException, InvalidParameterException, KseException, DialogException;

    // Takes a boxed Boolean onlyReady and returns a List of KonsultationdatenAnfrage. Its type
    // name is spelled as it stands and differs from the Konsultationsdaten spelling used
    // elsewhere, which matters when searching for it. It declares only ServiceException,
    // AccessException and DialogException, the fewest fault types of any method in this interface.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragenRequest", output = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragen/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragen/Fault/AccessException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/getKonsultationsdatenAnfragen/Fault/DialogException")})
    @RequestWrapper(localName = "getKonsultationsdatenAnfragen", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetKonsultationsdatenAnfragen")
    @ResponseWrapper(localName = "getKonsultationsdatenAnfragenResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.GetKonsultationsdatenAnfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public java.util.List<KonsultationdatenAnfrage> getKonsultationsdatenAnfragen(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "onlyReady", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Boolean onlyReady
    ) throws ServiceException, AccessException, DialogException;

    // Takes eleven parameters: ten adjacent Strings and a final Boolean isOffline. The compiler
    // cannot catch transposed String arguments, and each value goes into the element named by its
    // @WebParam, whatever the caller's variable is called. It is the only method that declares
    // PatientServiceException. Its throws clause lists DialogException first; that order has no
    // effect in Java, because the FaultAction table maps each class by name. It returns
    // ErgebnisKonsultationFoto.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/doKonsultationRequest", output = "http://soap.kse.client.cyneno.at/IKseService/doKonsultationResponse", fault = {@FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/DialogException"), @FaultAction(className = PatientServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/PatientServiceException"), @FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/InvalidParameterException"), @FaultAction(className = KseException.class, value = "http://soap.kse.client.cyneno.at/IKseService/doKonsultation/Fault/KseException")})
    @RequestWrapper(localName = "doKonsultation", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.DoKonsultation")
    @ResponseWrapper(localName = "doKonsultationResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.DoKonsultationResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.kse.client.cyneno.at")
    public ErgebnisKonsultationFoto doKonsultation(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "svNummer", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String svNummer,
            @WebParam(name = "svtCode", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String svtCode,
            @WebParam(name = "anspruchId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String anspruchId,
            @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String fachgebietsCode,
            @WebParam(name = "behandlungsfallCode", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String behandlungsfallCode,
            @WebParam(name = "nacherfassungsgrundCode", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String nacherfassungsgrundCode,
            @WebParam(name = "behandlungsdatum", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String behandlungsdatum,
            @WebParam(name = "ersatzbelegCode", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String ersatzbelegCode,
            @WebParam(name = "cardToken", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String cardToken,
            @WebParam(name = "isOffline", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.Boolean isOffline
    ) throws DialogException, PatientServiceException, ServiceException, AccessException, InvalidParameterException, KseException;

    // Like sendZusatzinformationsAntwort, it returns void and has no @WebResult. The call
    // completes once the empty response wrapper arrives, and a normal return only means that no
    // fault was raised. It takes the same String anfrageId as downloadKonsultationsdaten. It
    // declares no KseException, so its fault set matches getLimit and getErstkonsultationen.
    @WebMethod
    @Action(input = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrageRequest", output = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrageResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/ServiceException"), @FaultAction(className = AccessException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/AccessException"), @FaultAction(className = InvalidParameterException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/InvalidParameterException"), @FaultAction(className = DialogException.class, value = "http://soap.kse.client.cyneno.at/IKseService/deleteKonsultationsdatenAnfrage/Fault/DialogException")})
    @RequestWrapper(localName = "deleteKonsultationsdatenAnfrage", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.DeleteKonsultationsdatenAnfrage")
    @ResponseWrapper(localName = "deleteKonsultationsdatenAnfrageResponse", targetNamespace = "http://soap.kse.client.cyneno.at", className = "at.cyneno.client.kse.DeleteKonsultationsdatenAnfrageResponse")

    public void deleteKonsultationsdatenAnfrage(

            @WebParam(name = "dialogId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String dialogId,
            @WebParam(name = "anfrageId", targetNamespace = "http://soap.kse.client.cyneno.at")
            java.lang.String anfrageId
    ) throws ServiceException, AccessException, InvalidParameterException, DialogException;
}
