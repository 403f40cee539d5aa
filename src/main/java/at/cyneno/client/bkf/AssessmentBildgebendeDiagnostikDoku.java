package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and each one is serialised as an element of the same name in
 * propOrder sequence. A field added or renamed without a matching propOrder entry makes the JAXB
 * context reject the class at startup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessmentBildgebendeDiagnostikDoku", propOrder = {
        "ergebnisKlinisch",
        "ergebnisMRT",
        "ergebnisMammo",
        "ergebnisUS",
        "gesamtbeurteilung",
        "infoDatum",
        "konsultationsID",
        "leistungsdatum",
        "mammoDurchgefuehrt",
        "seite",
        "svNummer",
        "versionsnummer",
        "zusatzaufnahme"
})
public class AssessmentBildgebendeDiagnostikDoku {

    protected String ergebnisKlinisch;
    protected String ergebnisMRT;
    protected String ergebnisMammo;
    protected String ergebnisUS;
    protected String gesamtbeurteilung;
    // infoDatum and leistungsdatum are plain strings. Nothing here parses them or checks their
    // format, so any date logic has to convert them explicitly.
    protected String infoDatum;
    // Long rather than long, so an absent element stays null.
    protected Long konsultationsID;
    protected String leistungsdatum;
    // Held as a string rather than a Boolean, so whatever value arrives is kept as is and is never
    // coerced.
    protected String mammoDurchgefuehrt;
    protected String seite;
    // Kept as text, so leading zeros and the exact digit count survive marshalling.
    protected String svNummer;
    protected String versionsnummer;
    protected String zusatzaufnahme;

    /**
     * Gets the value of the ergebnisKlinisch property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErgebnisKlinisch() {
        return ergebnisKlinisch;
    }

    /**
     * Sets the value of the ergebnisKlinisch property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setErgebnisKlinisch(String value) {
        this.ergebnisKlinisch = value;
    }

    /**
     * Gets the value of the ergebnisMRT property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErgebnisMRT() {
        return ergebnisMRT;
    }

    /**
     * Sets the value of the ergebnisMRT property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setErgebnisMRT(String value) {
        this.ergebnisMRT = value;
    }

    /**
     * Gets the value of the ergebnisMammo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErgebnisMammo() {
        return ergebnisMammo;
    }

    /**
     * Sets the value of the ergebnisMammo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setErgebnisMammo(String value) {
        this.ergebnisMammo = value;
    }

    /**
     * Gets the value of the ergebnisUS property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getErgebnisUS() {
        return ergebnisUS;
    }

    /**
     * Sets the value of the ergebnisUS property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setErgebnisUS(String value) {
        this.ergebnisUS = value;
    }

    /**
     * Gets the value of the gesamtbeurteilung property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getGesamtbeurteilung() {
        return gesamtbeurteilung;
    }

    /**
     * Sets the value of the gesamtbeurteilung property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setGesamtbeurteilung(String value) {
        this.gesamtbeurteilung = value;
    }

    /**
     * Gets the value of the infoDatum property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getInfoDatum() {
        return infoDatum;
    }

    /**
     * Sets the value of the infoDatum property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setInfoDatum(String value) {
        this.infoDatum = value;
    }

    /**
     * Gets the value of the konsultationsID property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     */
    public Long getKonsultationsID() {
        // May return null when the element was absent; unboxing it into a long throws
        // NullPointerException.
        return konsultationsID;
    }

    /**
     * Sets the value of the konsultationsID property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setKonsultationsID(Long value) {
        // Passing null leaves the element out when marshalling.
        this.konsultationsID = value;
    }

    /**
     * Gets the value of the leistungsdatum property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    /**
     * Sets the value of the leistungsdatum property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    /**
     * Gets the value of the mammoDurchgefuehrt property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMammoDurchgefuehrt() {
        return mammoDurchgefuehrt;
    }

    /**
     * Sets the value of the mammoDurchgefuehrt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMammoDurchgefuehrt(String value) {
        this.mammoDurchgefuehrt = value;
    }

    /**
     * Gets the value of the seite property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSeite() {
        return seite;
    }

    /**
     * Sets the value of the seite property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSeite(String value) {
        this.seite = value;
    }

    /**
     * Gets the value of the svNummer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Gets the value of the zusatzaufnahme property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getZusatzaufnahme() {
        return zusatzaufnahme;
    }

    /**
     * Sets the value of the zusatzaufnahme property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZusatzaufnahme(String value) {
        this.zusatzaufnahme = value;
    }

}
