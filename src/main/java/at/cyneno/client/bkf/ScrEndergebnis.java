package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scrEndergebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scrEndergebnis", propOrder = {
    "befundungsZeitstempel",
    "dichte",
    "endergebnis",
    "groesseLinks",
    "groesseRechts",
    "inakzeptabel",
    "infoDatum",
    "patientID",
    "technZusatzaufnahme",
    "wiederbestellung",
    "zusatzaufnahmen",
    "zustimmungFeedback"
})
public class ScrEndergebnis {

    protected String befundungsZeitstempel;
    protected String dichte;
    protected String endergebnis;
    protected String groesseLinks;
    protected String groesseRechts;
    protected String inakzeptabel;
    protected String infoDatum;
    protected String patientID;
    protected String technZusatzaufnahme;
    protected String wiederbestellung;
    protected String zusatzaufnahmen;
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
     * Gets the value of the dichte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDichte() {
        return dichte;
    }

    /**
     * Sets the value of the dichte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDichte(String value) {
        this.dichte = value;
    }

    /**
     * Gets the value of the endergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndergebnis() {
        return endergebnis;
    }

    /**
     * Sets the value of the endergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndergebnis(String value) {
        this.endergebnis = value;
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
     * Gets the value of the inakzeptabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInakzeptabel() {
        return inakzeptabel;
    }

    /**
     * Sets the value of the inakzeptabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInakzeptabel(String value) {
        this.inakzeptabel = value;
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
     * Gets the value of the technZusatzaufnahme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnZusatzaufnahme() {
        return technZusatzaufnahme;
    }

    /**
     * Sets the value of the technZusatzaufnahme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnZusatzaufnahme(String value) {
        this.technZusatzaufnahme = value;
    }

    /**
     * Gets the value of the wiederbestellung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWiederbestellung() {
        return wiederbestellung;
    }

    /**
     * Sets the value of the wiederbestellung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWiederbestellung(String value) {
        this.wiederbestellung = value;
    }

    /**
     * Gets the value of the zusatzaufnahmen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzaufnahmen() {
        return zusatzaufnahmen;
    }

    /**
     * Sets the value of the zusatzaufnahmen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzaufnahmen(String value) {
        this.zusatzaufnahmen = value;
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
