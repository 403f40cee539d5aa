package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structurally identical to KumMammographieErstbefunder yet a distinct XML type, so edits must be
 * made in both places to keep them aligned. Fields are bound directly, and propOrder, not
 * declaration order, decides element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kumMammographieZweitbefunder", propOrder = {
    "arztID",
    "befundungsZeitstempel",
    "dichte",
    "ergebnis"
})
public class KumMammographieZweitbefunder {

    protected String arztID;
    // Kept as unparsed text; nothing here validates the timestamp format, so any string received
    // is passed on as is.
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
