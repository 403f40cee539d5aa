/*
 * Checked exception for the AccessException SOAP fault in the base exceptions namespace. JAX-WS
 * reads the fault detail into AccessExceptionContent, hands it to a constructor that takes
 * content, and returns it through getFaultInfo.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	private AccessExceptionContent accessException;

	/**
	 * Constructors without content leave the detail null, so getFaultInfo then returns null.
	 */
	public AccessException() {
		super();
	}

	public AccessException(final String message) {
		super(message);
	}

	public AccessException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public AccessException(final String message, final AccessExceptionContent accessException) {
		super(message);
		this.accessException = accessException;
	}

	public AccessException(final String message, final AccessExceptionContent accessException,
			final Throwable cause) {
		super(message, cause);
		this.accessException = accessException;
	}

	public AccessExceptionContent getFaultInfo() {
		return this.accessException;
	}
}
