package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transaktionsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transaktionsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erzeugungszeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaktionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaktionsInfo", propOrder = {
    "erzeugungszeit",
    "transaktionsnummer"
})
public class TransaktionsInfo {

    // erzeugungszeit is kept as text rather than a date type. JAXB does no parsing or format
    // check, and comparing two values compares strings.
    protected String erzeugungszeit;
    // transaktionsnummer is also a string, so the value is kept exactly as received, including any
    // leading zeros.
    protected String transaktionsnummer;

    /**
     * Gets the value of the erzeugungszeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErzeugungszeit() {
        // Null when the element was absent in the message.
        return erzeugungszeit;
    }

    /**
     * Sets the value of the erzeugungszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErzeugungszeit(String value) {
        this.erzeugungszeit = value;
    }

    /**
     * Gets the value of the transaktionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaktionsnummer() {
        return transaktionsnummer;
    }

    /**
     * Sets the value of the transaktionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaktionsnummer(String value) {
        this.transaktionsnummer = value;
    }

}
