package at.cyneno.client.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisklasse für den Fehlerinhalt der Exceptions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
    "code", "errorCode", "message" })
@XmlSeeAlso({ AccessExceptionContent.class, ServiceExceptionContent.class, DialogExceptionContent.class,
    InvalidParameterStsExceptionContent.class, StsExceptionContent.class })
public class BaseExceptionContent {

  protected String code;
  protected Integer errorCode;
  protected String message;

  /**
   * Ruft den Wert der code-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Legt den Wert der code-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Ruft den Wert der errorCode-Eigenschaft ab.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Legt den Wert der errorCode-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setErrorCode(Integer value) {
    this.errorCode = value;
  }

  /**
   * Ruft den Wert der message-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMessage() {
    return message;
  }

  /**
   * Legt den Wert der message-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMessage(String value) {
    this.message = value;
  }

}
