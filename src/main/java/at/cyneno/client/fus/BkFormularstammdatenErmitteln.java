package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkFormularstammdatenErmitteln complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkFormularstammdatenErmitteln", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "formulartyp"
})
public class BkFormularstammdatenErmitteln {

  // The elements are sent in propOrder sequence: dialogId, cardToken, svNummer, formulartyp. Each
  // field must be listed there exactly once, or JAXB rejects the class.
  protected String dialogId;
  protected String cardToken;
  // These fields share their names with those in BkErstformular but are separate values. Nothing
  // here keeps the two in step.
  protected String svNummer;
  protected String formulartyp;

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
   * Gets the value of the svNummer property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSvNummer() {
    return svNummer;
  }

  /**
   * Sets the value of the svNummer property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSvNummer(final String value) {
    this.svNummer = value;
  }

  /**
   * Gets the value of the formulartyp property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getFormulartyp() {
    return formulartyp;
  }

  /**
   * Sets the value of the formulartyp property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFormulartyp(final String value) {
    this.formulartyp = value;
  }

}
