package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für svPersonV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="svPersonV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="druckNachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="druckTitelHinten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="druckTitelVorne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="druckVorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geschlecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titelHinten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titelVorne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svPersonV2", namespace = "http://soap.base.client.cyneno.at", propOrder = {
    "druckNachname",
    "druckTitelHinten",
    "druckTitelVorne",
    "druckVorname",
    "geburtsdatum",
    "geschlecht",
    "nachname",
    "svNummer",
    "titelHinten",
    "titelVorne",
    "vorname"
})
public class SvPersonV2 {

    // JAXB reads and writes these fields directly because of FIELD access, so the setters never
    // run while a message is unmarshalled. The XML element order comes from propOrder, not from
    // the order declared here. A renamed field must be renamed in propOrder too, or JAXB rejects
    // the mapping. The type sits in the soap.base namespace, not in the package default.
    protected String druckNachname;
    protected String druckTitelHinten;
    protected String druckTitelVorne;
    protected String druckVorname;
    // Kept as a string. Nothing here parses or checks the date format, so a malformed value passes
    // through unchanged in either direction.
    protected String geburtsdatum;
    protected String geschlecht;
    protected String nachname;
    // Also a bare string. This class does no length, digit or checksum check on it.
    protected String svNummer;
    protected String titelHinten;
    protected String titelVorne;
    // All eleven elements are optional, so any of these fields may be null after unmarshalling,
    // independently of the others.
    protected String vorname;

    /**
     * Ruft den Wert der druckNachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruckNachname() {
        // Returns null when the element was missing from the message. No default value is
        // substituted, and the same holds for every getter below.
        return druckNachname;
    }

    /**
     * Legt den Wert der druckNachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruckNachname(String value) {
        // Stores the value as given, including null, with no trimming or checks. A null field is
        // left out of the marshalled XML because the element is optional and not nillable.
        this.druckNachname = value;
    }

    /**
     * Ruft den Wert der druckTitelHinten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruckTitelHinten() {
        return druckTitelHinten;
    }

    /**
     * Legt den Wert der druckTitelHinten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruckTitelHinten(String value) {
        this.druckTitelHinten = value;
    }

    /**
     * Ruft den Wert der druckTitelVorne-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruckTitelVorne() {
        return druckTitelVorne;
    }

    /**
     * Legt den Wert der druckTitelVorne-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruckTitelVorne(String value) {
        this.druckTitelVorne = value;
    }

    /**
     * Ruft den Wert der druckVorname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruckVorname() {
        return druckVorname;
    }

    /**
     * Legt den Wert der druckVorname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruckVorname(String value) {
        this.druckVorname = value;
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
     * Ruft den Wert der geschlecht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeschlecht() {
        return geschlecht;
    }

    /**
     * Legt den Wert der geschlecht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeschlecht(String value) {
        this.geschlecht = value;
    }

    /**
     * Ruft den Wert der nachname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Legt den Wert der nachname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        // nachname and druckNachname are independent fields. Setting one leaves the other
        // untouched, so both must be set when both are to appear.
        this.nachname = value;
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
     * Ruft den Wert der titelHinten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelHinten() {
        return titelHinten;
    }

    /**
     * Legt den Wert der titelHinten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelHinten(String value) {
        this.titelHinten = value;
    }

    /**
     * Ruft den Wert der titelVorne-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVorne() {
        return titelVorne;
    }

    /**
     * Legt den Wert der titelVorne-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVorne(String value) {
        this.titelVorne = value;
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
