package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All five values are plain strings, including datum. Nothing here parses or validates them, so
 * date comparisons or arithmetic need explicit conversion by the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfAnspruchsinformation", propOrder = {
        "datum",
        "konsumiert",
        "leistungsanspruch",
        "reserviert",
        "tokenart"
})
public class BkfAnspruchsinformation {

    protected String datum;
    // konsumiert and reserviert are strings too, so compare them only after parsing. As strings,
    // "10" sorts before "9".
    protected String konsumiert;
    protected String leistungsanspruch;
    protected String reserviert;
    // Element order on the wire follows propOrder. A new field needs a propOrder entry, or the
    // JAXB context rejects the class.
    protected String tokenart;

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the konsumiert property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getKonsumiert() {
        return konsumiert;
    }

    /**
     * Sets the value of the konsumiert property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setKonsumiert(String value) {
        this.konsumiert = value;
    }

    /**
     * Gets the value of the leistungsanspruch property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLeistungsanspruch() {
        return leistungsanspruch;
    }

    /**
     * Sets the value of the leistungsanspruch property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLeistungsanspruch(String value) {
        this.leistungsanspruch = value;
    }

    /**
     * Gets the value of the reserviert property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getReserviert() {
        return reserviert;
    }

    /**
     * Sets the value of the reserviert property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setReserviert(String value) {
        this.reserviert = value;
    }

    /**
     * Gets the value of the tokenart property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getTokenart() {
        return tokenart;
    }

    /**
     * Sets the value of the tokenart property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTokenart(String value) {
        this.tokenart = value;
    }

}
