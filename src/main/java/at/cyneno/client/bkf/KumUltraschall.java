package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the two mammography reader types, this carries no arztID. Fields are bound directly,
 * propOrder sets the XML sequence, and null fields are left out of the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kumUltraschall", propOrder = {
    "befundungsZeitstempel",
    "ergebnis",
    "grund"
})
public class KumUltraschall {

    // Timestamp stored as an unparsed String, so its format is never validated in this class.
    protected String befundungsZeitstempel;
    protected String ergebnis;
    protected String grund;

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

    /**
     * Ruft den Wert der grund-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Setzt den Wert der grund-Eigenschaft.
     * 
     * @param value
     */
    public void setGrund(String value) {
        this.grund = value;
    }

}
