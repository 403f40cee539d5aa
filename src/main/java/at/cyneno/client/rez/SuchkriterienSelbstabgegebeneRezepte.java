package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder, which is alphabetical here. A new field must be added to this
 * list too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchkriterienSelbstabgegebeneRezepte", propOrder = {
    "abgabedatumBis",
    "abgabedatumVon",
    "ausstellungsdatumBis",
    "ausstellungsdatumVon",
    "karteninhaberKennnummer",
    "kvt",
    "ordinationsId",
    "patientVorname",
    "patientZuname",
    "rezId",
    "rezeptStatus",
    "svnr",
    "vpnr"
})
public class SuchkriterienSelbstabgegebeneRezepte {

    // The Abgabe and Ausstellung dates are two separate pairs of strings. Nothing here checks
    // their format or that Von is not after Bis.
    protected String abgabedatumBis;
    protected String abgabedatumVon;
    protected String ausstellungsdatumBis;
    protected String ausstellungsdatumVon;
    // Every criterion is a nullable String. A null field is left out of the request, so only the
    // criteria that are set are sent.
    protected String karteninhaberKennnummer;
    // kvt and ordinationsId are text and are passed on without any lookup or check.
    protected String kvt;
    protected String ordinationsId;
    // Patient names are sent as given, with no case or whitespace normalisation here.
    protected String patientVorname;
    protected String patientZuname;
    // The element is rezId with a capital I, unlike rezid in SuchkriterienSelbsterstellteRezepte.
    // Field access makes the field name the element name, so a rename changes the XML.
    protected String rezId;
    // rezeptStatus is free text; this class enforces no set of allowed values.
    protected String rezeptStatus;
    // svnr and vpnr are separate criteria held as text and passed on without parsing.
    protected String svnr;
    protected String vpnr;

    /**
     * Gets the value of the abgabedatumBis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbgabedatumBis() {
        return abgabedatumBis;
    }

    /**
     * Sets the value of the abgabedatumBis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbgabedatumBis(String value) {
        // Setting null removes this bound from the request.
        this.abgabedatumBis = value;
    }

    /**
     * Gets the value of the abgabedatumVon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbgabedatumVon() {
        return abgabedatumVon;
    }

    /**
     * Sets the value of the abgabedatumVon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbgabedatumVon(String value) {
        this.abgabedatumVon = value;
    }

    /**
     * Gets the value of the ausstellungsdatumBis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAusstellungsdatumBis() {
        return ausstellungsdatumBis;
    }

    /**
     * Sets the value of the ausstellungsdatumBis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAusstellungsdatumBis(String value) {
        this.ausstellungsdatumBis = value;
    }

    /**
     * Gets the value of the ausstellungsdatumVon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAusstellungsdatumVon() {
        return ausstellungsdatumVon;
    }

    /**
     * Sets the value of the ausstellungsdatumVon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAusstellungsdatumVon(String value) {
        this.ausstellungsdatumVon = value;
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
     * Gets the value of the rezId property.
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
     * Sets the value of the rezId property.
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
     * Gets the value of the rezeptStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRezeptStatus() {
        return rezeptStatus;
    }

    /**
     * Sets the value of the rezeptStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRezeptStatus(String value) {
        this.rezeptStatus = value;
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
     * Gets the value of the vpnr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpnr() {
        return vpnr;
    }

    /**
     * Sets the value of the vpnr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpnr(String value) {
        this.vpnr = value;
    }

}
