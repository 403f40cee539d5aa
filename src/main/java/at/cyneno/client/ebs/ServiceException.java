/*
 * Checked exception that JAX-WS throws for a SOAP fault whose detail element is ServiceException
 * in the exceptions namespace, with the unmarshalled detail available through getFaultInfo.
 */
package at.cyneno.client.ebs;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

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
     * Returns the fault detail; it is null when the exception was built with a constructor that
     * takes no ServiceExceptionContent.
     */
    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }
}
