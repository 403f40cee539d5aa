package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessages complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="getMessages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessages", propOrder = {
        "dialogId",
        "newOnly"
})
public class GetMessages {

    // Optional, so a null value omits the dialogId element.
    protected String dialogId;
    // Boolean wrapper. Null omits the newOnly element altogether, which is not the same as sending
    // false.
    protected Boolean newOnly;

    /**
     * Gets the value of the dialogId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Gets the value of the newOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNewOnly() {
        // Can return null. Unboxing it to boolean without a check throws a NullPointerException.
        return newOnly;
    }

    /**
     * Sets the value of the newOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNewOnly(Boolean value) {
        this.newOnly = value;
    }

}
