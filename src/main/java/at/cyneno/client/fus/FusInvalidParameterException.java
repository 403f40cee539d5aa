/*
 * Checked exception for the FusInvalidParameterException fault, pairing a message and optional
 * cause with a FusInvalidParameterExceptionContent that callers read through getFaultInfo.
 */
package at.cyneno.client.fus;

import javax.xml.ws.WebFault;

@WebFault(name = "FusInvalidParameterException", targetNamespace = "http://exceptions.soap.fus.client.cyneno.at")
public class FusInvalidParameterException extends Exception {
    
    /**
     * Set only by the two constructors that take a content argument; with any other constructor it
     * stays null.
     */
    private at.cyneno.client.fus.FusInvalidParameterExceptionContent fusInvalidParameterException;

    public FusInvalidParameterException() {
        super();
    }
    
    public FusInvalidParameterException(String message) {
        super(message);
    }
    
    public FusInvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public FusInvalidParameterException(String message, FusInvalidParameterExceptionContent fusInvalidParameterException) {
        super(message);
        this.fusInvalidParameterException = fusInvalidParameterException;
    }

    public FusInvalidParameterException(String message, FusInvalidParameterExceptionContent fusInvalidParameterException, Throwable cause) {
        super(message, cause);
        this.fusInvalidParameterException = fusInvalidParameterException;
    }

    /**
     * Returns the stored content or null; the content type declares no fields of its own beyond
     * those inherited from BaseExceptionContent.
     */
    public at.cyneno.client.fus.FusInvalidParameterExceptionContent getFaultInfo() {
        return this.fusInvalidParameterException;
    }
}
