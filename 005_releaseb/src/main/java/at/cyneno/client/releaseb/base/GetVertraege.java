package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVertraege complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="getVertraege">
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
@XmlType(name = "getVertraege", propOrder = {
        "dialogId"
})
public class GetVertraege {

    // Optional, so a null value omits the dialogId element from the request.
    protected String dialogId;

    /**
     * Gets the value of the dialogId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialogId() {
        // Returns null unless it has been set or unmarshalled.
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
