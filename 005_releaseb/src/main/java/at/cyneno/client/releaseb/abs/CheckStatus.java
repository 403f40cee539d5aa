package at.cyneno.client.releaseb.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkStatus complex type.
 *
 *
 * <pre>
 * &lt;complexType name="checkStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatus", propOrder = {"dialogId"})
public class CheckStatus {

    // Optional in the schema. If it is left null, the element is omitted from the request.
    protected String dialogId;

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

}
