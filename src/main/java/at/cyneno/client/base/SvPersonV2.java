/*
 * JAXB bean for a person record with eleven String fields. It is bound by field access, so getters
 * and setters are bypassed when XML is read. Every value, geburtsdatum included, stays text and is
 * never parsed, trimmed or checked.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field in alphabetical order and fixes the XML element order. Any field
 * that is added or renamed must also be listed here, or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svPersonV2", propOrder = {"druckNachname", "druckTitelHinten", "druckTitelVorne", "druckVorname", "geburtsdatum", "geschlecht", "nachname", "svNummer", "titelHinten", "titelVorne",
        "vorname"})
public class SvPersonV2 {

    // The druck fields and the plain name and title fields are independent. Setting nachname does
    // not change druckNachname, or the other way round, so a caller that needs both must fill
    // both.
    protected String druckNachname;
    protected String druckTitelHinten;
    protected String druckTitelVorne;
    protected String druckVorname;
    protected String geburtsdatum;
    protected String geschlecht;
    protected String nachname;
    // svNummer is a String, so leading zeros and any separators pass through unchanged.
    protected String svNummer;
    protected String titelHinten;
    protected String titelVorne;
    protected String vorname;

    public String getDruckNachname() {
        return this.druckNachname;
    }

    public void setDruckNachname(final String value) {
        this.druckNachname = value;
    }

    public String getDruckTitelHinten() {
        return this.druckTitelHinten;
    }

    public void setDruckTitelHinten(final String value) {
        this.druckTitelHinten = value;
    }

    public String getDruckTitelVorne() {
        return this.druckTitelVorne;
    }

    public void setDruckTitelVorne(final String value) {
        this.druckTitelVorne = value;
    }

    public String getDruckVorname() {
        return this.druckVorname;
    }

    public void setDruckVorname(final String value) {
        this.druckVorname = value;
    }

    public String getGeburtsdatum() {
        return this.geburtsdatum;
    }

    public void setGeburtsdatum(final String value) {
        this.geburtsdatum = value;
    }

    public String getGeschlecht() {
        return this.geschlecht;
    }

    public void setGeschlecht(final String value) {
        this.geschlecht = value;
    }

    public String getNachname() {
        return this.nachname;
    }

    public void setNachname(final String value) {
        this.nachname = value;
    }

    public String getSvNummer() {
        return this.svNummer;
    }

    public void setSvNummer(final String value) {
        this.svNummer = value;
    }

    public String getTitelHinten() {
        return this.titelHinten;
    }

    public void setTitelHinten(final String value) {
        this.titelHinten = value;
    }

    public String getTitelVorne() {
        return this.titelVorne;
    }

    public void setTitelVorne(final String value) {
        this.titelVorne = value;
    }

    public String getVorname() {
        return this.vorname;
    }

    public void setVorname(final String value) {
        this.vorname = value;
    }

}
