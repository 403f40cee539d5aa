package at.cyneno.client.releaseb.fdas;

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
 * Service endpoint interface of the FDAS web service. An instance is obtained via
 * {@link at.cyneno.client.releaseb.fdas.FdasService#getFdas1()}.
 * 
 * <p>The FDAS WebService has the following endpoints:</p>
 * <p>
 *   <ul>
 *   <li><b>getBehandlungsfaelle</b>. This method allows to retrieve a list of the "Behandlungsfaelle".</li>
 *   <li><b>getBehandlungsfaelleByFachgebietZusatz</b>. Offers the possibility to retrieve a list of the "Behandlungsfaelle" for the given "Fachgebiet".</li>
 *   <li><b>getFachgebiete</b>. Offers the possibility to retrieve a list of the "Fachgebiete".</li>
 * <li><b>getStaaten</b>. Offers the possibility to retrieve a list of the "Staaten".</li>
 * <li><b>getStaatenISO3166alpha2</b>. Offers the possibility to retrieve a list of the "StaatenISO3166-alpha2".</li>
 * <li><b>getSVTs</b>. Offers the possibility to retrieve a list of the "SVTs".</li>
 * <li><b>getUVTs</b>. Offers the possibility to retrieve a list of the "UVTs".</li>
 *   </ul>
 * </p>
 * 
 */
@WebService(targetNamespace = "http://soap.fdas.client.cyneno.at", name = "IFdasService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface IFdasService {


    /**
     * Mockrequest returns a list of the "Behandlungsfaelle".
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.fdas.BehandlungsfallZusatzProperty>
     * @throws ServiceException
     *     General fault of the service.
     * @throws FdasException
     *     An explicit fault type to provide detailed information on fault condition.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    @RequestWrapper(localName = "getBehandlungsfaelleByFachgebietZusatz", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetBehandlungsfaelleByFachgebietZusatz")
    @ResponseWrapper(localName = "getBehandlungsfaelleByFachgebietZusatzResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetBehandlungsfaelleByFachgebietZusatzResponse")
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatzRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatzResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatz/Fault/ServiceException"),
        @FaultAction(className = FdasException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleByFachgebietZusatz/Fault/FdasException")
    })
    public List<BehandlungsfallZusatzProperty> getBehandlungsfaelleByFachgebietZusatz(
        @WebParam(name = "fachgebietCode", targetNamespace = "http://soap.fdas.client.cyneno.at")
        String fachgebietCode)
        throws ServiceException, FdasException
    ;

    /**
     * Mockrequest offers the possibility to retrieve a list of the "SVTs".
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.fdas.SvtProperty>
     * @throws ServiceException
     *     General fault of the service.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    @RequestWrapper(localName = "getSVTs", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetSVTs")
    @ResponseWrapper(localName = "getSVTsResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetSVTsResponse")
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getSVTsRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getSVTsResponse", fault = @FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getSVTs/Fault/ServiceException"))
    public List<SvtProperty> getSVTs()
        throws ServiceException
    ;

    /**
     * Mockrequest offers the possibility to retrieve a list of the "StaatenISO3166-alpha2".
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.fdas.BaseProperty>
     * @throws ServiceException
     *     General fault of the service.
     */
    @WebMethod(operationName = "getStaatenISO3166alpha2")
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    @RequestWrapper(localName = "getStaatenISO3166alpha2", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetStaatenISO3166Alpha2")
    @ResponseWrapper(localName = "getStaatenISO3166alpha2Response", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetStaatenISO3166Alpha2Response")
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenISO3166alpha2Request", output = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenISO3166alpha2Response", fault = @FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenISO3166alpha2/Fault/ServiceException"))
    public List<BaseProperty> getStaatenISO3166Alpha2()
        throws ServiceException
    ;

    /**
     * Mockrequest returns a list of the "Fachgebiete".
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.fdas.BaseProperty>
     * @throws ServiceException
     *     General fault of the service.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    @RequestWrapper(localName = "getFachgebiete", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetFachgebiete")
    @ResponseWrapper(localName = "getFachgebieteResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetFachgebieteResponse")
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getFachgebieteRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getFachgebieteResponse", fault = @FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getFachgebiete/Fault/ServiceException"))
    public List<BaseProperty> getFachgebiete()
        throws ServiceException
    ;

    /**
     * Mockrequest returns a list of the "Staaten".
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.fdas.BaseProperty>
     * @throws ServiceException
     *     General fault of the service.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    @RequestWrapper(localName = "getStaaten", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetStaaten")
    @ResponseWrapper(localName = "getStaatenResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetStaatenResponse")
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getStaatenResponse", fault = @FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getStaaten/Fault/ServiceException"))
    public List<BaseProperty> getStaaten()
        throws ServiceException
    ;

    /**
     * Mockrequest offers the possibility to retrieve a list of the "UVTs".
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.fdas.SvtProperty>
     * @throws ServiceException
     *     General fault of the service.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    @RequestWrapper(localName = "getUVTs", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetUVTs")
    @ResponseWrapper(localName = "getUVTsResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetUVTsResponse")
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getUVTsRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getUVTsResponse", fault = @FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getUVTs/Fault/ServiceException"))
    public List<SvtProperty> getUVTs()
        throws ServiceException
    ;

    /**
     * Mock request returns a list of the "Behandlungsfaelle".
     * 
     * @return
     *     returns java.util.List<at.cyneno.client.releaseb.fdas.BaseProperty>
     * @throws ServiceException
     *     General fault of the service.
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://soap.fdas.client.cyneno.at")
    @RequestWrapper(localName = "getBehandlungsfaelle", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetBehandlungsfaelle")
    @ResponseWrapper(localName = "getBehandlungsfaelleResponse", targetNamespace = "http://soap.fdas.client.cyneno.at", className = "at.cyneno.client.releaseb.fdas.GetBehandlungsfaelleResponse")
    @Action(input = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleRequest", output = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelleResponse", fault = @FaultAction(className = ServiceException.class, value = "http://soap.fdas.client.cyneno.at/IFdasService/getBehandlungsfaelle/Fault/ServiceException"))
    public List<BaseProperty> getBehandlungsfaelle()
        throws ServiceException
    ;

}
