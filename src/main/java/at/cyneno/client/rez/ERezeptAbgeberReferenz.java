package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptAbgeberReferenz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptAbgeberReferenz", propOrder = {
    "aussteller",
    "ausstellungsDatum",
    "gueltigBis",
    "karteninhaberKennnummer",
    "kvt",
    "patientVorname",
    "patientZuname",
    "rezid",
    "status",
    "svnr"
})
public class ERezeptAbgeberReferenz {

    // Binding is by field, so each field name is its element name. rezid and ausstellungsDatum
    // differ in case from rezId and ausstellungsdatum in ERezeptAbgeber, and XML names are
    // case-sensitive.
    protected Partnerdaten aussteller;
    // Held as text. This class does no date parsing or check.
    protected String ausstellungsDatum;
    protected String gueltigBis;
    protected String karteninhaberKennnummer;
    protected String kvt;
    protected String patientVorname;
    // Setters accept null, which leaves the element out of the output.
    protected String patientZuname;
    protected String rezid;
    // status is a free string, and nothing here limits it to known values. Callers comparing it
    // should expect any text, including null.
    protected String status;
    // svnr is held as a String, so leading zeros are kept exactly as sent.
    protected String svnr;

    /**
     * Gets the value of the aussteller property.
     * 
     * @return
     *     possible object is
     *     {@link Partnerdaten }
     *     
     */
    public Partnerdaten getAussteller() {
        return aussteller;
    }

    /**
     * Sets the value of the aussteller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partnerdaten }
     *     
     */
    public void setAussteller(Partnerdaten value) {
        this.aussteller = value;
    }

    /**
     * Gets the value of the ausstellungsDatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellungsDatum() {
        return ausstellungsDatum;
    }

    /**
     * Sets the value of the ausstellungsDatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellungsDatum(String value) {
        this.ausstellungsDatum = value;
    }

    /**
     * Gets the value of the gueltigBis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigBis() {
        return gueltigBis;
    }

    /**
     * Sets the value of the gueltigBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigBis(String value) {
        this.gueltigBis = value;
    }

    /**
     * Gets the value of the karteninhaberKennnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarteninhaberKennnummer() {
        return karteninhaberKennnummer;
    }

    /**
     * Sets the value of the karteninhaberKennnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarteninhaberKennnummer(String value) {
        this.karteninhaberKennnummer = value;
    }

    /**
     * Gets the value of the kvt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvt() {
        return kvt;
    }

    /**
     * Sets the value of the kvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvt(String value) {
        this.kvt = value;
    }

    /**
     * Gets the value of the patientVorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientVorname() {
        return patientVorname;
    }

    /**
     * Sets the value of the patientVorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientVorname(String value) {
        this.patientVorname = value;
    }

    /**
     * Gets the value of the patientZuname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientZuname() {
        return patientZuname;
    }

    /**
     * Sets the value of the patientZuname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientZuname(String value) {
        this.patientZuname = value;
    }

    /**
     * Gets the value of the rezid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRezid() {
        // The accessor follows the field spelling, getRezid, not getRezId as in the other request
        // classes.
        return rezid;
    }

    /**
     * Sets the value of the rezid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRezid(String value) {
        this.rezid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the svnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvnr() {
        return svnr;
    }

    /**
     * Sets the value of the svnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnr(String value) {
        this.svnr = value;
    }

}
