/*
 * Checked exception that JAX-WS maps to the ServiceException fault: @WebFault names the fault
 * element, and the detail bean is kept in the serviceException field and returned by getFaultInfo.
 * Only the two constructors that take a ServiceExceptionContent set that field. With the other
 * constructors, getFaultInfo returns null.
 */
package at.cyneno.client.dmp;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceExceptionContent serviceException;

    /**
     * Constructors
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

    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.dmp.ServiceExceptionContent
     */
    public ServiceExceptionContent getFaultInfo() {
        return serviceException;
    }

}
