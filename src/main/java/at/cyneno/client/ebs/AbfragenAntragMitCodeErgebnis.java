package at.cyneno.client.ebs;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abfragenAntragMitCodeErgebnis complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="abfragenAntragMitCodeErgebnis">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="attachmentOriginalverordnung" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="bewilligungsakt" type="{http://soap.ebs.client.cyneno.at/}bewilligungsakt" minOccurs="0"/>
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
    name = "abfragenAntragMitCodeErgebnis",
    propOrder = {"attachmentOriginalverordnung", "bewilligungsakt"})
public class AbfragenAntragMitCodeErgebnis {

  // Because of the MIME type annotation, the base64Binary element maps to a DataHandler rather
  // than a byte array. The content is read through the handler's stream and can travel as a binary
  // attachment when the binding uses MTOM.
  @XmlMimeType("application/octet-stream")
  protected DataHandler attachmentOriginalverordnung;

  // Null when the response has no bewilligungsakt element. The two fields are independent, so
  // either one can be present without the other.
  protected Bewilligungsakt bewilligungsakt;

  /**
   * Ruft den Wert der attachmentOriginalverordnung-Eigenschaft ab.
   *
   * @return possible object is {@link DataHandler }
   */
  public DataHandler getAttachmentOriginalverordnung() {
    return attachmentOriginalverordnung;
  }

  /**
   * Legt den Wert der attachmentOriginalverordnung-Eigenschaft fest.
   *
   * @param value allowed object is {@link DataHandler }
   */
  public void setAttachmentOriginalverordnung(DataHandler value) {
    this.attachmentOriginalverordnung = value;
  }

  /**
   * Ruft den Wert der bewilligungsakt-Eigenschaft ab.
   *
   * @return possible object is {@link Bewilligungsakt }
   */
  public Bewilligungsakt getBewilligungsakt() {
    return bewilligungsakt;
  }

  /**
   * Legt den Wert der bewilligungsakt-Eigenschaft fest.
   *
   * @param value allowed object is {@link Bewilligungsakt }
   */
  public void setBewilligungsakt(Bewilligungsakt value) {
    this.bewilligungsakt = value;
  }
}
