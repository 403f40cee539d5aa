package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für antragstypenErmitteln complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="antragstypenErmitteln">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "antragstypenErmitteln",
    propOrder = {"dialogId"})
public class AntragstypenErmitteln {

  // Bound by field under FIELD access. When null, the optional dialogId element is left out of the
  // request.
  protected String dialogId;

  /**
   * Ruft den Wert der dialogId-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getDialogId() {
    return dialogId;
  }

  /**
   * Legt den Wert der dialogId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setDialogId(String value) {
    this.dialogId = value;
  }
}
