/*
 * Checked exception that JAX-WS maps to the DialogException SOAP fault, with its detail available
 * as a DialogExceptionContent through getFaultInfo. Only the two constructors taking a content
 * argument set the detail. The others leave getFaultInfo returning null, so handlers should check
 * it before reading code or message.
 */
package at.cyneno.client.auth;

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

    public DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }
}
