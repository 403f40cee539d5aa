/*
 * Checked exception mapped by @WebFault to a SOAP fault, carrying an optional
 * AccessExceptionContent fault detail that getFaultInfo exposes.
 */
package at.cyneno.client.fus;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {
  /**
   * Stays null when built with the constructors that take no content argument.
   */
  private AccessExceptionContent accessException;

  public AccessException() {
    super();
  }

  public AccessException(final String message) {
    super(message);
  }

  public AccessException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public AccessException(final String message, final AccessExceptionContent accessException) {
    super(message);
    this.accessException = accessException;
  }

  public AccessException(final String message, final AccessExceptionContent accessException, final Throwable cause) {
    super(message, cause);
    this.accessException = accessException;
  }

  /**
   * May return null when the exception was created without fault content.
   */
  public AccessExceptionContent getFaultInfo() {
    return accessException;
  }
}
