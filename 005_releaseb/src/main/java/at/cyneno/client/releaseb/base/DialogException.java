/*
 * Checked exception that JAX-WS maps to the DialogException SOAP fault; its detail is a
 * DialogExceptionContent carrying the code, errorCode and message from BaseExceptionContent.
 */
package at.cyneno.client.releaseb.base;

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
     * Gives back the detail passed to a constructor taking content; the no-argument and
     * message-only forms leave it null.
     */
    public DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }
}
