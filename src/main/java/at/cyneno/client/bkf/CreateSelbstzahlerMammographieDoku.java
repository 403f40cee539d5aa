package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with field access: JAXB binds the fields themselves, not the getters and
 * setters. The element order on the wire comes from propOrder, so a renamed field must be renamed
 * in that list as well. Null fields are left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSelbstzahlerMammographieDoku", propOrder = {
    "dialogId",
    "cardToken",
    "szm"
})
public class CreateSelbstzahlerMammographieDoku {

    protected String dialogId;
    protected String cardToken;
    protected SelbstzahlerMammographieDoku szm;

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
     * Ruft den Wert der szm-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link SelbstzahlerMammographieDoku }
     * 
     */
    public SelbstzahlerMammographieDoku getSzm() {
        return szm;
    }

    /**
     * Setzt den Wert der szm-Eigenschaft.
     * 
     * @param value
     */
    public void setSzm(SelbstzahlerMammographieDoku value) {
        this.szm = value;
    }

}
