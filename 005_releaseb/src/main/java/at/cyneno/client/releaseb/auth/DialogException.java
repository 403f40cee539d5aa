/*
 * The checked exception that JAX-WS throws when the service returns a DialogException fault. The
 * unmarshalled fault detail travels with the exception and is read through getFaultInfo.
 */
package at.cyneno.client.releaseb.auth;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

	/**
	 * Stays null when one of the first three constructors is used, so callers must null-check
	 * getFaultInfo.
	 */
	private DialogExceptionContent dialogException;

	public DialogException() {
		super();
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

	public DialogExceptionContent getFaultInfo() {
		return dialogException;
	}

}
