package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abfrageVokDaten complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="abfrageVokDaten">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="katalogversion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="antragstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    name = "abfrageVokDaten",
    propOrder = {"dialogId", "katalogversion", "antragstyp", "kvt"})
public class AbfrageVokDaten {

  // FIELD access binds the fields directly, so each field name is the XML element name and must
  // appear in propOrder. The propOrder sequence fixes the element order on the wire, and renaming
  // a field changes the message.
  protected String dialogId;
  // All four elements are optional. A field left null is omitted from the request, not sent empty.
  protected String katalogversion;
  protected String antragstyp;
  protected String kvt;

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
    // Stored as given, with no trimming or validation. An empty string is sent as an empty
    // element, unlike null.
    this.dialogId = value;
  }

  /**
   * Ruft den Wert der katalogversion-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   */
  public String getKatalogversion() {
    return katalogversion;
  }

  /**
   * Legt den Wert der katalogversion-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   */
  public void setKatalogversion(String value) {
    this.katalogversion = value;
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
}
