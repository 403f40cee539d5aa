package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formularreferenz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularreferenz", propOrder = {
    "anlagenstatus",
    "erstelldatum",
    "formularcode",
    "formulartyp",
    "korrigierbar",
    "svNummer",
    "vorname",
    "zuname"
})
public class Formularreferenz {

    protected String anlagenstatus;
    protected String erstelldatum;
    protected Formularcodegruppe formularcode;
    protected String formulartyp;
    protected Boolean korrigierbar;
    protected String svNummer;
    protected String vorname;
    protected String zuname;

    /**
     * Ruft den Wert der anlagenstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnlagenstatus() {
        return anlagenstatus;
    }

    /**
     * Legt den Wert der anlagenstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnlagenstatus(String value) {
        this.anlagenstatus = value;
    }

    /**
     * Ruft den Wert der erstelldatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErstelldatum() {
        return erstelldatum;
    }

    /**
     * Legt den Wert der erstelldatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErstelldatum(String value) {
        this.erstelldatum = value;
    }

    /**
     * Ruft den Wert der formularcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formularcodegruppe }
     *     
     */
    public Formularcodegruppe getFormularcode() {
        return formularcode;
    }

    /**
     * Legt den Wert der formularcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formularcodegruppe }
     *     
     */
    public void setFormularcode(Formularcodegruppe value) {
        this.formularcode = value;
    }

    /**
     * Ruft den Wert der formulartyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulartyp() {
        return formulartyp;
    }

    /**
     * Legt den Wert der formulartyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulartyp(String value) {
        this.formulartyp = value;
    }

    /**
     * Ruft den Wert der korrigierbar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKorrigierbar() {
        return korrigierbar;
    }

    /**
     * Legt den Wert der korrigierbar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKorrigierbar(Boolean value) {
        this.korrigierbar = value;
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

    /**
     * Ruft den Wert der zuname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZuname() {
        return zuname;
    }

    /**
     * Legt den Wert der zuname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZuname(String value) {
        this.zuname = value;
    }

}
