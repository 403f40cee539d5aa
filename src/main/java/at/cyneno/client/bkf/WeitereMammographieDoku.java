package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for weitereMammographieDoku complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weitereMammographieDoku", propOrder = {
    "endergebnis",
    "konsultationsID",
    "leistungsdatum",
    "mamErstbefunder",
    "mamZweitbefunder",
    "svNummer",
    "ultraschall",
    "versionsnummer"
})
public class WeitereMammographieDoku {

    // Nested objects are marshalled through their own classes' propOrder. A null nested object
    // omits its whole element, and an absent element leaves the field null. Only the Wem types fit
    // here; the structurally equal Szm classes do not.
    protected WemEndergebnis endergebnis;
    // A boxed Long, so an absent element leaves it null rather than 0.
    protected Long konsultationsID;
    protected String leistungsdatum;
    protected WemMammographieErstbefunder mamErstbefunder;
    protected WemMammographieZweitbefunder mamZweitbefunder;
    protected String svNummer;
    protected WemUltraschall ultraschall;
    protected String versionsnummer;

    /**
     * Gets the value of the endergebnis property.
     *
     * @return possible object is
     * {@link WemEndergebnis }
     *
     */
    public WemEndergebnis getEndergebnis() {
        // Returns the held instance itself. Changes made through it alter this document.
        return endergebnis;
    }

    /**
     * Sets the value of the endergebnis property.
     *
     * @param value allowed object is
     * {@link WemEndergebnis }
     *
     */
    public void setEndergebnis(WemEndergebnis value) {
        this.endergebnis = value;
    }

    /**
     * Gets the value of the konsultationsID property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getKonsultationsID() {
        return konsultationsID;
    }

    /**
     * Sets the value of the konsultationsID property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setKonsultationsID(Long value) {
        // Null is allowed and removes the element from marshalled output.
        this.konsultationsID = value;
    }

    /**
     * Gets the value of the leistungsdatum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    /**
     * Sets the value of the leistungsdatum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    /**
     * Gets the value of the mamErstbefunder property.
     *
     * @return possible object is
     * {@link WemMammographieErstbefunder }
     *
     */
    public WemMammographieErstbefunder getMamErstbefunder() {
        return mamErstbefunder;
    }

    /**
     * Sets the value of the mamErstbefunder property.
     *
     * @param value allowed object is
     * {@link WemMammographieErstbefunder }
     *
     */
    public void setMamErstbefunder(WemMammographieErstbefunder value) {
        // The reference is stored, not copied. Later changes to the passed object show up in this
        // document.
        this.mamErstbefunder = value;
    }

    /**
     * Gets the value of the mamZweitbefunder property.
     *
     * @return possible object is
     * {@link WemMammographieZweitbefunder }
     *
     */
    public WemMammographieZweitbefunder getMamZweitbefunder() {
        return mamZweitbefunder;
    }

    /**
     * Sets the value of the mamZweitbefunder property.
     *
     * @param value allowed object is
     * {@link WemMammographieZweitbefunder }
     *
     */
    public void setMamZweitbefunder(WemMammographieZweitbefunder value) {
        this.mamZweitbefunder = value;
    }

    /**
     * Gets the value of the svNummer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the ultraschall property.
     *
     * @return possible object is
     * {@link WemUltraschall }
     *
     */
    public WemUltraschall getUltraschall() {
        return ultraschall;
    }

    /**
     * Sets the value of the ultraschall property.
     *
     * @param value allowed object is
     * {@link WemUltraschall }
     *
     */
    public void setUltraschall(WemUltraschall value) {
        this.ultraschall = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersionsnummer(String value) {
        // Kept as text. No version comparison or check happens here.
        this.versionsnummer = value;
    }

}
