/*
 * Checked exception for the DialogException SOAP fault, wrapping its detail in a
 * DialogExceptionContent. Each constructor passes the message, and a cause if there is one, to
 * Exception, and getFaultInfo returns the stored content.
 */
package at.cyneno.client.dmp;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

	/**
	 * Stays null unless a constructor that takes a DialogExceptionContent is used. Callers must
	 * therefore null-check the result of getFaultInfo.
	 */
	private DialogExceptionContent dialogException;

	public DialogException() {
	}

	/**
	 * @param message
	 */
	public DialogException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public DialogException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param dialogException
	 */
	public DialogException(String message, DialogExceptionContent dialogException) {
		super(message);
		this.dialogException = dialogException;
	}
	
	/**
	 * @param message
	 * @param dialogException
	 * @param cause
	 */
	public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
		super(message, cause);
		this.dialogException = dialogException;
	}

	/**
	 * @return the dialogException
	 */
	public DialogExceptionContent getFaultInfo() {
		return dialogException;
	}
}
