package at.cyneno.client.releaseb.sts;

import javax.xml.ws.WebFault;

/**
 * Maps the StsException SOAP fault, whose namespace differs from that of ServiceException in this
 * package. The detail is held as StsExceptionContent.
 */
@WebFault(name = "StsException", targetNamespace = "http://exceptions.soap.sts.client.cyneno.at")
public class StsException
    extends Exception
{

	/**
	 * This stays null when a constructor without a fault bean is used, so getFaultInfo can return
	 * null.
	 */
	private StsExceptionContent stsException;

    /**
     * Java constructor specifying no fault reason.
     * 
     */
    public StsException() {
        super();
    }

    /**
     * Java constructor specifying a fault reason.
     * 
     * @param message
     *     the reason for the fault
     */
    public StsException(String message) {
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
    public StsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a fault reason and fault bean.
     * 
     * @param message
     *     the reason for the fault
     * @param stsException
     *     the fault bean
     */
    public StsException(String message, StsExceptionContent stsException) {
        super(message);
        this.stsException = stsException;
    }

    /**
     * Java constructor specifying a fault reason, fault bean and cause.
     * 
     * @param message
     *     the reason for the fault
     * @param stsException
     *     the fault bean
     * @param cause
     *     the underlying cause of the fault
     */
    public StsException(String message, StsExceptionContent stsException, Throwable cause) {
        super(message, cause);
        this.stsException = stsException;
    }

    /**
     * Gets fault bean.
     * 
     * @return
     *     returns fault bean
     */
    public StsExceptionContent getFaultInfo() {
        // Returns the stored bean itself rather than a copy.
        return stsException;
    }

}
