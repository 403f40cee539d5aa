package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Änderung einer Abgabe/Verordnung
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabeVerordnungAenderung", propOrder = {
    "alternativeEinnahme",
    "anwendungsart",
    "dosierung",
    "einnahmedauer",
    "einnahmeende",
    "einnahmestart",
    "referenzVerordnungAbgabeId",
    "storniert",
    "therapieart",
    "validierungsId",
    "zusatzinformationPatient"
})
public class AbgabeVerordnungAenderung {

    // One change type serves both Abgabe and Verordnung. Only referenzVerordnungAbgabeId
    // identifies the target; this class stores no separate marker of which kind it is.
    protected String alternativeEinnahme;
    protected Code anwendungsart;
    protected Dosierung dosierung;
    protected Einnahmedauer einnahmedauer;
    // einnahmestart and einnahmeende are strings. No parsing and no start-before-end check happens
    // here.
    protected String einnahmeende;
    protected String einnahmestart;
    protected String referenzVerordnungAbgabeId;
    // storniert is a primitive boolean, so it defaults to false and is always marshalled. Unlike
    // every other field here it can never be absent, so an unset change still reads as false.
    protected boolean storniert;
    protected Code therapieart;
    // validierungsId is passed through as given, and nothing here links it to
    // referenzVerordnungAbgabeId.
    protected String validierungsId;
    // zusatzinformationPatient is a plain string, unlike the structured Zusatzinformation in
    // Abgabe.
    protected String zusatzinformationPatient;

    /** Gets the value of the alternativeEinnahme property. */
    public String getAlternativeEinnahme() {
        return alternativeEinnahme;
    }

    /**
     * Sets the value of the alternativeEinnahme property. *
     */
    public void setAlternativeEinnahme(String value) {
        this.alternativeEinnahme = value;
    }

    /** Gets the value of the anwendungsart property. */
    public Code getAnwendungsart() {
        return anwendungsart;
    }

    /**
     * Sets the value of the anwendungsart property. *
     */
    public void setAnwendungsart(Code value) {
        this.anwendungsart = value;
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

    /** Gets the value of the referenzVerordnungAbgabeId property. */
    public String getReferenzVerordnungAbgabeId() {
        return referenzVerordnungAbgabeId;
    }

    /**
     * Sets the value of the referenzVerordnungAbgabeId property. *
     */
    public void setReferenzVerordnungAbgabeId(String value) {
        this.referenzVerordnungAbgabeId = value;
    }

    /** Gets the value of the storniert property. */
    public boolean isStorniert() {
        return storniert;
    }

    /**
     * Sets the value of the storniert property. *
     */
    public void setStorniert(boolean value) {
        this.storniert = value;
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

    /** Gets the value of the zusatzinformationPatient property. */
    public String getZusatzinformationPatient() {
        return zusatzinformationPatient;
    }

    /**
     * Sets the value of the zusatzinformationPatient property. *
     */
    public void setZusatzinformationPatient(String value) {
        this.zusatzinformationPatient = value;
    }

}
