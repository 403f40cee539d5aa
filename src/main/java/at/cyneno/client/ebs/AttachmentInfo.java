package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für attachmentInfo complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="attachmentInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dateiinfos" type="{http://soap.ebs.client.cyneno.at/}dateiInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="gesamtgroesse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "attachmentInfo",
    propOrder = {"dateiinfos", "gesamtgroesse"})
public class AttachmentInfo {

  // The list has no setter. Entries are added through the live list returned by getDateiinfos.
  protected List<DateiInfo> dateiinfos;
  // Integer rather than int, so a missing element reads as null, not 0. The value is limited to
  // the xs:int range.
  protected Integer gesamtgroesse;

  /**
   * Gets the value of the dateiinfos property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the dateiinfos property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * 
   * getDateiinfos().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DateiInfo }
   *
   *
   */
  public List<DateiInfo> getDateiinfos() {
    // The list is created on first access, so this never returns null. An empty list marshals to
    // no dateiinfos elements.
    if (dateiinfos == null) {
      dateiinfos = new ArrayList<DateiInfo>();
    }
    return this.dateiinfos;
  }

  /**
   * Ruft den Wert der gesamtgroesse-Eigenschaft ab.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getGesamtgroesse() {
    return gesamtgroesse;
  }

  /**
   * Legt den Wert der gesamtgroesse-Eigenschaft fest.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setGesamtgroesse(Integer value) {
    this.gesamtgroesse = value;
  }
}
