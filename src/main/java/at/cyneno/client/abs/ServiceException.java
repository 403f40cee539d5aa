/*
 * Checked exception that JAX-WS maps to the ServiceException SOAP fault, carrying an optional
 * ServiceExceptionContent detail object for callers.
 */
package at.cyneno.client.abs;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private ServiceExceptionContent serviceException;
    
    public ServiceException(){
    	super();
    }
    
    public ServiceException(String message){
        super(message);
    }
    
    public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
    
    public ServiceException(String message, ServiceExceptionContent serviceException){
        super(message);
        this.serviceException = serviceException;
    }
    
    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
		super(message, cause);
		this.serviceException = serviceException;
	}
    
    /**
     * JAX-WS reads the fault detail through this method name.
     */
    public ServiceExceptionContent getFaultInfo(){
        return serviceException;
    }
}
