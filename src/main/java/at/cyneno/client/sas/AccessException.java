package at.cyneno.client.sas;

import javax.xml.ws.WebFault;

/**
 * <p>
 * SOAP-Fault AccessException; die Fehlerdetails liefert {@link #getFaultInfo()}.
 * 
 */
@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	/**
	 * Holds the fault detail. It stays null when one of the first three constructors is used, so
	 * getFaultInfo can return null.
	 */
	private AccessExceptionContent accessException;

	public AccessException() {
		super();
	}

	public AccessException(String message) {
		super(message);
	}

	public AccessException(String message, Throwable cause) {
		super(message, cause);
	}

	public AccessException(String message, AccessExceptionContent accessException) {
		super(message);
		this.accessException = accessException;
	}

	public AccessException(String message, AccessExceptionContent accessException, Throwable cause) {
		super(message, cause);
		this.accessException = accessException;
	}

	/**
	 * Ruft den Wert der accessException-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link AccessExceptionContent }
	 * 
	 */
	public AccessExceptionContent getFaultInfo() {
		return accessException;
	}

}
