/*
 * Checked exception raised by a JAX-WS client when the service replies with the SOAP fault named
 * ServiceException. The fault detail is held as a ServiceExceptionContent next to the message and
 * an optional cause.
 */
package at.cyneno.client.kse;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public
class ServiceException extends Exception {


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
     * Returns the detail given to a constructor. It is null when one of the first three
     * constructors was used, so callers must check it before reading it.
     */
    public ServiceExceptionContent getFaultInfo() {
        return serviceException;
    }
}
