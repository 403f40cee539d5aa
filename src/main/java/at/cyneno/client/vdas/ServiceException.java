package at.cyneno.client.vdas;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the ServiceException element declared in ObjectFactory,
 * so that JAX-WS can map the fault detail to this class.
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

    /**
     * These three constructors leave the fault info null, so callers of getFaultInfo() must handle
     * null.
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
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public ServiceExceptionContent getFaultInfo() {
        return this.serviceException;
    }

}
