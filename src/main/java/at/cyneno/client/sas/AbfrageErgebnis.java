package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Ergebnis einer SV-Nummer- bzw. Patientendatenabfrage: die
 *         gefundene Person mit SV-Nummer, Namen, Geburtsdatum und
 *         Adressdaten.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abfrageErgebnis", propOrder = {
    "adressdaten",
    "familienname",
    "geburtsdatum",
    "svNummer",
    "vorname"
})
public class AbfrageErgebnis {

    protected Adressdaten adressdaten;
    protected String familienname;
    protected String geburtsdatum;
    protected String svNummer;
    protected String vorname;

    /**
     * Ruft den Wert der adressdaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Adressdaten }
     *
     */
    public Adressdaten getAdressdaten() {
        return adressdaten;
    }

    /**
     * Legt den Wert der adressdaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Adressdaten }
     *
     */
    public void setAdressdaten(Adressdaten value) {
        this.adressdaten = value;
    }

    /**
     * Ruft den Wert der familienname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFamilienname() {
        return familienname;
    }

    /**
     * Legt den Wert der familienname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFamilienname(String value) {
        this.familienname = value;
    }

    /**
     * Ruft den Wert der geburtsdatum-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Legt den Wert der geburtsdatum-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Ruft den Wert der svNummer-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Legt den Wert der svNummer-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

}
