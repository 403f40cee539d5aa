package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ultraschall.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scrUltraschall", propOrder = {
    "befundungsZeitstempel",
    "ergebnis",
    "grund"
})
public class ScrUltraschall {

    // JAXB reads and writes these fields directly, bypassing the accessors. Their names must match
    // the propOrder entries, which fix the XML element order.
    protected String befundungsZeitstempel;
    // A null value is left out of the XML when marshalled.
    protected String ergebnis;
    protected String grund;

    /**
     * Gets the value of the befundungsZeitstempel property.
     */
    public String getBefundungsZeitstempel() {
        return befundungsZeitstempel;
    }

    /**
     * Sets the value of the befundungsZeitstempel property.
     */
    public void setBefundungsZeitstempel(String value) {
        this.befundungsZeitstempel = value;
    }

    /**
     * Gets the value of the ergebnis property.
     */
    public String getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     */
    public void setErgebnis(String value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the grund property.
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Sets the value of the grund property.
     */
    public void setGrund(String value) {
        this.grund = value;
    }
}
