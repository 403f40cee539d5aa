package at.cyneno.client.sts;

import javax.xml.ws.WebFault;

/**
 * Exception thrown by the STS Web Service for invalid parameters.
 *
 */
@WebFault(name = "InvalidParameterStsException", targetNamespace = "http://exceptions.soap.sts.client.cyneno.at")
public class InvalidParameterStsException
    extends Exception
{

    /**
     * Fault detail in the STS exceptions namespace, unlike the access, dialog and service faults.
     * Only the constructors taking an InvalidParameterStsExceptionContent set it, so getFaultInfo
     * otherwise returns null.
     */
    private InvalidParameterStsExceptionContent invalidParameterStsException;

    /**
     * Constructor for InvalidParameterStsException.
     */
    public InvalidParameterStsException() {
        super();
    }

    /**
     * Constructor for InvalidParameterStsException.
     * 
     * @param message error message
     */
    public InvalidParameterStsException(String message) {
        super(message);
    }

    /**
     * Constructor for InvalidParameterStsException.
     * 
     * @param message error message
     * @param cause Throwable
     */
    public InvalidParameterStsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for InvalidParameterStsException.
     * 
     * @param message error message
     * @param invalidParameterStsException error object
     */
    public InvalidParameterStsException(String message, InvalidParameterStsExceptionContent invalidParameterStsException) {
        super(message);
        // Stored as passed, so a null content argument matches the message-only constructor.
        this.invalidParameterStsException = invalidParameterStsException;
    }

    /**
     * Constructor for InvalidParameterStsException.
     * 
     * @param message error message
     * @param invalidParameterStsException error object
     * @param cause Throwable
     */
    public InvalidParameterStsException(String message, InvalidParameterStsExceptionContent invalidParameterStsException, Throwable cause) {
        super(message, cause);
        this.invalidParameterStsException = invalidParameterStsException;
    }

    /**
     * Gets the fault information.
     * 
     * @return error object; can be null
     */
    public InvalidParameterStsExceptionContent getFaultInfo() {
        // Returns the very instance given to the constructor.
        return invalidParameterStsException;
    }

}
