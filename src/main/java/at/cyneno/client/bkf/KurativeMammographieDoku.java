package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kurativeMammographieDoku complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kurativeMammographieDoku", propOrder = {
    "endergebnis",
    "konsultationsID",
    "leistungsdatum",
    "mamErstbefunder",
    "mamZweitbefunder",
    "svNummer",
    "ultraschall",
    "versionsnummer"
})
public class KurativeMammographieDoku {

    protected KumEndergebnis endergebnis;
    protected Long konsultationsID;
    protected String leistungsdatum;
    protected KumMammographieErstbefunder mamErstbefunder;
    protected KumMammographieZweitbefunder mamZweitbefunder;
    protected String svNummer;
    protected KumUltraschall ultraschall;
    protected String versionsnummer;

    /**
     * Gets the value of the endergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link KumEndergebnis }
     *     
     */
    public KumEndergebnis getEndergebnis() {
        return endergebnis;
    }

    /**
     * Sets the value of the endergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link KumEndergebnis }
     *     
     */
    public void setEndergebnis(KumEndergebnis value) {
        this.endergebnis = value;
    }

    /**
     * Gets the value of the konsultationsID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKonsultationsID() {
        return konsultationsID;
    }

    /**
     * Sets the value of the konsultationsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKonsultationsID(Long value) {
        this.konsultationsID = value;
    }

    /**
     * Gets the value of the leistungsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    /**
     * Sets the value of the leistungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    /**
     * Gets the value of the mamErstbefunder property.
     * 
     * @return
     *     possible object is
     *     {@link KumMammographieErstbefunder }
     *     
     */
    public KumMammographieErstbefunder getMamErstbefunder() {
        return mamErstbefunder;
    }

    /**
     * Sets the value of the mamErstbefunder property.
     * 
     * @param value
     *     allowed object is
     *     {@link KumMammographieErstbefunder }
     *     
     */
    public void setMamErstbefunder(KumMammographieErstbefunder value) {
        this.mamErstbefunder = value;
    }

    /**
     * Gets the value of the mamZweitbefunder property.
     * 
     * @return
     *     possible object is
     *     {@link KumMammographieZweitbefunder }
     *     
     */
    public KumMammographieZweitbefunder getMamZweitbefunder() {
        return mamZweitbefunder;
    }

    /**
     * Sets the value of the mamZweitbefunder property.
     * 
     * @param value
     *     allowed object is
     *     {@link KumMammographieZweitbefunder }
     *     
     */
    public void setMamZweitbefunder(KumMammographieZweitbefunder value) {
        this.mamZweitbefunder = value;
    }

    /**
     * Gets the value of the svNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the ultraschall property.
     * 
     * @return
     *     possible object is
     *     {@link KumUltraschall }
     *     
     */
    public KumUltraschall getUltraschall() {
        return ultraschall;
    }

    /**
     * Sets the value of the ultraschall property.
     * 
     * @param value
     *     allowed object is
     *     {@link KumUltraschall }
     *     
     */
    public void setUltraschall(KumUltraschall value) {
        this.ultraschall = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

}
