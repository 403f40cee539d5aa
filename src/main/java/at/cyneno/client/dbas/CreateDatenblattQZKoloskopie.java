package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the plain Koloskopie request with untersuchungsdatum and forcedQZ. propOrder places them
 * after the sheet, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattQZKoloskopie", propOrder = {
    "dialogId",
    "cardToken",
    "datenblattKoloskopie",
    "untersuchungsdatum",
    "forcedQZ"
})
public class CreateDatenblattQZKoloskopie {

    protected String dialogId;
    protected String cardToken;
    protected DatenblattKoloskopie datenblattKoloskopie;
    // Kept as a plain String, so no date format is checked here. The value is sent exactly as set.
    protected String untersuchungsdatum;
    // A Boolean rather than boolean, so null leaves the element out instead of sending false.
    protected Boolean forcedQZ;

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

    /**
     * Ruft den Wert der untersuchungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUntersuchungsdatum() {
        return untersuchungsdatum;
    }

    /**
     * Legt den Wert der untersuchungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUntersuchungsdatum(String value) {
        this.untersuchungsdatum = value;
    }

    /**
     * Ruft den Wert der forcedQZ-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForcedQZ() {
        // Returns Boolean, not boolean, so callers that unbox the result must handle null.
        return forcedQZ;
    }

    /**
     * Legt den Wert der forcedQZ-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForcedQZ(Boolean value) {
        this.forcedQZ = value;
    }

}
