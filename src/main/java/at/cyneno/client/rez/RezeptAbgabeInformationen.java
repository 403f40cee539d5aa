package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für rezeptAbgabeInformationen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezeptAbgabeInformationen", propOrder = {
    "abgabedatum",
    "anzahlRezeptgebuehr",
    "ausstellungsdatum",
    "hinweisAbrechnung",
    "status",
    "zusatzinformation"
})
public class RezeptAbgabeInformationen {

    // Both dates are held as text and passed through unparsed. Comparing them or computing periods
    // requires explicit parsing by the caller.
    protected String abgabedatum;
    // This value is a String, not a number. Any numeric use must parse it and handle null and
    // non-numeric text, since Integer.parseInt throws NumberFormatException on both.
    protected String anzahlRezeptgebuehr;
    protected String ausstellungsdatum;
    protected String hinweisAbrechnung;
    // status is plain text rather than an enum, so any value the service sends is accepted as it
    // comes. Code that matches on it should tolerate values it does not know.
    protected String status;
    // Under FIELD access the field names are the XML element names. They must stay listed in
    // propOrder, which sets the output order.
    protected String zusatzinformation;

    /**
     * Ruft den Wert der abgabedatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAbgabedatum() {
        return abgabedatum;
    }

    /**
     * Legt den Wert der abgabedatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAbgabedatum(String value) {
        this.abgabedatum = value;
    }

    /**
     * Ruft den Wert der anzahlRezeptgebuehr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnzahlRezeptgebuehr() {
        return anzahlRezeptgebuehr;
    }

    /**
     * Legt den Wert der anzahlRezeptgebuehr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnzahlRezeptgebuehr(String value) {
        this.anzahlRezeptgebuehr = value;
    }

    /**
     * Ruft den Wert der ausstellungsdatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAusstellungsdatum() {
        return ausstellungsdatum;
    }

    /**
     * Legt den Wert der ausstellungsdatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAusstellungsdatum(String value) {
        this.ausstellungsdatum = value;
    }

    /**
     * Ruft den Wert der hinweisAbrechnung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHinweisAbrechnung() {
        return hinweisAbrechnung;
    }

    /**
     * Legt den Wert der hinweisAbrechnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHinweisAbrechnung(String value) {
        this.hinweisAbrechnung = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der zusatzinformation-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZusatzinformation() {
        return zusatzinformation;
    }

    /**
     * Legt den Wert der zusatzinformation-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZusatzinformation(String value) {
        this.zusatzinformation = value;
    }

}
