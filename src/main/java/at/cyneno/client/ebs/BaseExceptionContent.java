package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für baseExceptionContent complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="baseExceptionContent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "baseExceptionContent",
    namespace = "http://exceptions.soap.base.client.cyneno.at",
    propOrder = {"code", "errorCode", "message"})
@XmlSeeAlso({
  // Registers these subclasses with the JAXB context, so fault details typed as a subtype
  // unmarshal to that subclass. A new detail subtype must be added here, or it is read as the base
  // class.
  AccessExceptionContent.class,
  ServiceExceptionContent.class,
  DialogExceptionContent.class,
  EbsExceptionContent.class,
  EbsInvalidParameterExceptionContent.class
})
public class BaseExceptionContent {

  // The type is declared in the exceptions namespace rather than the package default, and its
  // fields are bound by field in propOrder order.
  protected String code;
  // Integer rather than int, so a fault without an errorCode element yields null instead of 0.
  protected Integer errorCode;
  protected String message;

  /**
   * Ruft den Wert der code-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getCode() {
    return code;
  }

  /**
   * Legt den Wert der code-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setCode(String value) {
    this.code = value;
  }

  /**
   * Ruft den Wert der errorCode-Eigenschaft ab.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getErrorCode() {
    return errorCode;
  }

  /**
   * Legt den Wert der errorCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setErrorCode(Integer value) {
    this.errorCode = value;
  }

  /**
   * Ruft den Wert der message-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getMessage() {
    return message;
  }

  /**
   * Legt den Wert der message-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessage(String value) {
    this.message = value;
  }
}
