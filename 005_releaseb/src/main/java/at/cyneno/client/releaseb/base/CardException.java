/*
 * Checked exception mapped by @WebFault to the CardException SOAP fault, with the fault detail
 * kept as a CardExceptionContent of code, errorCode and message.
 */
package at.cyneno.client.releaseb.base;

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
     * Null unless a constructor taking a CardExceptionContent was used, so check it before reading
     * its fields.
     */
    public CardExceptionContent getFaultInfo() {
        return this.cardException;
    }
}
