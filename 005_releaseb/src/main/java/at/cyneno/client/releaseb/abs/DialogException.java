/*
 * Checked exception that @WebFault ties to the DialogException fault element. The fault detail
 * travels as a DialogExceptionContent, kept in one field and exposed through getFaultInfo.
 */
package at.cyneno.client.releaseb.abs;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException
		extends Exception {

	private DialogExceptionContent dialogException;

	public DialogException() {
		super();
	}

	public DialogException(String message) {
		super(message);
	}

	public DialogException(String message, Throwable cause) {
		super(message,cause);
	}

	public DialogException(String message, DialogExceptionContent dialogException) {
		super(message);
		this.dialogException = dialogException;
	}
	
	public DialogException(String message, DialogExceptionContent dialogException,Throwable cause) {
		super(message,cause);
		this.dialogException = dialogException;
	}

	/**
	 * Gives null if one of the three constructors without a content object built this exception.
	 */
	public DialogExceptionContent getFaultInfo() {
		return this.dialogException;
	}
}
