package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter fuer sendenFolgeverordnung: die Langzeitbewilligung (anfrageId),
 * auf die sich die Folgeverordnung stuetzt, Patient und Arzneimittel.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folgeverordnungsAusstellungsParameter", propOrder = {
    "anfrageId",
    "packungsanzahl",
    "pzn",
    "svNummer"
})
public class FolgeverordnungsAusstellungsParameter {

    protected String anfrageId;
    protected String packungsanzahl;
    protected String pzn;
    protected String svNummer;

    /**
     * Ruft den Wert der anfrageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageId() {
        return anfrageId;
    }

    /**
     * Legt den Wert der anfrageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageId(String value) {
        this.anfrageId = value;
    }

    /**
     * Ruft den Wert der packungsanzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackungsanzahl() {
        return packungsanzahl;
    }

    /**
     * Legt den Wert der packungsanzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackungsanzahl(String value) {
        this.packungsanzahl = value;
    }

    /**
     * Ruft den Wert der pzn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzn() {
        return pzn;
    }

    /**
     * Legt den Wert der pzn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzn(String value) {
        this.pzn = value;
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

}
