/*
 * Checked exception for the BkfException SOAP fault. The detail given to a constructor is kept and
 * returned unchanged by getFaultInfo.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.ws.WebFault;

@WebFault(name = "BkfException", targetNamespace = "http://exceptions.soap.bkf.client.cyneno.at")
public class BkfException extends Exception {

	private BkfExceptionContent bkfException;

	public BkfException() {
		super();
	}

	public BkfException(final String message) {
		super(message);
	}

	public BkfException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public BkfException(final String message, final BkfExceptionContent bkfException) {
		super(message);
		this.bkfException = bkfException;
	}

	public BkfException(final String message, final BkfExceptionContent bkfException,
			final Throwable cause) {
		super(message, cause);
		this.bkfException = bkfException;
	}

	/**
	 * This is null when a constructor without content was used, so check it before reading code or
	 * errorCode.
	 */
	public BkfExceptionContent getFaultInfo() {
		return this.bkfException;
	}
}
