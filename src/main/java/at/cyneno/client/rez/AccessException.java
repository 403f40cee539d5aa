/*
 * Checked exception that JAX-WS maps to the SOAP fault named AccessException; its fault detail is
 * an AccessExceptionContent, which getFaultInfo returns.
 */
package at.cyneno.client.rez;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	/**
	 * Stays null when one of the three constructors without a content argument is used.
	 */
	private AccessExceptionContent accessException;

	public AccessException() {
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
	 * Returns null unless a constructor with a content argument built this exception.
	 */
	public AccessExceptionContent getFaultInfo() {
		return accessException;
	}
}
