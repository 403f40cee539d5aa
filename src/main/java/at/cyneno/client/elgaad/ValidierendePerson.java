package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validierendePerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validierendePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressen" type="{http://elgaad.client.cyneno.at/}adresse" minOccurs="0"/>
 *         &lt;element name="funktionscode" type="{http://elgaad.client.cyneno.at/}code" minOccurs="0"/>
 *         &lt;element name="name" type="{http://elgaad.client.cyneno.at/}name" minOccurs="0"/>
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
@XmlType(name = "validierendePerson", propOrder = {
    "adressen",
    "funktionscode",
    "name",
    "telecom",
    "zeitpunkt"
})
public class ValidierendePerson {

    // Unlike Teilnehmer, adressen here is a single Adresse, because this schema element has no
    // maxOccurs. Only one address fits, and the setter replaces it.
    protected Adresse adressen;
    protected Code funktionscode;
    protected Name name;
    // telecom is a nillable list of plain strings. A null entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<String> telecom;
    // A string, not a date type, so JAXB applies no parsing or format check.
    protected String zeitpunkt;

    /**
     * Gets the value of the adressen property.
     * 
     * @return
     *     possible object is
     *     {@link Adresse }
     *     
     */
    public Adresse getAdressen() {
        return adressen;
    }

    /**
     * Sets the value of the adressen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adresse }
     *     
     */
    public void setAdressen(Adresse value) {
        this.adressen = value;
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
        // Created on first access, so callers never receive null. Changes to the returned list go
        // straight into this object.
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
