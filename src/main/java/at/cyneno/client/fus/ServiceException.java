/*
 * Checked exception mapped to the SOAP fault ServiceException in the exceptions namespace, keeping
 * the fault detail beside the usual message and cause so getFaultInfo can hand it back.
 */
package at.cyneno.client.fus;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {


  private ServiceExceptionContent serviceException;


  public ServiceException() {
    super();
  }

  public ServiceException(String message) {
    super(message);
  }

  public ServiceException(String message, Throwable cause) {
    super(message, cause);
  }

  public ServiceException(String message, ServiceExceptionContent serviceException) {
    super(message);
    this.serviceException = serviceException;
  }

  public ServiceException(String message, ServiceExceptionContent serviceException, Throwable cause) {
    super(message, cause);
    this.serviceException = serviceException;
  }

  /**
   * Returns the fault detail, or null when one of the three constructors without a content
   * argument built this exception.
   */
  public ServiceExceptionContent getFaultInfo() {
    return serviceException;
  }

}
