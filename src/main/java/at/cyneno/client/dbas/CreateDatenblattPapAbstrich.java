package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder: dialogId, cardToken, then the sheet. Every propOrder entry must match
 * a field name exactly, or the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattPapAbstrich", propOrder = {
    "dialogId",
    "cardToken",
    "datenblattPapAbstrich"
})
public class CreateDatenblattPapAbstrich {

    // Null fields are omitted from the request, and nothing here checks that they are set.
    protected String dialogId;
    protected String cardToken;
    // Carries the PapAbstrich sheet itself, sent last in the request.
    protected DatenblattPapAbstrich datenblattPapAbstrich;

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
     * Ruft den Wert der datenblattPapAbstrich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DatenblattPapAbstrich }
     *     
     */
    public DatenblattPapAbstrich getDatenblattPapAbstrich() {
        return datenblattPapAbstrich;
    }

    /**
     * Legt den Wert der datenblattPapAbstrich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DatenblattPapAbstrich }
     *     
     */
    public void setDatenblattPapAbstrich(DatenblattPapAbstrich value) {
        this.datenblattPapAbstrich = value;
    }

}
