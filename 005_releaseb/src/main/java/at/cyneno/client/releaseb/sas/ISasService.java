package at.cyneno.client.releaseb.sas;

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
 * SAS-Service
 * 
 */
@WebService(targetNamespace = "http://soap.sas.client.cyneno.at", name = "ISasService")
@XmlSeeAlso({ObjectFactory.class})
public interface ISasService {

    /**
     *
     * @param dialogId
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.sas.Property>
     * @throws DialogException
     * @throws AccessException
     * @throws ServiceException
     */
    @WebMethod
    @Action(input = "http://soap.sas.client.cyneno.at/ISasService/checkStatusRequest", output = "http://soap.sas.client.cyneno.at/ISasService/checkStatusResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/checkStatus/Fault/DialogException"),
        @FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/checkStatus/Fault/AccessException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/checkStatus/Fault/ServiceException")
    })
    @RequestWrapper(localName = "checkStatus", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.CheckStatus")
    @ResponseWrapper(localName = "checkStatusResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.CheckStatusResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
    public List<Property> checkStatus(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at")
        String dialogId)
        throws DialogException, AccessException, ServiceException
    ;

    /**
     *
     * @param svNummerAbfragenSuchkriterien
     * @param dialogId
     * @return
     *     returns at.cyneno.client.releaseb.sas.AbfrageErgebnis
     * @throws DialogException
     * @throws SasException
     * @throws AccessException
     * @throws ServiceException
     * @throws InvalidParameterSuchkriterienException
     */
    @WebMethod
    @Action(input = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragenRequest", output = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragenResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/DialogException"),
        @FaultAction(className = SasException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/SasException"),
        @FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/AccessException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/ServiceException"),
        @FaultAction(className = InvalidParameterSuchkriterienException.class, value = "http://soap.sas.client.cyneno.at/ISasService/svNummerAbfragen/Fault/InvalidParameterSuchkriterienException")
    })
    @RequestWrapper(localName = "svNummerAbfragen", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.SvNummerAbfragen")
    @ResponseWrapper(localName = "svNummerAbfragenResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.SvNummerAbfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
    public AbfrageErgebnis svNummerAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummerAbfragenSuchkriterien", targetNamespace = "http://soap.sas.client.cyneno.at")
        Suchkriterien svNummerAbfragenSuchkriterien)
        throws DialogException, SasException, AccessException, ServiceException, InvalidParameterSuchkriterienException
    ;

    /**
     *
     * @param dialogId
     * @param svNummer
     * @return
     *     returns at.cyneno.client.releaseb.sas.Adressdaten
     * @throws DialogException
     * @throws SasException
     * @throws AccessException
     * @throws ServiceException
     * @throws InvalidParameterSuchkriterienException
     */
    @WebMethod
    @Action(input = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragenRequest", output = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragenResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/DialogException"),
        @FaultAction(className = SasException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/SasException"),
        @FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/AccessException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/ServiceException"),
        @FaultAction(className = InvalidParameterSuchkriterienException.class, value = "http://soap.sas.client.cyneno.at/ISasService/adressdatenAbfragen/Fault/InvalidParameterSuchkriterienException")
    })
    @RequestWrapper(localName = "adressdatenAbfragen", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.AdressdatenAbfragen")
    @ResponseWrapper(localName = "adressdatenAbfragenResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.AdressdatenAbfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
    public Adressdaten adressdatenAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.sas.client.cyneno.at")
        String svNummer)
        throws DialogException, SasException, AccessException, ServiceException, InvalidParameterSuchkriterienException
    ;

    /**
     *
     * @param dialogId
     * @param svNummer
     * @return
     *     returns at.cyneno.client.releaseb.sas.AbfrageErgebnis
     * @throws DialogException
     * @throws SasException
     * @throws AccessException
     * @throws ServiceException
     * @throws InvalidParameterSuchkriterienException
     */
    @WebMethod
    @Action(input = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragenRequest", output = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragenResponse", fault = {
        @FaultAction(className = DialogException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/DialogException"),
        @FaultAction(className = SasException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/SasException"),
        @FaultAction(className = AccessException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/AccessException"),
        @FaultAction(className = ServiceException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/ServiceException"),
        @FaultAction(className = InvalidParameterSuchkriterienException.class, value = "http://soap.sas.client.cyneno.at/ISasService/patientendatenAbfragen/Fault/InvalidParameterSuchkriterienException")
    })
    @RequestWrapper(localName = "patientendatenAbfragen", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.PatientendatenAbfragen")
    @ResponseWrapper(localName = "patientendatenAbfragenResponse", targetNamespace = "http://soap.sas.client.cyneno.at", className = "at.cyneno.client.releaseb.sas.PatientendatenAbfragenResponse")
    @WebResult(name = "return", targetNamespace = "http://soap.sas.client.cyneno.at")
    public AbfrageErgebnis patientendatenAbfragen(
        @WebParam(name = "dialogId", targetNamespace = "http://soap.sas.client.cyneno.at")
        String dialogId,
        @WebParam(name = "svNummer", targetNamespace = "http://soap.sas.client.cyneno.at")
        String svNummer)
        throws DialogException, SasException, AccessException, ServiceException, InvalidParameterSuchkriterienException
    ;

}
