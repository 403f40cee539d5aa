package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access, so JAXB reads and writes the fields directly and these
 * accessors serve callers only. propOrder fixes the XML element sequence, so renaming a field
 * means renaming it here too. A field left null is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createScreeningUltraschallDoku", propOrder = {
    "dialogId",
    "cardToken",
    "sus"
})
public class CreateScreeningUltraschallDoku {

    protected String dialogId;
    protected String cardToken;
    protected ScreeningUltraschallDoku sus;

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
     * Ruft den Wert der sus-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link ScreeningUltraschallDoku }
     * 
     */
    public ScreeningUltraschallDoku getSus() {
        return sus;
    }

    /**
     * Setzt den Wert der sus-Eigenschaft.
     * 
     * @param value
     */
    public void setSus(ScreeningUltraschallDoku value) {
        this.sus = value;
    }

}
