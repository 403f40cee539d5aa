package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is not alphabetical here: dialogId, rezId, then a5Druck. Keep that sequence, since it
 * fixes the element order in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnerERezeptRezIdAbfragen", propOrder = {
    "dialogId",
    "rezId",
    "a5Druck"
})
public class VerordnerERezeptRezIdAbfragen {

    protected String dialogId;
    protected String rezId;
    // a5Druck is a Boolean wrapper, so null leaves the element out, unlike the primitive flags in
    // SvAnspruch that are always written.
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
     * Gets the value of the a5Druck property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isA5Druck() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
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
