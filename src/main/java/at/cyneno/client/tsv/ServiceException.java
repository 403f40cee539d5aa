/*
 * Checked exception mapped to the ServiceException SOAP fault, whose detail arrives as a
 * ServiceExceptionContent bean kept in one field. Unlike SchulungException and
 * InvalidParameterException, its fault element lives in the base exceptions namespace rather than
 * the tsv one.
 */
package at.cyneno.client.tsv;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match ObjectFactory's ServiceException element declaration.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceExceptionContent serviceException;

    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param serviceException
     */
    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    /**
     * 
     * @param message
     * @param serviceException
     * @param cause
     */
    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.tsv.ServiceExceptionContent
     */
    public ServiceExceptionContent getFaultInfo() {
        // Null unless a constructor taking ServiceExceptionContent set the field.
        return serviceException;
    }

}
