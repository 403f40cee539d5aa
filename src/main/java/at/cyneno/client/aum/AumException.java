/*
 * A checked exception that @WebFault maps to the AumException fault in the aum exceptions
 * namespace. It carries an optional AumExceptionContent payload, available through getFaultInfo.
 */
package at.cyneno.client.aum;

import javax.xml.ws.WebFault;

@WebFault(name = "AumException", targetNamespace = "http://exceptions.soap.aum.client.cyneno.at")
public class AumException extends Exception {

	/**
	 * This is null unless one of the two constructors that take a content argument is used.
	 */
	private AumExceptionContent aumException;

	public AumException() {
		super();
	}

	public AumException(String message) {
		super(message);
	}

	public AumException(String message, Throwable cause) {
		super(message, cause);
	}

	public AumException(String message, AumExceptionContent aumException) {
		super(message);
		this.aumException = aumException;
	}

	public AumException(String message, AumExceptionContent aumException,
			Throwable cause) {
		super(message, cause);
		this.aumException = aumException;
	}

	public AumExceptionContent getFaultInfo() {
		return this.aumException;
	}

}
