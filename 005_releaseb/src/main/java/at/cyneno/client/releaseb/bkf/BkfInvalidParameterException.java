/*
 * Checked exception for the BkfInvalidParameterException SOAP fault. Its detail adds fieldCode and
 * fieldCodeSet to the inherited code, errorCode and message.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "BkfInvalidParameterException", targetNamespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfInvalidParameterException extends Exception {

	/**
	 * Stays null unless one of the two constructors that take content is used.
	 */
	private BkfInvalidParameterExceptionContent bkfInvalidParameterException;

	public BkfInvalidParameterException() {
		super();
	}

	public BkfInvalidParameterException(final String message) {
		super(message);
	}

	public BkfInvalidParameterException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public BkfInvalidParameterException(final String message,
			final BkfInvalidParameterExceptionContent bkfInvalidParameterException) {
		super(message);
		this.bkfInvalidParameterException = bkfInvalidParameterException;
	}

	public BkfInvalidParameterException(final String message,
			final BkfInvalidParameterExceptionContent bkfInvalidParameterException,
			final Throwable cause) {
		super(message, cause);
		this.bkfInvalidParameterException = bkfInvalidParameterException;
	}

	/**
	 * Returns the detail passed in, or null. Its fieldCode and fieldCodeSet are boxed and may be
	 * null, so unboxing them unchecked can throw NullPointerException.
	 */
	public BkfInvalidParameterExceptionContent getFaultInfo() {
		return this.bkfInvalidParameterException;
	}
}
