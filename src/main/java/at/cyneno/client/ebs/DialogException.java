/*
 * Checked exception that carries a DialogExceptionContent as its fault detail, so a SOAP fault
 * with this name and namespace reaches callers as this type.
 */
package at.cyneno.client.ebs;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

    private DialogExceptionContent dialogException;

    public DialogException() {
        super();
    }

    public DialogException(String message) {
        super(message);
    }

    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    public DialogException(String message, DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * Returns the content given to one of the last two constructors, or null when any other
     * constructor built the exception.
     */
    public DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }
}
