package at.cyneno.client.abs;

import javax.xml.ws.WebFault;

/**
 * <p>
 * Java class for AbsException complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.abs.client.cyneno.at}absExceptionContent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@WebFault(name = "AbsException", targetNamespace = "http://exceptions.soap.abs.client.cyneno.at")
public class AbsException extends Exception {

	/**
	 * Fault detail that JAX-WS reads through getFaultInfo. Constructors without a content argument
	 * leave it null.
	 */
	private AbsExceptionContent absException;

	public AbsException() {
		super();
	}

	public AbsException(String message) {
		super(message);
	}

	public AbsException(String message, Throwable cause) {
		super(message, cause);
	}

	public AbsException(String message, AbsExceptionContent absException) {
		super(message);
		this.absException = absException;
	}

	public AbsException(String message, AbsExceptionContent absException,
			Throwable cause) {
		super(message, cause);
		this.absException = absException;
	}

	/**
	 * Returns null unless a constructor taking content was used.
	 */
	public AbsExceptionContent getFaultInfo() {
		return absException;
	}

}
