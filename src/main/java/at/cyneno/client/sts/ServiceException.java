/*
 * Maps the ServiceException SOAP fault to a checked exception. Its detail content is kept in a
 * field that only the two constructors taking ServiceExceptionContent set, and getFaultInfo reads
 * it back.
 */
package at.cyneno.client.sts;

import javax.xml.ws.WebFault;

/**
 * Service-Exception
 * 
 */
@WebFault(name = "ServiceException", targetNamespace = "http://exceptions.soap.base.client.cyneno.at")
public class ServiceException extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   * 
   */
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

  /**
   * Stores the fault detail but attaches no cause; use the three-argument form to keep an
   * underlying exception.
   */
  public ServiceException(String message, ServiceExceptionContent serviceExceptionContent) {
    super(message);
    this.serviceException = serviceExceptionContent;
  }

  public ServiceException(String message, ServiceExceptionContent serviceExceptionContent, Throwable cause) {
    super(message, cause);
    this.serviceException = serviceExceptionContent;
  }

  /**
   * 
   * @return returns xml type object of type {@link ServiceExceptionContent}
   * 
   */
  public ServiceExceptionContent getFaultInfo() {
    // Returns null when the exception was built by any of the first three constructors.
    return serviceException;
  }

}
