/*
 * Checked exception mapped by the WebFault annotation to the ServiceException fault element,
 * carrying a message, an optional cause and an optional ServiceExceptionContent detail object that
 * getFaultInfo exposes.
 */
package at.cyneno.client.prop;

import javax.xml.ws.WebFault;

/**
 * In the case of an exception, an exception of type ServiceException is thrown.
 * 
 * 
 */
@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
        extends Exception {

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo callers must
     * handle null.
     */
    private ServiceExceptionContent serviceException;

    public ServiceException() {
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

    public ServiceExceptionContent getFaultInfo() {
        return serviceException;
    }
}
