package at.cyneno.client.elgatsv;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match _ServiceException_QNAME in ObjectFactory. JAX-WS uses them to
 * map a SOAP fault's detail to this class.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceExceptionContent serviceException;

    /**
     * Java constructor that takes none arg.
     * 
     */
    public ServiceException() {

    }

    /**
     * Java constructor that takes a message.
     * 
     * @param message
     */
    public ServiceException(String message) {
        super(message);
    }

    /**
     * Java constructor that takes a message and a cause.
     * 
     * @param message
     * @param cause
     */
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor that takes a message and a ServiceExceptionContent.
     * 
     * @param message
     * @param serviceException
     */
    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        // Only the two constructors that take a ServiceExceptionContent set the fault detail.
        this.serviceException = serviceException;
    }

    /**
     * Java constructor that takes a message, a ServiceExceptionContent and a cause.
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
     * Java method to retrieve the fault info.
     * 
     * @return
     *     the fault detail content
     */
    public ServiceExceptionContent getFaultInfo() {
        // Returns null when the exception was built without a ServiceExceptionContent.
        return serviceException;
    }
}
