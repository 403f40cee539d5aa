package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, dialogId before rezId. Every bound field must be listed here,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbsterstelltesERezeptStornieren", propOrder = {
    "dialogId",
    "rezId"
})
public class SelbsterstelltesERezeptStornieren {

    // Both values are sent as given; a null value leaves its element out.
    protected String dialogId;
    protected String rezId;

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

}
