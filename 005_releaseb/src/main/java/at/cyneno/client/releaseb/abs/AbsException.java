package at.cyneno.client.releaseb.abs;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL. JAX-WS uses them to map a SOAP
 * fault detail to this class, and the detail to getFaultInfo.
 */
@WebFault(name = "AbsException", targetNamespace = "http://exceptions.soap.abs.client.cyneno.at")
public class AbsException
		extends Exception {

	private AbsExceptionContent absException;

	/**
	 * Creates a new AbsException.
	 */
	public AbsException() {
		super();
	}

	/**
	 * Creates a new AbsException with a detail message.
	 *
	 * @param message
	 *            the detail message
	 */
	public AbsException(String message) {
		super(message);
	}

	/**
	 * Creates a new AbsException with a detail message and a cause.
	 *
	 * @param message
	 *            the detail message
	 * @param cause
	 *            the cause
	 */
	public AbsException(String message, Throwable cause) {
		super(message,cause);
	}

	/**
	 * Creates a new AbsException with a detail message and a specified
	 * instantce of AbsExceptionContent.
	 *
	 * @param message
	 *            the detail message
	 * @param absException
	 *            the specific Exception
	 */
	public AbsException(String message, AbsExceptionContent absException) {
		super(message);
		this.absException = absException;
	}
	
	/**
	 * Creates a new AbsException with a detail message and a specified
	 * instantce of AbsExceptionContent.
	 *
	 * @param message
	 *            the detail message
	 * @param absException
	 *            the specific Exception
	 * @param cause
	 *            the cause 
	 */
	public AbsException(String message,
			AbsExceptionContent absException,
			Throwable cause) {
		super(message,cause);
		this.absException = absException;
	}

	/**
	 * Returns the AbsExceptionContent instance for this Exception.
	 *
	 * @return the specific Exception
	 */
	public AbsExceptionContent getFaultInfo() {
		// Null when the exception was built through a constructor that takes no
		// AbsExceptionContent.
		return this.absException;
	}
}
