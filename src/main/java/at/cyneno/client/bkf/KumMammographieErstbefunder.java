package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four elements as KumMammographieZweitbefunder but a separate XML type, so a change to one
 * is not picked up by the other. JAXB binds the fields directly, and element order follows
 * propOrder rather than declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kumMammographieErstbefunder", propOrder = {
    "arztID",
    "befundungsZeitstempel",
    "dichte",
    "ergebnis"
})
public class KumMammographieErstbefunder {

    protected String arztID;
    // Timestamp held as a plain String; no format is checked or parsed here, so whatever text
    // arrives is passed through unchanged.
    protected String befundungsZeitstempel;
    protected String dichte;
    protected String ergebnis;

    /**
     * Ruft den Wert der arztID-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getArztID() {
        return arztID;
    }

    /**
     * Setzt den Wert der arztID-Eigenschaft.
     * 
     * @param value
     */
    public void setArztID(String value) {
        this.arztID = value;
    }

    /**
     * Ruft den Wert der befundungsZeitstempel-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getBefundungsZeitstempel() {
        return befundungsZeitstempel;
    }

    /**
     * Setzt den Wert der befundungsZeitstempel-Eigenschaft.
     * 
     * @param value
     */
    public void setBefundungsZeitstempel(String value) {
        this.befundungsZeitstempel = value;
    }

    /**
     * Ruft den Wert der dichte-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getDichte() {
        return dichte;
    }

    /**
     * Setzt den Wert der dichte-Eigenschaft.
     * 
     * @param value
     */
    public void setDichte(String value) {
        this.dichte = value;
    }

    /**
     * Ruft den Wert der ergebnis-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getErgebnis() {
        return ergebnis;
    }

    /**
     * Setzt den Wert der ergebnis-Eigenschaft.
     * 
     * @param value
     */
    public void setErgebnis(String value) {
        this.ergebnis = value;
    }

}
