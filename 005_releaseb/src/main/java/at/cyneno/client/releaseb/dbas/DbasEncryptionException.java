/*
 * Carries a SOAP fault from the remote service as a checked exception, pairing the usual message
 * and cause with an optional DbasEncryptionExceptionContent detail bean that getFaultInfo hands
 * back.
 */
package at.cyneno.client.releaseb.dbas;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service description, or the JAX-WS
 * runtime cannot map that fault to this class.
 */
@WebFault(name = "DbasEncryptionException", targetNamespace = "http://exceptions.soap.dbas.client.cyneno.at")
public class DbasEncryptionException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 *
	 */
	private DbasEncryptionExceptionContent dbasEncryptionException;

	/**
	 * Constructor for sub classes.
	 *
	 */
	public DbasEncryptionException() {}

	public DbasEncryptionException(String message) {
		super(message);
	}

	public DbasEncryptionException(String message, Throwable cause) {
		super(message, cause);
	}

	public DbasEncryptionException(String message, DbasEncryptionExceptionContent dbasEncryptionException) {
		super(message);
		this.dbasEncryptionException = dbasEncryptionException;
	}

	public DbasEncryptionException(String message, DbasEncryptionExceptionContent dbasEncryptionException, Throwable cause) {
		super(message, cause);
		this.dbasEncryptionException = dbasEncryptionException;
	}

	/**
	 * Returns null unless one of the two constructors taking the content argument was used.
	 */
	public DbasEncryptionExceptionContent getFaultInfo() {
		return dbasEncryptionException;
	}

}
