package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the other create requests. The order in propOrder is the order of the XML
 * elements, so dialogId and cardToken always come before the sheet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattDmpDm2", propOrder = {
    "dialogId",
    "cardToken",
    "datenblattDmpDm2"
})
public class CreateDatenblattDmpDm2 {

    // Each name in propOrder must match a field here exactly, otherwise the binding context cannot
    // be created.
    protected String dialogId;
    protected String cardToken;
    // If left null, the element is left out of the request.
    protected DatenblattDmpDm2 datenblattDmpDm2;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der cardToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Legt den Wert der cardToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Ruft den Wert der datenblattDmpDm2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatenblattDmpDm2 }
     *     
     */
    public DatenblattDmpDm2 getDatenblattDmpDm2() {
        return datenblattDmpDm2;
    }

    /**
     * Legt den Wert der datenblattDmpDm2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenblattDmpDm2 }
     *     
     */
    public void setDatenblattDmpDm2(DatenblattDmpDm2 value) {
        this.datenblattDmpDm2 = value;
    }

}
