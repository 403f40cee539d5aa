/*
 * Checked exception for the SasException SOAP fault element in the sas exceptions namespace.
 * JAX-WS builds it from that fault, and getFaultInfo returns the SasExceptionContent read from the
 * fault detail.
 */
package at.cyneno.client.releaseb.sas;

import javax.xml.ws.WebFault;

@WebFault(name = "SasException", targetNamespace = "http://exceptions.soap.sas.client.cyneno.at")
public class SasException extends Exception {
    
    /**
     * Fault detail bean; it stays null when one of the first three constructors is used.
     */
    private at.cyneno.client.releaseb.sas.SasExceptionContent sasException;

    public SasException() {
        super();
    }
    
    public SasException(String message) {
        super(message);
    }
    
    public SasException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the form that carries the fault detail, so getFaultInfo can return it.
     */
    public SasException(String message, at.cyneno.client.releaseb.sas.SasExceptionContent sasException) {
        super(message);
        this.sasException = sasException;
    }

    public SasException(String message, at.cyneno.client.releaseb.sas.SasExceptionContent sasException, java.lang.Throwable cause) {
        super(message, cause);
        this.sasException = sasException;
    }

    public at.cyneno.client.releaseb.sas.SasExceptionContent getFaultInfo() {
        return this.sasException;
    }
}
