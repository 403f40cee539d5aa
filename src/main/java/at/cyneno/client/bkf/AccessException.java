/*
 * Checked exception that JAX-WS raises for the AccessException SOAP fault, handing the fault
 * detail to the caller through getFaultInfo. Its namespace is the shared base exceptions one, not
 * the bkf namespace used by the Bkf faults.
 */
package at.cyneno.client.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

    /**
     * Stays null when one of the first three constructors builds the exception.
     */
    private AccessExceptionContent accessException;

    public AccessException() {
        super();
    }

    public AccessException(String msg) {
        super(msg);
    }

    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccessException(String msg, AccessExceptionContent accessException) {
        super(msg);
        this.accessException = accessException;
    }

    public AccessException(String msg, AccessExceptionContent accessException, Throwable cause) {
        super(msg, cause);
        this.accessException = accessException;
    }

    /**
     * Returns the fault detail, or null if none was passed in.
     */
    public AccessExceptionContent getFaultInfo() {
        return this.accessException;
    }

}
