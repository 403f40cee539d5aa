package at.cyneno.client.sas;

import javax.xml.ws.WebFault;

/**
 * Exception thrown by the SAS Web Service for general service errors.
 *
 */
@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
    extends Exception
{

    /**
     * Holds the SOAP fault detail, in the shared base exceptions namespace rather than the SAS
     * one. Only the constructors taking a ServiceExceptionContent set it; otherwise getFaultInfo
     * returns null.
     */
    private ServiceExceptionContent serviceException;

    /**
     * Constructor for ServiceException.
     */
    public ServiceException() {
        super();
    }

    /**
     * Constructor for ServiceException.
     * 
     * @param message error message
     */
    public ServiceException(String message) {
        super(message);
    }

    /**
     * Constructor for ServiceException.
     * 
     * @param message error message
     * @param cause Throwable
     */
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for ServiceException.
     * 
     * @param message error message
     * @param serviceException error object
     */
    public ServiceException(String message, ServiceExceptionContent serviceException) {
        super(message);
        // Stored as passed, so a null content gives the same result as the message-only
        // constructor.
        this.serviceException = serviceException;
    }

    /**
     * Constructor for ServiceException.
     * 
     * @param message error message
     * @param serviceException error object
     * @param cause Throwable
     */
    public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
        super(message, cause);
        this.serviceException = serviceException;
    }

    /**
     * Gets the fault information.
     * 
     * @return error object; can be null
     */
    public ServiceExceptionContent getFaultInfo() {
        return serviceException;
    }

}
