/*
 * Checked exception for the PropException SOAP fault. It carries a PropExceptionContent payload
 * that getFaultInfo returns to the caller.
 */
package at.cyneno.client.prop;

import javax.xml.ws.WebFault;

@WebFault(name = "PropException", targetNamespace = "http://exceptions.soap.prop.client.cyneno.at")
public class PropException extends Exception {

	private PropExceptionContent propException;

	public PropException() {
	}

	public PropException(String message) {
		super(message);
	}

	public PropException(String message, Throwable cause) {
		super(message, cause);
	}

	public PropException(String message, PropExceptionContent propException) {
		super(message);
		this.propException = propException;
	}

	public PropException(String message, PropExceptionContent propException,
			Throwable cause) {
		super(message, cause);
		this.propException = propException;
	}

	/**
	 * Returns null when the exception was built by a constructor that takes no
	 * PropExceptionContent.
	 */
	public PropExceptionContent getFaultInfo() {
		return this.propException;
	}
}
