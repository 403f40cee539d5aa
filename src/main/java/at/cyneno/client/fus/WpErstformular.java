package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für wpErstformular complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="wpErstformular"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aib" type="{http://soap.fus.client.cyneno.at}aibDaten" minOccurs="0"/&gt;
 *         &lt;element name="akb" type="{http://soap.fus.client.cyneno.at}akbDaten" minOccurs="0"/&gt;
 *         &lt;element name="attachmentInfo" type="{http://soap.fus.client.cyneno.at}attachmentInfo" minOccurs="0"/&gt;
 *         &lt;element name="behandlungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bib" type="{http://soap.fus.client.cyneno.at}bibDaten" minOccurs="0"/&gt;
 *         &lt;element name="bki" type="{http://soap.fus.client.cyneno.at}bkiDaten" minOccurs="0"/&gt;
 *         &lt;element name="fachgebietscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formulartyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rib" type="{http://soap.fus.client.cyneno.at}ribDaten" minOccurs="0"/&gt;
 *         &lt;element name="rkb" type="{http://soap.fus.client.cyneno.at}rkbDaten" minOccurs="0"/&gt;
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpErstformular", propOrder = {
    "aib",
    "akb",
    "attachmentInfo",
    "behandlungsdatum",
    "bib",
    "bki",
    "fachgebietscode",
    "formulartyp",
    "kvt",
    "rib",
    "rkb",
    "svNummer"
})
public class WpErstformular {

  // JAXB uses these fields directly and ignores the setters. propOrder lists the elements
  // alphabetically, and that list, not the field order here, sets the order on the wire. A new
  // field must be added to propOrder at its intended position, or the mapping fails. No namespace
  // is given on the type, so the package namespace applies.
  protected AibDaten aib;
  protected AkbDaten akb;
  protected AttachmentInfo attachmentInfo;
  // behandlungsdatum, fachgebietscode and kvt repeat the fields of WpBehandlungsdaten. They are
  // held here directly, not as a nested WpBehandlungsdaten object.
  protected String behandlungsdatum;
  protected BibDaten bib;
  protected BkiDaten bki;
  protected String fachgebietscode;
  // formulartyp is a free string. This class does not check it against which of the nested blocks
  // are set.
  protected String formulartyp;
  protected String kvt;
  protected RibDaten rib;
  protected RkbDaten rkb;
  // A plain string with no format check, as in SvPersonV2.
  protected String svNummer;

  /**
   * Ruft den Wert der aib-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link AibDaten }
   *     
   */
  public AibDaten getAib() {
    // Returns null when the aib element was absent. The nested blocks are all optional in any mix,
    // including none, so callers must check each one before descending.
    return aib;
  }

  /**
   * Legt den Wert der aib-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link AibDaten }
   *     
   */
  public void setAib(AibDaten value) {
    // Stores the reference itself, not a copy. Later changes to the passed AibDaten show up in
    // this form too.
    this.aib = value;
  }

  /**
   * Ruft den Wert der akb-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link AkbDaten }
   *     
   */
  public AkbDaten getAkb() {
    return akb;
  }

  /**
   * Legt den Wert der akb-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link AkbDaten }
   *     
   */
  public void setAkb(AkbDaten value) {
    this.akb = value;
  }

  /**
   * Ruft den Wert der attachmentInfo-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link AttachmentInfo }
   *     
   */
  public AttachmentInfo getAttachmentInfo() {
    return attachmentInfo;
  }

  /**
   * Legt den Wert der attachmentInfo-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link AttachmentInfo }
   *     
   */
  public void setAttachmentInfo(AttachmentInfo value) {
    // A null value omits the attachmentInfo element from the marshalled XML.
    this.attachmentInfo = value;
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
   * Ruft den Wert der bib-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link BibDaten }
   *     
   */
  public BibDaten getBib() {
    return bib;
  }

  /**
   * Legt den Wert der bib-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link BibDaten }
   *     
   */
  public void setBib(BibDaten value) {
    this.bib = value;
  }

  /**
   * Ruft den Wert der bki-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link BkiDaten }
   *     
   */
  public BkiDaten getBki() {
    return bki;
  }

  /**
   * Legt den Wert der bki-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link BkiDaten }
   *     
   */
  public void setBki(BkiDaten value) {
    this.bki = value;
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

  /**
   * Ruft den Wert der rib-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link RibDaten }
   *     
   */
  public RibDaten getRib() {
    return rib;
  }

  /**
   * Legt den Wert der rib-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link RibDaten }
   *     
   */
  public void setRib(RibDaten value) {
    this.rib = value;
  }

  /**
   * Ruft den Wert der rkb-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link RkbDaten }
   *     
   */
  public RkbDaten getRkb() {
    return rkb;
  }

  /**
   * Legt den Wert der rkb-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link RkbDaten }
   *     
   */
  public void setRkb(RkbDaten value) {
    this.rkb = value;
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

}
