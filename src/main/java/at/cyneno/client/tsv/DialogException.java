/*
 * Maps the DialogException SOAP fault to a checked exception. Its DialogExceptionContent detail is
 * kept in a field that only the two content-taking constructors set, and getFaultInfo reads it
 * back.
 */
package at.cyneno.client.tsv;

import javax.xml.ws.WebFault;

/**
 * Dialog-Exception
 * 
 */
@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   * 
   */
  private DialogExceptionContent dialogException;

  public DialogException() {
    super();
  }

  public DialogException(String message) {
    super(message);
  }

  public DialogException(String message, Throwable cause) {
    super(message, cause);
  }

  public DialogException(String message, DialogExceptionContent dialogException) {
    super(message);
    this.dialogException = dialogException;
  }

  /**
   * Keeps both the fault detail and the underlying cause, so neither is lost when rethrowing.
   */
  public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
    super(message, cause);
    this.dialogException = dialogException;
  }

  /**
   * 
   * @return returns xml type object of type {@link DialogExceptionContent}
   * 
   */
  public DialogExceptionContent getFaultInfo() {
    // Null when no content was passed at construction.
    return dialogException;
  }

}
