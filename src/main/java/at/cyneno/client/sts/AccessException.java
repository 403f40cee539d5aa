package at.cyneno.client.sts;

import javax.xml.ws.WebFault;

/**
 * Exception thrown by the STS Web Service for access errors.
 *
 */
@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException
    extends Exception
{

    /**
     * Fault detail in the shared base exceptions namespace, as for DialogException. Only the
     * constructors taking an AccessExceptionContent set it, so otherwise getFaultInfo returns
     * null.
     */
    private AccessExceptionContent accessException;

    /**
     * Constructor for AccessException.
     */
    public AccessException() {
        super();
    }

    /**
     * Constructor for AccessException.
     * 
     * @param message error message
     */
    public AccessException(String message) {
        super(message);
    }

    /**
     * Constructor for AccessException.
     * 
     * @param message error message
     * @param cause Throwable
     */
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for AccessException.
     * 
     * @param message error message
     * @param accessException error object
     */
    public AccessException(String message, AccessExceptionContent accessException) {
        super(message);
        // Stored as passed, so a null content matches the message-only constructor.
        this.accessException = accessException;
    }

    /**
     * Constructor for AccessException.
     * 
     * @param message error message
     * @param accessException error object
     * @param cause Throwable
     */
    public AccessException(String message, AccessExceptionContent accessException, Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }

    /**
     * Gets the fault information.
     * 
     * @return error object; can be null
     */
    public AccessExceptionContent getFaultInfo() {
        return accessException;
    }

}
