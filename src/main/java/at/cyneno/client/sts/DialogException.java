package at.cyneno.client.sts;

import javax.xml.ws.WebFault;

/**
 * Exception thrown by the STS Web Service for exceptions concerning the dialog ID of the SAS requests.
 *
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException
    extends Exception
{

    /**
     * Fault detail in the shared base exceptions namespace. Only the constructors taking a
     * DialogExceptionContent set it; the others leave getFaultInfo returning null.
     */
    private DialogExceptionContent dialogException;

    /**
     * Constructor for DialogException.
     */
    public DialogException() {
        super();
    }

    /**
     * Constructor for DialogException.
     * 
     * @param message error message
     */
    public DialogException(String message) {
        super(message);
    }

    /**
     * Constructor for DialogException.
     * 
     * @param message error message
     * @param cause Throwable
     */
    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for DialogException.
     * 
     * @param message error message
     * @param dialogException error object
     */
    public DialogException(String message, DialogExceptionContent dialogException) {
        super(message);
        // Stored as passed, so a null content argument behaves like the message-only constructor.
        this.dialogException = dialogException;
    }

    /**
     * Constructor for DialogException.
     * 
     * @param message error message
     * @param dialogException error object
     * @param cause Throwable
     */
    public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * Gets the fault information.
     * 
     * @return error object; can be null
     */
    public DialogExceptionContent getFaultInfo() {
        return dialogException;
    }

}
