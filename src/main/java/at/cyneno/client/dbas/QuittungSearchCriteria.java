package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für quittungSearchCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quittungSearchCriteria", propOrder = {
    "bisDatum",
    "datenblattTyp",
    "svNummer",
    "vonDatum"
})
public class QuittungSearchCriteria {

    protected String bisDatum;
    protected String datenblattTyp;
    protected String svNummer;
    protected String vonDatum;

    /**
     * Ruft den Wert der bisDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBisDatum() {
        return bisDatum;
    }

    /**
     * Legt den Wert der bisDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBisDatum(String value) {
        this.bisDatum = value;
    }

    /**
     * Ruft den Wert der datenblattTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatenblattTyp() {
        return datenblattTyp;
    }

    /**
     * Legt den Wert der datenblattTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatenblattTyp(String value) {
        this.datenblattTyp = value;
    }

    /**
     * Ruft den Wert der svNummer-Eigenschaft ab.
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
     * Legt den Wert der svNummer-Eigenschaft fest.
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
     * Ruft den Wert der vonDatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVonDatum() {
        return vonDatum;
    }

    /**
     * Legt den Wert der vonDatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVonDatum(String value) {
        this.vonDatum = value;
    }

}
