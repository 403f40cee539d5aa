/*
 * JAXB data holder for a person record with eleven string fields. The namespace attribute places
 * it in a different namespace from the package default set in package-info. Elements are written
 * in alphabetical propOrder. The druck-prefixed fields are stored separately from their plain
 * counterparts, and nothing here derives one from the other, so each pair must be set on its own.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svPersonV2", namespace = "http://soap.base.client.cyneno.at", propOrder = {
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
public
class SvPersonV2 {


    // The four druck fields are filled only through their setters. A null one stays null even when
    // the matching plain name field is set.
    protected String druckNachname;
    protected String druckTitelHinten;
    protected String druckTitelVorne;
    protected String druckVorname;
    // geburtsdatum and geschlecht are plain strings with no parsing or validation here. Their
    // format is whatever the service sends or expects.
    protected String geburtsdatum;
    protected String geschlecht;
    protected String nachname;
    // Here the element keeps the field name svNummer, unlike SuchFilter, which maps its field to
    // SVNummer. Code copying between the two must use each class's own getter.
    protected String svNummer;
    protected String titelHinten;
    protected String titelVorne;
    protected String vorname;


    public String getDruckNachname() {
        return druckNachname;
    }


    public void setDruckNachname(String value) {
        this.druckNachname = value;
    }


    public String getDruckTitelHinten() {
        return druckTitelHinten;
    }


    public void setDruckTitelHinten(String value) {
        this.druckTitelHinten = value;
    }


    public String getDruckTitelVorne() {
        return druckTitelVorne;
    }


    public void setDruckTitelVorne(String value) {
        this.druckTitelVorne = value;
    }


    public String getDruckVorname() {
        return druckVorname;
    }


    public void setDruckVorname(String value) {
        this.druckVorname = value;
    }


    public String getGeburtsdatum() {
        return geburtsdatum;
    }


    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }


    public String getGeschlecht() {
        return geschlecht;
    }


    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }


    public String getNachname() {
        return nachname;
    }


    public void setNachname(String value) {
        this.nachname = value;
    }


    public String getSvNummer() {
        return svNummer;
    }


    public void setSvNummer(String value) {
        this.svNummer = value;
    }


    public String getTitelHinten() {
        return titelHinten;
    }


    public void setTitelHinten(String value) {
        this.titelHinten = value;
    }


    public String getTitelVorne() {
        return titelVorne;
    }


    public void setTitelVorne(String value) {
        this.titelVorne = value;
    }


    public String getVorname() {
        return vorname;
    }


    public void setVorname(String value) {
        this.vorname = value;
    }

}
