/*
 * Checked exception raised on the client side for an ElgatsvException SOAP fault. Its detail, an
 * ElgatsvExceptionContent, adds a live list of svtCodes to the base code, errorCode and message.
 */
package at.cyneno.client.releaseb.elgatsv;

import javax.xml.ws.WebFault;

@WebFault(name = "ElgatsvException", targetNamespace = "http://exceptions.soap.elgatsv.client.cyneno.at")
public class ElgatsvException extends Exception {
    
    /**
     * Fault detail returned by getFaultInfo. It is null unless one of the two constructors taking
     * a content object was used.
     */
    private at.cyneno.client.releaseb.elgatsv.ElgatsvExceptionContent elgatsvException;

    public ElgatsvException() {
        super();
    }
    
    public ElgatsvException(String message) {
        super(message);
    }
    
    public ElgatsvException(String message, Throwable cause) {
        super(message, cause);
    }

    public ElgatsvException(String message, at.cyneno.client.releaseb.elgatsv.ElgatsvExceptionContent elgatsvException) {
        super(message);
        this.elgatsvException = elgatsvException;
    }

    public ElgatsvException(String message, at.cyneno.client.releaseb.elgatsv.ElgatsvExceptionContent elgatsvException, Throwable cause) {
        super(message, cause);
        this.elgatsvException = elgatsvException;
    }

    public at.cyneno.client.releaseb.elgatsv.ElgatsvExceptionContent getFaultInfo() {
        return this.elgatsvException;
    }
}
