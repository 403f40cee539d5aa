/*
 * Checked exception that JAX-WS maps to the AccessException SOAP fault through @WebFault; the
 * fault detail travels as an AccessExceptionContent holding the code, errorCode and message fields
 * inherited from BaseExceptionContent.
 */
package at.cyneno.client.releaseb.base;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {
	
    private AccessExceptionContent accessException;

    public AccessException() {
        super();
    }
    
    public AccessException(String message) {
        super(message);
    }
    
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccessException(String message, AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    public AccessException(String message, AccessExceptionContent accessException, Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }

    /**
     * Returns the detail only when one of the two constructors taking content was used; the other
     * three leave it null.
     */
    public AccessExceptionContent getFaultInfo() {
        return this.accessException;
    }
}
