/*
 * A checked exception that JAX-WS maps to the ServiceException SOAP fault. Its fault detail
 * travels as a ServiceExceptionContent, which getFaultInfo exposes.
 */
package at.cyneno.client.bkf;

import javax.xml.ws.WebFault;

/**
 * Service fault carrying a {@link ServiceExceptionContent}.
 */
@WebFault(name = "ServiceException",
        targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

    /**
     * This stays null when one of the first three constructors is used, so getFaultInfo may return
     * null.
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

    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * Gets the fault info.
     */
    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }
}
