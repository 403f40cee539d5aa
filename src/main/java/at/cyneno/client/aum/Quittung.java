package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Quittung einer AU-Meldung: Kennung, Version, Art und Daten der Meldung.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quittung", propOrder = {
    "aufId",
    "aufIdVersion",
    "meldungsArt",
    "meldungsdaten",
    "person"
})
public class Quittung {

    protected Long aufId;
    protected Integer aufIdVersion;
    protected String meldungsArt;
    protected Meldungsdaten meldungsdaten;
    protected Person person;

    /**
     * Gets the value of the aufId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAufId() {
        return aufId;
    }

    /**
     * Sets the value of the aufId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAufId(Long value) {
        this.aufId = value;
    }

    /**
     * Gets the value of the aufIdVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAufIdVersion() {
        return aufIdVersion;
    }

    /**
     * Sets the value of the aufIdVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAufIdVersion(Integer value) {
        this.aufIdVersion = value;
    }

    /**
     * Gets the value of the meldungsArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsArt() {
        return meldungsArt;
    }

    /**
     * Sets the value of the meldungsArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsArt(String value) {
        this.meldungsArt = value;
    }

    /**
     * Gets the value of the meldungsdaten property.
     * 
     * @return
     *     possible object is
     *     {@link Meldungsdaten }
     *     
     */
    public Meldungsdaten getMeldungsdaten() {
        return meldungsdaten;
    }

    /**
     * Sets the value of the meldungsdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meldungsdaten }
     *     
     */
    public void setMeldungsdaten(Meldungsdaten value) {
        this.meldungsdaten = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}
