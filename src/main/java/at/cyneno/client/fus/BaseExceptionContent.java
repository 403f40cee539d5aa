package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseExceptionContent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
    "code",
    "errorCode",
    "message"
})
@XmlSeeAlso({
  // XmlSeeAlso makes these subclasses known to the JAXB context, so a fault detail can be
  // unmarshalled as its concrete type. A new content subclass reachable only through this base
  // type must be listed here.
  AccessExceptionContent.class,
  ServiceExceptionContent.class,
  DialogExceptionContent.class,
  FusExceptionContent.class,
  FusInvalidParameterExceptionContent.class
})
public class BaseExceptionContent {

  protected String code;
  // Integer, not int, so an absent element stays null. Unboxing it into an int throws
  // NullPointerException.
  protected Integer errorCode;
  protected String message;

  /**
   * Gets the value of the code property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCode(final String value) {
    this.code = value;
  }

  /**
   * Gets the value of the errorCode property.
   *
   * @return possible object is {@link Integer }
   *
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   * @param value allowed object is {@link Integer }
   *
   */
  public void setErrorCode(final Integer value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the message property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMessage(final String value) {
    this.message = value;
  }

}
