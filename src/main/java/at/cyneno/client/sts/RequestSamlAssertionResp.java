package at.cyneno.client.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datentyp für die Antwort bei erfolgreicher Erzeugung eines Tickets.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertionResp", namespace = "http://soap.sts.client.cyneno.at", propOrder = { "samlTicket" })
public class RequestSamlAssertionResp {

  // Bound by field name, so renaming it renames the XML element. It stays null if the response
  // carried no samlTicket element.
  protected String samlTicket;

  /**
   * Ruft den Wert der samlTicket-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSamlTicket() {
    return samlTicket;
  }

  /**
   * Legt den Wert der samlTicket-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSamlTicket(String value) {
    this.samlTicket = value;
  }

}
