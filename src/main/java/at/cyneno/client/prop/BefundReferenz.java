package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Referenz auf einen Befund
 * 
 * <p>
 * Java-Klasse für befundReferenz complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="befundReferenz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erstellungsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protokollnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zuname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "befundReferenz", propOrder = {
    "erstellungsdatum",
    "kennung",
    "protokollnummer",
    "svNummer",
    "vorname",
    "zuname"
})
public class BefundReferenz {

    protected String erstellungsdatum;
    protected String kennung;
    protected String protokollnummer;
    protected String svNummer;
    protected String vorname;
    protected String zuname;

    /**
     * Ruft den Wert der erstellungsdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErstellungsdatum() {
        return erstellungsdatum;
    }

    /**
     * Legt den Wert der erstellungsdatum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErstellungsdatum(String value) {
        this.erstellungsdatum = value;
    }

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Ruft den Wert der protokollnummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtokollnummer() {
        return protokollnummer;
    }

    /**
     * Legt den Wert der protokollnummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProtokollnummer(String value) {
        this.protokollnummer = value;
    }

    /**
     * Ruft den Wert der svNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Legt den Wert der svNummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der zuname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZuname() {
        return zuname;
    }

    /**
     * Legt den Wert der zuname-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZuname(String value) {
        this.zuname = value;
    }

}
