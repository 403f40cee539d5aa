/*
 * Represents the invalid-parameter SOAP fault as a checked exception. Its detail bean,
 * DbasInvalidParameterExceptionContent, also holds fieldCode and fieldCodeSet values, and
 * getFaultInfo is how callers reach them.
 */
package at.cyneno.client.releaseb.dbas;

import javax.xml.ws.WebFault;

@WebFault(name = "DbasInvalidParameterException", targetNamespace = "http://exceptions.soap.dbas.client.cyneno.at")
public class DbasInvalidParameterException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private DbasInvalidParameterExceptionContent dbasInvalidParameterException;

	/**
	 * Constructor for sub classes.
	 *
	 */
	public DbasInvalidParameterException() {}

	public DbasInvalidParameterException(String message) {
		super(message);
	}

	public DbasInvalidParameterException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Only this constructor and the next one store a detail bean. The other constructors leave
	 * getFaultInfo returning null.
	 */
	public DbasInvalidParameterException(String message, DbasInvalidParameterExceptionContent dbasInvalidParameterException) {
		super(message);
		this.dbasInvalidParameterException = dbasInvalidParameterException;
	}

	public DbasInvalidParameterException(String message, DbasInvalidParameterExceptionContent dbasInvalidParameterException, Throwable cause) {
		super(message, cause);
		this.dbasInvalidParameterException = dbasInvalidParameterException;
	}

	public DbasInvalidParameterExceptionContent getFaultInfo() {
		return dbasInvalidParameterException;
	}

}
