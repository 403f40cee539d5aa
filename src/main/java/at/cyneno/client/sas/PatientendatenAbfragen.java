package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SAS parameter object for the SAS call "patientendatenAbfragen".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientendatenAbfragen", propOrder = {
    "dialogId",
    "svNummer"
})
public class PatientendatenAbfragen {

    // Field access means JAXB reads and writes this field directly, not through the getter.
    // propOrder sends dialogId first, then svNummer.
    protected String dialogId;

    // A null value here is left out of the request rather than sent as an empty element.
    protected String svNummer;

    /**
     * Der SAS-Dialog, der durch den STS bezogen wurde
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
     * Die abzufragende Sozialversicherungsnummer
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
