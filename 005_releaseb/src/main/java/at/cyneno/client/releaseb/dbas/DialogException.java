/*
 * Represents the DialogException SOAP fault as a checked exception. It keeps an optional
 * DialogExceptionContent detail, which getFaultInfo returns.
 */
package at.cyneno.client.releaseb.dbas;

import javax.xml.ws.WebFault;

/**
 * Unlike the Dbas faults in this package, this fault lives in the base exceptions namespace. That
 * namespace must match the service description for the fault to map to this class.
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private DialogExceptionContent dialogException;

	/**
	 * Constructor for sub classes.
	 *
	 */
	public DialogException() {}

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
