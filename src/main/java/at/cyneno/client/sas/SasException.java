package at.cyneno.client.sas;

import javax.xml.ws.WebFault;

/**
 * Exception thrown by the SAS Web Service.
 *
 */
@WebFault(name = "SasException", targetNamespace = "http://exceptions.soap.sas.client.cyneno.at")
public class SasException
    extends Exception
{

    /**
     * Holds the SOAP fault detail. Only the two constructors taking a SasExceptionContent set it,
     * so after the others getFaultInfo returns null.
     */
    private SasExceptionContent sasException;

    /**
     * Constructor for SasException
     */
    public SasException() {
        super();
    }

    /**
     * Constructor for SasException.
     * 
     * @param message error message
     */
    public SasException(String message) {
        super(message);
    }

    /**
     * Constructor for SasException.
     * 
     * @param message error message
     * @param cause Throwable
     */
    public SasException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for SasException.
     * 
     * @param message error message
     * @param sasException error object
     */
    public SasException(String message, SasExceptionContent sasException) {
        super(message);
        // The content is stored as passed. A null argument ends up the same as the message-only
        // constructor.
        this.sasException = sasException;
    }

    /**
     * Constructor for SasException.
     * 
     * @param message error message
     * @param sasException error object
     * @param cause Throwable
     */
    public SasException(String message, SasExceptionContent sasException, Throwable cause) {
        super(message, cause);
        this.sasException = sasException;
    }

    /**
     * Gets the fault information.
     * 
     * @return error object; can be null
     */
    public SasExceptionContent getFaultInfo() {
        return sasException;
    }

}
