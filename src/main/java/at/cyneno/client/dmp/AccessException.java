/*
 * Checked exception for the AccessException SOAP fault, holding its detail as an
 * AccessExceptionContent. The constructors set the message, the cause and the content in the
 * combinations shown, and getFaultInfo exposes the content to callers.
 */
package at.cyneno.client.dmp;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	/**
	 * Set only by the constructors that take an AccessExceptionContent and never changed
	 * afterwards, so getFaultInfo can return null.
	 */
	private AccessExceptionContent accessException;

	public AccessException() {
	}

	/**
	 * @param message
	 */
	public AccessException(String message) {
		super(message);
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
	 * @return the accessException
	 */
	public AccessExceptionContent getFaultInfo() {
		return accessException;
	}
}
