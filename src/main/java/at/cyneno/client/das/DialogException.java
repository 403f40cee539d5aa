package at.cyneno.client.das;

import javax.xml.ws.WebFault;

/**
 * Shares its namespace with AccessException. The fault element name alone distinguishes the two
 * when faults are mapped.
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * 
     */
    private DialogExceptionContent dialogException;

    public DialogException() {
        super();
    }

    /**
     * @param message
     * @param cause
     */
    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public DialogException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param dialogException
     */
    public DialogException(String message, DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    /**
     * @param message
     * @param dialogException
     * @param cause
     */
    public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * 
     * @return returns fault bean: at.cyneno.client.das.DialogExceptionContent
     */
    public DialogExceptionContent getFaultInfo() {
        // Null unless a fault bean was given at construction.
        return dialogException;
    }

}
