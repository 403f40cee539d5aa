package at.cyneno.client.elgatsv;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the fault detail element. The detail bean travels
 * in the accessException field.
 */
@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccessExceptionContent accessException;

    /**
     * The constructors that take no content bean leave getFaultInfo returning null.
     */
    public AccessException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public AccessException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param accessException
     */
    public AccessException(String message, AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    /**
     * 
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
     * @return
     *     returns fault bean: soapenv:AccessExceptionContent
     */
    public AccessExceptionContent getFaultInfo() {
        return accessException;
    }

}
