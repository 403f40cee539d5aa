package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary entry for a prescription: rezId plus the patient's name and identifiers, all held as
 * plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptVerordnerReferenz", propOrder = {
    "ausstellungsdatum",
    "karteninhaberKennnummer",
    "kvt",
    "patientVorname",
    "patientZuname",
    "rezId",
    "svnr"
})
public class ERezeptVerordnerReferenz {

    // propOrder lists these fields alphabetically, which here matches declaration order. A new
    // field must be added there as well, or the JAXBContext cannot be built. ausstellungsdatum is
    // an unparsed string whose format JAXB does not validate.
    protected String ausstellungsdatum;
    protected String karteninhaberKennnummer;
    protected String kvt;
    // patientVorname and patientZuname are stored exactly as received. No trimming or case
    // handling happens here.
    protected String patientVorname;
    protected String patientZuname;
    protected String rezId;
    protected String svnr;

    /**
     * Ruft den Wert der ausstellungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellungsdatum() {
        return ausstellungsdatum;
    }

    /**
     * Legt den Wert der ausstellungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellungsdatum(String value) {
        this.ausstellungsdatum = value;
    }

    /**
     * Ruft den Wert der karteninhaberKennnummer-Eigenschaft ab.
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
     * Legt den Wert der karteninhaberKennnummer-Eigenschaft fest.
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
     * Ruft den Wert der kvt-Eigenschaft ab.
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
     * Legt den Wert der kvt-Eigenschaft fest.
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
     * Ruft den Wert der patientVorname-Eigenschaft ab.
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
     * Legt den Wert der patientVorname-Eigenschaft fest.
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
     * Ruft den Wert der patientZuname-Eigenschaft ab.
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
     * Legt den Wert der patientZuname-Eigenschaft fest.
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
     * Ruft den Wert der rezId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRezId() {
        return rezId;
    }

    /**
     * Legt den Wert der rezId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRezId(String value) {
        this.rezId = value;
    }

    /**
     * Ruft den Wert der svnr-Eigenschaft ab.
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
     * Legt den Wert der svnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnr(String value) {
        // No validation or trimming. Whatever string is passed, including an empty one, is sent as
        // is, and null drops the element.
        this.svnr = value;
    }

}
