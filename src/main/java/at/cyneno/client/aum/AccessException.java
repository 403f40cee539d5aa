/*
 * A checked exception that the @WebFault annotation maps to the AccessException fault element. It
 * carries an optional AccessExceptionContent payload, which callers read through getFaultInfo.
 */
package at.cyneno.client.aum;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	/**
	 * This stays null when one of the three constructors without a content argument is used, so
	 * getFaultInfo can return null.
	 */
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

	public AccessException(String message, AccessExceptionContent accessException,
			Throwable cause) {
		super(message, cause);
		this.accessException = accessException;
	}

	public AccessExceptionContent getFaultInfo() {
		return this.accessException;
	}

}
