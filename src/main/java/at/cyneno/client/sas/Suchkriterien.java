package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Stellt einen Datentyp zur Verfuegung, ueber den die
 *         Suchkriterien fuer eine SV-Nummerabfrage detailliert
 *         werden.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchkriterien", propOrder = {
    "familienname",
    "geburtsdatum",
    "vorname"
})
public class Suchkriterien {

    // The XML order comes from propOrder: familienname, geburtsdatum, vorname. Moving these fields
    // has no effect on it; editing propOrder does.
    protected String familienname;
    // The birth date is carried as a plain String. No format is checked here, so callers must
    // supply the form the service expects.
    protected String geburtsdatum;
    // Criteria left null are omitted from the request rather than sent empty.
    protected String vorname;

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
