package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkFormularErfassenResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkFormularErfassenResponse", propOrder = {
    "_return"
})
public class BkFormularErfassenResponse {

  // A Java field cannot be named return. The annotation maps _return back to the element name
  // "return".
  @XmlElement(name = "return")
  protected Formular _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link Formular }
   *
   */
  public Formular getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link Formular }
   *
   */
  public void setReturn(final Formular value) {
    this._return = value;
  }

}
