/*
 * Maps the StsException SOAP fault to a checked exception. Its StsExceptionContent detail is held
 * in a field that only the two content-taking constructors set.
 */
package at.cyneno.client.sts;

import javax.xml.ws.WebFault;

/**
 * STS-Exception
 * 
 */
@WebFault(name = "StsException", targetNamespace = "http://exceptions.soap.sts.client.cyneno.at")
public class StsException extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   * 
   */
  private StsExceptionContent stsException;

  public StsException() {
    super();
  }

  public StsException(String message) {
    super(message);
  }

  public StsException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * The content parameter is stored as the fault detail; no cause is attached here.
   */
  public StsException(String message, StsExceptionContent serviceExceptionContent) {
    super(message);
    this.stsException = serviceExceptionContent;
  }

  public StsException(String message, StsExceptionContent serviceExceptionContent, Throwable cause) {
    super(message, cause);
    this.stsException = serviceExceptionContent;
  }

  /**
   * 
   * @return returns xml type object of type {@link StsExceptionContent}
   * 
   */
  public StsExceptionContent getFaultInfo() {
    // Null unless one of the content-taking constructors was used.
    return stsException;
  }

}
