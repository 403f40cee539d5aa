/*
 * A checked exception for the AumInvalidParameterException SOAP fault. Like the other fault
 * classes here, it stores an optional AumInvalidParameterExceptionContent whose code, errorCode
 * and message describe the problem.
 */
package at.cyneno.client.aum;

import javax.xml.ws.WebFault;

@WebFault(name = "AumInvalidParameterException", targetNamespace = "http://exceptions.soap.aum.client.cyneno.at")
public class AumInvalidParameterException extends Exception {

	/**
	 * Only the constructors that take a content argument set this field, and the other three leave
	 * it null. Callers of getFaultInfo should therefore check for null before reading fields.
	 */
	private AumInvalidParameterExceptionContent aumInvalidParameterException;

	public AumInvalidParameterException() {
		super();
	}

	public AumInvalidParameterException(String message) {
		super(message);
	}

	public AumInvalidParameterException(String message, Throwable cause) {
		super(message, cause);
	}

	public AumInvalidParameterException(String message,
			AumInvalidParameterExceptionContent aumInvalidParameterException) {
		super(message);
		this.aumInvalidParameterException = aumInvalidParameterException;
	}

	public AumInvalidParameterException(String message,
			AumInvalidParameterExceptionContent aumInvalidParameterException,
			Throwable cause) {
		super(message, cause);
		this.aumInvalidParameterException = aumInvalidParameterException;
	}

	public AumInvalidParameterExceptionContent getFaultInfo() {
		return this.aumInvalidParameterException;
	}

}
