/*
 * Checked exception for a SOAP fault: the message and optional cause go to Exception, while the
 * optional fault detail bean is kept for getFaultInfo.
 */
package at.cyneno.client.bkf;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this annotation to map the fault element DialogException in this namespace to this
 * class.
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DialogExceptionContent dialogException;

    public DialogException() {
        super();
    }

    public DialogException(final String message) {
        super(message);
    }

    public DialogException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DialogException(final String message, final DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    public DialogException(final String message, final DialogExceptionContent dialogException, final Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * 
     * @return returns fault bean: at.cyneno.client.bkf.DialogExceptionContent
     */
    public DialogExceptionContent getFaultInfo() {
        // Null when one of the three constructors without a DialogExceptionContent was used.
        return dialogException;
    }

}
