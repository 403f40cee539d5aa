package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teilnehmer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="teilnehmer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressen" type="{http://elgaad.client.cyneno.at/}adresse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="funktionscode" type="{http://elgaad.client.cyneno.at/}code" minOccurs="0"/>
 *         &lt;element name="name" type="{http://elgaad.client.cyneno.at/}name" minOccurs="0"/>
 *         &lt;element name="nullFlavorId" type="{http://elgaad.client.cyneno.at/}code" minOccurs="0"/>
 *         &lt;element name="organization" type="{http://elgaad.client.cyneno.at/}organization" minOccurs="0"/>
 *         &lt;element name="telecom" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="zeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teilnehmer", propOrder = {
    "adressen",
    "funktionscode",
    "name",
    "nullFlavorId",
    "organization",
    "telecom",
    "zeitpunkt"
})
public class Teilnehmer {

    // A nillable list, so null entries appear as xsi:nil elements. A null field and an empty list
    // both write no adressen elements.
    @XmlElement(nillable = true)
    protected List<Adresse> adressen;
    // funktionscode and nullFlavorId share the Code type but are set independently. Nothing here
    // fills one when the other is missing.
    protected Code funktionscode;
    protected Name name;
    protected Code nullFlavorId;
    // Optional. When null, no organization element is written.
    protected Organization organization;
    // telecom holds plain strings with no format check. A null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> telecom;
    // zeitpunkt is a string, not a date type, so no parsing or validation happens when reading or
    // writing it.
    protected String zeitpunkt;

    /**
     * Gets the value of the adressen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adressen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdressen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Adresse }
     * 
     * 
     */
    public List<Adresse> getAdressen() {
        // Created on first access, so this getter never yields null. Marshalling reads the field,
        // so an untouched list writes nothing.
        if (adressen == null) {
            adressen = new ArrayList<Adresse>();
        }
        return this.adressen;
    }

    /**
     * Gets the value of the funktionscode property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getFunktionscode() {
        return funktionscode;
    }

    /**
     * Sets the value of the funktionscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setFunktionscode(Code value) {
        this.funktionscode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the nullFlavorId property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getNullFlavorId() {
        return nullFlavorId;
    }

    /**
     * Sets the value of the nullFlavorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setNullFlavorId(Code value) {
        this.nullFlavorId = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecom property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTelecom() {
        // Returns the held list itself, so edits to it change this object.
        if (telecom == null) {
            telecom = new ArrayList<String>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the zeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Sets the value of the zeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeitpunkt(String value) {
        this.zeitpunkt = value;
    }

}
