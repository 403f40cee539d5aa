package at.cyneno.client.tsv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schnittstellenklasse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSchulungsdatenResponse", propOrder = { "_return" })
public class DeleteSchulungsdatenResponse {

  // nillable lets elements marked xsi:nil come through as null entries in the list.
  @XmlElement(name = "return", nillable = true)
  protected List<Zuordnungsinformation> _return;

  /**
   * Gets the value of the return property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the return property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getReturn().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Zuordnungsinformation }
   * 
   * 
   */
  public List<Zuordnungsinformation> getReturn() {
    // The list is created lazily, so callers never get null. An empty list means the response held
    // no return elements.
    if (_return == null) {
      _return = new ArrayList<Zuordnungsinformation>();
    }
    return _return;
  }

}
