/*
 * Checked exception for the PropInvalidParameterException fault, holding a
 * PropInvalidParameterExceptionContent payload that getFaultInfo exposes. Three constructors set
 * only the message and cause, and two of them also attach that payload.
 */
package at.cyneno.client.prop;

import javax.xml.ws.WebFault;

@WebFault(name = "PropInvalidParameterException", targetNamespace = "http://exceptions.soap.prop.client.cyneno.at")
public class PropInvalidParameterException extends Exception {

	/**
	 * Stays null unless one of the two constructors that take content sets it, so getFaultInfo can
	 * return null.
	 */
	private PropInvalidParameterExceptionContent propInvalidParameterException;

	public PropInvalidParameterException() {
	}

	public PropInvalidParameterException(String message) {
		super(message);
	}

	public PropInvalidParameterException(String message, Throwable cause) {
		super(message, cause);
	}

	public PropInvalidParameterException(String message,
			PropInvalidParameterExceptionContent propInvalidParameterException) {
		super(message);
		this.propInvalidParameterException = propInvalidParameterException;
	}

	public PropInvalidParameterException(String message,
			PropInvalidParameterExceptionContent propInvalidParameterException,
			Throwable cause) {
		super(message, cause);
		this.propInvalidParameterException = propInvalidParameterException;
	}

	public PropInvalidParameterExceptionContent getFaultInfo() {
		return this.propInvalidParameterException;
	}
}
