/*
 * Checked exception that a JAX-WS client raises for the ServiceException SOAP fault, carrying the
 * fault detail as a ServiceExceptionContent. The constructors combine a message, a cause and that
 * content in the shapes shown, and getFaultInfo returns the content.
 */
package at.cyneno.client.dbas;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException
		extends Exception {

	/**
	 * Only the two constructors that take a ServiceExceptionContent set this, and there is no
	 * setter. In every other case getFaultInfo returns null.
	 */
	private ServiceExceptionContent serviceException;

	public ServiceException() {
	}

	/**
	 * @param message
	 */
	public ServiceException(final String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public ServiceException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param serviceException
	 */
	public ServiceException(final String message, final ServiceExceptionContent serviceException) {
		super(message);
		this.serviceException = serviceException;
	}

	/**
	 * @param message
	 * @param serviceException
	 * @param cause
	 */
	public ServiceException(final String message, final ServiceExceptionContent serviceException,
			final Throwable cause) {
		super(message, cause);
		this.serviceException = serviceException;
	}

	/**
	 * @return the serviceException
	 */
	public ServiceExceptionContent getFaultInfo() {
		return this.serviceException;
	}

}
