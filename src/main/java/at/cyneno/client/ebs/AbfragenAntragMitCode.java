package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abfragenAntragMitCode complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="abfragenAntragMitCode">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="karteKennnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="antragsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "abfragenAntragMitCode",
    propOrder = {"dialogId", "svNummer", "karteKennnummer", "antragsCode"})
public class AbfragenAntragMitCode {

  // Fields are bound directly, so these names are the element names and must match propOrder.
  // Their order there is the order sent.
  protected String dialogId;
  // Every element is optional. A null field is omitted from the request, and nothing here requires
  // any combination of them to be set.
  protected String svNummer;
  protected String karteKennnummer;
  protected String antragsCode;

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
}
