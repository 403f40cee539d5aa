package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for svPersonV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="svPersonV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="druckNachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="druckTitelHinten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="druckTitelVorne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="druckVorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geschlecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelHinten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelVorne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // The fields and propOrder are alphabetical and fix the element order on the wire. The type
    // sits in the soap.base namespace, not this package's. With FIELD access every field becomes
    // an element, so a new field must also be added to propOrder, or creating the JAXBContext
    // fails. Null fields are left out when marshalling, since every element is optional.
    protected String druckNachname;
    protected String druckTitelHinten;
    protected String druckTitelVorne;
    // The druck fields are separate elements from nachname, vorname and the titel fields. Nothing
    // in this class derives one set from the other, so each must be read or set on its own.
    protected String druckVorname;
    // The birth date is kept as the raw string received. No format is checked or parsed here, so
    // callers must parse it themselves.
    protected String geburtsdatum;
    // This is a plain string, not an enum, so any value the service sends is kept unchanged.
    protected String geschlecht;
    protected String nachname;
    // As a string, the number keeps every character it was sent with, including leading zeros that
    // a numeric type would drop.
    protected String svNummer;
    protected String titelHinten;
    protected String titelVorne;
    protected String vorname;

    /**
     * Gets the value of the druckNachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDruckNachname() {
        return druckNachname;
    }

    /**
     * Sets the value of the druckNachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDruckNachname(String value) {
        // The setters do no validation and accept null. A null value removes the element from the
        // next marshalled message.
        this.druckNachname = value;
    }

    /**
     * Gets the value of the druckTitelHinten property.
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
     * Sets the value of the druckTitelHinten property.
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
     * Gets the value of the druckTitelVorne property.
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
     * Sets the value of the druckTitelVorne property.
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
     * Gets the value of the druckVorname property.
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
     * Sets the value of the druckVorname property.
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
     * Gets the value of the geburtsdatum property.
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
     * Sets the value of the geburtsdatum property.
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
     * Gets the value of the geschlecht property.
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
     * Sets the value of the geschlecht property.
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
     * Gets the value of the nachname property.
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
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the svNummer property.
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
     * Sets the value of the svNummer property.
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
     * Gets the value of the titelHinten property.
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
     * Sets the value of the titelHinten property.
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
     * Gets the value of the titelVorne property.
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
     * Sets the value of the titelVorne property.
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
     * Gets the value of the vorname property.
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
     * Sets the value of the vorname property.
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
