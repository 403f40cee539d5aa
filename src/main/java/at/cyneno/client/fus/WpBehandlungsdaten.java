package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für wpBehandlungsdaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="wpBehandlungsdaten"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="behandlungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fachgebietscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpBehandlungsdaten", propOrder = {
    "behandlungsdatum",
    "fachgebietscode",
    "kvt"
})
public class WpBehandlungsdaten {

  // No namespace is given on the type, so it falls under the package namespace from package-info.
  // The element order on the wire follows propOrder. All three elements are optional and may be
  // null.
  protected String behandlungsdatum;
  protected String fachgebietscode;
  // This class is not shared with WpErstformular or WpFormularerfassungPruefen, which hold the
  // same three values as their own fields. Moving data between them means copying each field.
  protected String kvt;

  /**
   * Ruft den Wert der behandlungsdatum-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBehandlungsdatum() {
    // Returns the text as received. The date is not parsed, so format checks are left to the
    // caller.
    return behandlungsdatum;
  }

  /**
   * Legt den Wert der behandlungsdatum-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setBehandlungsdatum(String value) {
    this.behandlungsdatum = value;
  }

  /**
   * Ruft den Wert der fachgebietscode-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFachgebietscode() {
    return fachgebietscode;
  }

  /**
   * Legt den Wert der fachgebietscode-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFachgebietscode(String value) {
    this.fachgebietscode = value;
  }

  /**
   * Ruft den Wert der kvt-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getKvt() {
    return kvt;
  }

  /**
   * Legt den Wert der kvt-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setKvt(String value) {
    this.kvt = value;
  }

}
