package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose elements are written in propOrder sequence. A field renamed without
 * updating propOrder stops the binding context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattKoloskopie", propOrder = {
    "dialogId",
    "cardToken",
    "datenblattKoloskopie"
})
public class CreateDatenblattKoloskopie {

    // Null values are left out of the XML rather than sent as empty elements.
    protected String dialogId;
    protected String cardToken;
    // The same DatenblattKoloskopie type is used by CreateDatenblattQZKoloskopie, which adds a
    // date and a flag.
    protected DatenblattKoloskopie datenblattKoloskopie;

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
     * Ruft den Wert der datenblattKoloskopie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatenblattKoloskopie }
     *     
     */
    public DatenblattKoloskopie getDatenblattKoloskopie() {
        return datenblattKoloskopie;
    }

    /**
     * Legt den Wert der datenblattKoloskopie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenblattKoloskopie }
     *     
     */
    public void setDatenblattKoloskopie(DatenblattKoloskopie value) {
        this.datenblattKoloskopie = value;
    }

}
