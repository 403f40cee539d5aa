/*
 * Checked exception for an access SOAP fault, optionally carrying the fault detail bean that
 * getFaultInfo returns.
 */
package at.cyneno.client.ebs;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

  /**
   * Fault detail; stays null when built by the no-argument, message-only or message-and-cause
   * constructors.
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

  public AccessExceptionContent getFaultInfo() {
    return accessException;
  }
}
