package at.cyneno.client.dmp;

import javax.xml.ws.WebFault;

/**
 * This fault uses the dmp exceptions namespace, unlike the base-namespace faults. Changing the
 * namespace stops matching faults from mapping to this class.
 */
@WebFault(name = "DmpException", targetNamespace = "http://exceptions.soap.dmp.client.cyneno.at")
public class DmpException extends Exception {

	private DmpExceptionContent dmpException;

	public DmpException() {
	}

	/**
	 * @param message
	 */
	public DmpException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public DmpException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 * @param dmpException
	 */
	public DmpException(String message, DmpExceptionContent dmpException) {
		super(message);
		this.dmpException = dmpException;
	}
	
	/**
	 * @param message
	 * @param dmpException
	 * @param cause
	 */
	public DmpException(String message, DmpExceptionContent dmpException, Throwable cause) {
		super(message, cause);
		this.dmpException = dmpException;
	}

	/**
	 * @return the dmpException
	 */
	public DmpExceptionContent getFaultInfo() {
		return dmpException;
	}
}
