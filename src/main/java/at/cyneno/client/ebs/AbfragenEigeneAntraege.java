package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abfragenEigeneAntraege complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="abfragenEigeneAntraege">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="karteKennnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="antragsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="zuname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="antragstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="antragsstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aggregierterLeistungsstatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="eigeneRolle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vonDatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="bisDatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "abfragenEigeneAntraege",
    propOrder = {
      "dialogId",
      "svNummer",
      "karteKennnummer",
      "antragsCode",
      "vorname",
      "zuname",
      "kvt",
      "antragstyp",
      "antragsstatus",
      "aggregierterLeistungsstatus",
      "eigeneRolle",
      "vonDatum",
      "bisDatum"
    })
public class AbfragenEigeneAntraege {

  // Fields are bound directly, so each name is the XML element name and must match an entry in
  // propOrder. The propOrder list fixes the wire order of all thirteen elements, so a field added
  // without a propOrder entry makes JAXB context creation fail.
  protected String dialogId;
  // All thirteen elements are optional. Each null field is omitted, so a request with every field
  // null carries only dialogId, or nothing at all if dialogId is null too.
  protected String svNummer;
  protected String karteKennnummer;
  protected String antragsCode;
  protected String vorname;
  protected String zuname;
  // kvt, antragstyp, antragsstatus, aggregierterLeistungsstatus and eigeneRolle are plain strings.
  // No enumeration restricts their values on this side, so any text is passed through unchecked.
  protected String kvt;
  protected String antragstyp;
  protected String antragsstatus;
  protected String aggregierterLeistungsstatus;
  protected String eigeneRolle;
  // vonDatum and bisDatum are xs:string, not date types. No format is parsed or checked here, and
  // nothing enforces that vonDatum is not later than bisDatum.
  protected String vonDatum;
  protected String bisDatum;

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

  /**
   * Ruft den Wert der svNummer-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getSvNummer() {
    return svNummer;
  }

  /**
   * Legt den Wert der svNummer-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setSvNummer(String value) {
    this.svNummer = value;
  }

  /**
   * Ruft den Wert der karteKennnummer-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getKarteKennnummer() {
    return karteKennnummer;
  }

  /**
   * Legt den Wert der karteKennnummer-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setKarteKennnummer(String value) {
    this.karteKennnummer = value;
  }

  /**
   * Ruft den Wert der antragsCode-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getAntragsCode() {
    return antragsCode;
  }

  /**
   * Legt den Wert der antragsCode-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setAntragsCode(String value) {
    this.antragsCode = value;
  }

  /**
   * Ruft den Wert der vorname-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getVorname() {
    return vorname;
  }

  /**
   * Legt den Wert der vorname-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setVorname(String value) {
    this.vorname = value;
  }

  /**
   * Ruft den Wert der zuname-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getZuname() {
    return zuname;
  }

  /**
   * Legt den Wert der zuname-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setZuname(String value) {
    this.zuname = value;
  }

  /**
   * Ruft den Wert der kvt-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getKvt() {
    return kvt;
  }

  /**
   * Legt den Wert der kvt-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setKvt(String value) {
    this.kvt = value;
  }

  /**
   * Ruft den Wert der antragstyp-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getAntragstyp() {
    return antragstyp;
  }

  /**
   * Legt den Wert der antragstyp-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setAntragstyp(String value) {
    this.antragstyp = value;
  }

  /**
   * Ruft den Wert der antragsstatus-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getAntragsstatus() {
    return antragsstatus;
  }

  /**
   * Legt den Wert der antragsstatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setAntragsstatus(String value) {
    this.antragsstatus = value;
  }

  /**
   * Ruft den Wert der aggregierterLeistungsstatus-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getAggregierterLeistungsstatus() {
    return aggregierterLeistungsstatus;
  }

  /**
   * Legt den Wert der aggregierterLeistungsstatus-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setAggregierterLeistungsstatus(String value) {
    this.aggregierterLeistungsstatus = value;
  }

  /**
   * Ruft den Wert der eigeneRolle-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getEigeneRolle() {
    return eigeneRolle;
  }

  /**
   * Legt den Wert der eigeneRolle-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setEigeneRolle(String value) {
    this.eigeneRolle = value;
  }

  /**
   * Ruft den Wert der vonDatum-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getVonDatum() {
    return vonDatum;
  }

  /**
   * Legt den Wert der vonDatum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setVonDatum(String value) {
    // Stored exactly as given. Any formatting the service expects must be applied before this
    // call.
    this.vonDatum = value;
  }

  /**
   * Ruft den Wert der bisDatum-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getBisDatum() {
    return bisDatum;
  }

  /**
   * Legt den Wert der bisDatum-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setBisDatum(String value) {
    this.bisDatum = value;
  }
}
