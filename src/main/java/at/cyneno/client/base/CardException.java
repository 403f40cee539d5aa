/*
 * A checked exception that JAX-WS maps to the CardException SOAP fault. Its fault detail travels
 * as a CardExceptionContent, which only the two constructors taking that argument set.
 */
package at.cyneno.client.base;

import javax.xml.ws.WebFault;

@WebFault(name = "CardException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class CardException extends Exception {

	private CardExceptionContent cardException;

	public CardException() {
		super();
	}

	public CardException(String message) {
		super(message);
	}

	public CardException(String message, Throwable cause) {
		super(message, cause);
	}

	public CardException(String message, CardExceptionContent cardException) {
		super(message);
		this.cardException = cardException;
	}

	public CardException(String message, CardExceptionContent cardException, Throwable cause) {
		super(message, cause);
		this.cardException = cardException;
	}

	/**
	 * Returns the fault detail, or null when no content was passed in.
	 */
	public CardExceptionContent getFaultInfo() {
		return cardException;
	}
}
