package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for szmMammographieErstbefunder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szmMammographieErstbefunder", propOrder = {
    "arztID",
    "befundungsZeitstempel",
    "dichte",
    "ergebnis"
})
public class SzmMammographieErstbefunder {

    // Field-bound JAXB type: the four field names double as element names and must match propOrder
    // exactly. SzmMammographieZweitbefunder and the two Wem classes have the same fields, but each
    // is its own XML type and cannot stand in for another.
    protected String arztID;
    protected String befundungsZeitstempel;
    protected String dichte;
    protected String ergebnis;

    /**
     * Gets the value of the arztID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getArztID() {
        // Null when the element was missing. Nothing here supplies a default.
        return arztID;
    }

    /**
     * Sets the value of the arztID property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setArztID(String value) {
        // Stored without checks. Null omits the element on marshalling; an empty string writes it
        // empty.
        this.arztID = value;
    }

    /**
     * Gets the value of the befundungsZeitstempel property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBefundungsZeitstempel() {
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
        this.befundungsZeitstempel = value;
    }

    /**
     * Gets the value of the dichte property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDichte() {
        return dichte;
    }

    /**
     * Sets the value of the dichte property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDichte(String value) {
        this.dichte = value;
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

}
