package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for creating this data sheet. Elements are written in propOrder sequence: dialog
 * id, card token, then the sheet. A renamed field must be renamed in propOrder too, or the binding
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattAllgemeinesProgramm", propOrder = {
    "dialogId",
    "cardToken",
    "datenblattAllgemeinesProgramm"
})
public class CreateDatenblattAllgemeinesProgramm {

    // A field left null is omitted from the request. Nothing here checks that the values are
    // present.
    protected String dialogId;
    protected String cardToken;
    protected DatenblattAllgemeinesProgramm datenblattAllgemeinesProgramm;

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
     * Ruft den Wert der datenblattAllgemeinesProgramm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatenblattAllgemeinesProgramm }
     *     
     */
    public DatenblattAllgemeinesProgramm getDatenblattAllgemeinesProgramm() {
        return datenblattAllgemeinesProgramm;
    }

    /**
     * Legt den Wert der datenblattAllgemeinesProgramm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenblattAllgemeinesProgramm }
     *     
     */
    public void setDatenblattAllgemeinesProgramm(DatenblattAllgemeinesProgramm value) {
        this.datenblattAllgemeinesProgramm = value;
    }

}
