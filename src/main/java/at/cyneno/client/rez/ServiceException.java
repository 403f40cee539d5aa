/*
 * Checked exception that JAX-WS maps to the SOAP fault named ServiceException in the given
 * namespace; it carries the fault's detail as a ServiceExceptionContent, which callers read back
 * through getFaultInfo.
 */
package at.cyneno.client.rez;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception
{

    /**
     * Only the two constructors taking a ServiceExceptionContent set this, so after the other
     * three getFaultInfo returns null and callers must handle a missing detail.
     */
    private ServiceExceptionContent serviceException;

    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(String message,
                            Throwable cause) {
        super(message, cause);
    }

    public ServiceException(String message,
                            ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(String message,
                            ServiceExceptionContent serviceException,
                            Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }

}
