/*
 * A checked exception for the DialogException fault in the base exceptions namespace. It carries
 * an optional DialogExceptionContent that getFaultInfo exposes.
 */
package at.cyneno.client.aum;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

	/**
	 * This stays null for the constructors that take no content, including the no-argument one.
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

	public DialogException(String message,
			DialogExceptionContent dialogException) {
		super(message);
		this.dialogException = dialogException;
	}

	public DialogException(String message,
			DialogExceptionContent dialogException, Throwable cause) {
		super(message, cause);
		this.dialogException = dialogException;
	}

	public DialogExceptionContent getFaultInfo() {
		return this.dialogException;
	}

}
