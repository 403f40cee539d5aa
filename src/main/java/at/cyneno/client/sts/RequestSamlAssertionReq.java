package at.cyneno.client.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datentyp für die Anfrage, ein Ticket zu erzeugen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertionReq", namespace = "http://soap.sts.client.cyneno.at", propOrder = { "responseURL", "ticketSubject" })
public class RequestSamlAssertionReq {

  // JAXB binds these fields directly (FIELD access), so their names are the XML element names.
  // propOrder makes responseURL go out before ticketSubject.
  protected String responseURL;
  protected String ticketSubject;

  /**
   * Ruft den Wert der responseURL-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResponseURL() {
    // Null when the element was missing from the XML.
    return responseURL;
  }

  /**
   * Legt den Wert der responseURL-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setResponseURL(String value) {
    this.responseURL = value;
  }

  /**
   * Ruft den Wert der ticketSubject-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTicketSubject() {
    return ticketSubject;
  }

  /**
   * Legt den Wert der ticketSubject-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setTicketSubject(String value) {
    this.ticketSubject = value;
  }

}
