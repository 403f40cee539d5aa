/*
 * Checked exception that the JAX-WS runtime maps to the InvalidParameterException SOAP fault,
 * carrying its detail element as an InvalidParameterExceptionContent bean. Only the two
 * constructors taking that bean set it, and getFaultInfo returns whatever was stored, so it is
 * null after the other three.
 */
package at.cyneno.client.tsv;

import javax.xml.ws.WebFault;

/**
 * Name and namespace match the element ObjectFactory.createInvalidParameterException declares,
 * which ties the fault detail to this class.
 */
@WebFault(name = "InvalidParameterException", targetNamespace = "http://exceptions.soap.tsv.client.cyneno.at")
public class InvalidParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidParameterExceptionContent invalidParameterException;

    public InvalidParameterException() {
        super();
    }

    public InvalidParameterException(String message) {
        super(message);
    }

    public InvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param invalidParameterException
     */
    public InvalidParameterException(String message, InvalidParameterExceptionContent invalidParameterException) {
        super(message);
        this.invalidParameterException = invalidParameterException;
    }

    /**
     * 
     * @param message
     * @param invalidParameterException
     * @param cause
     */
    public InvalidParameterException(String message, InvalidParameterExceptionContent invalidParameterException, Throwable cause) {
        super(message, cause);
        this.invalidParameterException = invalidParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.tsv.InvalidParameterExceptionContent
     */
    public InvalidParameterExceptionContent getFaultInfo() {
        // Returns the stored reference as is; check it for null before use.
        return invalidParameterException;
    }

}
