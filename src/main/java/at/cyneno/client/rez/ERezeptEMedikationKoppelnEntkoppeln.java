package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptEMedikationKoppelnEntkoppeln complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptEMedikationKoppelnEntkoppeln", propOrder = {
    "dialogId",
    "rezId",
    "emedId",
    "entkoppeln",
    "a5Druck"
})
public class ERezeptEMedikationKoppelnEntkoppeln {

    // Elements go out in the order dialogId, rezId, emedId, entkoppeln, a5Druck. Changing
    // propOrder changes the shape of the message.
    protected String dialogId;
    protected String rezId;
    protected String emedId;
    // Boolean wrappers let entkoppeln and a5Druck be left out. Null omits the element, which is
    // not the same as sending false.
    protected Boolean entkoppeln;
    protected Boolean a5Druck;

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
     * Gets the value of the rezId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRezId() {
        return rezId;
    }

    /**
     * Sets the value of the rezId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRezId(String value) {
        this.rezId = value;
    }

    /**
     * Gets the value of the emedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmedId() {
        return emedId;
    }

    /**
     * Sets the value of the emedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmedId(String value) {
        this.emedId = value;
    }

    /**
     * Gets the value of the entkoppeln property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEntkoppeln() {
        // May return null. Test with Boolean.TRUE.equals(...) rather than unboxing, which throws
        // on null.
        return entkoppeln;
    }

    /**
     * Sets the value of the entkoppeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntkoppeln(Boolean value) {
        this.entkoppeln = value;
    }

    /**
     * Gets the value of the a5Druck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isA5Druck() {
        // The same null rule applies as for isEntkoppeln.
        return a5Druck;
    }

    /**
     * Sets the value of the a5Druck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA5Druck(Boolean value) {
        this.a5Druck = value;
    }

}
