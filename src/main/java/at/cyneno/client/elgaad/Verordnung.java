package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verordnung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verordnung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgaben" type="{http://elgaad.client.cyneno.at/}abgabe" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="aenderungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arznei" type="{http://elgaad.client.cyneno.at/}arznei" minOccurs="0"/>
 *         &lt;element name="dosierung" type="{http://elgaad.client.cyneno.at/}dosierung" minOccurs="0"/>
 *         &lt;element name="einloesungen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="einnahmedauer" type="{http://elgaad.client.cyneno.at/}einnahmedauer" minOccurs="0"/>
 *         &lt;element name="einnahmeende" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="einnahmestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxEinloesungen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="metadaten" type="{http://elgaad.client.cyneno.at/}metadaten" minOccurs="0"/>
 *         &lt;element name="packungen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="therapieart" type="{http://elgaad.client.cyneno.at/}code" minOccurs="0"/>
 *         &lt;element name="validierungsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verordnungsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatzinformationen" type="{http://elgaad.client.cyneno.at/}zusatzinformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnung", propOrder = {
    "abgaben",
    "aenderungszeitpunkt",
    "arznei",
    "dosierung",
    "einloesungen",
    "einnahmedauer",
    "einnahmeende",
    "einnahmestart",
    "maxEinloesungen",
    "metadaten",
    "packungen",
    "status",
    "therapieart",
    "validierungsId",
    "verordnungsId",
    "zusatzinformationen"
})
public class Verordnung {

    // With a propOrder declared, every mapped field must be listed there, or creating the JAXB
    // context fails. The abgaben list is nillable, so null entries arrive as nil elements and are
    // written back the same way.
    @XmlElement(nillable = true)
    protected List<Abgabe> abgaben;
    // aenderungszeitpunkt, einnahmeende and einnahmestart are all strings. JAXB does not parse
    // them as dates, so sorting or comparing them works on text.
    protected String aenderungszeitpunkt;
    protected Arznei arznei;
    protected Dosierung dosierung;
    // xs:int maps to the Integer wrapper, so an absent element stays null rather than 0. Unboxing
    // an unset value throws a NullPointerException. The 32-bit range of xs:int matches Integer.
    protected Integer einloesungen;
    protected Einnahmedauer einnahmedauer;
    protected String einnahmeende;
    protected String einnahmestart;
    // Nothing in this class compares einloesungen with maxEinloesungen. A count above the maximum
    // is carried as is.
    protected Integer maxEinloesungen;
    protected Metadaten metadaten;
    // packungen is also null when absent. Treating null as zero is up to the caller.
    protected Integer packungen;
    // status is free text rather than an enumeration, so any value passes marshalling unchecked.
    protected String status;
    protected Code therapieart;
    // validierungsId and verordnungsId are plain strings, and JAXB checks neither for form or
    // uniqueness.
    protected String validierungsId;
    protected String verordnungsId;
    // Despite the plural name, this holds a single Zusatzinformation, because the schema element
    // has no maxOccurs.
    protected Zusatzinformation zusatzinformationen;

    /**
     * Gets the value of the abgaben property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abgaben property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbgaben().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Abgabe }
     * 
     * 
     */
    public List<Abgabe> getAbgaben() {
        // Never returns null. The list returned is the held one, so added Abgabe entries become
        // part of this Verordnung.
        if (abgaben == null) {
            abgaben = new ArrayList<Abgabe>();
        }
        return this.abgaben;
    }

    /**
     * Gets the value of the aenderungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAenderungszeitpunkt() {
        return aenderungszeitpunkt;
    }

    /**
     * Sets the value of the aenderungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAenderungszeitpunkt(String value) {
        this.aenderungszeitpunkt = value;
    }

    /**
     * Gets the value of the arznei property.
     * 
     * @return
     *     possible object is
     *     {@link Arznei }
     *     
     */
    public Arznei getArznei() {
        return arznei;
    }

    /**
     * Sets the value of the arznei property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arznei }
     *     
     */
    public void setArznei(Arznei value) {
        this.arznei = value;
    }

    /**
     * Gets the value of the dosierung property.
     * 
     * @return
     *     possible object is
     *     {@link Dosierung }
     *     
     */
    public Dosierung getDosierung() {
        return dosierung;
    }

    /**
     * Sets the value of the dosierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dosierung }
     *     
     */
    public void setDosierung(Dosierung value) {
        this.dosierung = value;
    }

    /**
     * Gets the value of the einloesungen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEinloesungen() {
        // Null when the element was absent, so check before unboxing.
        return einloesungen;
    }

    /**
     * Sets the value of the einloesungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEinloesungen(Integer value) {
        this.einloesungen = value;
    }

    /**
     * Gets the value of the einnahmedauer property.
     * 
     * @return
     *     possible object is
     *     {@link Einnahmedauer }
     *     
     */
    public Einnahmedauer getEinnahmedauer() {
        return einnahmedauer;
    }

    /**
     * Sets the value of the einnahmedauer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Einnahmedauer }
     *     
     */
    public void setEinnahmedauer(Einnahmedauer value) {
        this.einnahmedauer = value;
    }

    /**
     * Gets the value of the einnahmeende property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinnahmeende() {
        return einnahmeende;
    }

    /**
     * Sets the value of the einnahmeende property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinnahmeende(String value) {
        this.einnahmeende = value;
    }

    /**
     * Gets the value of the einnahmestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinnahmestart() {
        return einnahmestart;
    }

    /**
     * Sets the value of the einnahmestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinnahmestart(String value) {
        this.einnahmestart = value;
    }

    /**
     * Gets the value of the maxEinloesungen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxEinloesungen() {
        return maxEinloesungen;
    }

    /**
     * Sets the value of the maxEinloesungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxEinloesungen(Integer value) {
        this.maxEinloesungen = value;
    }

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *     possible object is
     *     {@link Metadaten }
     *     
     */
    public Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadaten }
     *     
     */
    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

    /**
     * Gets the value of the packungen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPackungen() {
        return packungen;
    }

    /**
     * Sets the value of the packungen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPackungen(Integer value) {
        this.packungen = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the therapieart property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getTherapieart() {
        return therapieart;
    }

    /**
     * Sets the value of the therapieart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setTherapieart(Code value) {
        this.therapieart = value;
    }

    /**
     * Gets the value of the validierungsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidierungsId() {
        return validierungsId;
    }

    /**
     * Sets the value of the validierungsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidierungsId(String value) {
        this.validierungsId = value;
    }

    /**
     * Gets the value of the verordnungsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerordnungsId() {
        return verordnungsId;
    }

    /**
     * Sets the value of the verordnungsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerordnungsId(String value) {
        this.verordnungsId = value;
    }

    /**
     * Gets the value of the zusatzinformationen property.
     * 
     * @return
     *     possible object is
     *     {@link Zusatzinformation }
     *     
     */
    public Zusatzinformation getZusatzinformationen() {
        return zusatzinformationen;
    }

    /**
     * Sets the value of the zusatzinformationen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zusatzinformation }
     *     
     */
    public void setZusatzinformationen(Zusatzinformation value) {
        this.zusatzinformationen = value;
    }

}
