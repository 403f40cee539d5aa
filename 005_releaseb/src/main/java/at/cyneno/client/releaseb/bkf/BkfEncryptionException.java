/*
 * Checked exception for the BkfEncryptionException SOAP fault, declared in the bkf exceptions
 * namespace. Its detail object extends the shared base content, which has code, errorCode and
 * message.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "BkfEncryptionException", targetNamespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfEncryptionException extends Exception {

	private BkfEncryptionExceptionContent bkfEncryptionException;

	public BkfEncryptionException() {
		super();
	}

	public BkfEncryptionException(final String message) {
		super(message);
	}

	public BkfEncryptionException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * The exception message comes from the string argument, not from the detail's own message
	 * field, so the two can differ.
	 */
	public BkfEncryptionException(final String message,
			final BkfEncryptionExceptionContent bkfEncryptionException) {
		super(message);
		this.bkfEncryptionException = bkfEncryptionException;
	}

	public BkfEncryptionException(final String message,
			final BkfEncryptionExceptionContent bkfEncryptionException, final Throwable cause) {
		super(message, cause);
		this.bkfEncryptionException = bkfEncryptionException;
	}

	public BkfEncryptionExceptionContent getFaultInfo() {
		return this.bkfEncryptionException;
	}
}
