package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which is alphabetical, so the druck fields come first. A new
 * field must be added here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svPatient", propOrder = {
    "druckTitelHinten",
    "druckTitelVorne",
    "druckVorname",
    "druckZuname",
    "geburtsdatum",
    "geschlecht",
    "svnr",
    "titelHinten",
    "titelVorne",
    "vorname",
    "zuname"
})
public class SvPatient {

    // The druck fields are separate elements from titelHinten, titelVorne, vorname and zuname.
    // Nothing here derives one set from the other, so each must be filled on its own.
    protected String druckTitelHinten;
    protected String druckTitelVorne;
    protected String druckVorname;
    protected String druckZuname;
    // geburtsdatum is held as a string; no date parsing or format check happens in this class.
    protected String geburtsdatum;
    // geschlecht is free text with no check on allowed values.
    protected String geschlecht;
    // svnr also appears in the search criteria types; here it is plain, unvalidated text.
    protected String svnr;
    protected String titelHinten;
    // Titles before and after the name are kept apart from the name fields, so a full name has to
    // be put together by the caller.
    protected String titelVorne;
    protected String vorname;
    // Every field may be null. A null field is omitted when marshalled and reads back as null when
    // absent.
    protected String zuname;

    /**
     * Gets the value of the druckTitelHinten property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDruckTitelHinten() {
        return druckTitelHinten;
    }

    /**
     * Sets the value of the druckTitelHinten property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDruckTitelHinten(String value) {
        this.druckTitelHinten = value;
    }

    /**
     * Gets the value of the druckTitelVorne property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDruckTitelVorne() {
        return druckTitelVorne;
    }

    /**
     * Sets the value of the druckTitelVorne property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDruckTitelVorne(String value) {
        this.druckTitelVorne = value;
    }

    /**
     * Gets the value of the druckVorname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDruckVorname() {
        // Returns null if only vorname was set; there is no fallback to it.
        return druckVorname;
    }

    /**
     * Sets the value of the druckVorname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDruckVorname(String value) {
        this.druckVorname = value;
    }

    /**
     * Gets the value of the druckZuname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDruckZuname() {
        return druckZuname;
    }

    /**
     * Sets the value of the druckZuname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDruckZuname(String value) {
        this.druckZuname = value;
    }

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
     * Gets the value of the svnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvnr() {
        return svnr;
    }

    /**
     * Sets the value of the svnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvnr(String value) {
        this.svnr = value;
    }

    /**
     * Gets the value of the titelHinten property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitelHinten() {
        return titelHinten;
    }

    /**
     * Sets the value of the titelHinten property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitelHinten(String value) {
        this.titelHinten = value;
    }

    /**
     * Gets the value of the titelVorne property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitelVorne() {
        return titelVorne;
    }

    /**
     * Sets the value of the titelVorne property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitelVorne(String value) {
        this.titelVorne = value;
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

    /**
     * Gets the value of the zuname property.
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
     * Sets the value of the zuname property.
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
