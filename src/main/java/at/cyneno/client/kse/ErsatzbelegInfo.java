package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ersatzbelegInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ersatzbelegInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ausweisdaten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ersatzbelegCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersatzbelegInfo", namespace = "http://soap.base.client.cyneno.at", propOrder = {
    "ausweisdaten",
    "ersatzbelegCode"
})
public class ErsatzbelegInfo {

    // JAXB reads and writes these fields directly, so each field name is also the element name and
    // must match its propOrder entry. Unlike its siblings, this type names its namespace
    // explicitly in @XmlType instead of taking the package default.
    protected String ausweisdaten;
    // Both elements are optional. A null field is left out when marshalling.
    protected String ersatzbelegCode;

    /**
     * Gets the value of the ausweisdaten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusweisdaten() {
        return ausweisdaten;
    }

    /**
     * Sets the value of the ausweisdaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusweisdaten(String value) {
        this.ausweisdaten = value;
    }

    /**
     * Gets the value of the ersatzbelegCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsatzbelegCode() {
        return ersatzbelegCode;
    }

    /**
     * Sets the value of the ersatzbelegCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsatzbelegCode(String value) {
        this.ersatzbelegCode = value;
    }

}
