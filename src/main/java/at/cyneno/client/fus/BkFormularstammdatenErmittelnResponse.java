package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkFormularstammdatenErmittelnResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkFormularstammdatenErmittelnResponse", propOrder = {
    "_return"
})
public class BkFormularstammdatenErmittelnResponse {

  // The field is named _return because return is reserved; the annotation restores the element
  // name. The result is null when the response carries no return element.
  @XmlElement(name = "return")
  protected SvPersonV2 _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link SvPersonV2 }
   *
   */
  public SvPersonV2 getReturn() {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link SvPersonV2 }
   *
   */
  public void setReturn(final SvPersonV2 value) {
    this._return = value;
  }

}
