package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence from bis through von. Each bound field must be listed once, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchkriterienSelbsterstellteRezepte", propOrder = {
    "bis",
    "karteninhaberKennnummer",
    "kvt",
    "nurStornierbar",
    "ordinationsId",
    "patientVorname",
    "patientZuname",
    "rezid",
    "svnr",
    "von"
})
public class SuchkriterienSelbsterstellteRezepte {

    // von and bis form a plain-string range. Nothing here parses them or checks that von is not
    // after bis.
    protected String bis;
    // Every criterion is nullable, and only non-null fields are written to the request.
    protected String karteninhaberKennnummer;
    protected String kvt;
    // nurStornierbar is a String, not a boolean. Whatever text is set goes out unchanged, and null
    // leaves the filter out.
    protected String nurStornierbar;
    protected String ordinationsId;
    protected String patientVorname;
    protected String patientZuname;
    // The field, and so the element, is rezid in lower case, not rezId as in the other request
    // types; renaming it changes the XML.
    protected String rezid;
    protected String svnr;
    protected String von;

    /**
     * Gets the value of the bis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBis() {
        return bis;
    }

    /**
     * Sets the value of the bis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBis(String value) {
        this.bis = value;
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
     * Gets the value of the nurStornierbar property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNurStornierbar() {
        return nurStornierbar;
    }

    /**
     * Sets the value of the nurStornierbar property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNurStornierbar(String value) {
        // No conversion takes place, so a caller holding a boolean has to turn it into text
        // itself.
        this.nurStornierbar = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdinationsId(String value) {
        this.ordinationsId = value;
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
        // The setter name follows the lower-case field: setRezid, not setRezId.
        this.rezid = value;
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

    /**
     * Gets the value of the von property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVon() {
        return von;
    }

    /**
     * Sets the value of the von property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVon(String value) {
        this.von = value;
    }

}
