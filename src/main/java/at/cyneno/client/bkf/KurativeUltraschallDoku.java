package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kurativeUltraschallDoku complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kurativeUltraschallDoku", propOrder = {
    "befundungsZeitstempel",
    "ergebnis",
    "groesseLinks",
    "groesseRechts",
    "infoDatum",
    "konsultationsID",
    "leistungsdatum",
    "patientID",
    "svNummer",
    "versionsnummer",
    "zustimmungFeedback"
})
public class KurativeUltraschallDoku {

    protected String befundungsZeitstempel;
    protected String ergebnis;
    protected String groesseLinks;
    protected String groesseRechts;
    protected String infoDatum;
    protected Long konsultationsID;
    protected String leistungsdatum;
    protected String patientID;
    protected String svNummer;
    protected String versionsnummer;
    protected String zustimmungFeedback;

    /**
     * Gets the value of the befundungsZeitstempel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBefundungsZeitstempel() {
        return befundungsZeitstempel;
    }

    /**
     * Sets the value of the befundungsZeitstempel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBefundungsZeitstempel(String value) {
        this.befundungsZeitstempel = value;
    }

    /**
     * Gets the value of the ergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErgebnis(String value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the groesseLinks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroesseLinks() {
        return groesseLinks;
    }

    /**
     * Sets the value of the groesseLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroesseLinks(String value) {
        this.groesseLinks = value;
    }

    /**
     * Gets the value of the groesseRechts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroesseRechts() {
        return groesseRechts;
    }

    /**
     * Sets the value of the groesseRechts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroesseRechts(String value) {
        this.groesseRechts = value;
    }

    /**
     * Gets the value of the infoDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoDatum() {
        return infoDatum;
    }

    /**
     * Sets the value of the infoDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoDatum(String value) {
        this.infoDatum = value;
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
     * Gets the value of the patientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientID(String value) {
        this.patientID = value;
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

    /**
     * Gets the value of the zustimmungFeedback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustimmungFeedback() {
        return zustimmungFeedback;
    }

    /**
     * Sets the value of the zustimmungFeedback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustimmungFeedback(String value) {
        this.zustimmungFeedback = value;
    }

}
