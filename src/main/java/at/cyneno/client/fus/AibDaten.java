package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for aibDaten complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aibDaten", propOrder = {
    "behandlungsende",
    "medAngabenEnde"
})
public class AibDaten {

  // Field access means JAXB reads and writes these fields directly, bypassing the setters. The
  // names must stay in step with propOrder, or building the JAXB context fails.
  protected String behandlungsende;
  protected String medAngabenEnde;

  /**
   * Gets the value of the behandlungsende property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBehandlungsende() {
    return behandlungsende;
  }

  /**
   * Sets the value of the behandlungsende property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBehandlungsende(final String value) {
    this.behandlungsende = value;
  }

  /**
   * Gets the value of the medAngabenEnde property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMedAngabenEnde() {
    return medAngabenEnde;
  }

  /**
   * Sets the value of the medAngabenEnde property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMedAngabenEnde(final String value) {
    this.medAngabenEnde = value;
  }

}
