package at.cyneno.client.tsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schnittstellenklasse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSchulungsdaten", propOrder = { "dialogId", "fachgebietsCode", "cardToken" })
public class DeleteSchulungsdaten {

  // propOrder sends dialogId, fachgebietsCode and cardToken in that order. This matches the
  // parameter order of deleteSchulungsdaten in ITsvService. Fields are bound directly, so renaming
  // one changes the element.
  protected String dialogId;
  protected String fachgebietsCode;
  protected String cardToken;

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
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDialogId(String value) {
    this.dialogId = value;
  }

  /**
   * Ruft den Wert der fachgebietsCode-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFachgebietsCode() {
    return fachgebietsCode;
  }

  /**
   * Legt den Wert der fachgebietsCode-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setFachgebietsCode(String value) {
    this.fachgebietsCode = value;
  }

  /**
   * Ruft den Wert der cardToken-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCardToken() {
    return cardToken;
  }

  /**
   * Legt den Wert der cardToken-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setCardToken(String value) {
    // A null value leaves the element out of the request.
    this.cardToken = value;
  }

}
