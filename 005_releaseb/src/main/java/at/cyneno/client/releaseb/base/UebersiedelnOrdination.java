package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für uebersiedelnOrdination complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="uebersiedelnOrdination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordinationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="forceUebersiedlung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uebersiedelnOrdination", propOrder = {
	"dialogId",
	"ordinationId",
	"forceUebersiedlung"
})
public class UebersiedelnOrdination {

  // -- FIELDS --

  protected String dialogId;
  // Under field access JAXB binds these fields by name, and propOrder must list each one exactly
  // once or building the JAXB context fails.
  protected String ordinationId;
  // Boolean rather than boolean because the element is optional: null leaves forceUebersiedlung
  // out of the message, which an explicit false cannot do.
  protected Boolean forceUebersiedlung;

  // -- GETTER / SETTER / IS --

  /**
   * Ruft den Wert der dialogId-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDialogId() {
    return dialogId;
  }

  /**
   * Legt den Wert der dialogId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDialogId(String value) {
    this.dialogId = value;
  }

  /**
   * Ruft den Wert der ordinationId-Eigenschaft ab.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOrdinationId() {
    return ordinationId;
  }

  /**
   * Legt den Wert der ordinationId-Eigenschaft fest.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOrdinationId(String value) {
    this.ordinationId = value;
  }

  /**
   * Ruft den Wert der forceUebersiedlung-Eigenschaft ab.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isForceUebersiedlung() {
    // Returns null when the element was absent, so unboxing straight into a boolean throws
    // NullPointerException.
    return forceUebersiedlung;
  }

  /**
   * Legt den Wert der forceUebersiedlung-Eigenschaft fest.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setForceUebersiedlung(Boolean value) {
    this.forceUebersiedlung = value;
  }

}
