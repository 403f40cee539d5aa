package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine gefundene AU-Meldung mit ihrer Kennung und Version, wie sie die
 * Suchen und auEndeBearbeiten liefern.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aufSuchergebnis", propOrder = {
    "arbeitsunfaehigBis",
    "aufId",
    "aufIdVersion",
    "meldungsArt",
    "person"
})
public class AufSuchergebnis {

    protected String arbeitsunfaehigBis;
    protected Long aufId;
    protected Integer aufIdVersion;
    protected String meldungsArt;
    protected Person person;

    /**
     * Gets the value of the arbeitsunfaehigBis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeitsunfaehigBis() {
        return arbeitsunfaehigBis;
    }

    /**
     * Sets the value of the arbeitsunfaehigBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeitsunfaehigBis(String value) {
        this.arbeitsunfaehigBis = value;
    }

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
