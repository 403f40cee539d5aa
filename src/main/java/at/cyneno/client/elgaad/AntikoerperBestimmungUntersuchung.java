/*
 * Single test entry within a Befundgruppe, mapped to the antikoerperBestimmungUntersuchung XML
 * type with nine elements in alphabetical propOrder. It carries the analyse Code and its time, a
 * bewertungscode with two lists of comments and references, the CdaValue result, and the
 * Teilnehmer and ValidierendePerson involved.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antikoerperBestimmungUntersuchung", propOrder = {
    "analyse",
    "analyseZeitpunkt",
    "bewertungscode",
    "bewertungskommentare",
    "bewertungsreferenzen",
    "ergebnis",
    "laborPerson",
    "testDurchgefuehrt",
    "validierendePerson"
})
public class AntikoerperBestimmungUntersuchung {

    protected Code analyse;
    // Kept as a String, so any time format passes through unchecked.
    protected String analyseZeitpunkt;
    protected String bewertungscode;
    @XmlElement(nillable = true)
    protected List<Kommentar> bewertungskommentare;
    @XmlElement(nillable = true)
    protected List<CdaValue> bewertungsreferenzen;
    protected CdaValue ergebnis;
    protected Teilnehmer laborPerson;
    // Unlike the object fields, this is a primitive boolean. It defaults to false, is always
    // written to XML, and reads as false when the element is absent, so a test marked not
    // performed and a missing element cannot be told apart.
    protected boolean testDurchgefuehrt;
    protected ValidierendePerson validierendePerson;

    public Code getAnalyse() {
        return analyse;
    }

    public void setAnalyse(Code value) {
        this.analyse = value;
    }

    public String getAnalyseZeitpunkt() {
        return analyseZeitpunkt;
    }

    public void setAnalyseZeitpunkt(String value) {
        this.analyseZeitpunkt = value;
    }

    public String getBewertungscode() {
        return bewertungscode;
    }

    public void setBewertungscode(String value) {
        this.bewertungscode = value;
    }

    // Both list getters create their list on first call and return the live instance. Nil entries
    // in these nillable lists arrive as null elements.
    public List<Kommentar> getBewertungskommentare() {
        if (bewertungskommentare == null) {
            bewertungskommentare = new ArrayList<Kommentar>();
        }
        return this.bewertungskommentare;
    }

    public List<CdaValue> getBewertungsreferenzen() {
        if (bewertungsreferenzen == null) {
            bewertungsreferenzen = new ArrayList<CdaValue>();
        }
        return this.bewertungsreferenzen;
    }

    public CdaValue getErgebnis() {
        return ergebnis;
    }

    public void setErgebnis(CdaValue value) {
        this.ergebnis = value;
    }

    public Teilnehmer getLaborPerson() {
        return laborPerson;
    }

    public void setLaborPerson(Teilnehmer value) {
        this.laborPerson = value;
    }

    public boolean isTestDurchgefuehrt() {
        return testDurchgefuehrt;
    }

    public void setTestDurchgefuehrt(boolean value) {
        this.testDurchgefuehrt = value;
    }

    public ValidierendePerson getValidierendePerson() {
        return validierendePerson;
    }

    public void setValidierendePerson(ValidierendePerson value) {
        this.validierendePerson = value;
    }

}
