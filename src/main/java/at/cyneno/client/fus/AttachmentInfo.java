package at.cyneno.client.fus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attachmentInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentInfo", propOrder = {
    "dateiinfos",
    "sicherheitskennung"
})
public class AttachmentInfo {

  // With nillable set, a null entry in the list is written as an xsi:nil element rather than being
  // dropped. The list order is the element order.
  @XmlElement(nillable = true)
  protected List<Dateiinfo> dateiinfos;
  protected String sicherheitskennung;

  /**
   * Gets the value of the dateiinfos property.
   * <p/>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification
   * you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dateiinfos property.
   * <p/>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getDateiinfos().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Dateiinfo }
   */
  public List<Dateiinfo> getDateiinfos() {
    // Lazy creation means this getter never returns null. A message without any dateiinfos looks
    // like an empty list, and callers add entries through the returned list.
    if (dateiinfos == null) {
      this.dateiinfos = new ArrayList<>();
    }
    return this.dateiinfos;
  }

  /**
   * Gets the value of the sicherheitskennung property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSicherheitskennung() {
    return sicherheitskennung;
  }

  /**
   * Sets the value of the sicherheitskennung property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSicherheitskennung(final String value) {
    this.sicherheitskennung = value;
  }

}
