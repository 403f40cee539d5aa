package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Suchkriterien fuer selbstErstellteMeldungenSuchen.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchkriterien", propOrder = {
    "datumBis",
    "datumVon",
    "svNummer"
})
public class Suchkriterien {

    protected String datumBis;
    protected String datumVon;
    protected String svNummer;

    /**
     * Gets the value of the datumBis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumBis() {
        return datumBis;
    }

    /**
     * Sets the value of the datumBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumBis(String value) {
        this.datumBis = value;
    }

    /**
     * Gets the value of the datumVon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumVon() {
        return datumVon;
    }

    /**
     * Sets the value of the datumVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumVon(String value) {
        this.datumVon = value;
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
