/*
 * Checked exception for the AccessException SOAP fault, carrying the fault detail as an
 * AccessExceptionContent that getFaultInfo returns; JAX-WS uses the WebFault name and namespace to
 * map that fault to this class.
 */
package at.cyneno.client.dbas;

import javax.xml.ws.WebFault;

@WebFault(name="AccessException", targetNamespace="http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo may return
	 * null.
	 */
	private AccessExceptionContent accessException;

    public AccessException() { }

    public AccessException(String message) {
        super(message);
    }

    public AccessException(String message,
                                   Throwable cause) {
        super(message, cause);
    }

    public AccessException(String message,
                           AccessExceptionContent accessException) {
        super(message);
        this.accessException = accessException;
    }

    public AccessException(String message,
                           AccessExceptionContent accessException,
                           Throwable cause) {
        super(message, cause);
        this.accessException = accessException;
    }

    public AccessExceptionContent getFaultInfo() {
        return this.accessException;
    }


}
