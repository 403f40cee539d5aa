package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bewilligungsaktReferenz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bewilligungsaktReferenz", propOrder = {
    "aggregierterLeistungsstatus",
    "antragsCode",
    "antragsReferenz",
    "antragsdatum",
    "antragsstatus",
    "antragstyp",
    "ekvkPatient",
    "gueltigkeitsdatum",
    "kvt",
    "svPatient"
})
public class BewilligungsaktReferenz {

    // This type shares several property names with Bewilligungsakt but is separate, with its own
    // propOrder; a field added to one is not picked up by the other. aggregierterLeistungsstatus
    // exists only here and is stored as received, with nothing computed from other data.
    protected String aggregierterLeistungsstatus;
    protected String antragsCode;
    protected String antragsReferenz;
    // antragsdatum and gueltigkeitsdatum are strings, not date types. No parsing, format check or
    // order check happens here.
    protected String antragsdatum;
    // antragsstatus and aggregierterLeistungsstatus are separate elements. This class keeps no
    // relation between them.
    protected String antragsstatus;
    protected String antragstyp;
    // ekvkPatient and svPatient are both optional. Nothing in this class requires exactly one of
    // them, and either may be null.
    protected EkvkPatient ekvkPatient;
    protected String gueltigkeitsdatum;
    protected String kvt;
    // The element name comes from the field name svPatient, not from the type SvPersonV2.
    protected SvPersonV2 svPatient;

    /**
     * Ruft den Wert der aggregierterLeistungsstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregierterLeistungsstatus() {
        // Returned as stored; null when the element was absent.
        return aggregierterLeistungsstatus;
    }

    /**
     * Legt den Wert der aggregierterLeistungsstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregierterLeistungsstatus(String value) {
        this.aggregierterLeistungsstatus = value;
    }

    /**
     * Ruft den Wert der antragsCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsCode() {
        return antragsCode;
    }

    /**
     * Legt den Wert der antragsCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsCode(String value) {
        this.antragsCode = value;
    }

    /**
     * Ruft den Wert der antragsReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Legt den Wert der antragsReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    /**
     * Ruft den Wert der antragsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsdatum() {
        return antragsdatum;
    }

    /**
     * Legt den Wert der antragsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsdatum(String value) {
        this.antragsdatum = value;
    }

    /**
     * Ruft den Wert der antragsstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsstatus() {
        return antragsstatus;
    }

    /**
     * Legt den Wert der antragsstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsstatus(String value) {
        this.antragsstatus = value;
    }

    /**
     * Ruft den Wert der antragstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragstyp() {
        return antragstyp;
    }

    /**
     * Legt den Wert der antragstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragstyp(String value) {
        this.antragstyp = value;
    }

    /**
     * Ruft den Wert der ekvkPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EkvkPatient }
     *     
     */
    public EkvkPatient getEkvkPatient() {
        // Can be null, so check before dereferencing.
        return ekvkPatient;
    }

    /**
     * Legt den Wert der ekvkPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EkvkPatient }
     *     
     */
    public void setEkvkPatient(EkvkPatient value) {
        this.ekvkPatient = value;
    }

    /**
     * Ruft den Wert der gueltigkeitsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigkeitsdatum() {
        return gueltigkeitsdatum;
    }

    /**
     * Legt den Wert der gueltigkeitsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigkeitsdatum(String value) {
        this.gueltigkeitsdatum = value;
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
     * Ruft den Wert der svPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SvPersonV2 }
     *     
     */
    public SvPersonV2 getSvPatient() {
        // Can be null whether or not ekvkPatient is set.
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPersonV2 }
     *     
     */
    public void setSvPatient(SvPersonV2 value) {
        this.svPatient = value;
    }

}
