/*
 * Checked exception that JAX-WS maps to the ServiceException SOAP fault, with the fault detail
 * kept as a ServiceExceptionContent returned by getFaultInfo. Only the two constructors that take
 * a content argument set the detail. The other three leave it null, so code calling getFaultInfo
 * must handle null before reading the detail.
 */
package at.cyneno.client.aum;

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

    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }
}
