package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ekvDaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekvDaten", propOrder = {
    "geburtsdatum",
    "geschlecht",
    "karteAblaufdatum",
    "karteKennnummer",
    "kvtAkronym",
    "kvtKennnummer",
    "name",
    "persoenlicheKennnummer",
    "staat",
    "vorname"
})
public class EkvDaten {

    // JAXB binds the fields directly, so the field names are the element names. The alphabetical
    // propOrder must match them exactly. All ten values are Strings, and null ones are left out
    // when marshalled.
    protected String geburtsdatum;
    // The birth date and gender are text. Nothing here checks their format or allowed values.
    protected String geschlecht;
    // The card expiry date is a String. Nothing in this class compares it with the current date or
    // rejects an expired card.
    protected String karteAblaufdatum;
    // The card, institution and personal identifiers are kept as text, so leading zeros are
    // preserved. Nothing here checks their length or structure.
    protected String karteKennnummer;
    protected String kvtAkronym;
    protected String kvtKennnummer;
    // Name and vorname are separate elements. Nothing here splits a full name or joins the two.
    protected String name;
    protected String persoenlicheKennnummer;
    // The state is free text with no code list check in this class.
    protected String staat;
    protected String vorname;

    /**
     * Gets the value of the geburtsdatum property.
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
     * Sets the value of the geburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the geschlecht property.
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
     * Sets the value of the geschlecht property.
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
     * Gets the value of the karteAblaufdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarteAblaufdatum() {
        return karteAblaufdatum;
    }

    /**
     * Sets the value of the karteAblaufdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarteAblaufdatum(String value) {
        this.karteAblaufdatum = value;
    }

    /**
     * Gets the value of the karteKennnummer property.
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
     * Sets the value of the karteKennnummer property.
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
     * Gets the value of the kvtAkronym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvtAkronym() {
        return kvtAkronym;
    }

    /**
     * Sets the value of the kvtAkronym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvtAkronym(String value) {
        this.kvtAkronym = value;
    }

    /**
     * Gets the value of the kvtKennnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvtKennnummer() {
        return kvtKennnummer;
    }

    /**
     * Sets the value of the kvtKennnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvtKennnummer(String value) {
        this.kvtKennnummer = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the persoenlicheKennnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersoenlicheKennnummer() {
        return persoenlicheKennnummer;
    }

    /**
     * Sets the value of the persoenlicheKennnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersoenlicheKennnummer(String value) {
        this.persoenlicheKennnummer = value;
    }

    /**
     * Gets the value of the staat property.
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
     * Sets the value of the staat property.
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
     * Gets the value of the vorname property.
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
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

}
