package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills these fields directly and bypasses the accessors. propOrder
 * defines the order of the three elements in the XML, so renaming a field requires renaming its
 * entry there. Any null field is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTherapiePathologieDoku", propOrder = {
    "dialogId",
    "cardToken",
    "pat"
})
public class CreateTherapiePathologieDoku {

    protected String dialogId;
    protected String cardToken;
    protected TherapiePathologieDoku pat;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Setzt den Wert der dialogId-Eigenschaft.
     * 
     * @param value
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der cardToken-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Setzt den Wert der cardToken-Eigenschaft.
     * 
     * @param value
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Ruft den Wert der pat-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link TherapiePathologieDoku }
     * 
     */
    public TherapiePathologieDoku getPat() {
        return pat;
    }

    /**
     * Setzt den Wert der pat-Eigenschaft.
     * 
     * @param value
     */
    public void setPat(TherapiePathologieDoku value) {
        this.pat = value;
    }

}
