package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAdminPatientenInformationen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminPatientenInformationen", propOrder = {
    "dialogId",
    "svNummer",
    "strukturierteMeldung"
})
public class GetAdminPatientenInformationen {

    protected String dialogId;
    protected String svNummer;
    protected Boolean strukturierteMeldung;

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

    /**
     * Gets the value of the strukturierteMeldung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStrukturierteMeldung() {
        return strukturierteMeldung;
    }

    /**
     * Sets the value of the strukturierteMeldung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStrukturierteMeldung(Boolean value) {
        this.strukturierteMeldung = value;
    }

}
