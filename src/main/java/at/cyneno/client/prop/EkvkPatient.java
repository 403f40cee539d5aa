package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient identity block for the ekvk case. Every field, including geburtsdatum and geschlecht, is
 * a plain string: JAXB does no date parsing or code checking, so values pass through exactly as
 * received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekvkPatient", propOrder = {
    "geburtsdatum",
    "geschlecht",
    "karteKennnummer",
    "karteninhaberKennnummer",
    "staat",
    "traegerKennnummer",
    "vorname",
    "zuname"
})
public class EkvkPatient {

    // Elements go out in propOrder order, which is alphabetical and matches declaration order
    // here. Keep both lists in step when adding a field.
    protected String geburtsdatum;
    protected String geschlecht;
    // karteKennnummer and karteninhaberKennnummer are separate values, and setting one does not
    // fill the other.
    protected String karteKennnummer;
    protected String karteninhaberKennnummer;
    protected String staat;
    protected String traegerKennnummer;
    // vorname and zuname are stored unchanged, with no trimming or case handling.
    protected String vorname;
    protected String zuname;

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        // Stores the string as given. Null clears the field and drops the element from the XML.
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der karteKennnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarteKennnummer() {
        return karteKennnummer;
    }

    /**
     * Legt den Wert der karteKennnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarteKennnummer(String value) {
        this.karteKennnummer = value;
    }

    /**
     * Ruft den Wert der karteninhaberKennnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarteninhaberKennnummer() {
        return karteninhaberKennnummer;
    }

    /**
     * Legt den Wert der karteninhaberKennnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarteninhaberKennnummer(String value) {
        this.karteninhaberKennnummer = value;
    }

    /**
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaat(String value) {
        this.staat = value;
    }

    /**
     * Ruft den Wert der traegerKennnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraegerKennnummer() {
        return traegerKennnummer;
    }

    /**
     * Legt den Wert der traegerKennnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraegerKennnummer(String value) {
        this.traegerKennnummer = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der zuname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZuname() {
        return zuname;
    }

    /**
     * Legt den Wert der zuname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZuname(String value) {
        this.zuname = value;
    }

}
