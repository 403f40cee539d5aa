package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkFormularErfassen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkFormularErfassen", propOrder = {
    "dialogId",
    "cardToken",
    "bkErstformular"
})
public class BkFormularErfassen {

  // propOrder fixes the wire sequence as dialogId, cardToken, bkErstformular. Changing that list
  // changes the XML, and every field must appear in it exactly once.
  protected String dialogId;
  protected String cardToken;
  // The BkErstformular is held by reference. Changes made to it after setBkErstformular and before
  // sending end up in the request.
  protected BkErstformular bkErstformular;

  /**
   * Gets the value of the dialogId property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDialogId() {
    return dialogId;
  }

  /**
   * Sets the value of the dialogId property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDialogId(final String value) {
    this.dialogId = value;
  }

  /**
   * Gets the value of the cardToken property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getCardToken() {
    return cardToken;
  }

  /**
   * Sets the value of the cardToken property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setCardToken(final String value) {
    this.cardToken = value;
  }

  /**
   * Gets the value of the bkErstformular property.
   *
   * @return possible object is {@link BkErstformular }
   *
   */
  public BkErstformular getBkErstformular() {
    return bkErstformular;
  }

  /**
   * Sets the value of the bkErstformular property.
   *
   * @param value allowed object is {@link BkErstformular }
   *
   */
  public void setBkErstformular(final BkErstformular value) {
    this.bkErstformular = value;
  }

}
