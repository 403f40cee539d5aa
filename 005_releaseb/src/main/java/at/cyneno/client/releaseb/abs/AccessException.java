/*
 * Checked exception tied by @WebFault to the AccessException fault element. It carries that
 * fault's detail as an AccessExceptionContent, which getFaultInfo hands back to the caller.
 */
package at.cyneno.client.releaseb.abs;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException
		extends Exception {

	private AccessExceptionContent accessException;

	public AccessException() {
		super();
	}

	public AccessException(String message) {
		super(message);
	}

	public AccessException(String message, Throwable cause) {
		super(message,cause);
	}

	public AccessException(String message, AccessExceptionContent accessException) {
		super(message);
		this.accessException = accessException;

	}
	
	public AccessException(String message, AccessExceptionContent accessException,Throwable cause) {
		super(message,cause);
		this.accessException = accessException;

	}

	/**
	 * Null when the exception came from a constructor without a content argument, so check before
	 * reading code or message.
	 */
	public AccessExceptionContent getFaultInfo() {
		return this.accessException;
	}
}
