package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkStatus complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="checkStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatus", propOrder = {
        "dialogId"
})
public class CheckStatus {

    // Optional in the schema. A null value means the dialogId element is left out of the request
    // entirely.
    protected String dialogId;

    /**
     * Gets the value of the dialogId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialogId() {
        // Returns null until it is set or unmarshalled from a message that carries the element.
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

}
