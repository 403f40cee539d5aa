package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write these fields directly, independent of the getters and
 * setters. propOrder sets the XML element sequence, so renaming a field means updating its entry
 * too. Null fields do not appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWeitereUltraschallDoku", propOrder = {
    "dialogId",
    "cardToken",
    "wus"
})
public class CreateWeitereUltraschallDoku {

    protected String dialogId;
    protected String cardToken;
    protected WeitereUltraschallDoku wus;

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
     * Ruft den Wert der wus-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link WeitereUltraschallDoku }
     * 
     */
    public WeitereUltraschallDoku getWus() {
        return wus;
    }

    /**
     * Setzt den Wert der wus-Eigenschaft.
     * 
     * @param value
     */
    public void setWus(WeitereUltraschallDoku value) {
        this.wus = value;
    }

}
