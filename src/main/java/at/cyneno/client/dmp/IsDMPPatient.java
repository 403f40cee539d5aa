package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isDMPPatient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isDMPPatient", propOrder = {
    "dialogId",
    "svNummer"
})
public class IsDMPPatient {

    // With FIELD access, JAXB binds these fields directly, not the getters. propOrder fixes the
    // element order as dialogId, then svNummer, so renaming a field also means updating propOrder.
    protected String dialogId;
    protected String svNummer;

    /**
     * Gets the value of the dialogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        // Returns null when the element was absent.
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
     * Gets the value of the svNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

}
