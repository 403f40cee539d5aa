/*
 * Checked exception for a SOAP fault: the @WebFault annotation binds the fault element named
 * DialogException in that namespace to this class, and getFaultInfo returns the fault detail
 * object.
 */
package at.cyneno.client.fus;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends java.lang.Exception {
	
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
     * Returns null when the exception came from one of the first three constructors, which set no
     * detail.
     */
    public DialogExceptionContent getFaultInfo() {
        return this.dialogException;
    }
}
