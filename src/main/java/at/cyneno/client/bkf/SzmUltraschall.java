package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for szmUltraschall complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szmUltraschall", propOrder = {
    "befundungsZeitstempel",
    "ergebnis",
    "grund"
})
public class SzmUltraschall {

    // Three String fields bound by field access. Element names equal field names, and propOrder
    // must list all three. The text of befundungsZeitstempel is kept as given, not parsed.
    protected String befundungsZeitstempel;
    protected String ergebnis;
    protected String grund;

    /**
     * Gets the value of the befundungsZeitstempel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBefundungsZeitstempel() {
        // Null if the element was absent; no default is applied.
        return befundungsZeitstempel;
    }

    /**
     * Sets the value of the befundungsZeitstempel property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBefundungsZeitstempel(String value) {
        // Accepts any value. Null makes the element disappear from marshalled XML.
        this.befundungsZeitstempel = value;
    }

    /**
     * Gets the value of the ergebnis property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setErgebnis(String value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the grund property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Sets the value of the grund property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGrund(String value) {
        this.grund = value;
    }

}
