package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verwandter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verwandter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressen" type="{http://soap.elgaad.client.cyneno.at}adresse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nameVerwandter" type="{http://soap.elgaad.client.cyneno.at}name" minOccurs="0"/>
 *         &lt;element name="telecom" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="verwandschaftsverhaeltnis" type="{http://soap.elgaad.client.cyneno.at}code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verwandter", propOrder = {
    "adressen",
    "nameVerwandter",
    "telecom",
    "verwandschaftsverhaeltnis"
})
public class Verwandter {

    // Marked nillable, so an xsi:nil entry is read back as a null element of the list, and a null
    // entry is written as a nil element rather than dropped. Code that walks the list must allow
    // for null entries.
    @XmlElement(nillable = true)
    protected List<Adresse> adressen;
    // Optional in the schema. A null value leaves the element out of the marshalled XML.
    protected Name nameVerwandter;
    @XmlElement(nillable = true)
    protected List<String> telecom;
    protected Code verwandschaftsverhaeltnis;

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
        // Created lazily, so this never returns null. An absent or empty element gives an empty
        // list. The list is live, so adding to it changes what is marshalled, and no setter exists
        // for that reason.
        if (adressen == null) {
            adressen = new ArrayList<Adresse>();
        }
        return this.adressen;
    }

    /**
     * Gets the value of the nameVerwandter property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getNameVerwandter() {
        return nameVerwandter;
    }

    /**
     * Sets the value of the nameVerwandter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setNameVerwandter(Name value) {
        this.nameVerwandter = value;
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
        // Same lazy, live-list rule as the addresses. Entries are plain strings with no format
        // check here, and they may be null because the element is nillable.
        if (telecom == null) {
            telecom = new ArrayList<String>();
        }
        return this.telecom;
    }

    /**
     * Gets the value of the verwandschaftsverhaeltnis property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getVerwandschaftsverhaeltnis() {
        return verwandschaftsverhaeltnis;
    }

    /**
     * Sets the value of the verwandschaftsverhaeltnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setVerwandschaftsverhaeltnis(Code value) {
        this.verwandschaftsverhaeltnis = value;
    }

}
