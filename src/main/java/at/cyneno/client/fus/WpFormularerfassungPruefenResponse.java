package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für wpFormularerfassungPruefenResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="wpFormularerfassungPruefenResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}svPersonV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpFormularerfassungPruefenResponse", propOrder = {
    "_return"
})
public class WpFormularerfassungPruefenResponse {

  // Named _return since return is a reserved word, while the element keeps the name "return". Its
  // type SvPersonV2 belongs to the soap.base namespace, not to this package's. The field is null
  // when the response carries no person.
  @XmlElement(name = "return")
  protected SvPersonV2 _return;

  /**
   * Ruft den Wert der return-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link SvPersonV2 }
   *     
   */
  public SvPersonV2 getReturn() {
    return _return;
  }

  /**
   * Legt den Wert der return-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link SvPersonV2 }
   *     
   */
  public void setReturn(SvPersonV2 value) {
    this._return = value;
  }

}
