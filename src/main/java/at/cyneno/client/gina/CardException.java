/*
 * Checked exception mapped to the SOAP fault CardException; it stores a CardExceptionContent
 * detail, whose code, errorCode and message come from BaseExceptionContent, read back through
 * getFaultInfo.
 */
package at.cyneno.client.gina;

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
   * Null unless built by a constructor taking a CardExceptionContent.
   */
  public CardExceptionContent getFaultInfo() {
    return cardException;
  }

}
