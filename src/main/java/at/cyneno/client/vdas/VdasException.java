package at.cyneno.client.vdas;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the VdasException element declared in ObjectFactory, so
 * that JAX-WS can map the fault detail to this class.
 */
@WebFault(name = "VdasException", targetNamespace = "http://exceptions.soap.vdas.client.cyneno.at")
public class VdasException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VdasExceptionContent vdasException;

    /**
     * These three constructors leave the fault info null, so callers of getFaultInfo() must handle
     * null.
     */
    public VdasException() {
        super();
    }
    
    public VdasException(String message) {
    	super(message);
    }
    
    public VdasException(String message, Throwable cause) {
    	super(message, cause);
    }
    
    /**
     * 
     * @param message
     * @param vdasException
     */
    public VdasException(String message, VdasExceptionContent vdasException) {
        super(message);
        this.vdasException = vdasException;
    }

    /**
     * 
     * @param message
     * @param vdasException
     * @param cause
     */
    public VdasException(String message, VdasExceptionContent vdasException, Throwable cause) {
        super(message, cause);
        this.vdasException = vdasException;
    }

    /**
     * 
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    public VdasExceptionContent getFaultInfo() {
        return this.vdasException;
    }

}
