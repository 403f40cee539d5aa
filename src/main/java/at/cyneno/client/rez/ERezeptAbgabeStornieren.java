package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptAbgabeStornieren complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptAbgabeStornieren", propOrder = {
    "dialogId",
    "rezId",
    "gueltigCheck"
})
public class ERezeptAbgabeStornieren {

    // dialogId, rezId and gueltigCheck are written in this order, as propOrder fixes.
    protected String dialogId;
    protected String rezId;
    // A Boolean rather than boolean, so null leaves the element out entirely. That is not the same
    // as sending false.
    protected Boolean gueltigCheck;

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
     * Gets the value of the gueltigCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGueltigCheck() {
        // Returns null when unset. Unboxing the result into a boolean without a null check throws
        // NullPointerException.
        return gueltigCheck;
    }

    /**
     * Sets the value of the gueltigCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGueltigCheck(Boolean value) {
        this.gueltigCheck = value;
    }

}
