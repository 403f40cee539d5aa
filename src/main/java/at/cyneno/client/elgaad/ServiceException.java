/*
 * Checked exception for the SOAP fault named ServiceException; it holds the fault's detail bean
 * next to the usual message and optional cause, and getFaultInfo hands that bean back to the
 * caller.
 */
package at.cyneno.client.elgaad;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches an incoming fault to this class by this element name and namespace.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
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
     * 
     * @return
     *     returns fault bean: at.cyneno.client.elgaad.ServiceExceptionContent
     */
    public ServiceExceptionContent getFaultInfo() {
        // Null when the exception was built by a constructor without a ServiceExceptionContent
        // argument.
        return serviceException;
    }

}
