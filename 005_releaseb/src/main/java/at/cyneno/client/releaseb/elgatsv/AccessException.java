/*
 * Checked exception raised on the client side when the service answers with an AccessException
 * SOAP fault. Next to the usual message and cause, it carries the fault detail as an
 * AccessExceptionContent, which holds code, errorCode and message.
 */
package at.cyneno.client.releaseb.elgatsv;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {
    
    /**
     * Fault detail returned by getFaultInfo. It stays null when one of the first three
     * constructors is used, so callers must check it before reading it.
     */
    private at.cyneno.client.releaseb.elgatsv.AccessExceptionContent accessException;

    public AccessException() {
        super();
    }
    
    public AccessException(String message) {
        super(message);
    }
    
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccessException(String message, at.cyneno.client.releaseb.elgatsv.AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    public AccessException(String message, at.cyneno.client.releaseb.elgatsv.AccessExceptionContent accessException, Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }

    public at.cyneno.client.releaseb.elgatsv.AccessExceptionContent getFaultInfo() {
        return this.accessException;
    }
}
