/*
 * Checked exception raised by a JAX-WS client when the service replies with the SOAP fault named
 * AccessException. The fault detail is held as an AccessExceptionContent next to the message and
 * an optional cause.
 */
package at.cyneno.client.prop;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public
class AccessException extends Exception {


    private AccessExceptionContent accessException;


    public AccessException() {
        super();
    }


    public AccessException(String message) {
        super(message);
    }


    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }


    public AccessException(String message, AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }


    public AccessException(String message, AccessExceptionContent accessException, Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }


    /**
     * Returns the detail given to a constructor. It is null after the constructors that take no
     * AccessExceptionContent, so check it before reading it.
     */
    public AccessExceptionContent getFaultInfo() {
        return accessException;
    }
}
