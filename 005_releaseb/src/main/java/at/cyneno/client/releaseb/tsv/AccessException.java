package at.cyneno.client.releaseb.tsv;

import javax.xml.ws.WebFault;

/**
 * Client side of the AccessException SOAP fault in the base exceptions namespace. The detail is
 * carried as an AccessExceptionContent bean.
 */
@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException
    extends Exception
{

	/**
	 * This stays null when a constructor without a fault bean is used, so getFaultInfo can return
	 * null.
	 */
	private AccessExceptionContent accessException;

    /**
     * Java constructor specifying no fault reason.
     * 
     */
    public AccessException() {
        super();
    }

    /**
     * Java constructor specifying a fault reason.
     * 
     * @param message
     *     the reason for the fault
     */
    public AccessException(String message) {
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
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a fault reason and fault bean.
     * 
     * @param message
     *     the reason for the fault
     * @param accessException
     *     the fault bean
     */
    public AccessException(String message, AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    /**
     * Java constructor specifying a fault reason, fault bean and cause.
     * 
     * @param message
     *     the reason for the fault
     * @param accessException
     *     the fault bean
     * @param cause
     *     the underlying cause of the fault
     */
    public AccessException(String message, AccessExceptionContent accessException, Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }

    /**
     * Gets fault bean.
     * 
     * @return
     *     returns fault bean
     */
    public AccessExceptionContent getFaultInfo() {
        // Returns the stored bean itself, so a change made through it is seen by every later
        // caller.
        return accessException;
    }

}
