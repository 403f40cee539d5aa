/*
 * Java exception for the ServiceException SOAP fault. It carries an optional
 * ServiceExceptionContent, which JAX-WS exposes through getFaultInfo.
 */
package at.cyneno.client.base;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

    /**
     * Only the two constructors that take content set this field; with the other constructors
     * getFaultInfo returns null.
     */
    private ServiceExceptionContent serviceException;

    public ServiceException() {
        super();
    }

    public ServiceException(final String message) {
        super(message);
    }

    public ServiceException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ServiceException(final String message, final ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(final String message, final ServiceExceptionContent serviceException, final Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }
}
