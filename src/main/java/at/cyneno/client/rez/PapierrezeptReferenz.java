package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptReferenz complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptReferenz", propOrder = {
    "abgabedatum",
    "kvt",
    "patientVorname",
    "patientZuname",
    "regoId",
    "svnr"
})
public class PapierrezeptReferenz {

    // Every field here is a plain String, including the date and the patient names. No type or
    // format check happens during binding, and values pass through exactly as received.
    protected String abgabedatum;
    protected String kvt;
    // First and last name are separate elements, and either may be null on its own when its
    // element is missing. Concatenating them without a check prints the text "null".
    protected String patientVorname;
    protected String patientZuname;
    protected String regoId;
    // Under FIELD access these names are the XML element names. Renaming a field changes the wire
    // format and must be matched in propOrder, or the JAXB context fails to build.
    protected String svnr;

    /**
     * Ruft den Wert der abgabedatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbgabedatum() {
        return abgabedatum;
    }

    /**
     * Legt den Wert der abgabedatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbgabedatum(String value) {
        this.abgabedatum = value;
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
        this.svnr = value;
    }

}
