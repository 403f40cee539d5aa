package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für wpFormularerfassungPruefen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="wpFormularerfassungPruefen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formulartyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fachgebietscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="behandlungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpFormularerfassungPruefen", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "formulartyp",
    "fachgebietscode",
    "behandlungsdatum",
    "kvt"
})
public class WpFormularerfassungPruefen {

  // propOrder fixes a non-alphabetical element order: dialogId, cardToken, svNummer, formulartyp,
  // fachgebietscode, behandlungsdatum, kvt. Reordering it changes the XML sent. All seven elements
  // are optional, so each field may be null.
  protected String dialogId;
  protected String cardToken;
  // These values match fields of WpErstformular but are held separately here. Nothing in this
  // class keeps the two in step.
  protected String svNummer;
  protected String formulartyp;
  protected String fachgebietscode;
  // Plain string. No date parsing or format check is done in this class.
  protected String behandlungsdatum;
  // kvt, fachgebietscode and behandlungsdatum are the same three values WpBehandlungsdaten holds.
  // Here they are stored flat instead of as a nested object.
  protected String kvt;

  /**
   * Ruft den Wert der dialogId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDialogId() {
    // Getters return the field as is, so null means the element was absent or was never set.
    return dialogId;
  }

  /**
   * Legt den Wert der dialogId-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDialogId(String value) {
    // Setters store any value, including null, without checks. A null field is omitted when
    // marshalled because no element here is nillable.
    this.dialogId = value;
  }

  /**
   * Ruft den Wert der cardToken-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCardToken() {
    return cardToken;
  }

  /**
   * Legt den Wert der cardToken-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCardToken(String value) {
    this.cardToken = value;
  }

  /**
   * Ruft den Wert der svNummer-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSvNummer() {
    return svNummer;
  }

  /**
   * Legt den Wert der svNummer-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSvNummer(String value) {
    this.svNummer = value;
  }

  /**
   * Ruft den Wert der formulartyp-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFormulartyp() {
    return formulartyp;
  }

  /**
   * Legt den Wert der formulartyp-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFormulartyp(String value) {
    this.formulartyp = value;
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
   * Ruft den Wert der behandlungsdatum-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getBehandlungsdatum() {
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
