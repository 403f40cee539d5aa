/*
 * Checked exception carrying an optional FusExceptionContent alongside its message. The @WebFault
 * annotation ties it to the FusException fault element in the exceptions namespace, and
 * getFaultInfo hands back whatever content a constructor stored.
 */
package at.cyneno.client.fus;

import javax.xml.ws.WebFault;

@WebFault(name = "FusException", targetNamespace = "http://exceptions.soap.fus.client.cyneno.at")
public class FusException extends Exception {
    
    private at.cyneno.client.fus.FusExceptionContent fusException;

    public FusException() {
        super();
    }
    
    public FusException(String message) {
        super(message);
    }
    
    public FusException(String message, Throwable cause) {
        super(message, cause);
    }

    public FusException(String message, FusExceptionContent fusException) {
        super(message);
        this.fusException = fusException;
    }

    public FusException(String message, FusExceptionContent fusException, Throwable cause) {
        super(message, cause);
        this.fusException = fusException;
    }

    /**
     * Returns null when one of the first three constructors built the exception, because only the
     * two content-taking constructors assign the field.
     */
    public at.cyneno.client.fus.FusExceptionContent getFaultInfo() {
        return this.fusException;
    }
}
