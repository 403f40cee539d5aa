/*
 * Checked exception that the web-service runtime raises for a dialog fault; the fault's detail
 * element is unmarshalled into a DialogExceptionContent and exposed through getFaultInfo.
 */
package at.cyneno.client.releaseb.kse;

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

    /**
     * Only the two constructors that take content set the fault info; the others leave
     * getFaultInfo returning null.
     */
    public DialogException(String message,
                           DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    public DialogException(String message,
                           DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }


    public DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }

}
