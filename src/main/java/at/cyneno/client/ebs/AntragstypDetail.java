package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für antragstypDetail complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="antragstypDetail">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="baseProperty" type="{http://soap.ebs.client.cyneno.at/}baseProperty" minOccurs="0"/>
 *         <element name="benoetigtesRecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kurztext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "antragstypDetail",
    propOrder = {"baseProperty", "benoetigtesRecht", "kurztext"})
public class AntragstypDetail {

  // Fields are bound directly in propOrder order. baseProperty is a nested element, null when
  // absent, so callers must check it before reading its values.
  protected BaseProperty baseProperty;
  // Both strings are optional and unrestricted here. A null value means the element was missing
  // from the response.
  protected String benoetigtesRecht;
  protected String kurztext;

  /**
   * Ruft den Wert der baseProperty-Eigenschaft ab.
   *
   * @return possible object is {@link BaseProperty }
   */
  public BaseProperty getBaseProperty() {
    return baseProperty;
  }

  /**
   * Legt den Wert der baseProperty-Eigenschaft fest.
   *
   * @param value allowed object is {@link BaseProperty }
   */
  public void setBaseProperty(BaseProperty value) {
    this.baseProperty = value;
  }

  /**
   * Ruft den Wert der benoetigtesRecht-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getBenoetigtesRecht() {
    return benoetigtesRecht;
  }

  /**
   * Legt den Wert der benoetigtesRecht-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setBenoetigtesRecht(String value) {
    this.benoetigtesRecht = value;
  }

  /**
   * Ruft den Wert der kurztext-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getKurztext() {
    return kurztext;
  }

  /**
   * Legt den Wert der kurztext-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setKurztext(String value) {
    this.kurztext = value;
  }
}
