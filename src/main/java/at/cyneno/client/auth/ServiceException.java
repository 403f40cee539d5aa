/*
 * Checked exception that the JAX-WS proxy throws for the ServiceException SOAP fault, carrying the
 * unmarshalled fault detail alongside the message and optional cause.
 */
package at.cyneno.client.auth;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception
{

    /**
     * Fault bean holding the fault's detail; it stays null when a constructor without a
     * ServiceExceptionContent argument is used.
     */
    private ServiceExceptionContent serviceException;

    public ServiceException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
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
     *     returns fault bean: at.cyneno.client.auth.ServiceExceptionContent
     */
    public ServiceExceptionContent getFaultInfo() {
        // Can return null, so check the result before reading the content's fields.
        return serviceException;
    }

}
