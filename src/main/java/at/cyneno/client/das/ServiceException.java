package at.cyneno.client.das;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the ServiceException QName in ObjectFactory. JAX-WS uses them
 * to turn a fault with that detail element into this exception.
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

    /**
     * 
     * @param message
     */
    public ServiceException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param serviceException
     */
    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    /**
     * 
     * @param message
     * @param serviceException
     * @param cause
     */
    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.das.ServiceExceptionContent
     */
    public ServiceExceptionContent getFaultInfo() {
        // This is null when the exception was built by one of the first three constructors, so
        // callers must check it before reading the content.
        return serviceException;
    }

}
