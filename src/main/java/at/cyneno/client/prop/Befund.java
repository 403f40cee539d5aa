package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Befund
 * 
 * <p>
 * Java-Klasse für befund complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="befund">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="befundData" type="{http://soap.prop.client.cyneno.at}befundData"/>
 *         &lt;element name="ersteller" type="{http://soap.prop.client.cyneno.at}ersteller"/>
 *         &lt;element name="erstellungsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protokollnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "befund", propOrder = {
    "befundData",
    "ersteller",
    "erstellungsdatum",
    "kennung",
    "protokollnummer",
    "svNummer"
})
public class Befund {

    protected BefundData befundData;
    protected Ersteller ersteller;
    protected String erstellungsdatum;
    protected String kennung;
    protected String protokollnummer;
    protected String svNummer;

    /**
     * Ruft den Wert der befundData-Eigenschaft ab.
     * 
     * @return possible object is {@link BefundData }
     * 
     */
    public BefundData getBefundData() {
        return befundData;
    }

    /**
     * Legt den Wert der befundData-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BefundData }
     * 
     */
    public void setBefundData(BefundData value) {
        this.befundData = value;
    }

    /**
     * Ruft den Wert der ersteller-Eigenschaft ab.
     * 
     * @return possible object is {@link Ersteller }
     * 
     */
    public Ersteller getErsteller() {
        return ersteller;
    }

    /**
     * Legt den Wert der ersteller-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Ersteller }
     * 
     */
    public void setErsteller(Ersteller value) {
        this.ersteller = value;
    }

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

}
