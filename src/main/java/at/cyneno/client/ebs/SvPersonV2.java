package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Patientendaten gemäß EBS-Strukturdokumentationen
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svPersonV2", namespace = "http://soap.base.client.cyneno.at" , propOrder = {
    "druckNachname",
    "druckTitelHinten",
    "druckTitelVorne",
    "druckVorname",
    "geburtsdatum",
    "geschlecht",
    "nachname",
    "svNummer",
    "titelHinten",
    "titelVorne",
    "vorname"
})
public class SvPersonV2 {

    // JAXB binds these fields directly, not the getters, so each field name is also its XML
    // element name. A renamed field must be renamed in propOrder too, or building the JAXB context
    // fails. The type name is declared in the base namespace rather than in this package's
    // namespace.
    protected String druckNachname;
    protected String druckTitelHinten;
    protected String druckTitelVorne;
    protected String druckVorname;
    // geburtsdatum is kept as text. Nothing in this class parses, checks or reformats it, so it is
    // sent exactly as set.
    protected String geburtsdatum;
    protected String geschlecht;
    protected String nachname;
    // svNummer is a plain string. This class has no length, digit or format check, so any text
    // passes through unchanged.
    protected String svNummer;
    protected String titelHinten;
    protected String titelVorne;
    protected String vorname;

    /** Gets the value of the druckNachname property. */
    public String getDruckNachname() {
        return druckNachname;
    }

    /**
     * Sets the value of the druckNachname property. *
     */
    public void setDruckNachname(String value) {
        this.druckNachname = value;
    }

    /** Gets the value of the druckTitelHinten property. */
    public String getDruckTitelHinten() {
        return druckTitelHinten;
    }

    /**
     * Sets the value of the druckTitelHinten property. *
     */
    public void setDruckTitelHinten(String value) {
        this.druckTitelHinten = value;
    }

    /** Gets the value of the druckTitelVorne property. */
    public String getDruckTitelVorne() {
        return druckTitelVorne;
    }

    /**
     * Sets the value of the druckTitelVorne property. *
     */
    public void setDruckTitelVorne(String value) {
        this.druckTitelVorne = value;
    }

    /** Gets the value of the druckVorname property. */
    public String getDruckVorname() {
        return druckVorname;
    }

    /**
     * Sets the value of the druckVorname property. *
     */
    public void setDruckVorname(String value) {
        this.druckVorname = value;
    }

    /** Gets the value of the geburtsdatum property. */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property. *
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /** Gets the value of the geschlecht property. */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Sets the value of the geschlecht property. *
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /** Gets the value of the nachname property. */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property. *
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /** Gets the value of the svNummer property. */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property. *
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /** Gets the value of the titelHinten property. */
    public String getTitelHinten() {
        return titelHinten;
    }

    /**
     * Sets the value of the titelHinten property. *
     */
    public void setTitelHinten(String value) {
        this.titelHinten = value;
    }

    /** Gets the value of the titelVorne property. */
    public String getTitelVorne() {
        return titelVorne;
    }

    /**
     * Sets the value of the titelVorne property. *
     */
    public void setTitelVorne(String value) {
        this.titelVorne = value;
    }

    /** Gets the value of the vorname property. */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property. *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

}
