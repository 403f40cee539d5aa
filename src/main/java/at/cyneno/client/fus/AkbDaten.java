package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for akbDaten complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "akbDaten", propOrder = {
    "behandlungsende",
    "endeGrund",
    "medAngaben"
})
public class AkbDaten {

  // JAXB sets these fields directly during unmarshalling, so logic added to a setter would not run
  // there. The XML element order follows propOrder: behandlungsende, endeGrund, medAngaben.
  protected String behandlungsende;
  protected String endeGrund;
  // A null field is left out of the XML instead of being written as an empty element.
  protected String medAngaben;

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
   * Gets the value of the endeGrund property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getEndeGrund() {
    return endeGrund;
  }

  /**
   * Sets the value of the endeGrund property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setEndeGrund(final String value) {
    this.endeGrund = value;
  }

  /**
   * Gets the value of the medAngaben property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMedAngaben() {
    return medAngaben;
  }

  /**
   * Sets the value of the medAngaben property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMedAngaben(final String value) {
    this.medAngaben = value;
  }

}
