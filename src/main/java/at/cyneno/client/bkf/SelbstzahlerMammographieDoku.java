package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Selbstzahler Mammographie Dokumentation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstzahlerMammographieDoku", propOrder = {
    "endergebnis",
    "leistungsdatum",
    "mamErstbefunder",
    "mamZweitbefunder",
    "svNummer",
    "ultraschall",
    "versionsnummer"
})
public class SelbstzahlerMammographieDoku {

    // propOrder lists the fields alphabetically and fixes the element order. Every mapped field
    // must appear there under its exact name, or JAXB rejects the class.
    protected SzmEndergebnis endergebnis;
    // leistungsdatum and versionsnummer are held as plain strings, so this class does no date or
    // number parsing or checking.
    protected String leistungsdatum;
    // Each nested part is optional here. A null erstbefunder, zweitbefunder or ultraschall is left
    // out when marshalled.
    protected SzmMammographieErstbefunder mamErstbefunder;
    protected SzmMammographieZweitbefunder mamZweitbefunder;
    protected String svNummer;
    protected SzmUltraschall ultraschall;
    protected String versionsnummer;

    /**
     * Gets the value of the endergebnis property.
     */
    public SzmEndergebnis getEndergebnis() {
        return endergebnis;
    }

    /**
     * Sets the value of the endergebnis property.
     */
    public void setEndergebnis(SzmEndergebnis value) {
        this.endergebnis = value;
    }

    /**
     * Gets the value of the leistungsdatum property.
     */
    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    /**
     * Sets the value of the leistungsdatum property.
     */
    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    /**
     * Gets the value of the mamErstbefunder property.
     */
    public SzmMammographieErstbefunder getMamErstbefunder() {
        return mamErstbefunder;
    }

    /**
     * Sets the value of the mamErstbefunder property.
     */
    public void setMamErstbefunder(SzmMammographieErstbefunder value) {
        this.mamErstbefunder = value;
    }

    /**
     * Gets the value of the mamZweitbefunder property.
     */
    public SzmMammographieZweitbefunder getMamZweitbefunder() {
        return mamZweitbefunder;
    }

    /**
     * Sets the value of the mamZweitbefunder property.
     */
    public void setMamZweitbefunder(SzmMammographieZweitbefunder value) {
        this.mamZweitbefunder = value;
    }

    /**
     * Gets the value of the svNummer property.
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the ultraschall property.
     */
    public SzmUltraschall getUltraschall() {
        return ultraschall;
    }

    /**
     * Sets the value of the ultraschall property.
     */
    public void setUltraschall(SzmUltraschall value) {
        this.ultraschall = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }
}
