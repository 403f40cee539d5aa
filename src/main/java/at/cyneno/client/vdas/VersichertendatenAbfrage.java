package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versichertendatenAbfrage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versichertendatenAbfrage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abteilungsFunktionsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forceExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummerAbgeleitet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versichertendatenAbfrage", propOrder = {
    "abteilungsFunktionsCode",
    "forceExecution",
    "svNummer",
    "svNummerAbgeleitet",
    "svtCode"
})
@XmlSeeAlso({
    // This makes the Stichtag subclass known to JAXB, so an instance of it can be marshalled where
    // this base type is declared.
    VersichertendatenAbfragePerStichtag.class
})
public class VersichertendatenAbfrage {

    // propOrder fixes the element order, and the subclass appends stichtagsdatum after these five.
    // All elements are optional, and a null field is left out.
    protected String abteilungsFunktionsCode;
    // A Boolean rather than a boolean, so null means the element is absent, which is distinct from
    // false. isForceExecution() can return null, and unboxing that into a boolean throws a
    // NullPointerException.
    protected Boolean forceExecution;
    protected String svNummer;
    // This is sent as its own element alongside svNummer. This class neither checks nor derives
    // one from the other.
    protected String svNummerAbgeleitet;
    protected String svtCode;

    /**
     * Gets the value of the abteilungsFunktionsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbteilungsFunktionsCode() {
        return abteilungsFunktionsCode;
    }

    /**
     * Sets the value of the abteilungsFunktionsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbteilungsFunktionsCode(String value) {
        this.abteilungsFunktionsCode = value;
    }

    /**
     * Gets the value of the forceExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceExecution() {
        return forceExecution;
    }

    /**
     * Sets the value of the forceExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceExecution(Boolean value) {
        this.forceExecution = value;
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
     * Gets the value of the svNummerAbgeleitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNummerAbgeleitet() {
        return svNummerAbgeleitet;
    }

    /**
     * Sets the value of the svNummerAbgeleitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNummerAbgeleitet(String value) {
        this.svNummerAbgeleitet = value;
    }

    /**
     * Gets the value of the svtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvtCode() {
        return svtCode;
    }

    /**
     * Sets the value of the svtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvtCode(String value) {
        this.svtCode = value;
    }

}
