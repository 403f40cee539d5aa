/*
 * Checked exception that JAX-WS maps to the SOAP fault named in its @WebFault annotation, holding
 * the detail element as an InvalidParameterRueckantwortExceptionContent bean. The constructors
 * mirror those of Exception, and two of them also store the bean. In the client only the
 * getRueckantwort call catches it.
 */
package at.cyneno.client.abs;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to match a received fault to this class.
 */
@WebFault(name = "InvalidParameterRueckantwortException", targetNamespace = "http://exceptions.soap.abs.client.cyneno.at")
public class InvalidParameterRueckantwortException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParameterRueckantwortExceptionContent invalidParameterRueckantwortException;

    /**
     * Message, cause and fault bean all stay null.
     */
    public InvalidParameterRueckantwortException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidParameterRueckantwortException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidParameterRueckantwortException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidParameterRueckantwortException
     */
    public InvalidParameterRueckantwortException(String message, InvalidParameterRueckantwortExceptionContent invalidParameterRueckantwortException) {
        super(message);
        // Stores the given reference, so getFaultInfo returns this same object.
        this.invalidParameterRueckantwortException = invalidParameterRueckantwortException;
    }

    /**
     * 
     * @param message
     * @param invalidParameterRueckantwortException
     * @param cause
     */
    public InvalidParameterRueckantwortException(String message, InvalidParameterRueckantwortExceptionContent invalidParameterRueckantwortException, Throwable cause) {
        super(message, cause);
        this.invalidParameterRueckantwortException = invalidParameterRueckantwortException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.abs.InvalidParameterRueckantwortExceptionContent
     */
    public InvalidParameterRueckantwortExceptionContent getFaultInfo() {
        // Returns null for instances built by the first three constructors.
        return invalidParameterRueckantwortException;
    }

}
