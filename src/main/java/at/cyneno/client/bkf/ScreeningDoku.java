package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for screeningDoku complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "screeningDoku", propOrder = {
    "endergebnis",
    "konsultationsID",
    "leistungsdatum",
    "mamErstbefunder",
    "mamZweitbefunder",
    "svNummer",
    "ultraschall",
    "versionsnummer"
})
public class ScreeningDoku {

    protected ScrEndergebnis endergebnis;
    protected Long konsultationsID;
    protected String leistungsdatum;
    protected ScrMammographieErstbefunder mamErstbefunder;
    protected ScrMammographieZweitbefunder mamZweitbefunder;
    protected String svNummer;
    protected ScrUltraschall ultraschall;
    protected String versionsnummer;

    /**
     * Gets the value of the endergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link ScrEndergebnis }
     *     
     */
    public ScrEndergebnis getEndergebnis() {
        return endergebnis;
    }

    /**
     * Sets the value of the endergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScrEndergebnis }
     *     
     */
    public void setEndergebnis(ScrEndergebnis value) {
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
     *     {@link ScrMammographieErstbefunder }
     *     
     */
    public ScrMammographieErstbefunder getMamErstbefunder() {
        return mamErstbefunder;
    }

    /**
     * Sets the value of the mamErstbefunder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScrMammographieErstbefunder }
     *     
     */
    public void setMamErstbefunder(ScrMammographieErstbefunder value) {
        this.mamErstbefunder = value;
    }

    /**
     * Gets the value of the mamZweitbefunder property.
     * 
     * @return
     *     possible object is
     *     {@link ScrMammographieZweitbefunder }
     *     
     */
    public ScrMammographieZweitbefunder getMamZweitbefunder() {
        return mamZweitbefunder;
    }

    /**
     * Sets the value of the mamZweitbefunder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScrMammographieZweitbefunder }
     *     
     */
    public void setMamZweitbefunder(ScrMammographieZweitbefunder value) {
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
     *     {@link ScrUltraschall }
     *     
     */
    public ScrUltraschall getUltraschall() {
        return ultraschall;
    }

    /**
     * Sets the value of the ultraschall property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScrUltraschall }
     *     
     */
    public void setUltraschall(ScrUltraschall value) {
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
