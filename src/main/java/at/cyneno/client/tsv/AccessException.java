/*
 * Maps the AccessException SOAP fault to a checked exception. Its AccessExceptionContent detail is
 * stored only by the two constructors that take it.
 */
package at.cyneno.client.tsv;

import javax.xml.ws.WebFault;

/**
 * Access-Exception
 * 
 */
@WebFault(name = "AccessException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class AccessException extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   * 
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

  /**
   * The parameter shadows the field, hence the explicit this on the assignment.
   */
  public AccessException(String message, AccessExceptionContent accessException) {
    super(message);
    this.accessException = accessException;
  }

  public AccessException(String message, AccessExceptionContent accessException, Throwable cause) {
    super(message, cause);
    this.accessException = accessException;
  }

  /**
   * 
   * @return returns xml type object of type {@link AccessExceptionContent}
   * 
   */
  public AccessExceptionContent getFaultInfo() {
    // Returns null when the exception was built through a constructor without a content argument.
    return accessException;
  }

}
