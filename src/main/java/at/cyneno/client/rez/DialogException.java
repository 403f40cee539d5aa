/*
 * Checked exception that JAX-WS maps to the SOAP fault named DialogException; its fault detail is
 * a DialogExceptionContent, which getFaultInfo returns.
 */
package at.cyneno.client.rez;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

	/**
	 * Stays null when one of the three constructors without a content argument is used.
	 */
	private DialogExceptionContent dialogException;

	public DialogException() {
	}

	public DialogException(String message) {
		super(message);
	}

	public DialogException(String message, Throwable cause) {
		super(message, cause);
	}

	public DialogException(String message, DialogExceptionContent dialogException) {
		super(message);
		this.dialogException = dialogException;
	}

	public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
		super(message, cause);
		this.dialogException = dialogException;
	}

	/**
	 * Returns null unless a constructor with a content argument built this exception.
	 */
	public DialogExceptionContent getFaultInfo() {
		return dialogException;
	}
}
