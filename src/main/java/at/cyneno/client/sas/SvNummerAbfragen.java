package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SAS parameter object for the SAS call "svNummerAbfragen".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svNummerAbfragen", propOrder = {
    "dialogId",
    "svNummerAbfragenSuchkriterien"
})
public class SvNummerAbfragen {

    // Sent first, per propOrder. It is the dialog obtained from the STS, as the getter documents.
    protected String dialogId;
    // Marshalled as a nested element with its own familienname, geburtsdatum, vorname order. A
    // null reference leaves the whole element out.
    protected Suchkriterien svNummerAbfragenSuchkriterien;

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
     * Attribut zur Strukturierung von SV-Nummer-Suchkriterien
     * 
     * @return
     *     possible object is
     *     {@link Suchkriterien }
     *     
     */
    public Suchkriterien getSvNummerAbfragenSuchkriterien() {
        return svNummerAbfragenSuchkriterien;
    }

    /**
     * Sets the value of the svNummerAbfragenSuchkriterien property.
     * 
     * @param value
     *     allowed object is
     *     {@link Suchkriterien }
     *     
     */
    public void setSvNummerAbfragenSuchkriterien(Suchkriterien value) {
        this.svNummerAbfragenSuchkriterien = value;
    }

}
