package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptAbgabeErfassung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptAbgabeErfassung", propOrder = {
    "abgabeinformation",
    "kvt",
    "nacherfassung",
    "svnr",
    "svnrAbgeleitet"
})
public class PapierrezeptAbgabeErfassung {

    // Under FIELD access these field names are the XML element names. They must match propOrder,
    // which fixes the element order on the wire.
    protected RezeptAbgabeInformationen abgabeinformation;
    protected String kvt;
    // This is a boxed Boolean: null means the element is left out entirely, which is not the same
    // as an explicit false.
    protected Boolean nacherfassung;
    protected String svnr;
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
     * Ruft den Wert der nacherfassung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNacherfassung() {
        // Returns the stored Boolean as is, so it may be null. Unboxing it directly, for example
        // in an if condition, throws NullPointerException when the element was absent.
        return nacherfassung;
    }

    /**
     * Legt den Wert der nacherfassung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNacherfassung(Boolean value) {
        this.nacherfassung = value;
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
