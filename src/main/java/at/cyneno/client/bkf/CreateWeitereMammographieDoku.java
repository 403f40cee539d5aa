package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access, so JAXB touches the fields and never calls these
 * accessors. propOrder fixes the element order in the XML; a field rename must be mirrored in that
 * list. A field left null is not marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWeitereMammographieDoku", propOrder = {
    "dialogId",
    "cardToken",
    "wem"
})
public class CreateWeitereMammographieDoku {

    protected String dialogId;
    protected String cardToken;
    protected WeitereMammographieDoku wem;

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
     * Ruft den Wert der wem-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link WeitereMammographieDoku }
     * 
     */
    public WeitereMammographieDoku getWem() {
        return wem;
    }

    /**
     * Setzt den Wert der wem-Eigenschaft.
     * 
     * @param value
     */
    public void setWem(WeitereMammographieDoku value) {
        this.wem = value;
    }

}
