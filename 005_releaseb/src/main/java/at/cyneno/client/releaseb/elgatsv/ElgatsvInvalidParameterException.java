/*
 * Checked exception raised on the client side for an ElgatsvInvalidParameterException SOAP fault.
 * Only zuordnenSzenario and loeschenTestdaten declare it; abfragenSzenarien does not. Its detail
 * object adds no fields beyond code, errorCode and message.
 */
package at.cyneno.client.releaseb.elgatsv;

import javax.xml.ws.WebFault;

@WebFault(name = "ElgatsvInvalidParameterException", targetNamespace = "http://exceptions.soap.elgatsv.client.cyneno.at")
public class ElgatsvInvalidParameterException extends Exception {
    
    /**
     * Fault detail returned by getFaultInfo. It stays null when one of the first three
     * constructors is used.
     */
    private at.cyneno.client.releaseb.elgatsv.ElgatsvInvalidParameterExceptionContent elgatsvInvalidParameterException;

    public ElgatsvInvalidParameterException() {
        super();
    }
    
    public ElgatsvInvalidParameterException(String message) {
        super(message);
    }
    
    public ElgatsvInvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    public ElgatsvInvalidParameterException(String message, at.cyneno.client.releaseb.elgatsv.ElgatsvInvalidParameterExceptionContent elgatsvInvalidParameterException) {
        super(message);
        this.elgatsvInvalidParameterException = elgatsvInvalidParameterException;
    }

    public ElgatsvInvalidParameterException(String message, at.cyneno.client.releaseb.elgatsv.ElgatsvInvalidParameterExceptionContent elgatsvInvalidParameterException, Throwable cause) {
        super(message, cause);
        this.elgatsvInvalidParameterException = elgatsvInvalidParameterException;
    }

    /**
     * This may return null, so read errorCode or message only after a null check.
     */
    public at.cyneno.client.releaseb.elgatsv.ElgatsvInvalidParameterExceptionContent getFaultInfo() {
        return this.elgatsvInvalidParameterException;
    }
}
