/*
 * Checked exception for the DialogException fault element in the base exceptions namespace, and
 * the first fault listed for requestSamlAssertion. getFaultInfo hands back the
 * DialogExceptionContent unmarshalled from the fault.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {
    
    /**
     * Remains null if no DialogExceptionContent was passed to a constructor.
     */
    private at.cyneno.client.releaseb.sts.DialogExceptionContent dialogException;

    public DialogException() {
        super();
    }
    
    public DialogException(String message) {
        super(message);
    }
    
    public DialogException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor that carries fault detail, so getFaultInfo can return it.
     */
    public DialogException(String message, at.cyneno.client.releaseb.sts.DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    public DialogException(String message, at.cyneno.client.releaseb.sts.DialogExceptionContent dialogException, java.lang.Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    public at.cyneno.client.releaseb.sts.DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }
}
