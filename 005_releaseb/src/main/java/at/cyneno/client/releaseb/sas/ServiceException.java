/*
 * Checked exception for the ServiceException fault element in the base exceptions namespace, the
 * same namespace that ServiceExceptionContent's schema type declares. getFaultInfo returns the
 * detail bean that JAX-WS unmarshalled from the fault.
 */
package at.cyneno.client.releaseb.sas;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {
    
    /**
     * Null unless a constructor taking ServiceExceptionContent was used.
     */
    private at.cyneno.client.releaseb.sas.ServiceExceptionContent serviceException;

    public ServiceException() {
        super();
    }
    
    public ServiceException(String message) {
        super(message);
    }
    
    public ServiceException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public ServiceException(String message, at.cyneno.client.releaseb.sas.ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    /**
     * Keeps both the fault detail and the underlying cause, so getFaultInfo and getCause each
     * return what was passed here.
     */
    public ServiceException(String message, at.cyneno.client.releaseb.sas.ServiceExceptionContent serviceException, java.lang.Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    public at.cyneno.client.releaseb.sas.ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }
}
