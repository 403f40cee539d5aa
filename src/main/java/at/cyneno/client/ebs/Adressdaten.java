package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für adressdaten complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="adressdaten">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="staat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "adressdaten",
    propOrder = {"ort", "postleitzahl", "staat", "strasse"})
public class Adressdaten {

  // Fields are bound directly, so the names are the element names and must match propOrder, which
  // sets their order on the wire.
  protected String ort;
  // Postleitzahl is kept as a string, so leading zeros and non-numeric postal codes survive
  // unchanged.
  protected String postleitzahl;
  // Each of the four address elements is optional, and a null field is omitted. A partial address
  // marshals without error.
  protected String staat;
  protected String strasse;

  /**
   * Ruft den Wert der ort-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getOrt() {
    return ort;
  }

  /**
   * Legt den Wert der ort-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setOrt(String value) {
    this.ort = value;
  }

  /**
   * Ruft den Wert der postleitzahl-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getPostleitzahl() {
    return postleitzahl;
  }

  /**
   * Legt den Wert der postleitzahl-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setPostleitzahl(String value) {
    this.postleitzahl = value;
  }

  /**
   * Ruft den Wert der staat-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getStaat() {
    return staat;
  }

  /**
   * Legt den Wert der staat-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setStaat(String value) {
    this.staat = value;
  }

  /**
   * Ruft den Wert der strasse-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getStrasse() {
    return strasse;
  }

  /**
   * Legt den Wert der strasse-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setStrasse(String value) {
    this.strasse = value;
  }
}
