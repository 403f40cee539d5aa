package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Die SV-Person, deren Meldungen meldungenFuerSvPersonSuchen sucht.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchparameterSvPerson", propOrder = {
    "svNummer",
    "svtCode"
})
public class SuchparameterSvPerson {

    protected String svNummer;
    protected String svtCode;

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
     * Gets the value of the svtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvtCode() {
        return svtCode;
    }

    /**
     * Sets the value of the svtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvtCode(String value) {
        this.svtCode = value;
    }

}
