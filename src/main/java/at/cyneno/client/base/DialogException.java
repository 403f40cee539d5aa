/*
 * A checked exception that JAX-WS maps to the DialogException SOAP fault. Its fault detail travels
 * as a DialogExceptionContent, which only the two constructors taking that argument set.
 */
package at.cyneno.client.base;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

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

	/**
	 * Returns the fault detail, which stays null when one of the first three constructors built
	 * the exception.
	 */
	public DialogExceptionContent getFaultInfo() {
		return dialogException;
	}
}
