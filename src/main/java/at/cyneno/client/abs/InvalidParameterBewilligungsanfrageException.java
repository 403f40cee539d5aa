/*
 * Checked exception that JAX-WS maps to the SOAP fault named in its @WebFault annotation, carrying
 * the fault's detail element as an InvalidParameterBewilligungsanfrageExceptionContent bean. The
 * constructors follow those of Exception, and two of them also store the detail bean. The client
 * catches this fault around five port calls.
 */
package at.cyneno.client.abs;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to match a received fault to this class.
 */
@WebFault(name = "InvalidParameterBewilligungsanfrageException", targetNamespace = "http://exceptions.soap.abs.client.cyneno.at")
public class InvalidParameterBewilligungsanfrageException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParameterBewilligungsanfrageExceptionContent invalidParameterBewilligungsanfrageException;

    /**
     * Leaves the message, the cause and the fault bean null, so getFaultInfo returns null.
     */
    public InvalidParameterBewilligungsanfrageException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidParameterBewilligungsanfrageException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidParameterBewilligungsanfrageException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidParameterBewilligungsanfrageException
     */
    public InvalidParameterBewilligungsanfrageException(String message, InvalidParameterBewilligungsanfrageExceptionContent invalidParameterBewilligungsanfrageException) {
        super(message);
        // Stores the given reference, so getFaultInfo returns this same object.
        this.invalidParameterBewilligungsanfrageException = invalidParameterBewilligungsanfrageException;
    }

    /**
     * 
     * @param message
     * @param invalidParameterBewilligungsanfrageException
     * @param cause
     */
    public InvalidParameterBewilligungsanfrageException(String message, InvalidParameterBewilligungsanfrageExceptionContent invalidParameterBewilligungsanfrageException, Throwable cause) {
        super(message, cause);
        this.invalidParameterBewilligungsanfrageException = invalidParameterBewilligungsanfrageException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.abs.InvalidParameterBewilligungsanfrageExceptionContent
     */
    public InvalidParameterBewilligungsanfrageExceptionContent getFaultInfo() {
        // Returns null for instances built by the first three constructors, so callers must check
        // before reading the detail.
        return invalidParameterBewilligungsanfrageException;
    }

}
