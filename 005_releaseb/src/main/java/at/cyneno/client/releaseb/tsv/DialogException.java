package at.cyneno.client.releaseb.tsv;

import javax.xml.ws.WebFault;

/**
 * Client side of the DialogException SOAP fault in the base exceptions namespace. The detail is
 * carried as a DialogExceptionContent bean.
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException
    extends Exception
{

	/**
	 * This stays null when a constructor without a fault bean is used, so getFaultInfo can return
	 * null.
	 */
	private DialogExceptionContent dialogException;

    /**
     * Java constructor specifying no fault reason.
     * 
     */
    public DialogException() {
        super();
    }

    /**
     * Java constructor specifying a fault reason.
     * 
     * @param message
     *     the reason for the fault
     */
    public DialogException(String message) {
        super(message);
    }

    /**
     * Java constructor specifying a fault reason and cause.
     * 
     * @param message
     *     the reason for the fault
     * @param cause
     *     the underlying cause of the fault
     */
    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a fault reason and fault bean.
     * 
     * @param message
     *     the reason for the fault
     * @param dialogException
     *     the fault bean
     */
    public DialogException(String message, DialogExceptionContent dialogException) {
        super(message);
        this.dialogException = dialogException;
    }

    /**
     * Java constructor specifying a fault reason, fault bean and cause.
     * 
     * @param message
     *     the reason for the fault
     * @param dialogException
     *     the fault bean
     * @param cause
     *     the underlying cause of the fault
     */
    public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
        super(message, cause);
        this.dialogException = dialogException;
    }

    /**
     * Gets fault bean.
     * 
     * @return
     *     returns fault bean
     */
    public DialogExceptionContent getFaultInfo() {
        // Returns the stored bean itself, so a change made through it is seen by every later
        // caller.
        return dialogException;
    }

}
