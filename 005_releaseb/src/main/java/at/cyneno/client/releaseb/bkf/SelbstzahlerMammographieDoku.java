/*
 * Data bean bound by JAXB to selbstzahlerMammographieDoku. It combines string fields with four
 * nested objects: an SzmEndergebnis, separate SzmMammographieErstbefunder and
 * SzmMammographieZweitbefunder records, and an SzmUltraschall. Marshalling walks the fields in
 * propOrder, which here is alphabetical, and descends into each nested object that is non-null. A
 * null nested object produces no element at all.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstzahlerMammographieDoku", propOrder = { "endergebnis", "leistungsdatum", "mamErstbefunder",
        "mamZweitbefunder", "patientenzustimmung", "svNummer", "ultraschall", "versionsnummer" })
public class SelbstzahlerMammographieDoku {

    protected SzmEndergebnis endergebnis;
    // leistungsdatum, patientenzustimmung, svNummer and versionsnummer are plain strings passed
    // through unchanged; nothing here checks their format or presence.
    protected String leistungsdatum;
    // mamErstbefunder and mamZweitbefunder use two distinct classes with identical fields, so each
    // keeps its own XML type name. Setting one leaves the other null, and values are never shared
    // between them.
    protected SzmMammographieErstbefunder mamErstbefunder;
    protected SzmMammographieZweitbefunder mamZweitbefunder;
    protected String patientenzustimmung;
    protected String svNummer;
    protected SzmUltraschall ultraschall;
    protected String versionsnummer;

    public SzmEndergebnis getEndergebnis() {
        return endergebnis;
    }

    public void setEndergebnis(SzmEndergebnis value) {
        this.endergebnis = value;
    }

    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    public SzmMammographieErstbefunder getMamErstbefunder() {
        return mamErstbefunder;
    }

    public void setMamErstbefunder(SzmMammographieErstbefunder value) {
        this.mamErstbefunder = value;
    }

    public SzmMammographieZweitbefunder getMamZweitbefunder() {
        return mamZweitbefunder;
    }

    public void setMamZweitbefunder(SzmMammographieZweitbefunder value) {
        this.mamZweitbefunder = value;
    }

    public String getPatientenzustimmung() {
        return patientenzustimmung;
    }

    public void setPatientenzustimmung(String value) {
        this.patientenzustimmung = value;
    }

    public String getSvNummer() {
        return svNummer;
    }

    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    public SzmUltraschall getUltraschall() {
        return ultraschall;
    }

    public void setUltraschall(SzmUltraschall value) {
        this.ultraschall = value;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

}
