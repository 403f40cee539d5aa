package at.cyneno.client.releaseb.sts;

import javax.xml.ws.WebFault;

/**
 * Client side of the ServiceException SOAP fault in the base exceptions namespace. The fault
 * detail is carried as a ServiceExceptionContent bean.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
  extends Exception
{

	/**
	 * This stays null when a constructor without a fault bean is used, so getFaultInfo can return
	 * null.
	 */
	private ServiceExceptionContent serviceException;

    /**
     * Java constructor specifying no fault reason.
     * 
     */
    public ServiceException() {
        super();
    }

    /**
     * Java constructor specifying a fault reason.
     * 
     * @param message
     *     the reason for the fault
     */
    public ServiceException(String message) {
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
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor specifying a fault reason and fault bean.
     * 
     * @param message
     *     the reason for the fault
     * @param serviceException
     *     the fault bean
     */
    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        this.serviceException = serviceException;
    }

    /**
     * Java constructor specifying a fault reason, fault bean and cause.
     * 
     * @param message
     *     the reason for the fault
     * @param serviceException
     *     the fault bean
     * @param cause
     *     the underlying cause of the fault
     */
    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * Gets fault bean.
     * 
     * @return
     *     returns fault bean
     */
    public ServiceExceptionContent getFaultInfo() {
        // Returns the stored bean itself, so a change made through it is seen by every later
        // caller.
        return serviceException;
    }

}
