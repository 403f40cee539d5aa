/*
 * A checked exception that JAX-WS maps to the AccessException SOAP fault. Its fault detail travels
 * as an AccessExceptionContent, which only the two constructors taking that argument set.
 */
package at.cyneno.client.base;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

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
	 * Returns the fault detail, which stays null when one of the first three constructors built
	 * the exception.
	 */
	public AccessExceptionContent getFaultInfo() {
		return accessException;
	}
}
