package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptEinloesen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptEinloesen", propOrder = {
    "dialogId",
    "abgabedaten"
})
public class ERezeptEinloesen {

    // This class has the same two elements, in the same order and with the same payload type, as
    // ERezeptAbgabeAendern. Only the XML type name tells the two requests apart.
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
        // Stores the reference, so changes made to the object before marshalling are sent as well.
        this.abgabedaten = value;
    }

}
