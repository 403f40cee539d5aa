package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBetreutePatienten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBetreutePatienten", propOrder = {
    "dialogId",
    "dmpCode",
    "betreuungsStatus"
})
public class GetBetreutePatienten {

    protected String dialogId;
    protected String dmpCode;
    protected String betreuungsStatus;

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
     * Gets the value of the dmpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmpCode() {
        return dmpCode;
    }

    /**
     * Sets the value of the dmpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmpCode(String value) {
        this.dmpCode = value;
    }

    /**
     * Gets the value of the betreuungsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreuungsStatus() {
        return betreuungsStatus;
    }

    /**
     * Sets the value of the betreuungsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreuungsStatus(String value) {
        this.betreuungsStatus = value;
    }

}
