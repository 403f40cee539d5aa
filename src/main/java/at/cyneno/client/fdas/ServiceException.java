/*
 * Checked exception through which JAX-WS surfaces a ServiceException SOAP fault from the base
 * exceptions namespace, carrying the fault message, an optional cause and the unmarshalled detail
 * bean.
 */
package at.cyneno.client.fdas;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
        extends Exception {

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

    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * Returns the detail given to the constructor, or null when one of the first three
     * constructors was used.
     */
    public ServiceExceptionContent getFaultInfo() {
        return serviceException;
    }

}
