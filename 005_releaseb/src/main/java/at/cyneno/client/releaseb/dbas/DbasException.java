/*
 * Wraps a general SOAP fault from the remote service as a checked exception, keeping an optional
 * DbasExceptionContent detail alongside the message and cause.
 */
package at.cyneno.client.releaseb.dbas;

import javax.xml.ws.WebFault;

@WebFault(name = "DbasException", targetNamespace = "http://exceptions.soap.dbas.client.cyneno.at")
public class DbasException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private DbasExceptionContent dbasException;

	/**
	 * Constructor for sub classes.
	 *
	 */
	public DbasException() {}

	public DbasException(String message) {
		super(message);
	}

	public DbasException(String message, Throwable cause) {
		super(message, cause);
	}

	public DbasException(String message, DbasExceptionContent dbasException) {
		super(message);
		this.dbasException = dbasException;
	}

	public DbasException(String message, DbasExceptionContent dbasException, Throwable cause) {
		super(message, cause);
		this.dbasException = dbasException;
	}

	/**
	 * Stays null unless one of the two constructors that take a DbasExceptionContent was used.
	 */
	public DbasExceptionContent getFaultInfo() {
		return dbasException;
	}

}
