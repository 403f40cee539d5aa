/*
 * Wraps the service's invalid-parameter SOAP fault as a checked exception. The detail element that
 * JAX-WS unmarshals from the fault is kept in a private field and read back through getFaultInfo.
 */
package at.cyneno.client.elgatsv;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the fault detail element with that qualified name.
 */
@WebFault(name = "ElgatsvInvalidParameterException", targetNamespace = "http://exceptions.soap.elgatsv.client.cyneno.at")
public class ElgatsvInvalidParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ElgatsvInvalidParameterExceptionContent elgatsvInvalidParameterException;

    /**
     * These first three constructors leave the fault bean null, so getFaultInfo returns null for
     * such instances.
     */
    public ElgatsvInvalidParameterException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ElgatsvInvalidParameterException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public ElgatsvInvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param elgatsvInvalidParameterException
     */
    public ElgatsvInvalidParameterException(String message, ElgatsvInvalidParameterExceptionContent elgatsvInvalidParameterException) {
        // Stores the bean as given, null included; the exception message stays apart from the
        // bean's own message field.
        super(message);
        this.elgatsvInvalidParameterException = elgatsvInvalidParameterException;
    }

    /**
     * 
     * @param message
     * @param elgatsvInvalidParameterException
     * @param cause
     */
    public ElgatsvInvalidParameterException(String message, ElgatsvInvalidParameterExceptionContent elgatsvInvalidParameterException, Throwable cause) {
        super(message, cause);
        this.elgatsvInvalidParameterException = elgatsvInvalidParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: soapenv:ElgatsvInvalidParameterExceptionContent
     */
    public ElgatsvInvalidParameterExceptionContent getFaultInfo() {
        // Returns the stored reference itself, so changes made through it reach every holder of
        // this exception.
        return elgatsvInvalidParameterException;
    }

}
