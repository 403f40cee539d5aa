package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendZusatzinformationsAntwort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendZusatzinformationsAntwort">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatzinformationsAntwortId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="zusatzinformationsAntwort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendZusatzinformationsAntwort", propOrder = {
    "dialogId",
    "zusatzinformationsAntwortId",
    "zusatzinformationsAntwort"
})
public class SendZusatzinformationsAntwort {

    // All three fields are optional wrappers and are null when absent.
    protected String dialogId;
    // The id is xs:long and the answer is xs:int, so the id can exceed Integer range while the
    // answer cannot. Don't swap their types.
    protected Long zusatzinformationsAntwortId;
    protected Integer zusatzinformationsAntwort;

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
     * Gets the value of the zusatzinformationsAntwortId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZusatzinformationsAntwortId() {
        return zusatzinformationsAntwortId;
    }

    /**
     * Sets the value of the zusatzinformationsAntwortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZusatzinformationsAntwortId(Long value) {
        this.zusatzinformationsAntwortId = value;
    }

    /**
     * Gets the value of the zusatzinformationsAntwort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZusatzinformationsAntwort() {
        // This may return null. Unboxing it to int without a check throws NullPointerException.
        return zusatzinformationsAntwort;
    }

    /**
     * Sets the value of the zusatzinformationsAntwort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZusatzinformationsAntwort(Integer value) {
        this.zusatzinformationsAntwort = value;
    }

}
