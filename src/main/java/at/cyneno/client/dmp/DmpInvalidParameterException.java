/*
 * Checked exception for the DmpInvalidParameterException fault, declared in the DMP exceptions
 * namespace rather than the base one. Its detail is kept as a DmpInvalidParameterExceptionContent.
 * The constructors hand the message and any cause to Exception, and the two that take content
 * store it for getFaultInfo.
 */
package at.cyneno.client.dmp;

import javax.xml.ws.WebFault;

@WebFault(name = "DmpInvalidParameterException", targetNamespace = "http://exceptions.soap.dmp.client.cyneno.at")
public class DmpInvalidParameterException
		extends Exception {

	/**
	 * There is no setter, so this fault detail is fixed when the exception is built. It is null
	 * for the no-argument, message-only and message-with-cause constructors.
	 */
	private DmpInvalidParameterExceptionContent dmpInvalidParameterException;

	public DmpInvalidParameterException() {
	}

	/**
	 * @param message
	 */
	public DmpInvalidParameterException(final String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public DmpInvalidParameterException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param dmpInvalidParameterException
	 */
	public DmpInvalidParameterException(final String message,
			final DmpInvalidParameterExceptionContent dmpInvalidParameterException) {
		super(message);
		this.dmpInvalidParameterException = dmpInvalidParameterException;
	}

	/**
	 * @param message
	 * @param dmpInvalidParameterException
	 * @param cause
	 */
	public DmpInvalidParameterException(final String message,
			final DmpInvalidParameterExceptionContent dmpInvalidParameterException, final Throwable cause) {
		super(message, cause);
		this.dmpInvalidParameterException = dmpInvalidParameterException;
	}

	/**
	 * @return the dmpInvalidParameterException
	 */
	public DmpInvalidParameterExceptionContent getFaultInfo() {
		// Returns the stored object itself, so changes made through it are seen by every holder of
		// this exception.
		return this.dmpInvalidParameterException;
	}
}
