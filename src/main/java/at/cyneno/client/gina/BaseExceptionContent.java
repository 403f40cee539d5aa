package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für BaseExceptionContent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="baseExceptionContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
  "code",
  "errorCode",
  "message"
})
@XmlSeeAlso({
  // XmlSeeAlso registers these subclasses with the JAXB context. A fault whose xsi:type names one
  // of them then unmarshals into that subclass rather than into this base class.
  ServiceExceptionContent.class,
  DialogExceptionContent.class,
  CardExceptionContent.class
})
public class BaseExceptionContent {

  // All three elements are optional. code and message may be null independently of errorCode.
  protected String code;
  // Integer, not int, so an absent errorCode stays null instead of becoming 0. Unboxing it without
  // a null check throws NullPointerException.
  protected Integer errorCode;
  protected String message;

  /**
   * Ruft den Wert der code-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCode() {
    return code;
  }

  /**
   * Legt den Wert der code-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Ruft den Wert der errorCode-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Legt den Wert der errorCode-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setErrorCode(Integer value) {
    this.errorCode = value;
  }

  /**
   * Ruft den Wert der message-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMessage() {
    return message;
  }

  /**
   * Legt den Wert der message-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMessage(String value) {
    this.message = value;
  }

}
