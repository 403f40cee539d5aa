/*
 * Checked exception raised on the client side when the service answers with a DialogException SOAP
 * fault. Next to the usual message and cause, it carries the fault detail as a
 * DialogExceptionContent with code, errorCode and message.
 */
package at.cyneno.client.releaseb.elgatsv;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {
    
    /**
     * Fault detail returned by getFaultInfo. It stays null when one of the first three
     * constructors is used, so callers must check it before use.
     */
    private at.cyneno.client.releaseb.elgatsv.DialogExceptionContent dialogException;

    public DialogException() {
        super();
    }
    
    public DialogException(String message) {
        super(message);
    }
    
    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    public DialogException(String message, at.cyneno.client.releaseb.elgatsv.DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    public DialogException(String message, at.cyneno.client.releaseb.elgatsv.DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    public at.cyneno.client.releaseb.elgatsv.DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }
}
