package at.cyneno.client.abs;

import javax.xml.ws.WebFault;

/**
 * <p>
 * Java class for AccessException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}accessExceptionContent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

	/**
	 * Fault detail read through getFaultInfo. This fault lives in the base exceptions namespace,
	 * not the abs one. Constructors without content leave it null.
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

	public AccessException(String message,
			AccessExceptionContent accessException) {
		super(message);
		this.accessException = accessException;
	}

	public AccessException(String message,
			AccessExceptionContent accessException, Throwable cause) {
		super(message, cause);
		this.accessException = accessException;
	}

	/**
	 * Returns null unless a constructor taking content was used.
	 */
	public AccessExceptionContent getFaultInfo() {
		return accessException;
	}

}
