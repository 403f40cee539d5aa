package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkErstformular complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkErstformular", propOrder = {
    "bka",
    "bkm",
    "formulartyp",
    "svNummer"
})
public class BkErstformular {

  // bka and bkm are separate optional elements. Nothing in this class requires one of them to be
  // set, forbids both, or checks either against formulartyp.
  protected BkaDaten bka;
  protected BkmDaten bkm;
  protected String formulartyp;
  // svNummer is a String, so leading zeros and spaces are kept as given. No length or digit check
  // happens here.
  protected String svNummer;

  /**
   * Gets the value of the bka property.
   *
   * @return possible object is {@link BkaDaten }
   *
   */
  public BkaDaten getBka() {
    return bka;
  }

  /**
   * Sets the value of the bka property.
   *
   * @param value allowed object is {@link BkaDaten }
   *
   */
  public void setBka(final BkaDaten value) {
    this.bka = value;
  }

  /**
   * Gets the value of the bkm property.
   *
   * @return possible object is {@link BkmDaten }
   *
   */
  public BkmDaten getBkm() {
    return bkm;
  }

  /**
   * Sets the value of the bkm property.
   *
   * @param value allowed object is {@link BkmDaten }
   *
   */
  public void setBkm(final BkmDaten value) {
    this.bkm = value;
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

}
