package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptAbgabe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptAbgabe", propOrder = {
    "abgabeinformation",
    "abgeber",
    "ausstellungsdatum",
    "gueltigBis",
    "kvt",
    "regoId",
    "svAnspruch",
    "svPatient",
    "svnrAbgeleitet"
})
public class PapierrezeptAbgabe {

    // With FIELD access, JAXB binds these fields directly, so each field name is also its XML
    // element name. Each name must also stay listed in propOrder, and renaming one without the
    // other stops the JAXB context from being built. Elements are written in propOrder sequence,
    // not in the order declared here.
    protected RezeptAbgabeInformationen abgabeinformation;
    protected Partnerdaten abgeber;
    // Both dates are held as plain text. Nothing here parses or checks their format, so callers
    // must supply and read whatever form the service uses.
    protected String ausstellungsdatum;
    protected String gueltigBis;
    protected String kvt;
    // regoId is also a String in PapierrezeptReferenz and in the PapierrezeptRegoIdAbfragen
    // request. If its type changes here, keep the three in step.
    protected String regoId;
    protected SvAnspruch svAnspruch;
    protected SvPatient svPatient;
    // A field left null is omitted when marshalling, and an element missing from a response leaves
    // its field null. So every getter in this class may return null.
    protected String svnrAbgeleitet;

    /**
     * Ruft den Wert der abgabeinformation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RezeptAbgabeInformationen }
     *
     */
    public RezeptAbgabeInformationen getAbgabeinformation() {
        return abgabeinformation;
    }

    /**
     * Legt den Wert der abgabeinformation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RezeptAbgabeInformationen }
     *
     */
    public void setAbgabeinformation(RezeptAbgabeInformationen value) {
        this.abgabeinformation = value;
    }

    /**
     * Ruft den Wert der abgeber-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Partnerdaten }
     *
     */
    public Partnerdaten getAbgeber() {
        return abgeber;
    }

    /**
     * Legt den Wert der abgeber-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Partnerdaten }
     *
     */
    public void setAbgeber(Partnerdaten value) {
        this.abgeber = value;
    }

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
     * Ruft den Wert der gueltigBis-Eigenschaft ab.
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
     * Legt den Wert der gueltigBis-Eigenschaft fest.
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
     * Ruft den Wert der regoId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegoId() {
        return regoId;
    }

    /**
     * Legt den Wert der regoId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegoId(String value) {
        this.regoId = value;
    }

    /**
     * Ruft den Wert der svAnspruch-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SvAnspruch }
     *
     */
    public SvAnspruch getSvAnspruch() {
        return svAnspruch;
    }

    /**
     * Legt den Wert der svAnspruch-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SvAnspruch }
     *
     */
    public void setSvAnspruch(SvAnspruch value) {
        this.svAnspruch = value;
    }

    /**
     * Ruft den Wert der svPatient-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SvPatient }
     *
     */
    public SvPatient getSvPatient() {
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SvPatient }
     *
     */
    public void setSvPatient(SvPatient value) {
        this.svPatient = value;
    }

    /**
     * Ruft den Wert der svnrAbgeleitet-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvnrAbgeleitet() {
        return svnrAbgeleitet;
    }

    /**
     * Legt den Wert der svnrAbgeleitet-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvnrAbgeleitet(String value) {
        this.svnrAbgeleitet = value;
    }

}
