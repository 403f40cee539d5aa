/*
 * Checked exception that JAX-WS maps to the SOAP fault named in its @WebFault annotation, carrying
 * the detail element as an InvalidParameterGetAnfrageStatusExceptionContent bean. The constructors
 * mirror those of Exception, and two of them also store the bean. The client catches it around two
 * status calls.
 */
package at.cyneno.client.abs;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to match a received fault to this class.
 */
@WebFault(name = "InvalidParameterGetAnfrageStatusException", targetNamespace = "http://exceptions.soap.abs.client.cyneno.at")
public class InvalidParameterGetAnfrageStatusException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParameterGetAnfrageStatusExceptionContent invalidParameterGetAnfrageStatusException;

    /**
     * Message, cause and fault bean all stay null.
     */
    public InvalidParameterGetAnfrageStatusException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InvalidParameterGetAnfrageStatusException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InvalidParameterGetAnfrageStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidParameterGetAnfrageStatusException
     */
    public InvalidParameterGetAnfrageStatusException(String message, InvalidParameterGetAnfrageStatusExceptionContent invalidParameterGetAnfrageStatusException) {
        super(message);
        // Stores the given reference, so getFaultInfo returns this same object.
        this.invalidParameterGetAnfrageStatusException = invalidParameterGetAnfrageStatusException;
    }

    /**
     * 
     * @param message
     * @param invalidParameterGetAnfrageStatusException
     * @param cause
     */
    public InvalidParameterGetAnfrageStatusException(String message, InvalidParameterGetAnfrageStatusExceptionContent invalidParameterGetAnfrageStatusException, Throwable cause) {
        super(message, cause);
        this.invalidParameterGetAnfrageStatusException = invalidParameterGetAnfrageStatusException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.abs.InvalidParameterGetAnfrageStatusExceptionContent
     */
    public InvalidParameterGetAnfrageStatusExceptionContent getFaultInfo() {
        // Returns null when the exception was built without a detail bean, as by the first three
        // constructors.
        return invalidParameterGetAnfrageStatusException;
    }

}
