package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly under field access; the accessors exist for callers. The sequence
 * of elements follows propOrder, and a field renamed without updating that list breaks the
 * mapping. Fields that are null are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTherapieTumorDoku", propOrder = {
    "dialogId",
    "cardToken",
    "tum"
})
public class CreateTherapieTumorDoku {

    protected String dialogId;
    protected String cardToken;
    protected TherapieTumorDoku tum;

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
     * Ruft den Wert der tum-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link TherapieTumorDoku }
     * 
     */
    public TherapieTumorDoku getTum() {
        return tum;
    }

    /**
     * Setzt den Wert der tum-Eigenschaft.
     * 
     * @param value
     */
    public void setTum(TherapieTumorDoku value) {
        this.tum = value;
    }

}
