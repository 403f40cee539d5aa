package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptAbgabeAendern complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptAbgabeAendern", propOrder = {
    "dialogId",
    "abgabedaten"
})
public class ERezeptAbgabeAendern {

    // dialogId is written before abgabedaten, as propOrder fixes. Binding is by field, so renaming
    // either field also renames its XML element.
    protected String dialogId;
    protected AbgabeErfassungAenderung abgabedaten;

    /**
     * Gets the value of the dialogId property.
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
     * Sets the value of the dialogId property.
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
     * Gets the value of the abgabedaten property.
     * 
     * @return
     *     possible object is
     *     {@link AbgabeErfassungAenderung }
     *     
     */
    public AbgabeErfassungAenderung getAbgabedaten() {
        return abgabedaten;
    }

    /**
     * Sets the value of the abgabedaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbgabeErfassungAenderung }
     *     
     */
    public void setAbgabedaten(AbgabeErfassungAenderung value) {
        // Keeps the caller's object by reference, so changes made to it before marshalling are
        // sent as well.
        this.abgabedaten = value;
    }

}
