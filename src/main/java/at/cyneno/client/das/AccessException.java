package at.cyneno.client.das;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element the service sends. Otherwise the
 * runtime cannot map the SOAP fault to this class.
 */
@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     * 
     */
    private AccessExceptionContent accessException;

    public AccessException() {
        super();
    }

    /**
     * @param message
     * @param cause
     */
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public AccessException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param accessException
     */
    public AccessException(String message, AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    /**
     * @param message
     * @param accessException
     * @param cause
     */
    public AccessException(String message, AccessExceptionContent accessException, Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }

    /**
     * 
     * @return returns fault bean: at.cyneno.client.das.AccessExceptionContent
     */
    public AccessExceptionContent getFaultInfo() {
        // Null when the exception was built with a constructor that takes no fault bean.
        return accessException;
    }

}
