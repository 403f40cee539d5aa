package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFachgebieteByOrdId complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="getFachgebieteByOrdId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taetigkeitsBereichId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFachgebieteByOrdId", propOrder = {
        "dialogId",
        "ordId",
        "taetigkeitsBereichId"
})
public class GetFachgebieteByOrdId {

    // All three elements are optional. Any null field is left out of the request, and the order on
    // the wire follows propOrder: dialogId, ordId, taetigkeitsBereichId.
    protected String dialogId;
    protected String ordId;
    protected String taetigkeitsBereichId;

    /**
     * Gets the value of the dialogId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDialogId() {
        // May return null when not set.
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
     * Gets the value of the ordId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrdId() {
        // May return null when not set.
        return ordId;
    }

    /**
     * Sets the value of the ordId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrdId(String value) {
        this.ordId = value;
    }

    /**
     * Gets the value of the taetigkeitsBereichId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaetigkeitsBereichId() {
        // May return null when not set.
        return taetigkeitsBereichId;
    }

    /**
     * Sets the value of the taetigkeitsBereichId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaetigkeitsBereichId(String value) {
        this.taetigkeitsBereichId = value;
    }

}
