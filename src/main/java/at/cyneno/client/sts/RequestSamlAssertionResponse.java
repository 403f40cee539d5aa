package at.cyneno.client.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Antwort von requestSamlAssertion
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertionResponse", namespace = "http://soap.sts.client.cyneno.at", propOrder = { "_return" })
public class RequestSamlAssertionResponse {

  // The XML element is called "return", which is a Java keyword. The field therefore has a leading
  // underscore, and the real element name is mapped back here.
  @XmlElement(name = "return")
  protected RequestSamlAssertionResp _return;

  /**
   * Ruft den Wert der return-Eigenschaft ab.
   * 
   * @return possible object is {@link RequestSamlAssertionResp }
   * 
   */
  public RequestSamlAssertionResp getReturn() {
    return _return;
  }

  /**
   * Legt den Wert der return-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link RequestSamlAssertionResp }
   * 
   */
  public void setReturn(RequestSamlAssertionResp value) {
    this._return = value;
  }

}
