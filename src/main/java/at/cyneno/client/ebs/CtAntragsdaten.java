package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ctAntragsdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctAntragsdaten", propOrder = {
    "bisherigeTherapie",
    "empfohlen",
    "fachgebietsbezogen",
    "klinik",
    "kreatinin",
    "tsh",
    "unfall",
    "unfalldatum"
})
public class CtAntragsdaten {

    // All eight properties are strings bound by field and written in propOrder order. A renamed
    // field must change there too, or the JAXB context cannot be built.
    protected String bisherigeTherapie;
    // empfohlen and fachgebietsbezogen are strings, not Booleans. Whatever text arrives is kept
    // unchanged.
    protected String empfohlen;
    protected String fachgebietsbezogen;
    // Null on any property omits its element, while an empty string still writes an empty one.
    protected String klinik;
    // kreatinin and tsh are held as strings, not numbers. No unit, range or decimal format is
    // checked here, and comparisons on them are textual unless the values are parsed first.
    protected String kreatinin;
    protected String tsh;
    // unfall and unfalldatum are independent. Nothing requires a date when unfall is set, or the
    // reverse.
    protected String unfall;
    // unfalldatum is a string; this class does no date parsing or format check on it.
    protected String unfalldatum;

    /**
     * Ruft den Wert der bisherigeTherapie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBisherigeTherapie() {
        return bisherigeTherapie;
    }

    /**
     * Legt den Wert der bisherigeTherapie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBisherigeTherapie(String value) {
        this.bisherigeTherapie = value;
    }

    /**
     * Ruft den Wert der empfohlen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfohlen() {
        return empfohlen;
    }

    /**
     * Legt den Wert der empfohlen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfohlen(String value) {
        this.empfohlen = value;
    }

    /**
     * Ruft den Wert der fachgebietsbezogen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachgebietsbezogen() {
        return fachgebietsbezogen;
    }

    /**
     * Legt den Wert der fachgebietsbezogen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachgebietsbezogen(String value) {
        this.fachgebietsbezogen = value;
    }

    /**
     * Ruft den Wert der klinik-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlinik() {
        return klinik;
    }

    /**
     * Legt den Wert der klinik-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlinik(String value) {
        this.klinik = value;
    }

    /**
     * Ruft den Wert der kreatinin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKreatinin() {
        return kreatinin;
    }

    /**
     * Legt den Wert der kreatinin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKreatinin(String value) {
        this.kreatinin = value;
    }

    /**
     * Ruft den Wert der tsh-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsh() {
        return tsh;
    }

    /**
     * Legt den Wert der tsh-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsh(String value) {
        this.tsh = value;
    }

    /**
     * Ruft den Wert der unfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnfall() {
        return unfall;
    }

    /**
     * Legt den Wert der unfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnfall(String value) {
        this.unfall = value;
    }

    /**
     * Ruft den Wert der unfalldatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnfalldatum() {
        return unfalldatum;
    }

    /**
     * Legt den Wert der unfalldatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnfalldatum(String value) {
        this.unfalldatum = value;
    }

}
