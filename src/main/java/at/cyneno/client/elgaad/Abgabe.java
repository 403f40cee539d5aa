package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten einer Abgabe.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabe", propOrder = {
    "abgabeId",
    "abgegebenePackungsanzahl",
    "aenderungszeitpunkt",
    "arznei",
    "dosierung",
    "einnahmedauer",
    "einnahmeende",
    "einnahmestart",
    "kennzeichenTeilabgabe",
    "metadaten",
    "status",
    "therapieart",
    "validierungsId",
    "verordnungId",
    "zusatzinformationen"
})
public class Abgabe {

    // This type is bound by field, and each field is one element written in propOrder order. A new
    // field must also be listed in propOrder, or the JAXB context cannot be built.
    protected String abgabeId;
    // Integer rather than int, so an absent count stays null and is omitted. That keeps "not
    // given" distinct from a count of zero.
    protected Integer abgegebenePackungsanzahl;
    // aenderungszeitpunkt, einnahmestart and einnahmeende are plain strings. Nothing here parses
    // or compares them, so an einnahmeende before einnahmestart is not rejected.
    protected String aenderungszeitpunkt;
    protected Arznei arznei;
    protected Dosierung dosierung;
    // The einnahmedauer object is set independently of einnahmestart and einnahmeende. This class
    // does not check that the three agree.
    protected Einnahmedauer einnahmedauer;
    protected String einnahmeende;
    protected String einnahmestart;
    protected Code kennzeichenTeilabgabe;
    protected Metadaten metadaten;
    // status is free text in this class, and no set of allowed values is enforced here.
    protected String status;
    protected Code therapieart;
    // validierungsId and verordnungId are opaque strings. This class neither checks them against
    // each other nor against abgabeId.
    protected String validierungsId;
    protected String verordnungId;
    // The name is plural, but the field holds a single Zusatzinformation, not a list.
    protected Zusatzinformation zusatzinformationen;

    /** Gets the value of the abgabeId property. */
    public String getAbgabeId() {
        return abgabeId;
    }

    /**
     * Sets the value of the abgabeId property. *
     */
    public void setAbgabeId(String value) {
        this.abgabeId = value;
    }

    /** Gets the value of the abgegebenePackungsanzahl property. */
    public Integer getAbgegebenePackungsanzahl() {
        return abgegebenePackungsanzahl;
    }

    /**
     * Sets the value of the abgegebenePackungsanzahl property. *
     */
    public void setAbgegebenePackungsanzahl(Integer value) {
        this.abgegebenePackungsanzahl = value;
    }

    /** Gets the value of the aenderungszeitpunkt property. */
    public String getAenderungszeitpunkt() {
        return aenderungszeitpunkt;
    }

    /**
     * Sets the value of the aenderungszeitpunkt property. *
     */
    public void setAenderungszeitpunkt(String value) {
        this.aenderungszeitpunkt = value;
    }

    /** Gets the value of the arznei property. */
    public Arznei getArznei() {
        return arznei;
    }

    /**
     * Sets the value of the arznei property. *
     */
    public void setArznei(Arznei value) {
        this.arznei = value;
    }

    /** Gets the value of the dosierung property. */
    public Dosierung getDosierung() {
        return dosierung;
    }

    /**
     * Sets the value of the dosierung property. *
     */
    public void setDosierung(Dosierung value) {
        this.dosierung = value;
    }

    /** Gets the value of the einnahmedauer property. */
    public Einnahmedauer getEinnahmedauer() {
        return einnahmedauer;
    }

    /**
     * Sets the value of the einnahmedauer property. *
     */
    public void setEinnahmedauer(Einnahmedauer value) {
        this.einnahmedauer = value;
    }

    /** Gets the value of the einnahmeende property. */
    public String getEinnahmeende() {
        return einnahmeende;
    }

    /**
     * Sets the value of the einnahmeende property. *
     */
    public void setEinnahmeende(String value) {
        this.einnahmeende = value;
    }

    /** Gets the value of the einnahmestart property. */
    public String getEinnahmestart() {
        return einnahmestart;
    }

    /**
     * Sets the value of the einnahmestart property. *
     */
    public void setEinnahmestart(String value) {
        this.einnahmestart = value;
    }

    /** Gets the value of the kennzeichenTeilabgabe property. */
    public Code getKennzeichenTeilabgabe() {
        return kennzeichenTeilabgabe;
    }

    /**
     * Sets the value of the kennzeichenTeilabgabe property. *
     */
    public void setKennzeichenTeilabgabe(Code value) {
        this.kennzeichenTeilabgabe = value;
    }

    /** Gets the value of the metadaten property. */
    public Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property. *
     */
    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

    /** Gets the value of the status property. */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property. *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /** Gets the value of the therapieart property. */
    public Code getTherapieart() {
        return therapieart;
    }

    /**
     * Sets the value of the therapieart property. *
     */
    public void setTherapieart(Code value) {
        this.therapieart = value;
    }

    /** Gets the value of the validierungsId property. */
    public String getValidierungsId() {
        return validierungsId;
    }

    /**
     * Sets the value of the validierungsId property. *
     */
    public void setValidierungsId(String value) {
        this.validierungsId = value;
    }

    /** Gets the value of the verordnungId property. */
    public String getVerordnungId() {
        return verordnungId;
    }

    /**
     * Sets the value of the verordnungId property. *
     */
    public void setVerordnungId(String value) {
        this.verordnungId = value;
    }

    /** Gets the value of the zusatzinformationen property. */
    public Zusatzinformation getZusatzinformationen() {
        return zusatzinformationen;
    }

    /**
     * Sets the value of the zusatzinformationen property. *
     */
    public void setZusatzinformationen(Zusatzinformation value) {
        this.zusatzinformationen = value;
    }

}
