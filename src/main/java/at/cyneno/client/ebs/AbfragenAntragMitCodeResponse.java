package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abfragenAntragMitCodeResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="abfragenAntragMitCodeResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://soap.ebs.client.cyneno.at/}abfragenAntragMitCodeErgebnis" minOccurs="0"/>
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
    name = "abfragenAntragMitCodeResponse",
    propOrder = {"_return"})
public class AbfragenAntragMitCodeResponse {

  // Named _return because return is a Java keyword, and propOrder uses this field name. This is a
  // single optional object, so unlike the list responses it can be null and has a setter.
  @XmlElement(name = "return")
  protected AbfragenAntragMitCodeErgebnis _return;

  /**
   * Ruft den Wert der return-Eigenschaft ab.
   *
   * @return possible object is {@link AbfragenAntragMitCodeErgebnis }
   */
  public AbfragenAntragMitCodeErgebnis getReturn() {
    return _return;
  }

  /**
   * Legt den Wert der return-Eigenschaft fest.
   *
   * @param value allowed object is {@link AbfragenAntragMitCodeErgebnis }
   */
  public void setReturn(AbfragenAntragMitCodeErgebnis value) {
    this._return = value;
  }
}
