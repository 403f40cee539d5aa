package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für partnerdaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerdaten", propOrder = {
    "ordination",
    "verordnerTelefon",
    "verschreibenderArzt",
    "vpTitelHinten",
    "vpTitelVorne",
    "vpVorname",
    "vpZuname",
    "vpnr"
})
public class Partnerdaten {

    // Under FIELD access the field names are the XML element names, and propOrder fixes their
    // sequence on the wire, independent of declaration order. Keep both in step when renaming.
    protected Ordination ordination;
    // Contact and name details are plain Strings with no format check. A phone number, for
    // instance, is passed on exactly as received.
    protected String verordnerTelefon;
    protected String verschreibenderArzt;
    // Titles before and after the name are separate fields, and either may be null. When composing
    // a display name, skip a null title, since string concatenation would insert the text "null".
    protected String vpTitelHinten;
    protected String vpTitelVorne;
    protected String vpVorname;
    protected String vpZuname;
    // vpnr is a String, so leading zeros and any non-digit characters survive binding unchanged.
    // Compare it as text, not as a number.
    protected String vpnr;

    /**
     * Ruft den Wert der ordination-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Ordination }
     *
     */
    public Ordination getOrdination() {
        return ordination;
    }

    /**
     * Legt den Wert der ordination-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Ordination }
     *
     */
    public void setOrdination(Ordination value) {
        this.ordination = value;
    }

    /**
     * Ruft den Wert der verordnerTelefon-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerordnerTelefon() {
        return verordnerTelefon;
    }

    /**
     * Legt den Wert der verordnerTelefon-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerordnerTelefon(String value) {
        this.verordnerTelefon = value;
    }

    /**
     * Ruft den Wert der verschreibenderArzt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerschreibenderArzt() {
        return verschreibenderArzt;
    }

    /**
     * Legt den Wert der verschreibenderArzt-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerschreibenderArzt(String value) {
        this.verschreibenderArzt = value;
    }

    /**
     * Ruft den Wert der vpTitelHinten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpTitelHinten() {
        return vpTitelHinten;
    }

    /**
     * Legt den Wert der vpTitelHinten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpTitelHinten(String value) {
        this.vpTitelHinten = value;
    }

    /**
     * Ruft den Wert der vpTitelVorne-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpTitelVorne() {
        return vpTitelVorne;
    }

    /**
     * Legt den Wert der vpTitelVorne-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpTitelVorne(String value) {
        this.vpTitelVorne = value;
    }

    /**
     * Ruft den Wert der vpVorname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpVorname() {
        return vpVorname;
    }

    /**
     * Legt den Wert der vpVorname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpVorname(String value) {
        this.vpVorname = value;
    }

    /**
     * Ruft den Wert der vpZuname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpZuname() {
        return vpZuname;
    }

    /**
     * Legt den Wert der vpZuname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpZuname(String value) {
        this.vpZuname = value;
    }

    /**
     * Ruft den Wert der vpnr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVpnr() {
        return vpnr;
    }

    /**
     * Legt den Wert der vpnr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVpnr(String value) {
        this.vpnr = value;
    }

}
