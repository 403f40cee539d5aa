/*
 * Checked exception that JAX-WS maps to the ServiceException SOAP fault, carrying the fault detail
 * as a ServiceExceptionContent.
 */
package at.cyneno.client.releaseb.auth;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

	private ServiceExceptionContent serviceException;

	public ServiceException() {
		super();
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * This constructor, the one below and getFaultInfo follow the JAX-WS fault-wrapper pattern the
	 * runtime uses to build the exception from a received fault.
	 */
	public ServiceException(String message, ServiceExceptionContent serviceException) {
		super(message);
		this.serviceException = serviceException;
	}
	
	public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
		super(message, cause);
		this.serviceException = serviceException;
	}

	/**
	 * Returns null if one of the first three constructors was used.
	 */
	public ServiceExceptionContent getFaultInfo() {
		return serviceException;
	}
}
