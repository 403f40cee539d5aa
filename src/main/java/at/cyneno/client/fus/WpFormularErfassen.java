package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für wpFormularErfassen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="wpFormularErfassen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wpErstformular" type="{http://soap.fus.client.cyneno.at}wpErstformular" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpFormularErfassen", propOrder = {
    "dialogId",
    "cardToken",
    "wpErstformular"
})
public class WpFormularErfassen {

  // propOrder puts dialogId before cardToken rather than alphabetically. Reordering these entries
  // changes the element order on the wire. Every element is optional, so any field may be null.
  protected String dialogId;
  protected String cardToken;
  // Holds the reference given to the setter. The nested form is not copied, so edits made to it
  // after setting are sent as well.
  protected WpErstformular wpErstformular;

  /**
   * Ruft den Wert der dialogId-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDialogId() {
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
   * Ruft den Wert der wpErstformular-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link WpErstformular }
   *     
   */
  public WpErstformular getWpErstformular() {
    // Null when the request carried no wpErstformular element.
    return wpErstformular;
  }

  /**
   * Legt den Wert der wpErstformular-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link WpErstformular }
   *     
   */
  public void setWpErstformular(WpErstformular value) {
    this.wpErstformular = value;
  }

}
