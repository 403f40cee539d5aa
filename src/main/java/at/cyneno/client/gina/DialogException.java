/*
 * Checked exception mapped to the SOAP fault DialogException; the DialogExceptionContent detail it
 * stores extends BaseExceptionContent and so brings code, errorCode and message, read back through
 * getFaultInfo.
 */
package at.cyneno.client.gina;

import javax.xml.ws.WebFault;

@WebFault(name = "DialogException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class DialogException extends Exception {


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

  /**
   * Keeps the detail by reference, so later changes to that object show through getFaultInfo.
   */
  public DialogException(String message, DialogExceptionContent dialogException) {
    super(message);
    this.dialogException = dialogException;
  }

  public DialogException(String message, DialogExceptionContent dialogException, Throwable cause) {
    super(message, cause);
    this.dialogException = dialogException;
  }

  public DialogExceptionContent getFaultInfo() {
    return dialogException;
  }

}
