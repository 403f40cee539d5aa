/*
 * Checked exception that the JAX-WS runtime throws from ISasService calls for the SOAP fault named
 * in @WebFault, carrying that fault's detail as an InvalidParameterSuchkriterienExceptionContent.
 */
package at.cyneno.client.sas;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidParameterSuchkriterienException", targetNamespace = "http://exceptions.soap.sas.client.cyneno.at")
public class InvalidParameterSuchkriterienException extends Exception {

	/**
	 * Fault detail; stays null after any of the three constructors without a content argument.
	 */
	private at.cyneno.client.sas.InvalidParameterSuchkriterienExceptionContent invalidParameterSuchkriterienException;

	public InvalidParameterSuchkriterienException() {
		super();
	}

	public InvalidParameterSuchkriterienException(java.lang.String message) {
		super(message);
	}

	public InvalidParameterSuchkriterienException(java.lang.String message, java.lang.Throwable cause) {
		super(message, cause);
	}

	public InvalidParameterSuchkriterienException(java.lang.String message,
			at.cyneno.client.sas.InvalidParameterSuchkriterienExceptionContent invalidParameterSuchkriterienException) {
		super(message);
		this.invalidParameterSuchkriterienException = invalidParameterSuchkriterienException;
	}

	public InvalidParameterSuchkriterienException(java.lang.String message,
			at.cyneno.client.sas.InvalidParameterSuchkriterienExceptionContent invalidParameterSuchkriterienException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.invalidParameterSuchkriterienException = invalidParameterSuchkriterienException;
	}

	/**
	 * Returns the content stored by the constructor, or null as noted for the field.
	 */
	public at.cyneno.client.sas.InvalidParameterSuchkriterienExceptionContent getFaultInfo() {
		return this.invalidParameterSuchkriterienException;
	}
}
