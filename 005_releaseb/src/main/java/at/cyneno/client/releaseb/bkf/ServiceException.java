/*
 * Checked exception that JAX-WS maps to the ServiceException SOAP fault, carrying the fault detail
 * as a ServiceExceptionContent.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
@SuppressWarnings({ "serial", "java:S1165",
        "java:S125"/* Sections of code should not be commented out */ })
public class ServiceException extends Exception {

    // Fault detail. Only the two constructors that take a ServiceExceptionContent set it, so the
    // other three leave it null.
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

    // getFaultInfo is the accessor the WebFault mapping uses to expose the detail bean, and it may
    // return null.
    public ServiceExceptionContent getFaultInfo() {
        return serviceException;
    }

}
