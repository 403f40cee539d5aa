package at.cyneno.client.tsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schnittstellenklasse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchulungsszenarien", propOrder = { "dialogId" })
public class GetSchulungsszenarien {

  // This is the only request element of getSchulungsszenarien. A null value leaves it out of the
  // XML.
  protected String dialogId;

  /**
   * Ruft den Wert der dialogId-Eigenschaft ab.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDialogId() {
    return dialogId;
  }

  /**
   * Legt den Wert der dialogId-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setDialogId(String value) {
    this.dialogId = value;
  }

}
