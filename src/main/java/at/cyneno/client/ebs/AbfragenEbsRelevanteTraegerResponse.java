package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abfragenEbsRelevanteTraegerResponse complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="abfragenEbsRelevanteTraegerResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://soap.ebs.client.cyneno.at/}kvtAntragstypen" maxOccurs="unbounded" minOccurs="0"/>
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
    name = "abfragenEbsRelevanteTraegerResponse",
    propOrder = {"_return"})
public class AbfragenEbsRelevanteTraegerResponse {

  // Named _return because return is a Java keyword. The annotation restores the element name,
  // while propOrder must use the Java field name.
  @XmlElement(name = "return")
  protected List<KvtAntragstypen> _return;

  /**
   * Gets the value of the return property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the return property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * 
   * getReturn().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link KvtAntragstypen }
   *
   *
   */
  public List<KvtAntragstypen> getReturn() {
    // The list is created on first access, so this never returns null. The field itself is
    // returned, and an empty list produces no return elements.
    if (_return == null) {
      _return = new ArrayList<KvtAntragstypen>();
    }
    return this._return;
  }
}
