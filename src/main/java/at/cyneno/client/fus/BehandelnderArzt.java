package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for behandelnderArzt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behandelnderArzt", propOrder = {
    "adresse",
    "behandlungszeitraum",
    "name"
})
public class BehandelnderArzt {

  // All three values are free strings with no format check here, so behandlungszeitraum and
  // adresse pass through exactly as set. A null field omits its element. Field access means
  // setters are bypassed when unmarshalling.
  protected String adresse;
  protected String behandlungszeitraum;
  protected String name;

  /**
   * Gets the value of the adresse property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getAdresse() {
    return adresse;
  }

  /**
   * Sets the value of the adresse property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setAdresse(final String value) {
    this.adresse = value;
  }

  /**
   * Gets the value of the behandlungszeitraum property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBehandlungszeitraum() {
    return behandlungszeitraum;
  }

  /**
   * Sets the value of the behandlungszeitraum property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBehandlungszeitraum(final String value) {
    this.behandlungszeitraum = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setName(final String value) {
    this.name = value;
  }

}
