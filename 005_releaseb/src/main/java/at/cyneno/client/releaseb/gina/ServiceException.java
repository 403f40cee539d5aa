/*
 * Carries a SOAP fault out of the service calls: the web-service runtime maps the fault to this
 * checked exception and passes its detail element as a ServiceExceptionContent. That content is
 * what getFaultInfo returns.
 */
package at.cyneno.client.releaseb.gina;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

    private ServiceExceptionContent serviceException;

    /**
     * Constructors without a content argument leave the fault info null, so callers of
     * getFaultInfo must handle null.
     */
    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(String message,
                            ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(String message,
                            ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }


    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }

}
