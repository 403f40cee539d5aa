package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an Adressdaten address and an ordinationsnummer string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordination", propOrder = {
    "adresse",
    "ordinationsnummer"
})
public class Ordination {

    // Nested address. setAdresse keeps the passed reference, so later changes to that Adressdaten
    // object are visible here.
    protected Adressdaten adresse;
    // A String, so the value is sent exactly as set, with no numeric parsing.
    protected String ordinationsnummer;

    /**
     * Ruft den Wert der adresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Adressdaten }
     *     
     */
    public Adressdaten getAdresse() {
        return adresse;
    }

    /**
     * Legt den Wert der adresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressdaten }
     *     
     */
    public void setAdresse(Adressdaten value) {
        this.adresse = value;
    }

    /**
     * Ruft den Wert der ordinationsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinationsnummer() {
        return ordinationsnummer;
    }

    /**
     * Legt den Wert der ordinationsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinationsnummer(String value) {
        this.ordinationsnummer = value;
    }

}
