package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for betreuungsverhaeltnis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betreuungsverhaeltnis", propOrder = {
    "betreuungsStatus",
    "datumBeginn",
    "datumEnde",
    "dmpCode",
    "svNummer",
    "vpNummer"
})
public class Betreuungsverhaeltnis {

    protected String betreuungsStatus;
    protected String datumBeginn;
    protected String datumEnde;
    protected String dmpCode;
    protected String svNummer;
    protected String vpNummer;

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

    /**
     * Gets the value of the datumBeginn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumBeginn() {
        return datumBeginn;
    }

    /**
     * Sets the value of the datumBeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumBeginn(String value) {
        this.datumBeginn = value;
    }

    /**
     * Gets the value of the datumEnde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumEnde() {
        return datumEnde;
    }

    /**
     * Sets the value of the datumEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumEnde(String value) {
        this.datumEnde = value;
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
     * Gets the value of the vpNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpNummer() {
        return vpNummer;
    }

    /**
     * Sets the value of the vpNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpNummer(String value) {
        this.vpNummer = value;
    }

}
