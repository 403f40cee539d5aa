package at.cyneno.client.tsv;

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
 * Schnittstelle des TSV-Service.
 * 
 */
@WebService(name = "ITsvService", targetNamespace = "http://soap.tsv.client.cyneno.at")
@XmlSeeAlso({ ObjectFactory.class })
public interface ITsvService {

  /**
   * Paramater:
   * 
   * @param dialogId
   * 
   * @return returns java.util.List<java.lang.String>
   * @throws AccessException
   * @throws SchulungException
   * @throws ServiceException
   * @throws DialogException
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "http://soap.tsv.client.cyneno.at")
  @RequestWrapper(localName = "getSchulungsszenarien", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.tsv.GetSchulungsszenarien")
  @ResponseWrapper(localName = "getSchulungsszenarienResponse", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.tsv.GetSchulungsszenarienResponse")
  @Action(input = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarienRequest", output = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarienResponse", fault = {
      @FaultAction(className = SchulungException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/SchulungException"),
      @FaultAction(className = ServiceException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/ServiceException"),
      @FaultAction(className = AccessException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/AccessException"),
      @FaultAction(className = DialogException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/getSchulungsszenarien/Fault/DialogException") })
  public List<String> getSchulungsszenarien(@WebParam(name = "dialogId", targetNamespace = "http://soap.tsv.client.cyneno.at") String dialogId)
      throws SchulungException, ServiceException, AccessException, DialogException;

  /**
   * @param fachgebietsCode
   * @param dialogId
   * 
   * @param cardToken
   * @return returns java.util.List<at.cyneno.client.tsv.Zuordnungsinformation>
   * @throws AccessException
   * @throws ServiceException
   * @throws SchulungException
   * @throws InvalidParameterException
   * @throws DialogException
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "http://soap.tsv.client.cyneno.at")
  @RequestWrapper(localName = "deleteSchulungsdaten", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.tsv.DeleteSchulungsdaten")
  @ResponseWrapper(localName = "deleteSchulungsdatenResponse", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.tsv.DeleteSchulungsdatenResponse")
  @Action(input = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdatenRequest", output = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdatenResponse", fault = {
      @FaultAction(className = SchulungException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/SchulungException"),
      @FaultAction(className = ServiceException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/ServiceException"),
      @FaultAction(className = AccessException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/AccessException"),
      @FaultAction(className = DialogException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/DialogException"),
      @FaultAction(className = InvalidParameterException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/deleteSchulungsdaten/Fault/InvalidParameterException") })
  public List<Zuordnungsinformation> deleteSchulungsdaten(
      @WebParam(name = "dialogId", targetNamespace = "http://soap.tsv.client.cyneno.at") String dialogId,
      @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.tsv.client.cyneno.at") String fachgebietsCode,
      @WebParam(name = "cardToken", targetNamespace = "http://soap.tsv.client.cyneno.at") String cardToken)
      throws SchulungException, ServiceException, AccessException, DialogException, InvalidParameterException;

  /**
   * @param szenarioId
   * @param dialogId
   * @param fachgebietsCode
   * @param cardToken
   * @return returns java.util.List<at.cyneno.client.tsv.Zuordnungsinformation>
   * @throws AccessException
   * @throws ServiceException
   * @throws SchulungException
   * @throws InvalidParameterException
   * @throws DialogException
   */
  @WebMethod
  @WebResult(name = "return", targetNamespace = "http://soap.tsv.client.cyneno.at")
  @RequestWrapper(localName = "setSchulungsszenario", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.tsv.SetSchulungsszenario")
  @ResponseWrapper(localName = "setSchulungsszenarioResponse", targetNamespace = "http://soap.tsv.client.cyneno.at", className = "at.cyneno.client.tsv.SetSchulungsszenarioResponse")
  @Action(input = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenarioRequest", output = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenarioResponse", fault = {
      @FaultAction(className = SchulungException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/SchulungException"),
      @FaultAction(className = ServiceException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/ServiceException"),
      @FaultAction(className = AccessException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/AccessException"),
      @FaultAction(className = DialogException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/DialogException"),
      @FaultAction(className = InvalidParameterException.class, value = "http://soap.tsv.client.cyneno.at/ITsvService/setSchulungsszenario/Fault/InvalidParameterException") })
  public List<Zuordnungsinformation> setSchulungsszenario(
      @WebParam(name = "dialogId", targetNamespace = "http://soap.tsv.client.cyneno.at") String dialogId,
      @WebParam(name = "szenarioId", targetNamespace = "http://soap.tsv.client.cyneno.at") String szenarioId,
      @WebParam(name = "fachgebietsCode", targetNamespace = "http://soap.tsv.client.cyneno.at") String fachgebietsCode,
      @WebParam(name = "cardToken", targetNamespace = "http://soap.tsv.client.cyneno.at") String cardToken)
      throws SchulungException, ServiceException, AccessException, DialogException, InvalidParameterException;

}
