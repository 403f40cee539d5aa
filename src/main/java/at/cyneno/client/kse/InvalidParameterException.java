package at.cyneno.client.kse;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault with this element name and namespace to this class. The fault detail
 * arrives as the content bean.
 */
@WebFault(name = "InvalidParameterException", targetNamespace = "http://exceptions.soap.kse.client.cyneno.at")
public class InvalidParameterException
    extends Exception
{

    /**
     * This stays null when one of the first three constructors is used. getFaultInfo then returns
     * null.
     */
    private InvalidParameterExceptionContent invalidParameterException;

    /**
     * Java constructor to create exception without details
     */

    public InvalidParameterException() {
        super();
    }

    /**
     * Java constructor to create exception without details
     * @param message
     */

    public InvalidParameterException(String message) {
        super(message);
    }

    /**
     * Java constructor to create exception without details
     * @param message
     * @param cause
     */

    public InvalidParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * These two constructors are the ones that attach fault detail.
     */
    public InvalidParameterException(String message, InvalidParameterExceptionContent invalidParameterException) {
        super(message);
        this.invalidParameterException = invalidParameterException;
    }

    public InvalidParameterException(String message, InvalidParameterExceptionContent invalidParameterException, Throwable cause) {
        super(message, cause);
        this.invalidParameterException = invalidParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: at.cyneno.client.kse.InvalidParameterExceptionContent
     */
    public InvalidParameterExceptionContent getFaultInfo() {
        return this.invalidParameterException;
    }

}
